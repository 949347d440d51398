package app.callerid;

/** English texts for the caller ID screens. */
public final class EnglishStrings extends LocalizedStrings.Strings {

    /** The base already holds English, so nothing is assigned. */
    protected EnglishStrings() {
    }
}
