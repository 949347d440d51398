package app.callerid;

/** Indonesian texts for the caller ID screens. */
public final class IndonesianStrings extends LocalizedStrings.Strings {

    protected IndonesianStrings() {
    }
}
