/*
 * Norwegian text bundle. Its constructor replaces the inherited English defaults of the Strings
 * base with Norwegian wording. LocalizedStrings registers one instance under the "nb" key, so
 * forCurrentLocale returns it when the default locale's language is nb. Fields it does not assign,
 * namely cancelButton, next and explainPermissionsPlaceholder, keep their English values. So do
 * the permission names and messages, which are private in the base and cannot be set here.
 */
package app.callerid;

public final class NorwegianStrings extends LocalizedStrings.Strings {
    /**
     * Protected, yet LocalizedStrings can still construct it because the two classes share a
     * package. The assignments run after the base field initializers, so each one replaces an
     * English default.
     */
    protected NorwegianStrings() {
        newCallerIdFeature = "Ny Caller ID-funksjon";
        tryCallerId = "Prøv Caller ID";
        noThanks = "Nei takk";
        // Keeps the single %s specifier from the base text, so formatting with one argument still
        // works on the Norwegian value.
        newFeatureMessage = "Ny funksjon lar %s identifisere personene som ringer for deg";
        allow = "Tillat";
        deny = "Nekt";

        spamCaller = "UØNSKET anrop";
        searchResult = "Søkeresultat";
        unknownContact = "Ukjent kontakt";
        writeEmail = "Skriv en e-post";
        setReminder = "Angi påminnelse";
        removeAds = "Kvitt deg med annonser";
        contactWhatsapp = "Kontakt via Whatsapp";
        contactSkype = "Kontakt via Skype";
        searchGoogle = "Søk på Google";
        warnFriends = "Advar vennene dine";
        alternatives = "Alternativer";
        details = "Detaljer";
        sponsored = "Sponset";
        install = "Installer";
        endCall = "AVSLUTT SAMTALE";
        identifyContact = "Identifiser kontakt";
        enterName = "Oppgi navn";
        cancel = "Avbryt";
        reminder = "Påminnelse";
        // Keeps the ### placeholder at the end, in the same position as in the English default.
        callBack = "Ring opp ###";
        avoidSpamCalls = "Unngå uønskede anrop";
        // Keeps the ### placeholder before the blank line, matching the layout of the English
        // text.
        spamWarningMessage = "Hei. Jeg vil bare informere deg om at jeg mottar uønskede anrop fra dette nummeret: ###\n\nHvis du ønsker å blokkere aktive, uønskede anrop, kan du laste ned CIA-appen og bruke «blokker aktive uønskede anrop»-funksjonen.";
        // Ends right after the colon, like the English default, so text can be appended directly
        // after the message.
        shareContactMessage = "Hei. Jeg vil dele denne kontakten med deg. Klikk på vedlegget for å lagre kontakten.\n\nLast ned CIA for å identifisere ukjente nummer:";

        contactSuggestion = "Kontaktforslag";
        undo = "Angre";
        numberBlocked = "Nummeret er blokkert";
        numberUnblocked = "Nummer-blokkeringen er opphevet";
        reminderSet = "Påminnelsen er aktivert";
        pickTime = "Velg et tidspunkt";
        fiveMinutes = "5 minutter";
        thirtyMinutes = "30 minutter";
        oneHour = "1 time";
        customTime = "Egendefinert tidspunkt";
        cantTalkCallLater = "Kan ikke snakke nå. Jeg ringer deg tilbake senere";
        cantTalkTextMe = "Kan ikke snakke nå, send meg en melding";
        onMyWay = "På vei";
        customMessage = "Egendefinert melding";
        sms = "SMS";
        drag = "Dra";
        dismiss = "Avvis";
        readMore = "Les mer";
        confirmBlockContact = "Er du sikker på at du vil blokkere denne kontakten?";

        noResultsError = "Beklager, på grunn av dårlig nettverksdekning fant vi ingen resultater.";
        privateNumber = "Privat nummer …";
        searching = "Søker …";
        callComplete = "Anrop fullført";
        noAnswer = "Ingen svar";
        other = "Annen";
        redial = "Ring opp";
        callNow = "Ring nå";
        save = "Lagre";
        missedCall = "Tapt anrop på: ##1";
        contactSaved = "Kontakt lagret";
        newContact = "Ny kontakt";
        send = "Send";

        foundIn = "Funnet i";
        foundInContacts = "Funnet i kontakter";
        writeReviewOptional = "Skriv en vurdering (valgfritt)";
        writeReview = "Skriv en vurdering";
        ratingSent = "Vurdering sendt";
        rateCompany = "Vurder selskapet";
        // Stays lowercase like its English default; settingsMenu below does the same.
        settings = "innstillinger";

        // ////////////////////////////////////////////////  SETTINGS ////////////////////////////////////////////////////////
        callerIdSettings = "Anropsinnstillinger";
        missedCallTitle = "Tapt anrop";
        callerIdMissedCallDescription = "Anrops-ID etter et tapt anrop med flere alternativer for å behandle kontaktinformasjonen.";
        completedCall = "Fullført anrop";
        callerIdCompletedCallDescription = "Anrops-ID etter en samtale er fullført med flere alternativer for å behandle kontaktinformasjonen.";
        noAnswerLabel = "Ingen svar";
        callerIdUnansweredCallDescription = "Anrops-ID etter et ubesvart anrop med flere alternativer for å behandle kontaktinformasjonen.";
        realTimeCallerId = "Anrops-ID i sanntid";
        realTimeCallerIdDescription = "Identifiser innkommende anrop – også de som ikke er i kontaktlisten.";
        extras = "Tilleggsfunksjoner";
        showCallerIdForContacts = "Vis anrops-ID for kontakter i telefonboken";
        realTimeCallerIdPlacement = "Plassering av anrops-ID i sanntid";
        placement = "Plassering";
        top = "Topp";
        center = "Midten";
        bottom = "Bunn";
        about = "Om";
        readTermsOfUse = "Les bruker- og personvilkår";
        version = "Versjon";
        currentScreen = "Gjeldende skjermbilde";
        changesTakeEffect = "Endringene trer i kraft om et par minutter";
        pleaseNote = "Vær oppmerksom på";
        realTimeCallerIdRequiresOther = "Anrops-ID i sanntid kan  kun aktiveres dersom minst én annen anrops-ID-funksjon er aktivert.";
        unknownCaller = "Ukjent anrop";
        callerIdNotInContactsDescription = "Anrops-ID etter anrop fra nummer som ikke er i kontaktlisten din, med flere alternativer for å behandle kontaktinformasjonen.";
        freeCallerId = "Gratis anrops-ID";
        // Starts lowercase and without a subject, like the English default, so it still reads as a
        // continuation of preceding text.
        freeCallerIdAnnouncement = "har nå gratis anrops-ID. Den identifiserer anrop for deg – også de som ikke er i kontaktlisten. Anrops-ID vises som et sprettoppvindu etter anrop og kan justeres etter egne preferanser.\n\nAktiver/deaktiver anrops-ID i innstillinger når som helst.\n\nLes bruker- og personvilkår";
        settingsMenu = "innstillinger";

        privacyPolicy = "Personvern";
        eula = "EULA";

        blockContact = "Blokker";
        blocked = "Blokkert";
        map = "Kart";
        like = "Lik";
        unknownContactLabel = "Ukjent kontakt";
        editPhoneNumberInfo = "Rediger informasjon for telefonnummer:";
        helpOthersIdentify = "Hjelp andre å identifisere dette nummeret";
        sureHelp = "Absolutt – jeg hjelper gjerne!";
        thanksForHelping = "Takk for hjelpen!";
        businessNumber = "Bedriftsnummer";
        category = "Kategori";
        businessName = "Bedriftsnavn";
        submit = "Send inn";
        firstName = "Fornavn";
        lastName = "Etternavn";
        address = "Adresse";
        postalCode = "Postnummer";
        city = "Sted";
        pleaseFillOut = "Fyll ut";
        dontShowAgain = "Ikke vis skjermbildet for dette nummeret igjen";
        // Follows the same lowercase, subject-less opening as the announcement text above.
        freeCallerIdConsentMessage =  "har nå gratis anrops-ID. Den vil identifisere anrop for deg – også de som ikke er i kontaktlisten. Anrops-ID vil vises som et sprettoppvindu etter anropet og kan justeres etter egne preferanser.\n\nVed å bruke denne tjenesten godtar du EULA og personvernserklæringen (inkluderer informasjon om cookies).\n\nHvis du er uenig kan du deaktivere anrops-ID under innstillinger.";
        goToApp = "Gå til appen";
        okay =  "OK";
        permissionsNeededMessage =  "For å kunne bruke alle appens funksjoner, trenger vi følgende tillatelser:";
        permissionsExplained = "Forklaring på tillatelser";
        overlayPermission = "Tillatelse for overlegg";
        overlayPermissionExplanation = "For å bruke gratisfunksjonen anrops-ID trenger vi overleggtillatelse. Etter aktivering, er det bare å trykke på tilbake.";
        changesSaved = "Endringer lagret";
        useLocationForResults = "Bruk posisjonen din til å forbedre resultater";
        permissionsRequiredMessage = "For å aktivere Caller ID-funksjoner, må alle tillatelser være gitt. Vil du endre tillatelseinnstillingene?";
        enableMoreScreensMessage = "Aktiver minst én eller flere Caller ID-skjermer for å bruke denne funksjonen";
        // Last assignment in the constructor. cancelButton and next are never assigned here, so
        // those buttons show English text in this bundle.
        neverAskAgain = "Ikke spør igjen";

    }
}
