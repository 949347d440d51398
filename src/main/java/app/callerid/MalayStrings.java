package app.callerid;

/** Malay texts for the caller ID screens. */
public final class MalayStrings extends LocalizedStrings.Strings {

    protected MalayStrings() {
    }
}
