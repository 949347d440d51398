package app.callerid;

/** Czech texts for the caller ID screens. */
public final class CzechStrings extends LocalizedStrings.Strings {

    protected CzechStrings() {
    }
}
