/*
 * Holds one scraping entry as three strings, url, dataSource and matchString, set once in the
 * constructor and read through getters, with no setters.
 */
package app.callerid;

public final class ScrappingEntry {
    private String url;
    private String dataSource;
    private String matchString;

    public ScrappingEntry(String url, String dataSource, String matchString) {
        this.url = url;
        this.dataSource = dataSource;
        this.matchString = matchString;
    }

    public String getUrl() {
        return url;
    }

    public String getDataSource() {
        return dataSource;
    }

    public String getMatchString() {
        return matchString;
    }

    /**
     * Ends with a newline so concatenated entries print one per line.
     */
    @Override
    public String toString() {
        return "ScrappingEntry {" +
                " url = '" + url + '\'' +
                ", dataSource = '" + dataSource + '\'' +
                ", matchString = '" + matchString + '\'' +
                "}" + '\n';
    }
}
