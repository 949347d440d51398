/*
 * Selects a bundle of user-facing text for the device's default locale. A static map ties locale
 * keys to instances of subclasses of the nested abstract Strings class. forCurrentLocale builds a
 * key from the default Locale's language, adding the country for Chinese, Spanish and Portuguese,
 * and falls back to the English bundle when the key is missing. Strings holds English defaults in
 * public fields that a subclass such as NorwegianStrings overwrites in its constructor. It also
 * holds private permission texts that three lookup methods return by Android permission name or by
 * the overlay settings action string.
 */
package app.callerid;

import android.Manifest;

import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no instance state of its own; code outside reaches bundles through the static
 * forCurrentLocale method.
 */
public class LocalizedStrings {
    private static final String TAG = LocalizedStrings.class.getSimpleName();

    /**
     * Keys follow Android resource qualifier style: a language code, optionally followed by "-r"
     * and a region, so Spanish, Portuguese and Chinese each have two entries. Each bundle is built
     * once when the class initializes, and the same instance is handed out on every lookup. The
     * map itself cannot be changed, but the bundles' public fields can, so writing to a returned
     * bundle changes it for every later caller.
     */
    private static final Map<String, Strings> localeMap = Collections.unmodifiableMap(new HashMap<String, Strings>() {
        // The double-brace initializer creates an anonymous HashMap subclass, and HashMap is
        // Serializable, which is why this subclass declares a serial version field.
        private static final long serialVersionUID = 4010297242206593546L;

        {
        put("cs", new CzechStrings());
        put("da", new DanishStrings());
        put("de", new GermanStrings());
        put("en", new EnglishStrings());
        put("es-rES", new SpanishSpainStrings());
        put("es-rLA", new SpanishStrings());
        put("fi", new FinnishStrings());
        put("fr", new FrenchStrings());
        put("hi", new HindiStrings());
        put("hu", new HungarianStrings());
        put("in", new IndonesianStrings());
        put("it", new ItalianStrings());
        put("ja", new JapaneseStrings());
        put("ko", new KoreanStrings());
        put("nb", new NorwegianStrings());
        put("nl", new DutchStrings());
        put("pl", new PolishStrings());
        put("pt-rBR", new PortugueseBrazilStrings());
        put("pt-rPT", new PortugueseStrings());
        put("ro", new CallerIdStringsRo());
        put("ru", new RussianStrings());
        put("sk", new SlovakStrings());
        put("sl", new SlovenianStrings());
        put("sv", new SwedishStrings());
        put("th", new ThaiStrings());
        put("fil", new FilipinoStrings());
        put("tr", new CallerIdStringsTr());
        put("uk", new UkrainianStrings());
        put("vi", new VietnameseStrings());
        put("ms", new MalayStrings());
        put("zh-rCN", new ChineseSimplifiedStrings());
        put("zh-rTW", new ChineseTraditionalStrings());
        }
    });

    /**
     * The result is never null, because the "en" key is always in the map and acts as the
     * fallback. Examples: pt_PT gives "pt-rPT", pt_AO gives "pt-rBR" because any country other
     * than PT goes to Brazilian, de_AT gives plain "de", and an unmapped language such as "el"
     * misses the map and returns the English bundle.
     */
    public static Strings forCurrentLocale() {
        // getLanguage gives a lowercase language code, and getCountry gives an uppercase region
        // code, or an empty string when the locale has no region.
        String currentLang = Locale.getDefault().getLanguage();
        String currentCountry = Locale.getDefault().getCountry();
        String key;

        // Only these three languages look at the country. Every other language is used as its bare
        // code, so a region-qualified key added to the map for another language would never be
        // matched.
        switch (currentLang) {
            case "zh":
                // Only TW is tested, so zh with no country, or with HK or SG, resolves to the
                // Simplified Chinese bundle.
                key = currentCountry.contentEquals("TW") ? "zh-rTW" : "zh-rCN";
                break;
            case "es":
                // Any Spanish locale outside Spain, including es with no country, gets the
                // "es-rLA" bundle.
                key = currentCountry.contentEquals("ES") ? "es-rES" : "es-rLA";
                break;
            case "pt":
                key = currentCountry.contentEquals("PT") ? "pt-rPT" : "pt-rBR";
                break;
            default:
                key = currentLang;
        }

        // The map cannot be modified, so nothing can change between the containsKey check and the
        // get call.
        if (localeMap.containsKey(key)) {
            return localeMap.get(key);
        } else {
            return localeMap.get("en");
        }
    }

