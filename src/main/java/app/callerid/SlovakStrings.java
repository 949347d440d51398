/*
 * Supplies the Slovak text for the caller ID screens by assigning, in its constructor, the string
 * fields inherited from LocalizedStrings.Strings. The class has no behaviour beyond these
 * assignments. The implicit super() call runs first, so every value here overrides the base
 * class's value for the same field, and any field left unassigned keeps the base value. Because
 * the class is final and its constructor is protected, only code in the app.callerid package can
 * create it. The %s, ### and ##1 markers are literal characters that must stay intact when the
 * wording is edited.
 */
package app.callerid;

final public class SlovakStrings extends LocalizedStrings.Strings {

    /**
     * A protected constructor on a final class cannot be reached through subclassing, so this
     * modifier in effect limits construction to the package.
     */
    protected SlovakStrings() {
        newCallerIdFeature = "Funkcia identifikácie nového volajúceho";
        tryCallerId = "Vyskúšať identifikáciu volajúceho";
        noThanks = "Nie, vďaka";
        // If this text is formatted with String.format, the single %s conversion takes exactly one
        // argument. Adding another %s without supplying a second argument would throw
        // MissingFormatArgumentException.
        newFeatureMessage = "Nová funkcia umožňuje službe %s identifikovať pre vás hovory";

        allow = "Povoliť";
        deny = "Zakázať";

        spamCaller = "Nežiadaný volajúci";
        searchResult = "Výsledok vyhľadávania";
        unknownContact = "Neznámy kontakt";

        writeEmail = "Napísať e-mail";
        setReminder = "Nastaviť pripomienku";

        removeAds = "Zbavte sa reklám";
        contactWhatsapp = "Kontaktovať cez Whatsapp";
        contactSkype = "Kontaktovať cez Skype";
        searchGoogle = "Vyhľadať na Googli";
        warnFriends = "Upozornite priateľov";

        alternatives = "Alternatívy";
        details = "Podrobnosti";

        sponsored = "Sponzorované";
        install = "Nainštalovať";

        endCall = "UKONČIŤ HOVOR";
        identifyContact = "Identifikovat kontakt";
        enterName = "Zadať meno";
        cancel = "Zrušiť";
        reminder = "Pripomienka";

        // The ### marker comes last, after a space, as it does in the Portuguese string.
        callBack = "Zavolajte späť ###";
        avoidSpamCalls = "Vyhnúť sa nežiadaným hovorom";
        // Here ### is followed by a space before the \n\n, which the Portuguese version does not
        // have. The „ and “ quote characters are ordinary characters in a Java literal and need no
        // escaping.
        spamWarningMessage = "Ahoj, len ťa chcem informovať, že z tohto čísla dostávam nevyžiadané hovory: ### \n\nAk chceš zablokovať spoločných nežiadaných volajúcich, stiahni si aplikáciu CIA a použi funkciu „Blokovať spoločných nežiadaných volajúcich“.";

        // The literal ends with a colon followed by a trailing space, while the Portuguese version
        // stops at the colon.
        shareContactMessage = "Ahoj, chcem sa s tebou podeliť o tento kontakt. Ak si ho chceš uložiť, klikni na odkaz.\n\nAk chceš identifikovať neznáme čísla, stiahni si CIA: ";

        contactSuggestion = "Návrhy kontaktu";
        undo = "Späť";

        numberBlocked = "Číslo je zablokované";
        numberUnblocked = "Číslo je odblokované";
        reminderSet = "Pripomienka nastavená";

        pickTime = "Vybrať čas";
        fiveMinutes = "5 minút";
        thirtyMinutes = "30 minút";
        oneHour = "1 hodina";
        customTime = "Vlastný čas";

        cantTalkCallLater = "Momentálne nemôžem hovoriť, zavolám neskôr";
        cantTalkTextMe = "Teraz nemôžem hovoriť, pošli mi správu";
        // Uses the single ellipsis character …, where the Portuguese string uses three full stops.
        onMyWay = "Som na ceste…";
        customMessage = "Vlastná správa";
        sms = "SMS";

        drag = "Presunúť";
        dismiss = "Zmazať";
        readMore = "Čítať ďalej";

        confirmBlockContact = "Skutočne chcete blokovať tento kontakt?";
        noResultsError = "Z dôvodu slabého pokrytia siete sa nenašli žiadne výsledky.";
        privateNumber = "Súkromné číslo...";
        searching = "Vyhľadáva sa...";
        // callComplete and completedCall differ here only in word order, while in Portuguese they
        // are identical. Each is a separate field.
        callComplete = "Hovor dokončený";
        noAnswer = "Bez odpovede";
        other = "Ostatné";
        redial = "Zavolať znova";
        callNow = "Zavolať teraz!";
        save = "Uložiť";

        // The ##1 marker is a different form from ###, so these two forms must not be exchanged
        // when the text is edited.
        missedCall = "Zmeškaný hovor o: ##1";
        contactSaved = "Kontakt uložený";
        newContact = "Nový kontakt";

        send = "Odoslať";

        foundIn = "Nájdené v";
        foundInContacts = "Nájdené v kontaktoch";

        writeReviewOptional = "Napísať recenziu (nepovinné)";
        writeReview = "Napísať recenziu";
        ratingSent = "Hodnotenie odoslané";
        rateCompany = "Ohodnotiť túto spoločnosť";

        // settings and settingsMenu hold the same lower-case word but are assigned separately, so
        // changing one leaves the other as it is.
        settings = "nastavenia";
        callerIdSettings = "Nastavenia ID volajúceho";
        missedCallTitle = "Zmeškaný hovor";
        callerIdMissedCallDescription = "ID volajúceho po zmeškanom hovore s viacerými možnosťami, ako spracovať kontaktné informácie.";
        completedCall = "Dokončený hovor";
        callerIdCompletedCallDescription = "ID volajúceho po dokončení hovoru s viacerými možnosťami, ako spracovať kontaktné informácie.";
        noAnswerLabel = "Bez odpovede";
        callerIdUnansweredCallDescription = "ID volajúceho po neprijatom hovore s viacerými možnosťami, ako spracovať kontaktné informácie.";
        realTimeCallerId = "ID volajúceho v reálnom čase";
        realTimeCallerIdDescription = "Identifikácia volajúcich - dokonca aj tých, ktorých nemáte v zozname kontaktov.";
        extras = "Extra nastavenia";
        showCallerIdForContacts = "Zobraziť ID volajúceho pre kontakty v telefónnom zozname";
        realTimeCallerIdPlacement = "Poloha ID volajúceho v reálnom čase";
        placement = "Umiestnenie";
        top = "Navrchu";
        center = "V strede";
        bottom = "Dole";
        about = "Informácie";
        readTermsOfUse = "Prečítajte si Zmluvné podmienky použitia a Pravidlá ochrany osobných údajov";

        version = "Verzia";
        currentScreen = "Aktuálna obrazovka";
        changesTakeEffect = "Zmeny sa uplatnia za pár minút";
        pleaseNote = "Všimnite si";
        realTimeCallerIdRequiresOther = "ID volajúceho v reálnom čase môže byť aktívne iba v prípade, ak je aktívna aspoň jedna iná funkcia ID volajúceho.";
        unknownCaller = "Neznámy volajúci";
        callerIdNotInContactsDescription = "ID volajúceho po hovore z čísla, ktoré nie je vo vašom zozname kontaktov s viacerými možnosťami, ako spracovať kontaktné informácie.";

        freeCallerId = "Bezplatné ID volajúceho";
        // The four literals are joined by + into one compile-time constant. The trailing spaces
        // after "volajúceho " and "volajúceho. " are needed because + inserts nothing between
        // literals; without them the words would run together. The string starts with a lower-case
        // verb.
        freeCallerIdAnnouncement = "teraz poskytuje bezplatné ID volajúceho. " +
                "Bude pre vás identifikovať volajúcich - dokonca aj tých, ktorých nemáte v zozname kontaktov. ID volajúceho " +
                "sa zobrazí ako vyskakovacia správa po hovoroch a túto možnosť môžete plne prispôsobiť vašim požiadavkám.\n\n" +
                "Ak chcete povoliť/zakázať ID volajúceho, navštívte kedykoľvek nastavenia.\n\nPrečítajte si Zmluvné podmienky použitia a Pravidlá ochrany osobných údajov";
        settingsMenu = "nastavenia";

        // The first three literals duplicate freeCallerIdAnnouncement exactly, but they are a
        // separate copy. Edits to that shared text must be repeated in both fields. Only the last
        // literal differs from the announcement.
        freeCallerIdConsentMessage = "teraz poskytuje bezplatné ID volajúceho. " +
                "Bude pre vás identifikovať volajúcich - dokonca aj tých, ktorých nemáte v zozname kontaktov. ID volajúceho " +
                "sa zobrazí ako vyskakovacia správa po hovoroch a túto možnosť môžete plne prispôsobiť vašim požiadavkám.\n\n" +
                "Používaním tejto služby vyjadrujete súhlas so zmluvou EULA a pravidlami ochrany súkromia (vrátane informácií o súboroch cookie).\n\nAk nesúhlasíte, deaktivujte v nastaveniach identifikáciu volajúceho.";
        goToApp = "Prejsť do aplikácie";
        blockContact = "Blokovať";
        map = "MAPA";
        like = "PÁČI SA MI TO";
        // unknownContactLabel duplicates unknownContact's text, but the two are independent
        // fields.
        unknownContactLabel = "Neznámy kontakt";
        editPhoneNumberInfo = "Upraviť údaje telefónneho čísla:";
        helpOthersIdentify = "Pomôžte ostatným identifikovať toto číslo";
        sureHelp = "Jasné - rád/rada pomôžem!";
        thanksForHelping = "Ďakujeme za pomoc!";
        businessNumber = "Pracovné číslo";
        category = "Kategória";
        businessName = "Pracovné meno";
        // submit is written in upper case, while save uses mixed case for the same verb.
        submit = "ULOŽIŤ";
        firstName = "Krstné meno";
        lastName = "Priezvisko";
        address = "Adresa";
        postalCode = "PSČ";
        city = "Mesto";
        pleaseFillOut = "Vyplňte, prosím, všetky polia";
        dontShowAgain = "Túto obrazovku pre toto číslo už viac nezobrazovať";
        okay = "OK";
        permissionsNeededMessage = "Ak chcete používať všetky funkcie aplikácie, sú potrebné nasledujúce povolenia:";
        permissionsExplained = "Vysvetlenie povolení";
        overlayPermission = "Povolenie na prekrytie";
        overlayPermissionExplanation = "Ak chcete používať funkciu bezplatnej identifikácie volajúceho, potrebujeme povolenie na prekrytie. Po udelení povolenia jednoducho stlačte šípku späť";
        changesSaved = "Zmeny boli uložené";
        useLocationForResults = "Použite svoju polohu na zlepšenie výsledkov vyhľadávania";
        permissionsRequiredMessage = "Na zapnutie identifikácie volajúceho musíte udeliť aplikácii všetky povolenia. Chcete zmeniť nastavenia povolení?";
        enableMoreScreensMessage = "Ak chcete použiť túto funkciu, povoľte ešte aspoň jednu obrazovku ID volajúceho";
        neverAskAgain = "Nikdy sa ma znova nepýtať";
    }
}
