/*
 * Supplies the Italian text for the fields of LocalizedStrings.Strings by assigning one literal to
 * each inherited field in the constructor. Nothing is computed, so an instance holds fixed text
 * once it is constructed. Several strings carry markers that stay in the text as written: %s in
 * newFeatureMessage, ### in callBack and spamWarningMessage, and ##1 in missedCall. These match
 * the markers at the same fields in the Polish class.
 */
package app.callerid;

public final class ItalianStrings extends LocalizedStrings.Strings {

	/**
	 * The class is final and this constructor protected, so only code in the app.callerid package
	 * can create an instance; each assignment here replaces the value of the field inherited from
	 * LocalizedStrings.Strings.
	 */
	protected ItalianStrings() {
		newCallerIdFeature = "Nuova funzione di Identificazione chiamata";
		tryCallerId = "Identificazione chiamata";
		noThanks = "No, grazie";

    // %s is a java.util.Formatter conversion, so this text expects exactly one argument when
    // passed to String.format; a literal percent sign added here would have to be written as %%.
    newFeatureMessage = "La nuova funzione consente a %s di identificare le tue chiamate";
    allow = "Consenti";
    deny = "Rifiuta";

    spamCaller = "Chiamata indesiderata";

    searchResult = "Risultato ricerca";
    unknownContact = "Contatto sconosciuto";
    writeEmail = "Scrivi un'e-mail";
    setReminder = "Imposta un promemoria";
    removeAds = "Elimina la pubblicità";
    contactWhatsapp = "Contatta con Whatsapp";
    contactSkype = "Contatta con Skype";
    searchGoogle = "Cerca su Google";
    warnFriends = "Avvisa i tuoi amici";
    alternatives = "Alternative";
    details = "Dettagli";
    sponsored = "Sponsorizzato";
    install = "Installa";
    // The capitals are part of the literal itself, as with map, like and submit below, so the
    // upper case does not depend on any styling.
    endCall = "TERMINA CHIAMATA";

    identifyContact = "Identifica contatto";
    enterName = "Inserisci nome";
    cancel = "Annulla";

    reminder = "Promemoria";
    // The ### marker is part of the text and follows the Italian verb; spamWarningMessage uses the
    // same marker right after the phrase for this number.
    callBack = "Richiama ###";

    avoidSpamCalls = "Evita le chiamate indesiderate";
    // Built from three concatenated literals: the \n pair leaves one blank line between the
    // warning and the second paragraph, and the quoted feature name uses backslash-escaped
    // straight quotes.
    spamWarningMessage = "Ciao, volevo solo avvisarti che sto ricevendo chiamate indesiderate da questo numero: ###\n"+
      "\n"+
      "Se vuoi bloccare i principali spammer, scarica l'app Dialwise e usa la funzionalità \"Blocca spammer principali\".";

    // Ends with a colon and no trailing space, whereas the Polish text for this field ends with a
    // space after the colon.
    shareContactMessage = "Ciao, voglio condividere con te questo contatto. Clicca sull'allegato per salvare il contatto.\n"+
      "\n"+
      "Scarica Dialwise per identificare i numeri sconosciuti:";

    contactSuggestion = "Suggerimento contatto";

    // Holds the same word as cancel, so these two fields cannot be told apart by their Italian
    // text.
    undo = "Annulla";
    numberBlocked = "Numero bloccato";
    numberUnblocked = "Numero sbloccato";

    reminderSet = "Promemoria impostato";
    pickTime = "Scegli un orario";
    fiveMinutes = "5 minuti";
    thirtyMinutes = "30 minuti";
    oneHour = "1 ora";
    customTime = "Orario personalizzato";

    cantTalkCallLater = "In questo momento non posso parlare, ti chiamo più tardi";
    cantTalkTextMe = "In questo momento non posso parlare, mandami un messaggio";
    onMyWay = "Sto arrivando...";
    customMessage = "Messaggio personalizzato";

    sms = "SMS";
    drag = "Trascina";

    dismiss = "Ignora";

    readMore = "Leggi di più";

    confirmBlockContact = "Sei sicuro/a di voler bloccare questo contatto?";

    noResultsError = "Non ci sono risultati a causa della copertura di rete insufficiente.";

    privateNumber = "Numero privato...";
    searching = "Ricerca...";

    callComplete = "Chiamata completata";
    noAnswer = "Nessuna risposta";
    other = "Altro";
    redial = "Richiama";
    callNow = "Chiama adesso!";
    save = "Salva";
    // ##1 is a different marker from the ### used in callBack; it is the last thing in the string
    // and follows the word for "at".
    missedCall = "Chiamata persa alle: ##1";
    contactSaved = "Contatto salvato";

    newContact = "Nuovo contatto";
    send = "Invia";
    foundIn = "Trovato su";
    foundInContacts = "Trovato nei contatti";

    writeReviewOptional = "Scrivi una recensione (opzionale)";
    writeReview = "Scrivi una recensione";
    ratingSent = "Voto inviato";
    rateCompany = "Valuta questa azienda";

		// Lowercase, and the same word as settingsMenu further down.
		settings = "impostazioni";
		callerIdSettings = "Impostazioni ID Chiamante";

		missedCallTitle = "Chiamata persa";
		callerIdMissedCallDescription = "ID Chiamante dopo una chiamata persa, con opzioni multiple per gestire le informazioni del contatto.";

		completedCall = "Chiamata ultimata";
		callerIdCompletedCallDescription = "ID Chiamante a chiamata ultimata, con opzioni multiple per gestire le informazioni del contatto.";

		noAnswerLabel = "Nessuna risposta";
		// Word for word the same as callerIdMissedCallDescription, so the missed-call and
		// unanswered-call entries carry identical descriptions in Italian.
		callerIdUnansweredCallDescription = "ID Chiamante dopo una chiamata persa, con opzioni multiple per gestire le informazioni del contatto.";

		realTimeCallerId = "ID Chiamante in tempo reale";
		realTimeCallerIdDescription = "Identifica chi ti chiama, anche coloro che non sono presenti nella tua lista contatti.";

		// Same text as other, which is set earlier in this constructor.
		extras = "Altro";
		showCallerIdForContacts = "Mostra l'ID Chiamante per i contatti in rubrica";

		realTimeCallerIdPlacement = "Posizione dell'ID Chiamante in tempo reale";
		placement = "Posizione";
		top = "In alto";
		center = "Al centro";
		bottom = "In basso";

		about = "Informazioni";
		readTermsOfUse = "Leggi i Termini d'utilizzo e le norme sulla privacy";
		version = "Versione";
		currentScreen = "Schermata corrente";
		changesTakeEffect = "Le modifiche saranno effettive fra qualche minuto";

		pleaseNote = "Attenzione";
		realTimeCallerIdRequiresOther = "L'ID Chiamante in tempo reale funzionerà soltanto se sarà stata attivata almeno un'altra funzionalità relativa all'ID Chiamante.";

		unknownCaller = "Chiamante sconosciuto";
	callerIdNotInContactsDescription = "ID Chiamante dopo una chiamata non proveniente da un contatto nella tua lista, con opzioni multiple per gestire le informazioni di contatto.";
		// Kept in English in the Italian table; the Polish table translates this field.
		freeCallerId = "Free Caller ID";
		// Starts with a lowercase verb and no subject, so it reads as the continuation of a
		// sentence rather than a whole one; its last paragraph repeats the text of readTermsOfUse.
		freeCallerIdAnnouncement = "ora offre in modo gratuito la visualizzazione dell'ID Chiamante. Riuscirà ad identificare chi ti chiama, anche se non presente nella tua lista contatti. Caller ID mostrerà un pop-up dopo le chiamate, completamente personalizzabile secondo le tue esigenze.\n" +
			"\n" +
			"In qualsiasi momento potrai abilitare/disabilitare Caller ID nelle impostazioni.\n" +
			"\n" +
			"Leggi i Termini d'utilizzo e le norme sulla privacy";

    settingsMenu = "impostazioni";
    // Shares its first paragraph with freeCallerIdAnnouncement. In place of the closing terms line
    // it has two paragraphs: one on accepting the licence and privacy notice, and one on turning
    // the feature off in settings.
    freeCallerIdConsentMessage = "ora offre in modo gratuito la visualizzazione dell'ID Chiamante. Riuscirà ad identificare chi ti chiama, anche se non presente nella tua lista contatti. Caller ID mostrerà un pop-up dopo le chiamate, completamente personalizzabile secondo le tue esigenze.\n" +
      "\n" +
      "Utilizzando questo servizio dichiari di accettare l'EULA e l'Informativa sulla privacy (prevede informazioni sui cookie).\n" +
      "\n" +
      "Se non intendi accettare, disattiva Caller ID nelle impostazioni.";
    goToApp = "Vai all'app";

    blockContact = "Blocca";
		map = "MAPPA";
		like = "MI PIACE";

    unknownContactLabel = "Contatto sconosciuto";

    editPhoneNumberInfo = "Modifica informazioni del numero telefonico:";
    helpOthersIdentify = "Aiuta gli altri ad identificare questo numero";
    sureHelp = "Certamente: vorrei dare il mio contribuito!";
    thanksForHelping = "Grazie per il tuo aiuto!";
    businessNumber = "Numero aziendale";
    category = "Categoria";
    businessName = "Nome aziendale";
    // Uppercase SALVA, while save holds the mixed-case Salva.
    submit = "SALVA";
    firstName = "Nome";
    lastName = "Cognome";
    address = "Indirizzo";
    postalCode = "Codice postale";
    // Accented letters such as à and ù sit directly in these literals, so the file has to be
    // compiled with the same character encoding it is saved in.
    city = "Città";
    pleaseFillOut = "Compila tutti i campi";

    dontShowAgain = "Non mostrare più questa schermata per questo numero";

    okay = "OK";

    permissionsNeededMessage = "Per utilizzare tutte le funzionalità dell'app sono necessari i seguenti permessi:";
    permissionsExplained = "Spiegazione permessi";
    // The single quotes around overlay are ordinary characters inside a Java double-quoted literal
    // and need no escaping.
    overlayPermission = "Permesso 'overlay'";
    overlayPermissionExplanation = "Per utilizzare la funzionalità gratuita di ID chiamante, dobbiamo chiederti il permesso 'overlay'. Dopo aver abilitato il permesso devi semplicemente premere indietro.";
    changesSaved = "Modifiche salvate";

    useLocationForResults = "Utilizza la tua posizione per migliorare i risultati della ricerca";
    permissionsRequiredMessage = "Per abilitare le funzionalità di Caller ID devono essere concessi tutti i permessi. Vuoi modificare le impostazioni dei permessi?";
    enableMoreScreensMessage = "Abilita almeno un'altra schermata Caller ID per utilizzare questa funzionalità";
    neverAskAgain = "Non chiedermelo più";
	}
}