    /**
     * Serves as the English base for every bundle. Field initializers run before a subclass
     * constructor body, so the subclass's assignments replace these values, and any field a
     * subclass leaves unassigned keeps its English text here. The class is abstract, so the
     * English bundle itself is an instance of a concrete subclass registered under "en".
     */
    public static abstract class Strings {

        public String spamCaller = "SPAM caller";
        public String searchResult = "Search result";
        public String unknownContact = "Unknown contact";
        public String writeEmail = "Write an email";
        public String setReminder = "Set a reminder";
        public String removeAds = "Get rid of ads";
        public String contactWhatsapp = "Contact with Whatsapp";
        public String contactSkype = "Contact with Skype";
        public String searchGoogle = "Search on Google";
        public String warnFriends = "Warn your friends";
        public String alternatives = "Alternatives";
        public String details = "Details";
        public String sponsored = "Sponsored";
        public String install = "install";
        public String endCall = "END CALL";
        public String identifyContact = "Identify contact";
        public String enterName = "Enter name";
        public String cancel = "Cancel";
        public String reminder = "Reminder";
        /**
         * The ### marker is a placeholder token, also used in spamWarningMessage. Translations
         * keep it verbatim so that it can still be found in the localized text.
         */
        public String callBack = "Call back ###";
        public String avoidSpamCalls = "Avoid Spam Calls";
        public String spamWarningMessage = "Hi I just wanted to let you know that I am receiving spam calls from this number: ### \n\nIf you want to block common spammers download CIA app and use the \"Block Common Spammers\" function";
        public String shareContactMessage = "Hi, i want to share this contact with you. Click on the attachment to save the contact.\n\nDownload CIA to identify unknown numbers: ";
        public String contactSuggestion = "Contact suggestion";
        public String confirmBlockContact = "Are you sure you want to block this contact?";
        public String undo = "Undo";
        public String numberBlocked = "The number is blocked";
        public String numberUnblocked = "The number is unblocked";
        public String reminderSet = "Reminder is set";
        public String pickTime = "Pick a time";
        public String fiveMinutes = "5 minutes";
        public String thirtyMinutes = "30 minutes";
        public String oneHour = "1 hour";
        public String customTime = "Custom time";
        public String cantTalkCallLater = "Can’t talk right now, I’ll call you later";
        public String cantTalkTextMe = "Can’t talk right now, text me";
        public String onMyWay = "On my way…";
        public String customMessage = "Custom message";
        public String sms = "SMS";
        public String drag = "Drag";
        public String dismiss = "Dismiss";
        public String readMore = "Read more";
        public String noResultsError = "Sorry, no results due to poor network coverage.";
        public String privateNumber = "Private number...";
        public String searching = "Searching...";
        public String callComplete = "Call complete";
        public String noAnswer = "No answer";
        public String other = "Other";
        public String redial = "Redial";
        public String callNow = "Call now";
        public String save = "Save";
        public String missedCall = "Missed call";
        public String contactSaved = "Contact saved";
        public String newContact = "New Contact";
        public String send = "Send";
        public String foundIn = "Found in";
        public String foundInContacts = "Found in contacts";
        public String writeReviewOptional = "Write a review (optional)";
        public String writeReview = "Write a review";
        public String ratingSent = "Rating sent";
        public String rateCompany = "Rate this company";
        public String settings = "settings";
        public String callerIdSettings = "Caller ID settings";
        public String missedCallTitle = "Missed call";
        public String callerIdMissedCallDescription = "Caller ID after a missed call with multiple options to handle contact information.";
        public String completedCall = "Completed call";
        public String callerIdCompletedCallDescription = "Caller ID after a call is completed with multiple options to handle contact information.";
        public String noAnswerLabel = "No answer";
        public String callerIdUnansweredCallDescription = "Caller ID after an unanswered call with multiple options to handle contact information.";
        public String realTimeCallerId = "Real-time caller ID";
        public String realTimeCallerIdDescription = "Identify callers - even the ones not in your contact list.";
        public String extras = "Extras";
        public String showCallerIdForContacts = "Show caller ID for contacts in phonebook";
        public String realTimeCallerIdPlacement = "Placement of real-time caller ID";
        public String placement = "Placement";
        public String top = "Top";
        public String center = "Center";
        public String bottom = "Bottom";
        public String about = "About";
        public String readTermsOfUse = "Read the Usage and Privacy Terms";
        public String version = "Version";
        public String currentScreen = "Current screen";
        public String changesTakeEffect = "Changes will take effect in a few minutes";
        public String pleaseNote = "Please note";
        public String realTimeCallerIdRequiresOther = "Real-time caller ID can only be active with at least one other caller ID feature activated.";
        public String unknownCaller = "Unknown caller";
        public String callerIdNotInContactsDescription = "Caller ID after a call from a number not in your contact list with multiple options to handle contact information.";
        public String freeCallerId = "Free Caller ID";
        /**
         * Starts mid-sentence with a lowercase verb and no subject, so it reads as a continuation
         * of text placed before it. freeCallerIdConsentMessage starts the same way.
         */
        public String freeCallerIdAnnouncement = "now has free caller ID. It will identify callers for you - even the ones not in your contact list. Caller ID will show as a pop-up after calls and you can fully adjust it to your preferences.\n\nEnable/disable caller ID in settings at any time.\n\nRead the Usage and Privacy Terms";
        public String settingsMenu = "settings";
        public String privacyPolicy = "Privacy Policy";
        public String eula = "EULA";
        public String blockContact = "Block";
        public String blocked = "Blocked";
        public String map = "Map";
        public String like = "Like";
        public String unknownContactLabel  = "Unknown contact";
        public String editPhoneNumberInfo = "Edit info for phone number:";
        public String helpOthersIdentify = "Help others identify this number";
        public String sureHelp = "Sure - I'd love to help!";
        public String thanksForHelping = "Thanks for helping out!";
        public String businessNumber = "Business number";
        public String category = "Category";
        public String businessName = "Business name";
        public String submit = "Submit";
        public String firstName = "First name";
        public String lastName = "Last name";
        public String address = "Street address";
        public String postalCode = "Zip code";
        public String city = "City";
        public String pleaseFillOut = "Please fill out ";
        public String dontShowAgain = "Don’t show this screen for this number again";
        public String freeCallerIdConsentMessage = "now has free caller ID. It will identify callers for you - even the ones not in your contact list. Caller ID will show as a pop-up after calls and you can fully adjust it to your preferences.\n\nBy using this service, you agree to the EULA and Privacy Policy (includes info about cookies).\n\nIf you do not agree, please disable Caller ID in the settings.";
        public String goToApp = "Go to app";
        public String changesSaved = "Changes saved";
        public String useLocationForResults = "Use your location to improve search results";
        public String permissionsRequiredMessage = "In order to enable Caller ID functions all permissions must be granted. Do you wish to change permissions settings?";
        public String enableMoreScreensMessage = "Please enable more screens in order to use this feature.";

