package app.callerid;

/** Swedish texts for the caller ID screens. */
public final class SwedishStrings extends LocalizedStrings.Strings {

    protected SwedishStrings() {
    }
}
