/*
 * Supplies the Dutch text for the caller ID screens, settings, permission prompts and share
 * messages by assigning every label field inherited from LocalizedStrings.Strings in its
 * constructor. Nothing else runs: the object is a filled set of strings, and any inherited field
 * not set here keeps whatever value the base class gives it. Some values carry markers (%s, ###,
 * ##1) or start mid-sentence, so the code that shows them has to substitute or prepend text first.
 */
package app.callerid;

public final class DutchStrings extends LocalizedStrings.Strings {
  /**
   * Because the class is final and this constructor is protected, only code in the same package
   * can create the set; all fields are filled by the time the object exists.
   */
  protected DutchStrings() {
    newCallerIdFeature = "Nieuwe functie: nummerherkenning";
    tryCallerId = "Ja, dit wil ik proberen";
    noThanks = "Nee, bedankt";
    // %s is a Formatter-style specifier, so showing this text without substituting a value leaves
    // the literal %s on screen; the Spanish set also has exactly one %s, so a single argument
    // serves both.
    newFeatureMessage = "Met de nieuwe functie kan %s bellers voor je herkennen";
    allow = "Toestaan";
    deny = "Weigeren";
    spamCaller = "Spammer";
    searchResult = "Zoekresultaat";
    unknownContact = "Onbekende persoon";
    writeEmail = "Een e-mail schrijven";
    setReminder = "Een herinnering instellen";
    removeAds = "Zonder reclame";
    contactWhatsapp = "Via WhatsApp contact opnemen";
    contactSkype = "Via Skype contact opnemen";
    searchGoogle = "Op Google zoeken";
    warnFriends = "Je vrienden waarschuwen";
    alternatives = "Alternatieven";
    details = "Informatie";
    sponsored = "Gesponsord";
    install = "Installeren";
    endCall = "OPROEP BEËINDIGEN";
    identifyContact = "Contact identificeren";
    enterName = "Naam invoeren";
    cancel = "Annuleren";
    reminder = "Herinnering";
    // ### marks where a value goes. Here it comes first, while the Spanish text puts it last, so
    // filling it must replace the token wherever it stands rather than add text at one end.
    callBack = "### terugbellen";
    avoidSpamCalls = "Spamoproepen vermijden";
    // The two literals joined with + form one compile-time constant. The \n\n pair leaves a blank
    // line between the warning and the download advice, and ### again marks the number's place.
    spamWarningMessage = "Hallo, ik wilde je laten weten dat ik spamoproepen krijg van dit nummer: ###"+
      "\n\nAls je bekende spammers wil blokkeren, download dan de CIA-app en gebruik de functie 'Bekende spammers blokkeren'.";
    // Ends with a colon and a trailing space and no value, so any text appended after it is
    // already separated from the sentence.
    shareContactMessage = "Hallo, ik wil dit contact met jou delen. Klik op de bijlage om het contact op te slaan."+
      "\n\nDownload CIA om onbekende nummers te identificeren: ";
    contactSuggestion = "Voorgesteld contact";
    undo = "Ongedaan maken";
    numberBlocked = "Het nummer wordt geblokkeerd";
    numberUnblocked = "Het nummer wordt niet meer geblokkeerd";
    reminderSet = "Herinnering is ingesteld";
    pickTime = "Kies een tijdstip";
    fiveMinutes = "5 minuten";
    thirtyMinutes = "30 minuten";
    oneHour = "1 uur";
    customTime = "Aangepaste tijd";
    cantTalkCallLater = "Ik kan nu niet opnemen, ik bel later terug";
    cantTalkTextMe = "Ik kan nu niet opnemen, stuur me een sms";
    onMyWay = "Onderweg...";
    customMessage = "Aangepast bericht";
    sms = "Sms";
    drag = "Slepen";
    dismiss = "Afwijzen";
    readMore = "Lees verder";
    confirmBlockContact = "Weet u zeker dat u deze contactpersoon wilt blokkeren?";
    noResultsError = "Er zijn geen resultaten door gebrekkige netwerkdekking.";
    privateNumber = "Privé nummer…";
    searching = "Zoeken…";
    callComplete = "Oproep voltooid";
    // noAnswer and noAnswerLabel hold the same text in this set but remain separate fields, so
    // either can change without touching the other.
    noAnswer = "Geen antwoord";
    other = "Overig";
    redial = "Opnieuw bellen";
    callNow = "Bel nu!";
    save = "Opslaan";
    // ##1 is a different marker from ###, so code that fills in the time has to look for this
    // exact token.
    missedCall = "Oproep gemist om: ##1";
    contactSaved = "Contactpersoon opgeslagen";
    newContact = "Nieuwe contactpersoon";
    send = "Verzenden";
    foundIn = "Gevonden in";
    foundInContacts = "Gevonden in contactpersonen";
    writeReviewOptional = "Schrijf een recensie (optioneel)";
    writeReview = "Schrijf een recensie";
    ratingSent = "Beoordeling verzonden";
    rateCompany = "Beoordeel dit bedrijf";
    settings = "instellingen";
    callerIdSettings = "Instellingen voor nummerweergave";
    missedCallTitle = "Gemiste oproep";
    callerIdMissedCallDescription = "Nummerweergave na een gemiste oproep met opties de contactgegevens op te slaan.";
    completedCall = "Voltooide oproep";
    callerIdCompletedCallDescription = "Nummerweergave nadat een oproep is voltooid met opties de contactgegevens op te slaan.";
    noAnswerLabel = "Geen antwoord";
    callerIdUnansweredCallDescription = "Nummerweergave na een onbeantwoorde oproep met opties de contactgegevens op te slaan.";
    realTimeCallerId = "Realtime nummerweergave";
    realTimeCallerIdDescription = "Weet wie er belt, zelfs als de beller niet in uw contactpersonenlijst staat.";
    extras = "Extra's";
    showCallerIdForContacts = "Toon nummerweergave voor contactpersonen in het telefoonboek";
    realTimeCallerIdPlacement = "Positie van realtime nummerweergave";
    placement = "Geplaatst";
    top = "Boven";
    center = "Midden";
    bottom = "Onder";
    about = "Over";
    readTermsOfUse = "Lees de gebruiks- en privacyvoorwaarden";
    version = "Versie";
    currentScreen = "Huidig scherm";
    changesTakeEffect = "Wijzigingen worden over een paar minuten actief";
    pleaseNote = "Let op";
    realTimeCallerIdRequiresOther = "Realtime nummerweergave kan alleen worden geactiveerd als er ten minste één nummerweergaveoptie is ingeschakeld.";
    unknownCaller = "Onbekende beller";
    callerIdNotInContactsDescription = "Nummerweergave na een oproep van een nummer dat niet in je contactpersonenlijst staat, met opties de contactgegevens op te slaan.";
    freeCallerId = "Gratis nummerweergave";
    // Begins in lowercase without a subject, so it only reads as a sentence when other text is
    // placed in front of it; its last line repeats the wording of readTermsOfUse.
    freeCallerIdAnnouncement = "beschikt nu over gratis nummerweergave. Er wordt meteen getoond wie er belt, zelfs als diegene niet in uw contactpersonenlijst staat. Nummerweergave wordt na een oproep als een pop-up weergegeven en u kunt de informatie volledig naar wens aanpassen.\n\nSchakel nummerweergave via de instellingen in of uit wanneer u wilt.\n\nLees de gebruiks- en privacyvoorwaarden";
    // settings and settingsMenu have the same value here, yet they are kept as separate fields so
    // a translation can word them differently.
    settingsMenu = "instellingen";
    // Shares its first paragraph with freeCallerIdAnnouncement word for word, but replaces the
    // settings hint with consent and opt-out paragraphs; it likewise needs text in front of it.
    freeCallerIdConsentMessage = "beschikt nu over gratis nummerweergave. Er wordt meteen getoond wie er belt, zelfs als diegene niet in uw contactpersonenlijst staat. Nummerweergave wordt na een oproep als een pop-up weergegeven en u kunt de informatie volledig naar wens aanpassen.\n\nDoor deze dienst te gebruiken, gaat u akkoord met de Gebruiksvoorwaarden en het Privacybeleid (inclusief informatie over cookies).\n\nAls u niet akkoord gaat, schakel Nummerherkenning dan uit in de instellingen.";
    goToApp = "Ga naar de app";
    blockContact = "Blokkeren";
    map = "PLATTEGROND";
    like = "LIKE";
    // Unlike unknownContact, which reads Onbekende persoon, this value says Onbekende
    // contactpersoon, so the two fields are not interchangeable in Dutch.
    unknownContactLabel = "Onbekende contactpersoon";
    editPhoneNumberInfo = "Bewerk informatie voor telefoonnummer:";
    helpOthersIdentify = "Help anderen dit nummer te identificeren";
    sureHelp = "Natuurlijk, ik help graag!";
    thanksForHelping = "Bedankt voor uw hulp!";
    businessNumber = "Zakelijk nummer";
    category = "Categorie";
    businessName = "Bedrijfsnaam";
    // The capitals are part of the value itself, as with endCall and map, so no case change is
    // needed to get them.
    submit = "OPSLAAN";
    firstName = "Voornaam";
    lastName = "Achternaam";
    address = "Adres";
    postalCode = "Postcode";
    city = "Stad";
    pleaseFillOut = "Vul alle velden in.";
    dontShowAgain = "Laat dit scherm niet zien bij dit nummer";
    overlayPermission = "Toestemming voor pop-up";
    // The single quotes around terug need no escaping inside a double-quoted Java literal.
    overlayPermissionExplanation = "Om de gratis nummerherkenning te gebruiken, hebben we toestemming nodig voor een pop-up. Druk na de toestemming op 'terug'.";
    okay = "Oké";
    permissionsExplained = "Uitleg rechten";
    permissionsNeededMessage = "Om alle functies van deze app te kunnen gebruiken, zijn de volgende rechten nodig:";
    changesSaved = "Wijzigingen opgeslagen";
    useLocationForResults = "Gebruik je locatie om de zoekresultaten te verbeteren";
    permissionsRequiredMessage = "Voor nummerherkenning zijn alle toestemmingen nodig. Wil je de instellingen voor de toestemmingen wijzigen?";
    enableMoreScreensMessage = "Als je ten minste nog één nummerherkenningsscherm inschakelt, kun je eigenschap gebruiken";
    // This is the final assignment; a label added to the base class needs a matching line here, or
    // the Dutch set keeps the base value for it.
    neverAskAgain = "Niet meer vragen";
  }
}
