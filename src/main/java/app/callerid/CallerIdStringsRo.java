/*
 * Supplies Romanian text for the caller ID feature by assigning, in one constructor, the string
 * fields this class inherits from LocalizedStrings.Strings. Java runs the superclass constructor
 * first, so each assignment here replaces whatever value that class gave the field, and any field
 * not named here keeps that value. The object holds fixed text and nothing else; which screen,
 * button or message uses a field is decided by the code that reads it.
 */
package app.callerid;

/**
 * The class is final and declares no fields or methods of its own, so its whole behaviour is the
 * set of values written in the constructor.
 */
public final class CallerIdStringsRo extends LocalizedStrings.Strings {
    /**
     * Because the class is final it has no subclasses, so this protected constructor can only be
     * called from code in the app.callerid package.
     */
    protected CallerIdStringsRo() {
        newCallerIdFeature = "Caracteristică nouă ID apelant";
        tryCallerId = "Încercați ID apelant";
        noThanks = "Nu, nu mulțumesc.";
        // The %s is a Java format specifier: when this text is formatted with one argument, that
        // argument appears where %s stands, so a reworded translation must keep exactly one
        // specifier or the argument count no longer matches.
        newFeatureMessage = "Noua caracteristică permite %s să identifice apelurile pentru dvs.";
        allow = "Permit";
        deny = "Nu permit";
        spamCaller = "Apelant SPAM";
        searchResult = "Rezultat de căutare";
        unknownContact = "Contact necunoscut";
        writeEmail = "Scrieți un e-mail";
        setReminder = "Setare memento";
        removeAds = "Renunțați la reclame";
        contactWhatsapp = "Contact cu Whatsapp";
        contactSkype = "Contact prin Skype";
        searchGoogle = "Căutare cu Google";
        warnFriends = "Avertizați prietenii";
        alternatives = "Alternative";
        details = "Detalii";
        sponsored = "Sponzorizat";
        install = "Instalare";
        endCall = "TERMINARE APEL";
        identifyContact = "Identificare contact";
        enterName = "Introducere nume";
        cancel = "Anulare";
        reminder = "Memento";
        // The ### marker stays as literal text, in the same form the Turkish class uses, so code
        // that replaces it finds the same token whatever the language.
        callBack = "Sunați înapoi ###";
        avoidSpamCalls = "Evitați apelurile spam";
        // The "\n\n" puts a blank line between the warning and the download suggestion, and ###
        // sits at the point in the sentence where the number belongs.
        spamWarningMessage = "Bună ziua, doresc să vă anunț că primesc apeluri spam de la acest număr: ### \n\nDacă doriți să blocați spammerii obișuiți, descărcați aplicația CIA și folosiți funcția Blocare spammeri obișnuiți.";
        // The text ends with a space, so anything appended directly after it stays separated from
        // the last sentence.
        shareContactMessage = "Bună ziua, doresc să partajez acest contact cu dvs. Faceți clic pe atașament pentru a salva contactul. Descărcați CIA pentru a identifica numere necunoscute. ";
        contactSuggestion = "Sugestii de contact";
        // undo holds the same word as cancel; because they are separate fields, either can be
        // reworded without changing the other.
        undo = "Anulare";
        numberBlocked = "Numărul este blocat";
        numberUnblocked = "Numărul este deblocat";
        reminderSet = "Mementoul este setat";
        pickTime = "Alegeți o oră";
        fiveMinutes = "5 minute";
        thirtyMinutes = "30 minute";
        oneHour = "1 oră";
        customTime = "Timp personalizat";
        cantTalkCallLater = "Nu pot vorbi acum, te sun mai târziu";
        cantTalkTextMe = "Nu pot vorbi acum, trimite-mi mesaj text";
        onMyWay = "Pe punctul de a ...";
        customMessage = "Mesaj personalizat";
        sms = "SMS";
        drag = "Glisează";
        dismiss = "Renunță";
        readMore = "Citește mai mult";
        confirmBlockContact = "Ești sigur că vrei să blochezi acest contact?";
        noResultsError = "Nu s-a obţinut niciun rezultat din cauza acoperirii precare a reţelei.";
        privateNumber = "Număr privat...";
        searching = "Se caută...";
        callComplete = "Apel finalizat";
        noAnswer = "Niciun răspuns";
        other = "Altul";
        redial = "Reapelare";
        callNow = "Apelaţi acum!";
        save = "Salvare";
        // missedCall uses the marker ##1 while callBack uses ###, so the two strings carry
        // different tokens and each has to be filled by looking for its own.
        missedCall = "Apel ratat la: ##1";
        contactSaved = "Contact salvat";
        newContact = "Contact nou";
        send = "Trimitere";
        foundIn = "Găsit în";
        foundInContacts = "Găsit în contacte";
        writeReviewOptional = "Scrieţi o recenzie (opţional)";
        writeReview = "Scrieţi o recenzie";
        ratingSent = "Evaluare trimisă";
        rateCompany = "Evaluaţi această companie";
        settings = "setări";
        callerIdSettings = "Setări ID apelant";
        missedCallTitle = "Apel ratat";
        callerIdMissedCallDescription = "ID apelant după un apel ratat cu opțiuni multiple de gestionare a  informațiilor de contact.";
        completedCall = "Apel încheiat";
        callerIdCompletedCallDescription = "ID apelant după un apel finalizat cu opțiuni multiple de gestionare a  informațiilor de contact.";
        // noAnswerLabel repeats noAnswer word for word; keeping both fields lets the label and the
        // status text diverge later without touching each other.
        noAnswerLabel = "Niciun răspuns";
        callerIdUnansweredCallDescription = "ID apelant după un apel la care nu s-a răspuns cu opțiuni multiple de gestionare a  informațiilor de contact.";
        realTimeCallerId = "ID apelant în timp real";
        realTimeCallerIdDescription = "Identificați apelanții - chiar și cei care nu sunt în lista dvs. de contacte.";
        extras = "Opțiuni suplimentare";
        showCallerIdForContacts = "Afișare ID apelant pentru contactele din agendă";
        realTimeCallerIdPlacement = "Plasarea ID-ului apelant în timp real";
        placement = "Poziţie";
        top = "Sus";
        center = "Centru";
        bottom = "Jos";
        about = "Despre";
        readTermsOfUse = "Citiți termenii de utilizare și confidențialitate";
        version = "Versiune";
        currentScreen = "Ecran curent";
        changesTakeEffect = "Modificările se vor produce în câteva minute";
        pleaseNote = "Vă rugăm să rețineți";
        realTimeCallerIdRequiresOther = "ID-ul apelant în timp real poate fi activ doar atunci când cel puțin o altă caracteristică ID apelant este activată.";
        unknownCaller = "Apelant necunoscut";
        callerIdNotInContactsDescription = "ID apelant după un apel de la un număr care nu este în lista de contacte cu opțiuni multiple de gestionare a  informațiilor de contact.";
        freeCallerId = "ID apelant gratuit";
        // The text starts in lower case with a verb and no subject, so it reads as a full sentence
        // only when something such as a name is placed in front of it. Its last paragraph repeats
        // the readTermsOfUse text, and "\n\n" separates the paragraphs.
        freeCallerIdAnnouncement = "are acum ID apelant gratuit. Va identifica apelanții pentru dvs. - chiar și pe cei care nu se află în lista dvs. de contacte. ID-ul apelant va apărea sub formă de pop-up după apeluri și îl puteți regla complet conform preferințelor.\n\nActivați/dezactivați ID-ul apelant din setări în orice moment.\n\nCitiți termenii de utilizare și confidențialitate";
        // settingsMenu carries the same text as settings, in lower case, so it can be placed
        // mid-sentence.
        settingsMenu = "setări";
        // Like freeCallerIdAnnouncement it begins without a subject and expects a name in front of
        // it; the final paragraph tells the user how to withdraw by switching caller ID off in
        // settings.
        freeCallerIdConsentMessage = "are acum ID apelant gratuit. Va identifica apelanții pentru dvs. - chiar și pe cei care nu se află în lista dvs. de contacte. ID-ul apelant va apărea sub formă de pop-up după apeluri și îl puteți regla complet conform preferințelor.\n\nUtilizând serviciul, sunteți de acord cu EULA și Politica de confidențialitate (include informații despre modulele cookie).\n\nDacă nu sunteți de acord, dezactivați ID apelant din setări.";
        // goToApp is assigned here but not in the Turkish class, so under Turkish that field keeps
        // whatever value LocalizedStrings.Strings gives it.
        goToApp = "Salt la aplicație";
        blockContact = "Blocare";
        // map, like and submit are stored already in capitals, so they show in upper case without
        // any conversion, while save keeps normal case for the same word as submit.
        map = "HARTĂ";
        like = "APRECIERE";
        // unknownContactLabel duplicates unknownContact and can be changed on its own.
        unknownContactLabel = "Contact necunoscut";
        editPhoneNumberInfo = "Editați informațiile pentru numărul de telefon:";
        helpOthersIdentify = "Ajutaţi-i pe ceilalţi să identifice acest număr";
        sureHelp = "Sigur - Îmi place să fiu de ajutor!";
        thanksForHelping = "Vă mulţumim pentru ajutor!";
        businessNumber = "Număr firmă:";
        category = "Categorie";
        businessName = "Denumire firmă";
        submit = "SALVARE";
        firstName = "Prenume";
        lastName = "Nume";
        address = "Adresă";
        postalCode = "Cod poştal";
        city = "Oraş";
        pleaseFillOut = "Vă rugăm să completaţi toate câmpurile";
        dontShowAgain = "Nu mai afișa acest ecran pentru acest număr";
        okay = "Ok";
        permissionsNeededMessage = "Pentru a putea utiliza toate caracteristicile aplicației sunt necesare următoarele permisiuni:";
        permissionsExplained = "Permisiuni explicate";
        overlayPermission = "Permisiune suprapunere";
        // The term Free Caller ID is left in English inside the Romanian sentence.
        overlayPermissionExplanation = "Pentru a putea folosi funcția Free Caller ID, avem nevoie de permisiunea de suprapunere. După activarea permisiunii, apasă pentru a merge înapoi.";
        changesSaved = "Schimbări salvate";
        useLocationForResults = "Folosește locația ta pentru a îmbunătăți rezultatele căutărilor";
        permissionsRequiredMessage = "Pentru a activa funcțiile ID Apelant, toate permisiunile trebuie acordate. Vrei să schimbi setările permisiunilor?";
        enableMoreScreensMessage = "Te rugăm să activezi cel puțin încă un ecran de ID Apelant pentru a folosi această opțiune";
        neverAskAgain = "Nu mai întreba";
    }
}
