package app.callerid;

/** Ukrainian texts for the caller ID screens. */
public final class UkrainianStrings extends LocalizedStrings.Strings {

    protected UkrainianStrings() {
    }
}
