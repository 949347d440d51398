package app.callerid;

/** Simplified Chinese texts for the caller ID screens. */
public final class ChineseSimplifiedStrings extends LocalizedStrings.Strings {

    protected ChineseSimplifiedStrings() {
    }
}
