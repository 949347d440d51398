package app.callerid;

/** Slovenian texts for the caller ID screens. */
public final class SlovenianStrings extends LocalizedStrings.Strings {

    protected SlovenianStrings() {
    }
}
