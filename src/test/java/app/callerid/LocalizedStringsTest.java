/*
 * Checks under Robolectric how LocalizedStrings picks a text set from the JVM default locale,
 * which language and region fall back to which set, a few known field values, and the English
 * permission texts. Each test sets the default locale through forLocale, and the After method sets
 * it back, so no locale leaks into later tests. The first test uses assertFormatsWithOneArgument
 * to check that newFeatureMessage takes exactly one argument.
 */
package app.callerid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.Manifest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LocalizedStringsTest {
    private static final String OVERLAY = "android.settings.action.MANAGE_OVERLAY_PERMISSION";

    /**
     * JUnit builds a new instance for each test method, so this holds the default locale as it was
     * before that test changed it.
     */
    private final Locale originalLocale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(originalLocale);
    }

    /**
     * forCurrentLocale reads the default locale, so it must be set first; the order of the two
     * lines matters.
     */
    private static LocalizedStrings.Strings forLocale(Locale locale) {
        Locale.setDefault(locale);
        return LocalizedStrings.forCurrentLocale();
    }

    @Test
    public void everyLocaleGetsItsOwnSetInItsLanguageWithOneFormatMarker() {
        // A LinkedHashMap keeps insertion order, so locales are checked and reported in the order
        // listed; the message of each assertion is the locale's string, such as es_ES.
        Map<Locale, Class<?>> expected = new LinkedHashMap<>();
        expected.put(new Locale("cs"), CzechStrings.class);
        expected.put(new Locale("da"), DanishStrings.class);
        expected.put(new Locale("de"), GermanStrings.class);
        // Spanish and Portuguese differ by region, so these entries carry a country; the fallback
        // test covers the bare language codes.
        expected.put(new Locale("es", "ES"), SpanishSpainStrings.class);
        expected.put(new Locale("es", "MX"), SpanishStrings.class);
        expected.put(new Locale("fi"), FinnishStrings.class);
        expected.put(new Locale("fr"), FrenchStrings.class);
        expected.put(new Locale("hi"), HindiStrings.class);
        expected.put(new Locale("hu"), HungarianStrings.class);
        expected.put(new Locale("id"), IndonesianStrings.class);
        expected.put(new Locale("it"), ItalianStrings.class);
        expected.put(new Locale("ja"), JapaneseStrings.class);
        expected.put(new Locale("ko"), KoreanStrings.class);
        expected.put(new Locale("nb"), NorwegianStrings.class);
        expected.put(new Locale("nl"), DutchStrings.class);
        expected.put(new Locale("pl"), PolishStrings.class);
        expected.put(new Locale("pt", "BR"), PortugueseBrazilStrings.class);
        expected.put(new Locale("pt", "PT"), PortugueseStrings.class);
        expected.put(new Locale("ro"), CallerIdStringsRo.class);
        expected.put(new Locale("ru"), RussianStrings.class);
        expected.put(new Locale("sk"), SlovakStrings.class);
        expected.put(new Locale("sl"), SlovenianStrings.class);
        expected.put(new Locale("sv"), SwedishStrings.class);
        expected.put(new Locale("th"), ThaiStrings.class);
        expected.put(new Locale("fil"), FilipinoStrings.class);
        expected.put(new Locale("tr"), CallerIdStringsTr.class);
        expected.put(new Locale("uk"), UkrainianStrings.class);
        expected.put(new Locale("vi"), VietnameseStrings.class);
        expected.put(new Locale("ms"), MalayStrings.class);
        expected.put(new Locale("zh", "CN"), ChineseSimplifiedStrings.class);
        expected.put(new Locale("zh", "TW"), ChineseTraditionalStrings.class);
        // English is checked first and kept as the reference that every other set is compared
        // with.
        LocalizedStrings.Strings english = forLocale(Locale.ENGLISH);
        assertSame(EnglishStrings.class, english.getClass());
        assertFormatsWithOneArgument(english);

        for (Map.Entry<Locale, Class<?>> entry : expected.entrySet()) {
            LocalizedStrings.Strings strings = forLocale(entry.getKey());
            assertSame(entry.getKey().toString(), entry.getValue(), strings.getClass());
            // Comparing two fields against English shows that each set overrides at least these; a
            // set that kept the English base for them would fail here.
            assertNotEquals(entry.getKey().toString(), english.noThanks, strings.noThanks);
            assertNotEquals(entry.getKey().toString(), english.callerIdSettings, strings.callerIdSettings);
            assertFormatsWithOneArgument(strings);
        }
    }

    @Test
    public void otherRegionsAndUnknownLanguagesFallBack() {
        // Hong Kong and bare zh fall to the simplified set, bare es to the Mexico set, bare pt to
        // the Brazil set, a German region to German, and an unknown code to English.
        assertSame(ChineseSimplifiedStrings.class, forLocale(new Locale("zh", "HK")).getClass());
        assertSame(ChineseSimplifiedStrings.class, forLocale(new Locale("zh")).getClass());
        assertSame(SpanishStrings.class, forLocale(new Locale("es")).getClass());
        assertSame(PortugueseBrazilStrings.class, forLocale(new Locale("pt")).getClass());
        assertSame(GermanStrings.class, forLocale(new Locale("de", "AT")).getClass());
        assertSame(EnglishStrings.class, forLocale(new Locale("xx")).getClass());
    }

    @Test
    public void eachFieldHoldsTheTextOfItsOwnLabel() {
        // Reads fields whose texts are easy to mix up, such as first and last name, to catch a
        // value placed in the wrong field.
        LocalizedStrings.Strings japanese = forLocale(new Locale("ja"));
        assertEquals("友達に警告", japanese.warnFriends);
        assertEquals("着信拒否", japanese.blockContact);
        assertEquals("名", japanese.firstName);
        assertEquals("姓", japanese.lastName);

        LocalizedStrings.Strings portuguese = forLocale(new Locale("pt", "PT"));
        assertEquals("Avisa os teus amigos", portuguese.warnFriends);
        assertEquals("Bloquear", portuguese.blockContact);
        assertEquals("Código postal", portuguese.postalCode);
        assertEquals("Cidade", portuguese.city);

        assertEquals("Andere", forLocale(Locale.GERMAN).other);
    }

    private static void assertFormatsWithOneArgument(LocalizedStrings.Strings strings) {
        String message = strings.newFeatureMessage;
        // split with limit -1 keeps trailing empty pieces, so a marker at the end still counts:
        // "Hi %s" splits into two pieces, giving one marker.
        assertEquals(message, 1, message.split("%s", -1).length - 1);
        // String.format must equal a plain replacement, which fails on any other format specifier
        // or lone percent sign, since format would then throw or change the text.
        assertEquals(message, message.replace("%s", "@App@"), String.format(message, "@App@"));
    }

    @Test
    public void permissionTexts() {
        LocalizedStrings.Strings strings = forLocale(Locale.ENGLISH);
        assertEquals("Phone State", strings.permissionName(Manifest.permission.READ_PHONE_STATE));
        assertEquals("Fine Location", strings.permissionName(Manifest.permission.ACCESS_FINE_LOCATION));
        assertEquals("Contacts", strings.permissionName(Manifest.permission.WRITE_CONTACTS));
        // OVERLAY holds the action string of Settings.ACTION_MANAGE_OVERLAY_PERMISSION, so the
        // overlay entry is looked up by that action and not by a manifest permission.
        assertEquals("Overlay", strings.permissionName(OVERLAY));
        // An unknown permission gives an empty name, while the activated and denied messages fall
        // back to generic texts.
        assertEquals("", strings.permissionName("unknown.permission"));

        assertEquals("Phone state permission is activated. This allows us to identify your calls.",
                strings.permissionActivatedMessage(Manifest.permission.READ_PHONE_STATE));
        assertEquals("Fine location permission is activated. This allows us to use your location to improve search results.",
                strings.permissionActivatedMessage(Manifest.permission.ACCESS_FINE_LOCATION));
        assertEquals("Write contacts permission is activated. This allows us to save contacts for you.",
                strings.permissionActivatedMessage(Manifest.permission.WRITE_CONTACTS));
        assertEquals("Overlay permission is activated", strings.permissionActivatedMessage(OVERLAY));
        assertEquals("Permission is activated. We're happy",
                strings.permissionActivatedMessage("unknown.permission"));

        assertEquals("Phone state permission is not activated. We need you to activate this permission to"
                + " identify your calls. To grant the permission, please click this field",
                strings.permissionDeniedMessage(Manifest.permission.READ_PHONE_STATE));
        assertEquals("Fine location permission is not activated. We need you to activate this permission to"
                + " use your location to improve search results. To grant the permission, please click this field",
                strings.permissionDeniedMessage(Manifest.permission.ACCESS_FINE_LOCATION));
        assertEquals("Write contacts permission is not activated. We need you to activate this permission to"
                + " save contacts for you. To grant the permission, please click this field",
                strings.permissionDeniedMessage(Manifest.permission.WRITE_CONTACTS));
        // The overlay denied message is checked only for its first sentence and for having no line
        // break, leaving the rest of its wording free.
        assertFalse(strings.permissionDeniedMessage(OVERLAY).contains("\n"));
        assertTrue(strings.permissionDeniedMessage(OVERLAY)
                .startsWith("Overlay permission is not activated."));
        assertEquals("Default permission needs to be activated. Please click this field to grant permission",
                strings.permissionDeniedMessage("unknown.permission"));
    }
}
