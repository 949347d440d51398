/*
 * Supplies the German text for the caller-ID screens. It is a final subclass of
 * LocalizedStrings.Strings, and its constructor fills the inherited string fields with German
 * values. Every statement after super() is a plain assignment, so an instance holds one fixed set
 * of labels, messages and settings descriptions. Any field this constructor does not assign keeps
 * whatever the base class constructor gave it.
 */
package app.callerid;

/**
 * Declared final, and the constructor is protected, so only code in the app.callerid package can
 * create an instance.
 */
public final class GermanStrings extends LocalizedStrings.Strings {

  protected GermanStrings() {
    // super() runs the base constructor first, so each assignment below replaces the value that
    // constructor left in the field.
    super();

    newCallerIdFeature = "Neue Anrufer-ID-Funktion";
    tryCallerId = "Anrufer-ID testen";
    noThanks = "Nein danke";
    // Holds the same single %s Formatter conversion as the French text, but after "erlaubt". With
    // String.format the argument lands wherever %s sits in each language, e.g. "…erlaubt X,
    // Anrufe…".
    newFeatureMessage = "Neue Funktion erlaubt %s, Anrufe für Sie zu identifizieren";
    allow = "Zulassen";
    deny = "Ablehnen";
    spamCaller = "SPAM-Anrufer";
    searchResult = "Suchergebnis";
    unknownContact = "Unbekannter Kontakt";
    writeEmail = "E-Mail schreiben";
    setReminder = "Erinnerung setzen";
    removeAds = "Werbung loswerden";
    contactWhatsapp = "Mit WhatsApp kontaktieren";
    contactSkype = "Mit Skype kontaktieren";
    searchGoogle = "Mit Google suchen";
    warnFriends = "Ihre Freunde warnen";
    alternatives = "Alternativen";
    details = "Details";
    sponsored = "Gesponsert";
    install = "Installieren";
    endCall = "ANRUF BEENDEN";
    identifyContact = "Kontakt identifizieren";
    enterName = "Name eingeben";
    cancel = "Löschen";
    reminder = "Erinnerung";
    // ### comes first here because of German word order. As a literal token it works in any
    // position, and String.format does not touch it.
    callBack = "### zurückrufen";
    avoidSpamCalls = "Spam-Anrufe vermeiden";
    spamWarningMessage = "Hi, ich wollte dich nur wissen lassen, dass ich Spam-Anrufe erhalte von dieser Nummer: ###\n\n"
        + "Wenn du gängige Spammer blockieren möchtest, dann lade die CIA-App herunter und verwende die Funktion \u201eGängige Spammer sperren\".";
    // Ends with a colon and a space, so text appended directly after it follows the colon.
    shareContactMessage = "Hi, ich möchte diesen Kontakt mit dir teilen. Für Speichern des Kontakts auf den Anhang klicken.\n\nCIA herunterladen, um unbekannte Nummern zu identifizieren: ";
    contactSuggestion = "Kontaktvorschlag";
    undo = "Rückgängig";
    numberBlocked = "Die Nummer ist gesperrt";
    numberUnblocked = "Die Nummer ist nicht gesperrt";
    reminderSet = "Erinnerung ist gesetzt";
    pickTime = "Eine Zeit wählen";
    fiveMinutes = "5 Minuten";
    thirtyMinutes = "30 Minuten";
    oneHour = "1 Stunde";
    customTime = "Benutzerdefinierte Zeit";
    cantTalkCallLater = "Kann gerade nicht sprechen, rufe dich später zurück";
    cantTalkTextMe = "Kann gerade nicht sprechen, bitte SMS schicken";
    onMyWay = "Bin unterwegs ...";
    customMessage = "Benutzerdefinierte Nachricht";
    sms = "SMS";
    drag = "Ziehen";
    // Same text as deny, but the two are separate fields, so either can be reworded alone.
    dismiss = "Ablehnen";
    readMore = "Weiterlesen";
    confirmBlockContact = "Möchten Sie diesen Kontakt wirklich blockieren?";
    noResultsError = "Keine Angaben möglich, - ungenügende Netzabdeckung.";
    privateNumber = "Nummer nicht öffentlich...";
    searching = "Suche...";
    callComplete = "Anruf beendet";
    noAnswer = "Keine Antwort";
    other = "Andere";
    redial = "Anruf wiederholen";
    callNow = "Anrufen";
    save = "Speichern";
    // ##1 is literal text that String.format ignores, so it has to stay exactly as written after
    // the colon.
    missedCall = "Entangener Anruf um: ##1";
    contactSaved = "Kontakt gespeichert.";
    newContact = "Neuer Kontakt";
    send = "Abschicken";
    foundIn = "Gefunden in";
    foundInContacts = "In Kontakten gefunden";
    // Same text as writeReview in this class, while the French class marks the optional one with
    // "(optionnel)".
    writeReviewOptional = "Erfahrungsbericht erstellen";
    writeReview = "Erfahrungsbericht erstellen";
    ratingSent = "Bericht wurde abgeschickt. Vielen Dank!";
    rateCompany = "Kundenbewertung des Unternehmens";
    settings = "Einstellungen";
    callerIdSettings = "Einstellungen Anruferkennung";
    missedCallTitle = "Entangener Anruf";
    callerIdMissedCallDescription = "Anrufer-ID eines entgangenen Anrufs mit mehreren Optionen für Kontaktinformationen.";
    completedCall = "Anruf beendet";
    callerIdCompletedCallDescription = "Anrufer-ID eines beendeten Anrufs mit mehreren Optionen für Kontaktinformationen.";
    noAnswerLabel = "Keine Antwort";
    callerIdUnansweredCallDescription = "Anrufer-ID eines nicht angenommenen Anrufs mit mehreren Optionen für Kontaktinformationen.";
    realTimeCallerId = "Echtzeit-Anruferkennung";
    realTimeCallerIdDescription = "Anrufer erkennen - sogar solche, die nicht in den Handy kontakten sind.";
    extras = "Extras";
    showCallerIdForContacts = "Anruferkennung für Kontake aus dem Telefonbuch anzeigen";
    realTimeCallerIdPlacement = "Platzierung der Echtzeit-Anruferkennung";
    placement = "Platzierung";
    top = "Oben";
    center = "Mitte";
    bottom = "Unten";
    about = "Info";
    readTermsOfUse = "AGBs und Datenschutzinformationen lesen";
    version = "Version";
    currentScreen = "Aktuelle Anzeige";
    changesTakeEffect = "Die Änderungen werden in Kürze in Kraft treten";
    pleaseNote = "Bitte beachten";
    realTimeCallerIdRequiresOther = "Echtzeit-Anruferkennung kann nur aktiv sein, wenn zumindest eine weitere Anruferkennungsfunktion aktiviert wurde.";
    unknownCaller = "Unbekannter Anrufer";
    callerIdNotInContactsDescription = "Anrufer-ID eines beendeten Anrufs von einer Nummer, die nicht auf Ihrer Kontaktliste steht, mit mehreren Optionen für Kontaktinformationen.";
    freeCallerId = "Gratis Anruferkennung";
    // Opens with a lowercase verb and has no subject of its own. The + joins three pieces into one
    // string, with \n\n pairs as paragraph breaks.
    freeCallerIdAnnouncement = "bietet Dir jetzt gratis Anruferkennung. Auch Nummern, die nicht in den Handykontakten sind, werden erkannt. Infos werden während und nach Anrufen angezeigt. "
        + "Du kannst alles nach deinem Wunsch anpassen.\n\n"
        + "Anruferkennung kann jederzeit unter Einstellungen ein-/ ausgeschalten werden.\n\n"
        + "AGBs und Datenschutzinformationen lesen";
    settingsMenu = "Einstellungen";
    // Its first paragraph matches freeCallerIdAnnouncement word for word but ends with acceptance
    // terms. A change to the shared opening has to be made in both fields.
    freeCallerIdConsentMessage = "bietet Dir jetzt gratis Anruferkennung. Auch Nummern, die nicht in den Handykontakten sind, werden erkannt. Infos werden während und nach Anrufen angezeigt. "
        + "Du kannst alles nach deinem Wunsch anpassen.\n\n"
        + "Mit der Nutzung dieses Diensts stimmen Sie den EULA und der  Datenschutzrichtlinie (mit Informationen zu Cookies) zu.\n\n"
        + "Sollten Sie diesen nicht zustimmen, deaktivieren Sie bitte Caller ID in den Einstellungen.";
    // blockContact and the other field assignments from here on follow the French class's order.
    blockContact = "Blockieren";
    map = "MAPPEN";
    like = "LIKEN";
    unknownContactLabel = "Unbekannter Kontakt";
    editPhoneNumberInfo = "Information zur Telefonnummer bearbeiten:";
    helpOthersIdentify = "Helfen Sie anderen, diese Nummer zu identifizieren";
    sureHelp = "Aber sicher - ich helfe gern!";
    thanksForHelping = "Danke für die Hilfe!";
    businessNumber = "Geschäftsnummer";
    category = "Kategorie";
    businessName = "Firmenname";
    submit = "SPEICHERN";
    firstName = "Vorname";
    lastName = "Nachname";
    address = "Adresse";
    postalCode = "Postleitzahl";
    city = "Stadt";
    pleaseFillOut = "Bitte alle Felder ausfüllen";
    dontShowAgain = "Diesen Bildschirm  für diese Nummer nicht mehr anzeigen";
    okay = "Okay";

    // Ends with a colon, so it reads as the lead-in to whatever is shown after it.
    permissionsNeededMessage = "Um alle Funktionen der App zu nutzen, sind folgende Berechtigungen erforderlich:";
    permissionsExplained = "Berechtigungsdetails";
    overlayPermission = "Overlay-Genehmigung";
    overlayPermissionExplanation = "Um die kostenlose Funktion Anrufererkennung zu benutzen, müssen wir nach der Overlay-Genehmigung fragen. Nach Erteilung der Genehmigung einfach Zurück drücken.";
    changesSaved = "Änderungen gespeichert";
    useLocationForResults = "Verwenden Sie Ihren Standort, um die Suchergebnisse zu verbessern";
    permissionsRequiredMessage = "Um Anrufererkennungsfunktionen zu aktivieren, müssen alle Berechtigungen erteilt werden. Möchten Sie die Berechtigungseinstellungen ändern?";
    enableMoreScreensMessage = "Bitte aktivieren Sie mindestens einen weiteren Anrufererkennungsbildschirm, um diese Funktion zu nutzen.";
    // Last assignment. Once the constructor returns, the instance holds every German value set
    // above.
    neverAskAgain = "Nie mehr nachfragen";
  }
}