        /**
         * These overlay and permissions-dialog texts are public, so subclasses can translate them
         * like the fields above.
         */
        public String overlayPermission = "Overlay Permission";
        public String overlayPermissionExplanation = "In order to use the free caller ID feature, we must ask for the overlay permission. After enabling the permission just press back";
        public String okay ="Okay";

        public String permissionsExplained = "Permissions explained";
        public String permissionsNeededMessage = "In order to be able to use all app features the following permissions are needed:";
        public String explainPermissionsPlaceholder = "explain something about why we need permissions set here";
        public String cancelButton = "Cancel";
        public String next = "Next";


        /**
         * Because these fields are private, subclasses such as NorwegianStrings cannot assign
         * them. The three lookup methods below return these English texts.
         */
        private String phoneStateName = "Phone State";
        private String fineLocationName = "Fine Location";
        private String contactsName = "Contacts";
        private String overlayName = "Overlay";


        /**
         * When a permission is not one of the listed ones, the lookup methods fall back to the
         * *Default messages instead.
         */
        private String phoneStateGrantedMessage = "Phone state permission is activated. This allows us to identify your calls.";
        private String fineLocationGrantedMessage = "Fine location permission is activated. This allows us to use your location to improve search results.";
        private String contactsGrantedMessage = "Write contacts permission is activated. This allows us to save contacts for you.";
        private String overlayGrantedMessage =  "Overlay permission is activated";
        private String permissionGrantedDefault = "Permission is activated. We're happy";

