/*
 * Checks the exact text that toString gives for a ScrappingEntry.
 */
package app.callerid;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScrappingEntryTest {

    @Test
    public void printsItsThreeValuesOnOneLine() {
        ScrappingEntry entry = new ScrappingEntry("https://example.org/lookup?q=", "directory", "<td class=\"name\">");

        // Note the missing space before the closing brace and the newline that ends the text.
        assertEquals("ScrappingEntry { url = 'https://example.org/lookup?q=', dataSource = 'directory',"
                + " matchString = '<td class=\"name\">'}\n", entry.toString());
    }
}
