package app.callerid;

/** Filipino texts for the caller ID screens. */
public final class FilipinoStrings extends LocalizedStrings.Strings {

    protected FilipinoStrings() {
    }
}
