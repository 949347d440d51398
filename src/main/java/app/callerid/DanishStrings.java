package app.callerid;

/** Danish texts for the caller ID screens. */
public final class DanishStrings extends LocalizedStrings.Strings {

    protected DanishStrings() {
    }
}
