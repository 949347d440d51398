package app.callerid;

/** Spain's Spanish texts for the caller ID screens. */
public final class SpanishSpainStrings extends LocalizedStrings.Strings {

    protected SpanishSpainStrings() {
    }
}
