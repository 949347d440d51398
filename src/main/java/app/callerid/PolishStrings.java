/*
 * Supplies the Polish text for the fields of LocalizedStrings.Strings by assigning one literal per
 * inherited field in the constructor, and computes nothing. The field set and the markers mirror
 * the Italian class: %s in newFeatureMessage, ### in callBack and spamWarningMessage, and ##1 in
 * missedCall.
 */
package app.callerid;

public final class PolishStrings extends LocalizedStrings.Strings {

	/**
	 * Only code in app.callerid can construct this final class through its protected constructor;
	 * each assignment replaces the inherited value of that field.
	 */
	protected PolishStrings() {
		// Polish letters such as ś, ż and ł appear directly in the literals, so the compiler's
		// source encoding must match the encoding the file is saved in.
		newCallerIdFeature = "Nowa funkcja identyfikacji numerów";
		tryCallerId = "Sprawdź numer";
		noThanks = "Nie, dziękuję";

    // %s follows the word for application, so the single String.format argument lands in that
    // position; a literal percent sign here would have to be written as %%.
    newFeatureMessage = "Nowa funkcja pozwala aplikacji %s sprawdzać numery";
    allow = "Pozwól";
    deny = "Zabroń";

    spamCaller = "Spammer";

    searchResult = "Wynik wyszukiwania";
    unknownContact = "Nieznany kontakt";
    writeEmail = "Napisz e-mail";
    setReminder = "Ustaw przypomnienie";
    removeAds = "Pozbądź się reklam";
    contactWhatsapp = "Skontaktuj się w WhatsApp";
    contactSkype = "Skontaktuj się na Skype";
    searchGoogle = "Wyszukaj w Google";
    warnFriends = "Ostrzeż znajomych";
    alternatives = "Alternatywy";
    details = "Szczegóły";
    sponsored = "Sponsorowane";
    install = "Instaluj";
    endCall = "ZAKOŃCZ POŁĄCZENIE";

    identifyContact = "Identyfikuj kontakt";
    enterName = "Wpisz nazwę";
    cancel = "Anuluj";

    reminder = "Przypomnienie";
    // The ### marker follows the verb and is shared with spamWarningMessage, where it stands after
    // the phrase for this number.
    callBack = "Oddzwoń ###";
    
    avoidSpamCalls = "Unikaj spammerów";
    // Three concatenated literals: the double \n leaves one blank line, and the quoted feature
    // name uses backslash-escaped straight quotes.
    spamWarningMessage = "Hej, otrzymuję niechciane połączenia z tego numeru: ###\n"+
    "\n"+
    "Jeżeli chcesz zablokować znanych spammerów pobierz aplikację Dialwise i użyj funkcji \"Blokuj znanych spammerów\".";

    // Unlike the Italian text for this field, the last literal ends with a space after the colon.
    shareContactMessage = "Hej, piszę żeby udostępnić Ci ten kontakt. Kliknij załącznik by go zapisać.\n"+
    "\n"+
    "Pobierz aplikację Dialwise identyfikującą nieznane numery: ";

    contactSuggestion = "Propozycje kontaktu";

    undo = "Cofnij";
    numberBlocked = "Numer jest zablokowany";
    numberUnblocked = "Numer jest odblokowany";

    reminderSet = "Ustawiono przypomnienie";
    pickTime = "Wybierz czas";
    fiveMinutes = "5 minut";
    thirtyMinutes = "30 minut";
    oneHour = "1 godzina";
    customTime = "Inny czas";

    cantTalkCallLater = "Teraz nie mogę rozmawiać, oddzwonię później";
    cantTalkTextMe = "Teraz nie mogę rozmawiać, napisz SMSa";
    onMyWay = "Już jadę...";
    customMessage = "Własna wiadomość";

    sms = "SMS";
    drag = "Przeciągnij";

    dismiss = "Odrzuć";

    readMore = "Więcej";

    confirmBlockContact = "Na pewno chcesz zablokować ten kontakt?";

    noResultsError = "Brak wyników ze względu na słaby zasięg sieci.";

    privateNumber = "Numer prywatny...";
    searching = "Szukanie...";
    
    callComplete = "Rozmowa zakończona";
    noAnswer = "Brak odpowiedzi";
    other = "Inne";
    redial = "Zadzwoń ponownie";
    callNow = "Zadzwoń teraz!";
    save = "Zapisz";
    // ##1 is a separate marker from ###; it closes the string and comes right after the colon.
    missedCall = "Nieodebrane połączenie o: ##1";
    contactSaved = "Kontakt zapisany";
    
    newContact = "Nowy Kontakt";
    send = "Wyślij";
    foundIn = "Znaleziono w";
    foundInContacts = "Znaleziono w kontaktach";
    
    writeReviewOptional = "Napisz opinię (opcjonalne)";
    writeReview = "Napisz opinię";
    ratingSent = "Opinia wysłana";
    rateCompany = "Oceń tą firmę";
    
	// Lowercase, and equal to settingsMenu set further down.
	settings = "ustawienia";
	callerIdSettings = "Ustawienia Identyfikatora Dzwoniącego";
	
	missedCallTitle = "Nieodebrane połączenie";
	callerIdMissedCallDescription = "Identyfikator dzwoniącego po nieodebranym połączeniu z wieloma opcjami dalszych działań na kontakcie.";
	
	// Repeats callComplete word for word, so these two fields differ only by name.
	completedCall = "Rozmowa zakończona";
	callerIdCompletedCallDescription = "Identyfikator dzwoniącego po zakończonej rozmowie z wieloma opcjami dalszych działań na kontakcie.";
	
	// Same text as noAnswer.
	noAnswerLabel = "Brak odpowiedzi";
	callerIdUnansweredCallDescription = "Identyfikator dzwoniącego po nieodebranej rozmowie z wieloma opcjami dalszych działań na kontakcie.";
	
	realTimeCallerId = "Identyfikator dzwoniącego w czasie rzeczywistym";
	realTimeCallerIdDescription = "Identyfikuj osoby dzwoniące - nawet te, których nie masz na liście kontaktów.";
	
	extras = "Dodatki";
	showCallerIdForContacts = "Pokazuj identyfikator dzwoniącego dla kontaktów z książki telefonicznej.";
	
	realTimeCallerIdPlacement = "Umieszczenie identyfikatora dzwoniącego w czasie rzeczywistym";
	placement = "Położenie";
	top = "Góra";
	center = "Środek";
	bottom = "Dół";
	
	about = "O nas";
	readTermsOfUse = "Przeczytaj Warunki Używania oraz Prywatności";
	version = "Wersja";
	currentScreen = "Bieżący ekran";
	changesTakeEffect = "Zmiany zostaną wykonane w przeciągu kilku minut";
	
	pleaseNote = "Uwaga";
	realTimeCallerIdRequiresOther = "Identyfikator dzwoniącego w czasie rzeczywistym może być aktywny tylko z przynajmniej jeszcze jedną opcją identyfikatora dzwoniącego.";
	
	unknownCaller = "Nieznany numer";
  callerIdNotInContactsDescription = "Identyfikator dzwoniącego po połączeniu od numeru spoza listy kontaktów z wieloma opcjami dalszych działań na kontakcie.";
	// Translated into Polish, whereas the Italian table keeps this field in English.
	freeCallerId = "Darmowy Identyfikator Dzwoniącego";
	// Begins with a lowercase verb, so it reads as the middle of a sentence; its last paragraph is
	// the same text as readTermsOfUse.
	freeCallerIdAnnouncement = "teraz ma darmowy identyfikator dzwoniącego. Zidentyfikuje on dla Ciebie osoby dzwoniące - nawet te, których nie masz na swojej liście kontaktów. Identyfikator Dzwoniącego wyświetli się jako pop-up po rozmowach i możesz go w pełni przystosować do swoich preferencji.\n" +
	"\n" +
	"Włącz/wyłącz identyfikator dzwoniącego w ustawieniach w dowolnym momencie.\n" +
	"\n" +
	"Przeczytaj Warunki Używania oraz Prywatności";
	settingsMenu = "ustawienia";
	// Shares its first paragraph with freeCallerIdAnnouncement. In place of the terms line it
	// states consent to the licence and the privacy policy, then says how to switch identification
	// off in settings.
	freeCallerIdConsentMessage = "teraz ma darmowy identyfikator dzwoniącego. Zidentyfikuje on dla Ciebie osoby dzwoniące - nawet te, których nie masz na swojej liście kontaktów. Identyfikator Dzwoniącego wyświetli się jako pop-up po rozmowach i możesz go w pełni przystosować do swoich preferencji.\n" +
	"\n" +
	"Korzystając z niniejszej usługi wyrażasz zgodę na Licencję Użytkownika (EULA) oraz Politykę Prywatności (zawiera informacje na temat cookies).\n" +
	"\n" +
	"Jeżeli nie wyrażasz zgody, wyłącz identyfikację numeru dzwoniącego w ustawieniach.";
  goToApp = "Idź do aplikacji";

  blockContact = "Zablokuj";
	map = "MAPA";
	like = "POLUB";

  unknownContactLabel = "Nieznany kontakt";

  editPhoneNumberInfo = "Edytuj informacje dla numeru telefonu:";
  helpOthersIdentify = "Pomóż innym zidentyfikować ten numer";
  sureHelp = "Jasne - chętnie pomogę!";
  thanksForHelping = "Dziękujemy za pomoc!";
  businessNumber = "Numer firmowy";
  category = "Kategoria";
  businessName = "Nazwa firmy";
  // Uppercase ZAPISZ, whereas save holds the mixed-case Zapisz.
  submit = "ZAPISZ";
  firstName = "Imię";
  lastName = "Nazwisko";
  address = "Adres";
  postalCode = "Kod pocztowy";
  city = "Miasto";
  pleaseFillOut = "Proszę, uzupełnij pola.";

  dontShowAgain = "Nie pokazuj tego ekranu ponownie dla tego numeru";

  okay = "OK";

  permissionsNeededMessage = "Poniższe uprawnienia są potrzebne do korzystania ze wszystkich funkcji aplikacji:";
  permissionsExplained = "Wyjaśnienie uprawnień";
  // Describes the permission as drawing over other applications rather than using the word
  // overlay, as the Italian text does.
  overlayPermission = "Zezwolenie na rysowanie na innych aplikacjach";
  // The „wstecz” quotes are typographic characters, not escaped straight quotes, so they need no
  // backslash but do depend on the source encoding.
  overlayPermissionExplanation = "Aby móc korzystać z darmowej funkcji identyfikowania dzwoniących, wymagane jest zezwolenie na rysowanie na innych aplikacjach. Po włączeniu uprawnienia naciśnij przycisk „wstecz”.";
  changesSaved = "Zmiany zapisano";

  useLocationForResults = "Skorzystaj z lokalizacji by poprawić wyniki wyszukiwania";
  permissionsRequiredMessage = "Aby uruchomić funkcję identyfikacji połączeń musisz udzielić wszystkich pozwoleń. Czy chcesz zmienić ustawienia pozwoleń?";
  enableMoreScreensMessage = "Włącz jeszcze przynajmniej jeden ekran identyfikacji połączeń, by móc skorzystać z tej funkcji.";
  neverAskAgain = "Nie pytaj ponownie";
	}
}
