/*
 * Supplies the Vietnamese display texts for the caller ID screens by subclassing
 * LocalizedStrings.Strings and filling its inherited fields from the constructor. The class is
 * final and its constructor protected, so only code in the app.callerid package can create an
 * instance, and every value is set once while the object is built. Several texts hold markers (%s,
 * ###, ##1) that Java stores as plain characters, so they stay in the text until code that reads
 * the field puts something in their place.
 */
package app.callerid;

/**
 * Vietnamese texts for the caller ID screens.
 */
public final class VietnameseStrings extends LocalizedStrings.Strings {

    /**
     * Each assignment overwrites a field inherited from LocalizedStrings.Strings. A field not
     * assigned here keeps whatever value the parent class gives it.
     */
    protected VietnameseStrings() {
        // The implicit super() call runs before this line, so whatever the parent constructor sets
        // is already in place and these assignments replace it. Each field name is assigned
        // exactly once, so the order of the lines below does not change the result.
        newCallerIdFeature = "Tính năng ID Người gọi Mới";
        tryCallerId = "Thử ID Người gọi";
        noThanks = "Không, cám ơn";
        // %s is a java.util.Formatter conversion. Passing this text to String.format with one
        // argument puts that argument where %s stands, while showing the raw field prints the two
        // characters %s as they are.
        newFeatureMessage = "Tính năng mới cho phép %s nhận biết các cuộc gọi dành cho bạn";
        allow = "Cho phép";
        deny = "Từ chối";
        spamCaller = "Người gọi SPAM";
        searchResult = "Tìm kiếm kết quả";
        unknownContact = "Liên lạc vô danh";
        writeEmail = "Soạn một email";
        setReminder = "Đặt một lời nhắc";
        removeAds = "Gỡ bỏ quảng cáo";
        contactWhatsapp = "Liên lạc với Whatsapp";
        contactSkype = "Liên lạc với Skype";
        searchGoogle = "Tìm kiếm trên Google";
        warnFriends = "Cảnh báo bạn bè của bạn";
        alternatives = "Số thay thế";
        details = "Chi tiết";
        sponsored = "Được tài trợ";
        install = "Cài đặt";
        endCall = "KẾT THÚC CUỘC GỌI";
        identifyContact = "Nhận biết liên lạc";
        enterName = "Nhập tên";
        cancel = "Hủy";
        reminder = "Lời nhắc";
        // ### is not a Formatter specifier, so String.format leaves it as it is. If a caller runs
        // replace("###", "0901234567"), the result is "Gọi lại 0901234567".
        callBack = "Gọi lại ###";
        avoidSpamCalls = "Tránh các Cuộc gọi Spam";
        // The escaped \" characters put literal quote marks inside the text, and \n\n leaves one
        // empty line between the two parts. The ### marker sits at the end of the first part.
        spamWarningMessage = "Xin chào, tôi chỉ muốn cho bạn biết rằng tôi đang nhận được các cuộc gọi spam từ số điện thoại này: ###\n\nNếu bạn muốn chặn những kẻ gọi spam phổ biến, hãy tải về ứng dụng CIA và sử dụng chức năng \"Chặn những Kẻ gọi Spam Phổ biến\"";
        // The text ends with a colon and a space, so anything joined directly onto the end is
        // already separated from the colon.
        shareContactMessage = "Xin chào, tôi muốn chia sẻ liên lạc này với bạn. Nhấp vào tệp đính kèm để lưu lại liên lạc.\n\nTải về CIA để nhận biết các số vô danh: ";
        contactSuggestion = "Gợi ý liên lạc";
        undo = "Hoàn tác";
        numberBlocked = "Số này bị chặn";
        numberUnblocked = "Số này được bỏ chặn";
        reminderSet = "Đặt lời nhắc";
        pickTime = "Chọn một thời gian";
        // The digits in these three labels are display text only. No duration is read from them
        // here.
        fiveMinutes = "5 phút";
        thirtyMinutes = "30 phút";
        oneHour = "1 giờ";
        customTime = "Thời gian tùy chỉnh";
        cantTalkCallLater = "Không thể nói chuyện ngay lúc này. Tôi sẽ gọi lại cho bạn sau.";
        cantTalkTextMe = "Không thể nói chuyện ngay lúc này, gửi tin nhắn cho tôi.";
        // The ending is the single ellipsis character …, not the three periods used by
        // privateNumber and searching. The two forms differ in length: one character against
        // three.
        onMyWay = "Đang trên đường…";
        customMessage = "Tin nhắn tùy chỉnh";
        sms = "SMS";
        drag = "Kéo";
        // This holds the same text as cancel, but the two are separate fields, so a change to one
        // leaves the other as it is. The same holds for save and submit, noAnswer and
        // noAnswerLabel, unknownContact and unknownContactLabel, and settings and settingsMenu.
        dismiss = "Hủy";
        readMore = "Đọc thêm";
        confirmBlockContact = "Bạn có chắc là muốn chặn liên lạc này lại không?";
        noResultsError = "Đã không có kết quả nào do vùng phủ sóng của mạng kém.";
        privateNumber = "Số cá nhân...";
        searching = "Đang tìm kiếm...";
        callComplete = "Cuộc gọi hoàn tất";
        noAnswer = "Không trả lời";
        other = "Khác";
        redial = "Gọi lại";
        callNow = "Gọi bây giờ!";
        save = "Lưu";
        // ##1 is a different marker from ###, so code that only looks for ### does not find or
        // replace it.
        missedCall = "Cuộc gọi nhỡ tại: ##1";
        contactSaved = "Liên lạc đã lưu";
        newContact = "Liên lạc mới";
        send = "Gửi";
        foundIn = "Đã tìm thấy trong";
        foundInContacts = "Đã tìm thấy trong danh bạ";
        writeReviewOptional = "Viết một bình luận (tuỳ chọn)";
        writeReview = "Viết một bình luận";
        ratingSent = "Đánh giá đã gửi đi";
        rateCompany = "Xếp hạng công ty này";
        // This text is stored in lower case, and nothing here changes its case.
        settings = "thiết lập";
        callerIdSettings = "Thiết lập ID Người gọi";
        missedCallTitle = "Cuộc gọi nhỡ";
        callerIdMissedCallDescription = "ID Người gọi sau một cuộc gọi nhỡ với nhiều tuỳ chọn để xử lý thông tin liên lạc.";
        completedCall = "Hoàn tất cuộc gọi";
        callerIdCompletedCallDescription = "ID Người gọi sau một cuộc gọi được hoàn tất với nhiều tuỳ chọn để xử lý thông tin liên lạc.";
        noAnswerLabel = "Không trả lời";
        callerIdUnansweredCallDescription = "ID Người gọi sau một cuộc gọi không trả lời với nhiều tùy chọn để xử lý thông tin liên lạc.";
        realTimeCallerId = "ID người gọi thời gian thực";
        realTimeCallerIdDescription = "Nhận diện người gọi - ngay cả những người không có trong danh sách liên lạc của bạn.";
        extras = "Thêm";
        showCallerIdForContacts = "Hiển thị ID người gọi cho các liên lạc trong danh bạ điện thoại";
        realTimeCallerIdPlacement = "Bố trí ID người gọi thời gian thực";
        placement = "Chỗ đặt";
        top = "Trên cùng";
        center = "Ở giữa";
        bottom = "Dưới đáy";
        about = "Thông tin về";
        readTermsOfUse = "Đọc Cách sử dụng và các Điều khoản về Quyền Riêng tư";
        version = "Phiên bản";
        currentScreen = "Màn hình hiện tại";
        changesTakeEffect = "Các thay đổi sẽ có hiệu lực trong một vài phút";
        pleaseNote = "Xin hãy lưu ý";
        realTimeCallerIdRequiresOther = "ID người gọi thời gian thực chỉ có thể hoạt động với ít nhất một tính năng ID người gọi khác đã được kích hoạt.";
        unknownCaller = "Người gọi vô danh";
        callerIdNotInContactsDescription = "ID Người sau một cuộc gọi từ một số không có trong danh sách liên lạc của bạn với nhiều tùy chọn để xử lý thông tin liên lạc.";
        freeCallerId = "ID Người gọi Miễn phí";
        // As stored, the text opens in lower case with no subject. Its first paragraph is the same
        // as the one in freeCallerIdConsentMessage, but the two fields each hold their own copy.
        freeCallerIdAnnouncement = "hiện có ID người gọi miễn phí. Nó sẽ nhận diện người gọi cho bạn - ngay cả khi những người này không có trong danh sách liên lạc của bạn. ID Người gọi sẽ hiển thị như một cửa sổ pop-up sau các cuộc gọi và bạn có thể hoàn toàn điều chỉnh nó thành các ưu tiên của bạn.\n\nKích hoạt/giải hoạt ID người gọi trong các thiết lập bất kỳ lúc nào.\n\nĐọc Cách sử dụng và các Điều khoản về Quyền riêng tư";
        settingsMenu = "thiết lập";
        // The first paragraph matches freeCallerIdAnnouncement. After it come two paragraphs on
        // consent and on turning the feature off, each separated by \n\n.
        freeCallerIdConsentMessage = "hiện có ID người gọi miễn phí. Nó sẽ nhận diện người gọi cho bạn - ngay cả khi những người này không có trong danh sách liên lạc của bạn. ID Người gọi sẽ hiển thị như một cửa sổ pop-up sau các cuộc gọi và bạn có thể hoàn toàn điều chỉnh nó thành các ưu tiên của bạn.\n\nSử dụng dịch vụ này, bạn đồng ý với EULA (Thoả thuận Giấy phép Người dùng Cuối) và Chính sách Riêng tư (bao gồm cả các thông tin liên quan đến cookies).\n\nNếu không, vui lòng tắt ID Người gọi trong phần cài đặt.";
        goToApp = "Đi đến ứng dụng";
        blockContact = "Chặn";
        map = "BẢN ĐỒ";
        like = "THÍCH";
        unknownContactLabel = "Liên lạc vô danh";
        editPhoneNumberInfo = "Sửa đổi thông tin về số điện thoại:";
        helpOthersIdentify = "Giúp những người khác nhận biết số điện thoại này";
        sureHelp = "Chắc chắn rồi - Tôi muốn giúp đỡ!";
        thanksForHelping = "Cám ơn vì đã giúp đỡ!";
        businessNumber = "Số kinh doanh";
        category = "Phân loại";
        businessName = "Tên kinh doanh";
        submit = "Lưu";
        firstName = "Tên";
        lastName = "Họ";
        address = "Địa chỉ";
        postalCode = "Mã bưu điện";
        city = "Thành phố";
        pleaseFillOut = "Vui lòng nhập thông tin vào đầy đủ các trường";
        dontShowAgain = "Không hiển thị màn hình này đối với số này nữa";
        // The text is the plain Latin "OK" rather than a Vietnamese word.
        okay = "OK";
        permissionsNeededMessage = "Để có thể sử dụng mọi tính năng ứng dụng, cần có các quyền truy cập sau:";
        permissionsExplained = "Quyền truy cập đã được giải thích";
        overlayPermission = "Cho phép Xếp chồng";
        overlayPermissionExplanation = "Để sử dụng tính năng ID người gọi miễn phí, chúng tôi phải yêu cầu cho phép xếp chồng. Sau khi kích hoạt cho phép, chỉ cần nhấn nút quay lại";
        changesSaved = "Đã lưu các thay đổi";
        useLocationForResults = "Sử dụng vị trí của bạn để cải thiện các kết quả tìm kiếm";
        permissionsRequiredMessage = "Để kích hoạt các chức năng ID Người gọi cần phải cấp tất cả các quyền truy cập. Bạn có muốn thay đổi các thiết lập cấp quyền truy cập không?";
        enableMoreScreensMessage = "Xin hãy kích hoạt ít nhất thêm một màn hình ID Người gọi để sử dụng tính năng này.";
        // This is the last field set. Any field of LocalizedStrings.Strings not named in this
        // constructor keeps the value the parent gave it.
        neverAskAgain = "Không bao giờ hỏi lại";
    }
}