        private String phoneStateDeniedMessage = "Phone state permission is not activated. We need you to activate this permission to identify your calls. To grant the permission, please click this field";
        private String fineLocationDeniedMessage = "Fine location permission is not activated. We need you to activate this permission to use your location to improve search results. To grant the permission, please click this field";
        private String contactsDeniedMessage = "Write contacts permission is not activated. We need you to activate this permission to save contacts for you. To grant the permission, please click this field";
        private String overlayDeniedMessage =   "Overlay permission is not activated. It needs to be activated for Calldorado to work.";
        private String permissionDeniedDefault =  "Default permission needs to be activated. Please click this field to grant permission";

        public String neverAskAgain = "Never ask again";
        public String newCallerIdFeature = "New Caller ID Feature";
        public String tryCallerId = "Try Caller ID";
        public String noThanks = "No, thanks";
        /**
         * Uses a %s format specifier rather than the ### marker, so it fits String.format with one
         * argument, such as an app name.
         */
        public String newFeatureMessage = "New feature allows %s to identify calls for you";
        public String allow = "Allow";
        public String deny = "Deny";


        /**
         * Returns a short display name for a permission string. A switch on a String compares with
         * equals, so spelling and case must match exactly, and a null argument throws
         * NullPointerException. An unrecognized permission returns an empty string rather than a
         * fallback name.
         */
        public String permissionName(String permission) {
            String message;
            switch (permission) {
                case Manifest.permission.READ_PHONE_STATE:
                    message = phoneStateName;
                    break;
                case Manifest.permission.ACCESS_FINE_LOCATION:
                    message = fineLocationName;
                    break;
                case Manifest.permission.WRITE_CONTACTS:
                    message = contactsName;
                    break;
                // Matches the overlay case on the literal value of
                // Settings.ACTION_MANAGE_OVERLAY_PERMISSION, because overlay access is granted
                // through a settings screen rather than as a runtime permission in
                // Manifest.permission.
                case "android.settings.action.MANAGE_OVERLAY_PERMISSION":
                    message = overlayName;
                    break;
                default:
                    message = "";
                    break;
            }

            return message;
        }


        /**
         * Uses the same four keys as permissionName, but an unknown key returns
         * permissionGrantedDefault instead of an empty string. Example: ACCESS_FINE_LOCATION
         * returns the fine-location granted text, while READ_CONTACTS, which is not listed,
         * returns the generic default.
         */
        public String permissionActivatedMessage(String permission) {
            String message;
            switch (permission) {
                case Manifest.permission.READ_PHONE_STATE:
                    message = phoneStateGrantedMessage;
                    break;
                case Manifest.permission.ACCESS_FINE_LOCATION:
                    message = fineLocationGrantedMessage;
                    break;
                case Manifest.permission.WRITE_CONTACTS:
                    message = contactsGrantedMessage;
                    break;
                case "android.settings.action.MANAGE_OVERLAY_PERMISSION":
                    message = overlayGrantedMessage;
                    break;
                default:
                    message = permissionGrantedDefault;
                    break;
            }

            return message;
        }

        /**
         * Mirrors permissionActivatedMessage for the denied state. When adding a permission,
         * update all three switches together; otherwise the new permission gets a name but only
         * generic messages, or the reverse.
         */
        public String permissionDeniedMessage(String permission) {
            String message;
            switch (permission) {
                case Manifest.permission.READ_PHONE_STATE:
                    message = phoneStateDeniedMessage;
                    break;
                case Manifest.permission.ACCESS_FINE_LOCATION:
                    message = fineLocationDeniedMessage;
                    break;
                case Manifest.permission.WRITE_CONTACTS:
                    message = contactsDeniedMessage;
                    break;
                case "android.settings.action.MANAGE_OVERLAY_PERMISSION":
                    message = overlayDeniedMessage;
                    break;
                default:
                    message = permissionDeniedDefault;
                    break;
            }

            return message;
        }


    }
}
