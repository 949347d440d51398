/*
 * Fills the Korean texts of the caller ID screens by assigning, in its constructor, new values to
 * the text fields that LocalizedStrings.Strings declares, grouped loosely by the screen they
 * serve. LocalizedStrings picks this set for a Korean locale. LocalizedStringsTest checks that
 * noThanks and callerIdSettings differ from the English ones and that newFeatureMessage formats
 * with one argument.
 */
package app.callerid;

/**
 * Korean texts for the caller ID screens.
 */
public final class KoreanStrings extends LocalizedStrings.Strings {
    /**
     * Each assignment overwrites a field inherited from LocalizedStrings.Strings, so any key not
     * set here keeps the value Strings gives it.
     */
    protected KoreanStrings() {
        newCallerIdFeature = "새 발신자 ID 기능";
        // tryCallerId and noThanks answer the new feature offer; noThanks must stay different from
        // the English text, because the locale test compares the two.
        tryCallerId = "발신자 ID 사용하기";
        noThanks = "사용하지 않음";
        // Must hold exactly one %s and no other percent sign: the string goes through
        // String.format with the app name, and the test fails on a second marker or on any other
        // format specifier.
        newFeatureMessage = "새 기능을 사용하면 %s가 발신 내역을 확인합니다.";
        allow = "허용";
        deny = "거절";
        spamCaller = "스팸 전화";
        searchResult = "검색 결과";
        unknownContact = "모르는 연락처";
        writeEmail = "이메일 쓰기";
        setReminder = "미리 알림 설정";
        removeAds = "광고 제거";

        // Service names are kept in Latin letters inside the Korean text.
        contactWhatsapp = "Whatsapp으로 연락";
        contactSkype = "Skype로 연락";
        searchGoogle = "Google에 검색";
        warnFriends = "친구에게 주의 주기";
        alternatives = "대안";
        details = "세부 사항";
        sponsored = "협찬";
        install = "설치";
        endCall = "통화 종료";
        identifyContact = "연락처 확인";
        enterName = "이름 입력";
        cancel = "취소";

        reminder = "미리 알림";
        // The ### marker is plain text, not a format specifier, so keep it as written; the same
        // marker appears in spamWarningMessage.
        callBack = "다시 걸기 ###";
        avoidSpamCalls = "스팸 전화 피하기";
        // Paragraphs are split by two newlines, which show as a blank line between them.
        spamWarningMessage = "안녕하세요, 이 번호에서 저한테 스팸 전화가 걸려오네요: ###\n\n흔한 스팸 전화를 차단하고 싶으면 CIA 앱을 다운로드해서 '흔한 스팸 전화 차단' 기능을 사용하세요.";
        shareContactMessage = "안녕하세요, 이 연락처를 공유하고 싶어요. 연락처를 저장하려면 첨부 파일을 클릭하세요.\n\nCIA를 다운로드해서 모르는 전화번호가 누군지 알아내세요.";

        contactSuggestion = "연락처 추천";
        undo = "실행 취소";

        numberBlocked = "차단된 번호입니다";
        numberUnblocked = "차단되지 않은 번호입니다";
        reminderSet = "미리 알림 설정됨";

        pickTime = "시간 선택";
        fiveMinutes = "5분";
        thirtyMinutes = "30분";
        oneHour = "1시간";
        customTime = "맞춤 시간";
        cantTalkCallLater = "지금은 통화할 수 없습니다. 나중에 전화할게요";
        cantTalkTextMe = "지금은 통화할 수 없습니다. 문자해주세요";
        onMyWay = "가는 중...";
        customMessage = "맞춤 메시지";
        sms = "문자";
        drag = "끌기";
        dismiss = "취소";
        readMore = "더 보기";
        confirmBlockContact = "정말로 이 연락처를 차단하시겠습니까?";

        noResultsError = "네트워크 연결이 원활하지 않아 결과를 얻을 수 없었습니다.";
        privateNumber = "개인 번호...";
        searching = "검색 중...";

        callComplete = "전화 완료";
        noAnswer = "응답 없음";
        other = "기타";
        redial = "다시 걸기";
        callNow = "지금 전화하세요!";

        save = "저장";
        // ##1 is another plain-text marker, distinct from ###; leave it unchanged.
        missedCall = "부재 중 전화: ##1";
        contactSaved = "연락처 저장됨";
        newContact = "새로운 연락처";
        send = "전송";
        // Keeps its leading space, which separates it from the text placed before it.
        foundIn = " 에서 찾음";
        foundInContacts = "연락처에서 찾음";
        writeReviewOptional = "후기 작성하기(선택)";
        writeReview = "후기 작성하기";
        ratingSent = "별점 전송됨";
        rateCompany = "이 회사 평가하기";

        settings = "설정";
        // callerIdSettings is the second field that the locale test requires to differ from
        // English.
        callerIdSettings = "전화 ID 설정";
        missedCallTitle = "부재 중 전화";
        callerIdMissedCallDescription = "부재중 전화의 전화 ID는 연락처 정보를 처리할 여러 방법이 있습니다.";
        completedCall = "완료된 전화";
        callerIdCompletedCallDescription = "완료된 전화의 전화 ID는 연락처 정보를 처리할 여러 방법이 있습니다.";
        // Holds the same text as noAnswer but is its own field, so either can change without the
        // other; settingsMenu and settings are a similar pair.
        noAnswerLabel = "응답 없음";
        callerIdUnansweredCallDescription = "응답없는 전화의 전화 ID는 연락처 정보를 처리할 여러 방법이 있습니다.";
        realTimeCallerId = "실시간 전화 ID";
        realTimeCallerIdDescription = "연락처에 없는 사람이더라도 수신자를 확인하세요.";
        extras = "추가";
        showCallerIdForContacts = "전화번호부에 있는 연락처에 대한 전화 ID 표시";

        realTimeCallerIdPlacement = "실시간 전화 ID 위치";
        placement = "위치 선정";
        top = "맨 위";
        center = "중간";
        bottom = "맨 아래";
        about = "정보";
        readTermsOfUse = "사용 및 개인 정보 보호 약관을 읽으세요";
        version = "버전";
        currentScreen = "현재 화면";
        changesTakeEffect = "변경 사항이 몇 분 안에 적용됩니다";
        pleaseNote = "주의하실 점";
        realTimeCallerIdRequiresOther = "실시간 전화 ID는 적어도 다른 전화 ID 기능이 하나 이상 활성화되어 있어야 사용할 수 있습니다.";
        unknownCaller = "알 수 없는 전화";
        callerIdNotInContactsDescription = "연락처에 없는 전화의 전화 ID는 연락처 정보를 처리할 여러 방법이 있습니다.";
        freeCallerId = "무료 전화 ID";
        // The three paragraphs are split by blank lines written as \n\n, and the last one repeats
        // readTermsOfUse word for word.
        freeCallerIdAnnouncement = "이제 무료 전화 ID가 생겼습니다. 연락처에 없는 사람이라도 누구인지 밝혀낼 수 있습니다. 전화 후 전화 ID가 팝업으로 뜨며 원하는 대로 조정하실 수 있습니다.\n\n언제든지 설정에서 전화 ID를 활성화/비활성화 하세요.\n\n사용 및 개인 정보 보호 약관을 읽으세요";
        settingsMenu = "설정";

        // The first paragraph matches the first paragraph of freeCallerIdAnnouncement word for
        // word; the two literals are joined at compile time into one string.
        freeCallerIdConsentMessage =
                "이제 무료 전화 ID가 생겼습니다. 연락처에 없는 사람이라도 누구인지 밝혀낼 수 있습니다. 전화 후 전화 ID가 팝업으로 뜨며 원하는 대로 조정하실 수 있습니다.\n\n" +
                        "본 서비스를 사용하게 되면 EULA 및 개인정보 보호정책(쿠키에 관한 정보 포함)에 동의하는 것으로 간주합니다. 이에 동의하지 않는다면 설정에서 발신번호 표시 서비스를 비활성화해주세요.";
        goToApp = "앱으로 가기";
        blockContact = "차단";
        map = "지도";
        like = "좋아요";

        unknownContactLabel = "알 수 없는 연락처";
        editPhoneNumberInfo = "전화번호 정보 수정:";
        helpOthersIdentify = "다른 사람이 이 번호가 누군지 알 수 있도록 도와주세요.";
        sureHelp = "그러죠. 돕고 싶어요!";
        thanksForHelping = "도와주셔서 감사합니다!";
        businessNumber = "사업 번호";
        category = "카테고리";
        businessName = "사업체 이름";
        submit = "저장";
        firstName = "이름";
        lastName = "성";
        address = "주소";
        postalCode = "우편 번호";
        city = "도시";
        pleaseFillOut = "모든 항목을 입력하세요.";
        dontShowAgain = "이 번호에 다시는 이 화면을 보지 않기";
        okay = "확인";


        // Texts of the permission screens; overlayPermissionExplanation tells the user to press
        // back after turning the permission on.
        permissionsNeededMessage = "앱의 모든 기능을 사용하려면 다음 권한이 필요합니다.";
        permissionsExplained = "권한 설명";
        overlayPermission = "오버레이 권한";
        overlayPermissionExplanation = "무료 발신자 ID 기능을 사용하기 위해 오버레이 권한을 요청해야 합니다. 권한을 활성화한 후에 뒤로를 누르세요.";
        changesSaved = "변경 사항 저장됨";
        useLocationForResults = "검색 결과를 향상하려면 위치를 이용하세요";
        permissionsRequiredMessage = "통화 ID 기능을 이용하려면 모든 권한을 승인해야 합니다. 권한 설정을 변경하시겠습니까?";
        enableMoreScreensMessage = "이 기능을 사용하려면 최소한 한 개 이상의 통화 ID 화면을 활성화하시기 바랍니다";
        neverAskAgain = "다시 묻지 않기";
    }
}
