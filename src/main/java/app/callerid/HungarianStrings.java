package app.callerid;

/** Hungarian texts for the caller ID screens. */
public final class HungarianStrings extends LocalizedStrings.Strings {

    protected HungarianStrings() {
    }
}
