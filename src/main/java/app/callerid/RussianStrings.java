package app.callerid;

/** Russian texts for the caller ID screens. */
public final class RussianStrings extends LocalizedStrings.Strings {

    protected RussianStrings() {
    }
}
