/*
 * Fills in the Hindi text for the caller ID feature's prompts, settings screens, call actions and
 * consent messages. It does this by assigning the inherited fields of LocalizedStrings.Strings,
 * one per entry, in its constructor. Some values carry markers such as %s, ### or ##1 that other
 * code must replace before showing them.
 */
package app.callerid;

/**
 * Hindi string table: the constructor assigns every entry of the inherited
 * LocalizedStrings.Strings fields, so each key used elsewhere must be set here or it keeps
 * whatever default the base table gives it.
 */
public final class HindiStrings extends LocalizedStrings.Strings {
	/**
	 * The constructor is protected and the class is final, so only code in this package can create
	 * the table. All values are set in one pass, so the table is complete as soon as it has been
	 * built.
	 */
	protected HindiStrings() {
		newCallerIdFeature = "नया कॉलर आईडी फीचर";
		tryCallerId = "कॉलर आईडी आजमाएं";
		noThanks = "नहीं, धन्यवाद";
		// %s is a String.format specifier, so this text must go through a format call with one
		// argument. Shown as it is, the literal %s would appear on screen.
		newFeatureMessage = "नया फीचर %s को आपके लिए कॉल की पहचान करने की अनुमति देता है।";
		allow = "अनुमति दें";
		deny = "मना करें";
		spamCaller = "स्पैम कॉलर";
		searchResult = "परिणाम खोज";
		unknownContact = "अज्ञात संपर्क";
		writeEmail = "ईमेल लिखें";
		setReminder = "रिमाइंडर निर्धारित करें";
		removeAds = "विज्ञापनों से छुटकारा पाएं";
		contactWhatsapp = "व्हाट्सैप पर संपर्क करें";
		contactSkype = "स्काइप से संपर्क करें";
		searchGoogle = "गूगल पर सर्च करें";
		warnFriends = "अपने दोस्तों को चेतावनी दें";
		alternatives = "विकल्प";
		details = "विवरण";
		sponsored = "प्रायोजित";
		install = "इन्स्टॉल करें";
		endCall = "कॉल खत्म करें";
		identifyContact = "संपर्क पता करें";
		enterName = "नाम लिखें";
		cancel = "रद्द करें";
		reminder = "रिमाइंडर";
		// ### is plain text with no meaning to String.format, so whatever code uses this string
		// has to replace the marker itself.
		callBack = "### को वापस कॉल करें";
		avoidSpamCalls = "स्पैम कॉल से बचें";
		// The same ### marker sits inside the first sentence. The blank line made by \n\n splits
		// the spam notice from the download hint when the message is sent as plain text.
		spamWarningMessage =
				"नमस्कार, हम आपको यह बताना चाहते हैं हमें इस नंबर से स्पैम कॉल आ रहे हैं: ### \n\n" +
				"यदि आप सामान्य स्पैमरों को ब्लॉक करना चाहते हैं तो कृपया CIA ऐप डाउनलोड करें और \"सामान्य स्पैमर ब्लॉक\" फंक्शन का प्रयोग करें।";
		// The first part ends with a single \n, and the second part ends with a trailing space.
		// Both are kept inside the value as written.
		shareContactMessage =
				"नमस्कार, मैं आपसे यह संपर्क साझा करना चाहता हूं। इस संपर्क को सहेजने के लिए कृपया अटैचमेंट पर क्लिक करें।\n" +
				"अज्ञात नंबरों का पता लगाने के लिए CIA डाउनलोड करें। ";
		contactSuggestion = "संपर्क सुझाव";
		undo = "पूर्ववत";
		numberBlocked = "यह नंबर ब्लॉक है";
		numberUnblocked = "इस नंबर को अनब्लॉक किया गया";
		reminderSet = "रिमाइंडर निर्धारित हुआ";
		pickTime = "समय चुनें";
		fiveMinutes = "5 मिनट";
		thirtyMinutes = "30 मिनट";
		oneHour = "1 घंटा";
		customTime = "समय निर्धारन";
		cantTalkCallLater = "अभी बात नहीं कर सकता, मैं आपको बाद में कॉल करता हूं";
		cantTalkTextMe = "अभी बात नहीं कर सकता, मुझे संदेश भेजें";
		onMyWay = "रास्ते में हूं";
		customMessage = "कस्टम संदेश";
		sms = "एसएमएस";
		drag = "खींचें";
		dismiss = "खारिज करें";
		readMore = "बाकी पढ़ें";
		confirmBlockContact = "या आप सचमुच इस संपर्क को ब्लॉक करना चाहते हैं?";
		noResultsError = "खराब नेटवर्क क्षेत्र के कारण कोई परिणाम नहीं मिला";
		// The trailing ellipsis belongs to the string, so any code that adds its own dots would
		// show both.
		privateNumber = "निजी नंबर...";
		searching = "खोज रहे हैं...";
		callComplete = "कॉल पूर्ण";
		noAnswer = "कोई उत्तर नहीं";
		other = "अन्य";
		redial = "पुनः डायल करें";
		callNow = "अभी कॉल करें!";
		save = "सहेजें";
		// ##1 is a separate marker from ###, so code that fills in this string must look for this
		// exact token.
		missedCall = "##1 : पर मिस्ड कॉल";
		contactSaved = "संपर्क सहेजा गया";
		newContact = "नया संपर्क";
		send = "भेजें";
		// The leading space is part of the value, so it can follow a name or source placed
		// directly before it without an extra separator.
		foundIn = " में प्राप्त";
		foundInContacts = "संपर्कों में प्राप्त";
		writeReviewOptional = "समीक्षा लिखें (वैकल्पिक)";
		writeReview = "समीक्षा लिखें";
		ratingSent = "रेटिंग भेजी गई";
		rateCompany = "इस कंपनी को आँके";
		settings = "सेटिंग्स";
		callerIdSettings = "कॉलर आईडी सेटिंग्स";
		missedCallTitle = "मिस्ड कॉल";
		callerIdMissedCallDescription = "किसी मिस्ड कॉल के बाद उस नंबर से जुड़ी जानकारी के कई विकल्पों के साथ";
		completedCall = "पूर्ण कॉल";
		callerIdCompletedCallDescription = "किसी मिस्ड कॉल के बाद उस नंबर से जुड़ी जानकारी के कई विकल्पों के साथ";
		noAnswerLabel = "कोई उत्तर नहीं";
		callerIdUnansweredCallDescription = "किसी अनुत्तरित कॉल के बाद उस नंबर से जुड़ी जानकारी के कई विकल्पों के साथ";
		realTimeCallerId = "रियल-टाइम कॉलर आईडी";
		realTimeCallerIdDescription = "कॉल करने वालों को पहचानें - भले ही वे आपकी संपर्क सूची में न भी हों";
		extras = "अतिरिक्त";
		showCallerIdForContacts = "फोनबुक में मौजूद संपर्कों के लिए कॉलर आईडी दिखाएं";
		realTimeCallerIdPlacement = "रियल-टाइम कॉलर आईडी का स्थान निर्धारण";
		placement = "प्लेसमेन्ट्";
		top = "शीर्ष";
		center = "मध्य";
		bottom = "अंतिम";
		about = "परिचय";
		readTermsOfUse = "उपयोग और निजता शर्तें पढ़ें";
		version = "संस्करण";
		currentScreen = "वर्तमान स्क्रीन";
		changesTakeEffect = "परिवर्तन कुछ मिनटों में प्रभावी होंगे";
		pleaseNote = "कृपया ध्यान दें";
		// This text goes with a rule that real-time caller ID needs at least one other caller ID
		// screen to be on.
		realTimeCallerIdRequiresOther = "रियल-टाइम कॉलर आईडी केवल तभी सक्रिय हो सकता है, जब कम से कम एक अन्य कॉलर आईडी विशेषता सक्रिय हो।";
		unknownCaller = "अज्ञात कॉलर";
		callerIdNotInContactsDescription = "आपके संपर्क सूची से बाहर के किसी कॉल के बाद कॉलर आईडी उस नंबर से जुड़ी जानकारी के कई विकल्पों के साथ।";
		freeCallerId = "मुफ्त कॉलर आईडी";
		// The two \n\n breaks divide the announcement into paragraphs. The last paragraph repeats
		// the text of readTermsOfUse.
		freeCallerIdAnnouncement = "अब इसमें एक मुफ्त कॉलर आईडी भी है। यह आपको कॉल करनेवालों की पहचान करेगा - यहां तक कि उन्हें भी पहचानेगा, जो आपकी संपर्क सूची में नहीं हैं। कॉलर आईडी कॉल के बाद पॉप-अप के रूप में दिखाई देगा और आप अपनी प्राथमिकताएं पूरी तरह एडजस्ट कर सकते हैं।\n\nकिसी भी समय सेटिंग्स में जाकर कॉलर आईडी सक्षम/अक्षम करें।\n\nउपयोग और निजता शर्तें पढ़ें";
		// This message shares its first paragraph with freeCallerIdAnnouncement, so a change to
		// one should be matched in the other.
		freeCallerIdConsentMessage = "अब इसमें एक मुफ्त कॉलर आईडी भी है। यह आपको कॉल करनेवालों की पहचान करेगा - यहां तक कि उन्हें भी पहचानेगा, जो आपकी संपर्क सूची में नहीं हैं। कॉलर आईडी कॉल के बाद पॉप-अप के रूप में दिखाई देगा और आप अपनी प्राथमिकताएं पूरी तरह एडजस्ट कर सकते हैं।\n\nइस सेवा का प्रयोग कर आप अंतिम प्रयोक्ता लाईसेंस संविदा और निजता सूचना (कूकीज़ की सूचना सहित) को स्वीकार करते हैं। यदि आप इससे सहमत नहीं हैं तो कृपया कॉलर आईडी को सेटिंग्स में जाकर निष्क्रिय कर दें।";
		settingsMenu = "सेटिंग्स";
		goToApp = "ऐप पर जाएं";
		blockContact = "ब्लॉक";
		map = "नक्शा";
		like = "पसंद";
		unknownContactLabel = "अज्ञात संपर्क";
		editPhoneNumberInfo = "फोन नंबर की सूचना संपादित करें:";
		helpOthersIdentify = "इस नंबर को पहचानने में दूसरों की मदद करे";
		sureHelp = "अवश्य - मदद कर के मुझे खुशी होगी!";
		thanksForHelping = "सहायता करने के लिए धन्यवाद!";
		businessNumber = "बिजनेस नंबर";
		category = "वर्ग";
		businessName = "बिजनेस नाम";
		submit = "सहेजें";
		firstName = "पहला नाम";
		lastName = "अंतिम नाम";
		address = "पता";
		postalCode = "पिन कोड";
		city = "शहर";
		pleaseFillOut = "कृपया सभी फील्ड भरें";
		dontShowAgain = "इस नंबर के लिए यह स्क्रीन दुबारा नहीं दिखाएँ";
		okay = "ठीक है";
		permissionsNeededMessage = "ऐप के सभी फीचरों का प्रयोग करने के लिए निम्न अनुमतियां आवश्यक हैं:";
		permissionsExplained = "अनुमतियों की व्याख्या";
		overlayPermission = "ओवरले अनुमति";
		// The escaped quotes keep the Back label quoted inside the Java string literal.
		overlayPermissionExplanation = "फ्री कॉलर आईडी फीचर का प्रयोग करने के लिए हमें ओवरले अनुमति की जरूरत है। अनुमति सक्रिय करने के बाद बस \"पीछे\" दबाएं।";
		changesSaved = "बदलाव सहेजे गए!";
		useLocationForResults = "खोज परिणाम बेहतर करने के लिए अपने स्थान का प्रयोग करें";
		permissionsRequiredMessage = "कॉलर आइडी फंक्शन सक्रिय करने के लिए सभी अनुमतियों का दिया जाना आवश्यक है। क्या आप अनुमति सेटिंग बदलना चाहते हैं?";
		enableMoreScreensMessage = "इस फीचर का प्रयोग करने के लिए कृपया कम से कम एक और कॉलर आइडी स्क्रीन को सक्रिय करें।";
		// This is the last assignment, and no field is reset after it, so later entries cannot
		// overwrite earlier ones.
		neverAskAgain = "दुबारा मत पूछें";
	}
}
