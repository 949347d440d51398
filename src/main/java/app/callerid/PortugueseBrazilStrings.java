package app.callerid;

/** Brazil's Portuguese texts for the caller ID screens. */
public final class PortugueseBrazilStrings extends LocalizedStrings.Strings {

    protected PortugueseBrazilStrings() {
    }
}
