/*
 * Holds one set of translated user-facing strings: the constructor gives each string field this
 * class inherits a fixed Traditional Chinese text, and the class adds no methods or state of its
 * own. An instance is only a container whose fields are read after construction.
 */
package app.callerid;

// Traditional Chinese texts for the caller ID screens.
public final class ChineseTraditionalStrings extends LocalizedStrings.Strings {

  /**
   * Protected on a final class, so only code in app.callerid can construct it. Any inherited field
   * not assigned below keeps whatever value LocalizedStrings.Strings gives it.
   */
  protected ChineseTraditionalStrings() {
    newCallerIdFeature = "全新來電顯示功能";
    tryCallerId = "試一試來電顯示功能";
    noThanks = "不用了，謝謝";
    // The %s is a Java format specifier. Keep exactly one in the translation, since adding or
    // dropping specifiers changes the arguments a format call over this text needs.
    newFeatureMessage = "新功能讓%s可以幫您識別來電";
    allow = "允許";
    deny = "拒絕";
    spamCaller = "垃圾來電者";
    searchResult = "搜尋結果";
    unknownContact = "未知連絡人";
    writeEmail = "撰寫電子郵件";
    setReminder = "設定提醒";
    removeAds = "移除廣告";
    contactWhatsapp = "以 Whatsapp 連絡";
    contactSkype = "以 Skype 連絡";
    searchGoogle = "在 Google 上搜尋";
    warnFriends = "警告朋友";
    alternatives = "替代方案";
    details = "詳細資料";
    sponsored = "已獲贊助";
    install = "安裝";
    endCall = "結束通話";
    identifyContact = "識別連絡人";
    enterName = "輸入姓名";
    cancel = "取消";
    reminder = "提醒";
    // The ### marker is plain text in this class and nothing here replaces it. Keep it unchanged
    // inside the translated sentence, as in spamWarningMessage below.
    callBack = "回電 ###";
    avoidSpamCalls = "避開垃圾來電";
    spamWarningMessage = "您好，我要告知您我收到 ### 這支電話號碼的垃圾來電。\n\n若您想封鎖常見的濫發垃圾訊息者，請下載 CIA 應用程式，並使用「封鎖常見濫發垃圾訊息者」功能。";
    shareContactMessage = "您好，我想與您分享這位連絡人。請在附件上按一下，儲存連絡人。\n\n下載 CIA 以識別未知號碼：";
    contactSuggestion = "連絡人建議";
    undo = "復原";
    numberBlocked = "號碼已封鎖";
    numberUnblocked = "號碼已解除封鎖";
    reminderSet = "提醒已設定";
    pickTime = "挑選時間";
    fiveMinutes = "5 分鐘";
    thirtyMinutes = "30 分鐘";
    oneHour = "1 小時";
    customTime = "自訂時間";
    cantTalkCallLater = "目前無法接聽，稍後回電";
    cantTalkTextMe = "目前無法接聽，傳訊息給我";
    onMyWay = "在路上...";
    customMessage = "自訂訊息";
    sms = "簡訊";
    drag = "拖曳";
    dismiss = "關閉";
    readMore = "讀取更多資訊";
    confirmBlockContact = "您確定要封鎖此連絡人?";
    noResultsError = "抱歉，由於網路訊號不穩，找不到任何結果。";
    privateNumber = "私人號碼...";
    searching = "搜尋中...";
    callComplete = "通話結束";
    noAnswer = "無回應";
    other = "其他";
    redial = "重撥";
    callNow = "立即撥打";
    save = "儲存";
    // ##1 is likewise a literal marker kept at the end of the sentence; this class never fills it
    // in.
    missedCall = "未接來電時間：##1";
    contactSaved = "已儲存連絡方式";
    newContact = "新連絡人";
    send = "傳送";
    foundIn = "找到位置：";
    foundInContacts = "在連絡人中找到";
    writeReviewOptional = "撰寫評論 (選擇性)";
    writeReview = "撰寫評論";
    ratingSent = "已送出評價";
    rateCompany = "為此公司評分";
    settings = "設定";
    callerIdSettings = "來電顯示設定";
    missedCallTitle = "未接來電";
    callerIdMissedCallDescription = "顯示未接來電號碼，並提供多重選項以處理聯絡人資訊。";
    completedCall = "已結束的通話";
    callerIdCompletedCallDescription = "顯示已結束通話的來電號碼，並提供多重選項以處理聯絡人資訊。";
    // Same text as noAnswer, but a separate field, so either one can be retranslated without
    // affecting the other.
    noAnswerLabel = "無回應";
    callerIdUnansweredCallDescription = "顯示未接來電號碼，並提供多重選項以處理聯絡人資訊。";
    realTimeCallerId = "即時來電顯示";
    realTimeCallerIdDescription = "識別來電者，即使來電號碼並未登錄在您的連絡人列表中也可行。";
    extras = "附加設定";
    showCallerIdForContacts = "於電話簿顯示連絡人的來電號碼";
    realTimeCallerIdPlacement = "即時來電顯示位置";
    placement = "位置";
    top = "頂端";
    center = "置中";
    bottom = "底部";
    about = "相關資訊";
    readTermsOfUse = "閱讀使用及隱私權條款";
    version = "版本";
    currentScreen = "目前畫面";
    changesTakeEffect = "變更將於數分鐘內生效";
    pleaseNote = "請注意";
    realTimeCallerIdRequiresOther = "要啟動即時來電顯示，必須至少啟動其中一個來電顯示功能。";
    unknownCaller = "未知來電者";
    callerIdNotInContactsDescription = "顯示未在聯絡人列表上的來電號碼，並提供多重選項以處理聯絡人資訊。";
    freeCallerId = "免費來電顯示";
    // Each \n\n is a Java escape that splits the announcement into paragraphs; the consent message
    // below reuses this first paragraph word for word.
    freeCallerIdAnnouncement = "現在提供免費來電顯示功能。它能夠為您識別來電者，即使來電號碼並未登錄在您的連絡人列表中也可行。來電顯示將於來電之後以彈出方式顯示，您可以根據自己的喜好調整顯示方式。\n\n可隨時於設定頁面啟用/停用來電顯示。\n\n閱讀使用及隱私權條款";
    settingsMenu = "設定";
    privacyPolicy = "隱私權政策";
    eula = "EULA";
    blockContact = "封鎖";
    blocked = "已封鎖";
    map = "地圖";
    like = "讚";
    unknownContactLabel = "未知連絡人";
    editPhoneNumberInfo = "編輯電話號碼相關資訊：";
    helpOthersIdentify = "協助他人識別此號碼";
    sureHelp = "好啊！我很樂意協助！";
    thanksForHelping = "感謝您的協助！";
    businessNumber = "公司號碼";
    category = "類別";
    businessName = "公司名稱";
    submit = "提交";
    firstName = "名字";
    lastName = "姓氏";
    address = "地址";
    postalCode = "郵遞區號";
    city = "城市";
    pleaseFillOut = "請填寫";
    dontShowAgain = "請勿再針對此號碼顯示此畫面";
    // Only the later paragraphs differ from freeCallerIdAnnouncement; here they state what using
    // the service means agreeing to.
    freeCallerIdConsentMessage = "現在提供免費來電顯示功能。它能夠為您識別來電者，即使來電號碼並未登錄在您的連絡人列表中也可行。來電顯示將於來電之後以彈出方式顯示，您可以根據自己的喜好調整顯示方式。\n\n使用此服務即表示您同意 EULA 及隱私權政策 (包含 Cookie 相關資訊)。\n\n若您不同意，請在設定中停用來電顯示。";
    goToApp = "前往應用程式";
    okay = "好";
    permissionsNeededMessage = "需要以下權限才可以使用所有功能：";
    permissionsExplained = "權限說明";
    overlayPermission = "疊加顯示權限";
    overlayPermissionExplanation = "為使用免費來電顯示功能，我們必須獲授予疊加顯示權限。啟用權限後，按返回即可。";
    changesSaved = "已儲存更改";
    useLocationForResults = "使用您的位置來獲得更佳的搜索結果";
    permissionsRequiredMessage = "必須授予所有有關權限才可以使用來電顯示功能。您想更改權限設置嗎？";
    enableMoreScreensMessage = "請啟用至少多一個來電顯示屏幕以使用此功能";
    // neverAskAgain is the last field set, so the object is fully populated once the constructor
    // returns.
    neverAskAgain = "不要再問我";
  }
}
