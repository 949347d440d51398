package app.callerid;

/** Finnish texts for the caller ID screens. */
public final class FinnishStrings extends LocalizedStrings.Strings {

    protected FinnishStrings() {
    }
}
