package app.callerid;

/**
 * Japanese set of caller-ID texts. Every field is inherited from LocalizedStrings.Strings and
 * assigned here, so a field left out keeps whatever the base class gives it.
 */
public final class JapaneseStrings extends LocalizedStrings.Strings {

	/**
	 * Protected, so instances come only from this package or subclasses. All values are fixed once
	 * the constructor runs.
	 */
	protected JapaneseStrings() {
		 
		newCallerIdFeature = "新機能「発信者ID」"; // "New feature: \"Caller ID\""
		tryCallerId = "発信者IDを試してみる"; // "Try caller ID"
		noThanks = "利用しない"; // "No, thanks"
		// Keep the %s exactly once. It is a format placeholder, so adding or dropping a specifier
		// changes how many arguments formatting expects.
		newFeatureMessage = "新機能では、%sが発信元を識別できるようになります"; // "With the new feature, %s can identify who is calling"
		allow = "許可"; // "Allow"
		deny = "拒否"; // "Deny"
		spamCaller = "迷惑電話発信者"; // "Spam caller"
		searchResult = "検索結果"; // "Search Result"
		unknownContact = "不明な連絡先"; // "Unknown contact"
		writeEmail = "メール作成"; // "Write an email"
		setReminder = "リマインダー設定"; // "Set a reminder"
		removeAds = "広告を除去する"; // "Remove Ads"
		contactWhatsapp = "Whatsappの連絡先"; // "Contact on Whatsapp"
		contactSkype = "スカイプの連絡先"; // "Contact on Skype"
		searchGoogle = "Googleで検索"; // "Search on Google"
		warnFriends = "友達に警告"; // "Warn a friend"
		alternatives = "別の連絡先"; // "Alternatives"
		details = "詳細"; // "Details"
		sponsored = "広告"; // "Sponsored"
		install = "インストール"; // "Install"
		endCall = "通話を終了"; // "End call"
		identifyContact = "連絡先を特定する"; // "Identify contact"
		enterName = "名前を入力"; // "Enter name"
		cancel = "キャンセル"; // "Cancel"
		reminder = "リマインダー"; // "Reminder"
		// Unlike the callBack texts of the Chinese, Hindi and Korean tables, this one has no ###
		// marker, so replacing ### leaves it unchanged.
		callBack = "折り返し番号"; // "Call back"
		avoidSpamCalls = "迷惑電話の防止"; // "Avoid spam calls" 
		// The ### token marks where the number goes, and must stay verbatim for that replacement
		// to find it. The \n\n gives a blank line before the download hint.
		spamWarningMessage = "次の番号から私に迷惑電話がかかってきていることをお知らせします: ###\n\nCIAアプリをダウンロードし、「共通するスパマーをブロック」機能を使用して共通の迷惑電話をブロックできます。"; // "I'm getting spam calls from this number: ###\n\nDownload the CIA app and you can block common spam by using the feature 'block common spammers'."
		// Ends in ": " with nothing after it, so text added to the end reads as a continuation.
		// Keep the trailing space.
		shareContactMessage = "こんにちは、この連絡先をあなたと共有させてください。添付ファイルをクリックして、連絡先を保存してください。\n\nCIAをダウンロードして不明な番号を特定することができます: "; // "Hi, let me share this contact with you. Click on the attachment and save the contact.\n\nYou can download CIA to identify unknown numbers: "
		contactSuggestion = "連絡先の提案"; // "Contact suggestion"
		undo = "元に戻す"; // "Undo"
		numberBlocked = "番号はブロックされています"; // "Number is blocked"
		numberUnblocked = "番号はブロックされていません"; // "Number is unblocked"
		reminderSet = "リマインダーが設定されました"; // "Reminder is set"
		pickTime = "時間を選択"; // "Select time"
		fiveMinutes = "5分"; // "5 min"
		thirtyMinutes = "30分"; // "30 min"
		oneHour = "1時間"; // "1 hour"
		customTime = "カスタム時間設定"; // "Custom time"
		cantTalkCallLater = "今出られないので後でかけます"; // "I can't talk now. I will call later"
		cantTalkTextMe = "今出られないのでテキストしてください"; // "I can't talk now, text me instead"
		onMyWay = "向かっています..."; // "On my way..."
		customMessage = "カスタムメッセージ"; // "Custom message"
		sms = "SMS"; // "SMS"
		drag = "ドラッグ"; // "Drag"
		dismiss = "却下"; // "Dismiss"
		readMore = "続きを読む"; // "Read more"
		confirmBlockContact = "この連絡先を本当にブロックしますか？"; // "Are you sure you want to block this contact?"
		noResultsError = "電波の受信状況が悪いため結果を表示できません。"; // "Sorry, no results because of poor network connection."
		privateNumber = "私用電話番号..."; // "Private phone number..."
		searching = "検索中..."; // "Searching..."
		callComplete = "通話終了"; // "Call complete"
		noAnswer = "着信しませんでした"; // "Not answering"
		other = "その他"; // "Other"
		redial = "リダイアル"; // "Redial"
		callNow = "今すぐコールする！"; // "Call Now!"
		save = "保存"; // "Save"
		// ##1 is a replacement token, unlike the %s used elsewhere. In Japanese it sits at the
		// start of the sentence, so translators may move it but must keep it intact.
		missedCall = "##1に着信がありました"; // "Missed call: ##1"
		contactSaved = "連絡先が保存されました"; // "Contact is saved"
		newContact = "新規連絡先"; // "New contact"
		send = "送信"; // "Send"
		// Begins with a space and has no place name, so a name is put in front of it. The space
		// separates the two parts.
		foundIn = " 内に発見しました"; // "Found in "
		// Complete phrase, used without any concatenation, unlike foundIn.
		foundInContacts = "連絡先内に発見しました"; // "Found in contacts"
		writeReviewOptional = "レビューを書く（任意）"; // "Write a review (optional)"
		writeReview = "レビューを書く"; // "Write a review"
		ratingSent = "レビューが送信されました"; // "Your review was sent"
		rateCompany = "会社の評価"; // "Rate company"
		settings = "設定"; // "Settings"
		callerIdSettings = "発信者番号通知機能設定"; // "Caller ID settings"
		// A plain title with no ##1 marker, unlike missedCall.
		missedCallTitle = "不在着信";  // "Missed call"
		callerIdMissedCallDescription = "不在着信後に発信者番号が表示され、連絡先情報の対処について複数のオプションが表示されます。";
			// "After a missed call, show caller ID and give several options about how to deal with the contact."
		completedCall = "終了した通話"; // "Completed call"
		callerIdCompletedCallDescription = "通話終了後に発信者番号が表示され、連絡先情報の対処について複数のオプションが表示されます。";
			// "After a call has ended, show caller ID and give several options about how to deal with the contact."
		noAnswerLabel = "着信しませんでした"; // "No answer"
		callerIdUnansweredCallDescription = "不在着信の後に発信者番号が表示され、番号保存またはかけ直しのオプションが表示されます。";
			// "After an unanswered call, show caller ID and give an option to save the number or call back."
		realTimeCallerId = "リアルタイム発信者番号通知"; // "Realtime caller ID"
		realTimeCallerIdDescription = "相手先無応答の後に相手の番号が表示され、連絡先情報の対処について複数のオプションが表示されます。";
			// "After a chat partner didn't answer, show his or her phone number and give several options about how to deal with the contact."
		extras = "追加オプション"; // "Extras"
		showCallerIdForContacts = "電話帳内の連絡先の発信者番号を表示"; // "Display caller ID for contacts"
		realTimeCallerIdPlacement = "リアルタイム発信者番号の配置";  // "Location of realtime caller ID"
		placement = "プレースメント"; // "Placement"
		top = "上部"; // "Top"
		center = "中央";
		bottom = "下部";
		about = "設定について"; // "About"
		// The last paragraph of freeCallerIdAnnouncement repeats this text, 「」 brackets included.
		// Change both together.
		readTermsOfUse = "「利用とプライバシーの規約」をお読みください"; // "Please read the \"Terms of use and privacy policy\""
		version = "バージョン"; // "Version"
		currentScreen = "現在の画面" ;  // "Current screen"
		changesTakeEffect = "数分で変更が有効になります"; // "Changes will take effect in a few minutes"
		pleaseNote = "注意:"; // "Attention: "
		// The trailing comment is shortened. The string itself is the complete sentence.
		realTimeCallerIdRequiresOther = "リアルタイム発信者番号通知は、少なくても他にひとつの発信者番号通知機能が有効でなければ有効にできません"; // "...
				// The real-time caller ID requires at least one other caller ID feature to be enabled."
		unknownCaller = "非通知発信者"; // "Unknown caller"
		callerIdNotInContactsDescription = "アドレス帳にない電話番号からの着信後に発信者番号が表示され、連絡先情報の対処について複数のオプションが表示されます。";
		// "Display caller ID for calls from unknown numbers and show several options on what to do with the contact."
		freeCallerId = "無料発信者番号通知"; // "Free caller ID"
		// Starts with the particle に, so the sentence is incomplete on its own and needs a name in
		// front of it. The \n\n breaks are paragraph separators.
		freeCallerIdAnnouncement = "に無料発信者番号通知機能が加わりました。連絡先リストにない発信者も特定可能です。発信者番号通知は通話後にポップアップとして表示され、お好みに合わせて調整していただけます。\n\n発信者番号通知機能は設定からいつでもオンまたはオフにすることができます。\n\n「利用とプライバシーの規約」をお読みください"; 
			// "There is a new feature in ...: Free caller ID. Now you can identify unknown callers. Afterwards, caller ID will be shown as a popup and options will appear on how to deal with the call. You can change many settings to fit your preferences. \n\nCaller ID can be switched on and off any time in Settings. \n\nPlease read the \"Terms of use and privacy policy\"."
		settingsMenu = "設定"; // "Settings"
		// Like freeCallerIdAnnouncement, it starts with に and needs a prefix. Its first paragraph
		// matches that string's text, so edit the two together.
		freeCallerIdConsentMessage = "に無料発信者番号通知機能が加わりました。連絡先リストにない発信者も特定可能です。発信者番号通知は通話後にポップアップとして表示され、お好みに合わせて調整していただけます。\n\nこのアプリを使用することにより、あなたはEULA （エンドユーザー向け使用許諾契約）とクッキーに関する説明を含むプライバシーポリシーに同意したものとみなされます。同意いただけない場合は設定から発信者番号通知を無効にしてください。"; 
			// "There is a new feature in ...: Free caller ID. Now you can identify unknown callers. Afterwards, caller ID will be shown as a popup and options will appear on how to deal with the call. You can change many settings to fit your preferences. \n\nBy using this app, you agree to the privacy policy, which contains your EULA (end-user licence agreement) and cookie explanations. If you don't want to, deactivate the caller ID feature in the settings." 
		goToApp = "アプリに移動"; // "Go to app"
		// privacyPolicy, eula and blocked are not assigned here, so they keep the base class text.
		blockContact = "着信拒否"; // "Decline call" 
		map = "マップ"; // "Map"
		like = "いいね";
		// Entries from here on have no English gloss. Their meaning comes only from the field
		// names.
		unknownContactLabel = "連絡先が不明です";
		editPhoneNumberInfo = "電話番号情報を編集:";
		helpOthersIdentify = "他のユーザーの番号識別に協力";
		sureHelp = "はい、協力します！";
		thanksForHelping = "ご協力ありがとうございます！";
		businessNumber = "商用電話番号";
		category = "カテゴリー";
		businessName = "会社名";
		// Same text as save. submit keeps its own field so the two can differ.
		submit = "保存";
		firstName = "名";
		lastName = "姓";
		address = "住所";
		postalCode = "郵便番号";
		city = "市町村";
		pleaseFillOut = "すべての空欄に入力してください";
		dontShowAgain = "この番号に対して今後この画面を表示しない";
		okay = "OK";
		permissionsNeededMessage = "アプリのすべての機能を使用するためには、次の項目を許可する必要があります:";
		permissionsExplained = "許可について";
		overlayPermission = "画面オーバーレイを許可";
		// Tells the user to press back after granting the permission, as the Hindi and Korean
		// texts do. A change to how the permission screen is left affects all of them.
		overlayPermissionExplanation = "無料のナンバーディスプレイ機能を使用するには、オーバーレイを許可していただく必要があります。許可する設定をした後、戻るを押してください。";
		changesSaved = "変更が保存されました";
		useLocationForResults = "検索結果を絞り込むため現在地を使用します";
		permissionsRequiredMessage = "発信者番号通知機能をオンに設定するため、すべての許可を付与する必要があります。許可の設定を変更しますか？";
		enableMoreScreensMessage = "この機能を使用するため、少なくとももうひとつ発信者番号通知画面をオンに設定してください。";
		neverAskAgain = "次回から表示しない";
		}
}
