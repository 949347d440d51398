/*
 * Fills the caller ID text fields inherited from LocalizedStrings.Strings with Thai values, all
 * inside one constructor. Nothing here reads input or computes anything; each statement is a plain
 * assignment, so the object's text is fixed once construction ends. Several values carry markers
 * (%s, ###, ##1), an HTML break tag or paired newlines that must survive any edit to the wording.
 */
package app.callerid;

// Thai translations of the caller ID strings
public final class ThaiStrings extends LocalizedStrings.Strings {
    /**
     * Protected access in a final class means only code in app.callerid can create this. Each
     * assignment runs after the LocalizedStrings.Strings constructor, so any field not set here
     * keeps whatever that constructor left.
     */
    protected ThaiStrings() {
        newCallerIdFeature = "พบคุณสมบัติใหม่ รหัสผู้โทร";
        tryCallerId = "ลองใช้รหัสผู้โทร";
        noThanks = "ไม่ ขอบคุณ";
        // The single %s is a java.util.Formatter specifier, so if this text goes through
        // String.format it takes exactly one argument; a literal percent sign added to the Thai
        // text would then need to be written as %%.
        newFeatureMessage = "คุณสมบัติใหม่นี้จะอนุญาตให้ %s ตรวจสอบหมายเลขที่โทรมาหาคุณ";

        allow = "อนุญาต";
        deny = "ปฏิเสธ";

        spamCaller = "ผู้โทรที่เป็นสแปม";
        searchResult = "ผลการค้นหา";
        unknownContact = "ผู้ติดต่อที่ไม่รู้จัก";

        writeEmail = "กรอกอีเมล";
        setReminder = "ตั้งค่าเครื่องช่วยเตือน";
        removeAds = "กำจัดโฆษณา";
        contactWhatsapp = "ติดต่อด้วย Whatsapp";
        contactSkype = "ติดต่อด้วย Skype";
        searchGoogle = "ค้นหาบน Google";
        warnFriends = "เตือนเพื่อนของคุณ";
        alternatives = "ทางเลือก";
        details = "รายละเอียด";
        // The value ends in the HTML tag <br /> rather than a newline, so the break appears only
        // where the text is rendered as HTML; anywhere else the tag shows as literal characters.
        sponsored = "สนับสนุนโดย<br />";
        install = "ติดตั้ง";
        endCall = "สิ้นสุดการโทร";

        identifyContact = "ระบุรายชื่อติดต่อ";
        enterName = "ใส่ชื่อ";
        cancel = "ยกเลิก";
        reminder = "เครื่องมือแจ้งเตือน";
        // The ### marker is kept verbatim inside the translated text; any replacement has to match
        // these three characters exactly, so reordering the words is fine but altering the marker
        // is not.
        callBack = "โทรกลับ ###";

        avoidSpamCalls = "หลีกเลี่ยงการโทรที่เป็นสแปม";
        // The three literals are constants joined at compile time into one string. The ### marker
        // carries the number, and the space before the first \n\n stays at the end of the marker's
        // line.
        spamWarningMessage = "สวัสดี ฉันแค่อยากจะบอกให้เธอรู้ว่าฉันได้รับการโทรที่เป็นสแปมจากหมายเลข: ###" +
            " \n\nหากคุณต้องการที่จะบล็อกเบอร์โทรที่มักจะเป็นสแปม ดาวน์โหลดแอพฯ CIA " +
            "แล้วใช้ฟังก์ชั่น “บล็อกเบอร์โทรที่มักจะเป็นสแปม”";
        // The text ends in a colon with no trailing space, so anything appended to it follows the
        // colon directly; the \n\n pair splits the greeting from the download line.
        shareContactMessage = "สวัสดี ฉันต้องการแชร์รายชื่อติดต่อนี้กับเธอ " +
            "คลิกที่ไฟล์แนบเพื่อบันทึกรายชื่อติดต่อ\n\n" +
            "ดาวน์โหลด CIA เพื่อระบุตัวผู้ใช้ของหมายเลขที่ไม่รู้จัก:";
        contactSuggestion = "รายชื่อติดต่อที่แนะนำ";
        undo = "ยกเลิกการกระทำ";
        numberBlocked = "บล็อกหมายเลขนี้แล้ว";
        numberUnblocked = "ยกเลิกการบล็อกหมายเลขนี้แล้ว";
        reminderSet = "ตั้งค่าเครื่องช่วยเตือนแล้ว";

        pickTime = "เลือกเวลา";
        // The digits are only displayed text; nothing in this class ties 5, 30 or 1 to an actual
        // duration, so the wording and any real timing are kept in step by hand.
        fiveMinutes = "5 นาที";
        thirtyMinutes = "30 นาที";
        oneHour = "1 ชั่วโมง";
        customTime = "เวลาที่กำหนดเอง";
        cantTalkCallLater = "ไม่สามารถรับโทรศัพท์ได้ในขณะนี้ จะโทรกลับภายหลัง";
        cantTalkTextMe = "ไม่สามารถรับโทรศัพท์ได้ในขณะนี้ ช่วยส่งข้อความมาหาฉันแทน";
        onMyWay = "กำลังเดินทาง...";
        customMessage = "ข้อความที่กำหนดเอง";
        sms = "SMS";
        drag = "ลาก";
        dismiss = "ปิด";

        readMore = "อ่านเพิ่มเติม";
        confirmBlockContact = "คุณแน่ใจหรือไม่ว่าต้องการปิดกั้นรายชื่อติดต่อนี้";

        noResultsError = "ไม่มีผลการค้นหาเพราะการครอบคลุมของเครือข่ายต่ำ";
        privateNumber = "หมายเลขส่วนตัว...";
        searching = "กำลังค้นหา...";
        callComplete = "เสร็จสิ้นการโทร";
        noAnswer = "ไม่ตอบรับ";
        other = "อื่นๆ";
        redial = "โทรอีกครั้ง";
        callNow = "โทรเลย!";
        save = "บันทึก";
        // This marker is ##1, not the ### used in callBack and spamWarningMessage; the two forms
        // are distinct and must not be swapped.
        missedCall = "สายไม่ได้รับเมื่อ: ##1";
        contactSaved = "บันทึกการติดต่อแล้ว";
        newContact = "ติดต่อใหม่";
        send = "ส่ง";
        foundIn = "พบใน";
        foundInContacts = "พบในรายชื่อผู้ติดต่อ";
        writeReviewOptional = "เขียนข้อคิดเห็น(ถ้ามี)";
        writeReview = "เขียนข้อคิดเห็น";
        ratingSent = "ส่งการให้คะแนนแล้ว";
        rateCompany = "ให้คะแนนบริษัทนี้";

        settings = "การตั้งค่า";
        callerIdSettings = "การตั้งค่าชื่อผู้โทร";
        missedCallTitle = "สายไม่ได้รับ";
        callerIdMissedCallDescription = "ID ผู้โทรหลังจากสายที่ไม่ได้รับพร้อมตัวเลือกหลากหลายให้จัดการกับข้อมูลผู้ติดต่อ";
        // Same Thai text as callComplete but a separate field, so a change to one leaves the other
        // untouched; the same holds for noAnswerLabel and noAnswer.
        completedCall = "เสร็จสิ้นการโทร";
        callerIdCompletedCallDescription = "ID ผู้โทรหลังจากสิ้นสุดการโทรพร้อมตัวเลือกหลากหลายให้จัดการกับข้อมูลผู้ติดต่อ";
        noAnswerLabel = "ไม่ตอบรับ";
        callerIdUnansweredCallDescription = "ID ผู้โทรหลังจากสายที่ไม่ตอบรับพร้อมตัวเลือกหลากหลายให้จัดการกับข้อมูลผู้ติดต่อ";
        realTimeCallerId = "ชื่อผู้โทรตามเวลาจริง";
        realTimeCallerIdDescription = "ระบุชื่อผู้โทร - แม้ว่าจะไม่ได้อยู่ในรายชื่อติดต่อของคุณ";
        extras = "เพิ่มเติม";
        showCallerIdForContacts = "แสดงชื่อผู้โทรเพื่อติดต่อในรายชื่อผู้ติดต่อของคุณ";
        realTimeCallerIdPlacement = "ตำแหน่งชื่อผู้โทรตามเวลาจริง";
        placement = "การกำหนด";
        top = "สูงสุด";
        center = "ศูนย์กลาง";
        bottom = "ต่ำสุด";
        about = "เกี่ยวกับ";
        readTermsOfUse = "อ่านเงื่อนไขการใช้และความเป็นส่วนตัว";
        version = "เวอร์ชั่น";
        currentScreen = "หน้าจอปัจจุบัน";
        changesTakeEffect = "การเปลี่ยนแปลงจะเกิดขึ้นในอีกไม่กี่นาที";
        pleaseNote = "โปรดสังเกต";
        realTimeCallerIdRequiresOther = "ชื่อผู้โทรตามเวลาจริงจะใช้งานได้ก็ต่อเมื่อมีการเปิดการใช้งานฟีเจอร์ชื่อผู้โทรอื่นอย่างน้อยหนึ่งฟีเจอร์";

        unknownCaller = "ผู้โทรที่ไม่รู้จัก";
        callerIdNotInContactsDescription = "ID ผู้โทรหลังจากการโทรจากหมายเลขที่ไม่ได้อยู่ในรายชื่อผู้ติดต่อของคุณพร้อมตัวเลือกหลากหลายให้จัดการกับข้อมูลผู้ติดต่อ";
        freeCallerId = "ชื่อผู้โทรฟรี";

        // This value and freeCallerIdConsentMessage share the same first paragraph word for word
        // and differ only after the \n\n. A wording change to that shared paragraph has to be made
        // in both fields.
        freeCallerIdAnnouncement = "ชื่อผู้โทรแบบฟรีๆ มีให้แล้วตอนนี้ โดยจะระบุชื่อผู้โทรให้กับคุณ – แม้จะไม่ได้อยู่ในรายชื่อติดต่อของคุณก็ตาม ชื่อผู้โทรจะแสดงขึ้นมาในรูปแบบป๊อปอัพหลังการโทร และคุณก็สามารถปรับแต่งได้เต็มที่ตามต้องการ สามารถเปิด/ปิด การใช้งานชื่อผู้โทรเมื่อใดก็ได้ในการตั้งค่า\n\nอ่านเงื่อนไขการใช้และความเป็นส่วนตัว";
        // Same text as settings, held in its own field; the two can diverge safely.
        settingsMenu = "การตั้งค่า";
        freeCallerIdConsentMessage = "ชื่อผู้โทรแบบฟรีๆ มีให้แล้วตอนนี้ โดยจะระบุชื่อผู้โทรให้กับคุณ – แม้จะไม่ได้อยู่ในรายชื่อติดต่อของคุณก็ตาม ชื่อผู้โทรจะแสดงขึ้นมาในรูปแบบป๊อปอัพหลังการโทร และคุณก็สามารถปรับแต่งได้เต็มที่ตามต้องการ สามารถเปิด/ปิด การใช้งานชื่อผู้โทรเมื่อใดก็ได้ในการตั้งค่า\n\nการใช้บริการนี้ จะถือว่าคุณได้ยอมรับข้อตกลงอนุญาตให้ใช้สิทธิ์แก่ผู้ใช้ปลายทาง และนโยบายความเป็นส่วนตัว (รวมถึงข้อมูลเกี่ยวกับคุ้กกี้) แล้ว หากคุณไม่ยอมรับ กรุณาปิดการใช้งาน Caller ID ในการตั้งค่า";
        goToApp = "ไปยังแอพพลิเคชั่น";

        blockContact = "บล็อก";
        map = "แผนที่";
        like = "ชอบ";
        // Duplicates the text of unknownContact in an independent field.
        unknownContactLabel = "ผู้ติดต่อที่ไม่รู้จัก";
        editPhoneNumberInfo = "แก้ไขข้อมูลสำหรับหมายเลขโทรศัพท์:";
        helpOthersIdentify = "ช่วยผู้อื่นระบุตัวตนของหมายเลขนี้";
        sureHelp = "แน่นอน – ฉันยินดีที่จะช่วย!";
        thanksForHelping = "ขอบคุณที่ช่วยเหลือ!";
        businessNumber = "หมายเลขธุรกิจ";
        category = "หมวดหมู่";
        businessName = "ชื่อธุรกิจ";
        // submit is given the same Thai word as save, not a separate word for submitting; editing
        // either field does not affect the other.
        submit = "บันทึก";
        firstName = "ชื่อ";
        lastName = "นามสกุล";
        address = "ที่อยู่";
        postalCode = "รหัสไปรษณีย์";
        city = "เมือง";
        pleaseFillOut = "กรุณากรอกให้ครบทุกช่อง";
        dontShowAgain = "ไม่ต้องแสดงหน้าจอนี้กับหมายเลขนี้อีก";
        okay = "ตกลง";
        permissionsNeededMessage = "หากคุณต้องการใช้ฟีเจอร์ต่างๆ ของแอป คุณจะต้องให้สิทธิ์การเข้าถึงต่อไปนี้:";
        permissionsExplained = "อธิบายสิทธิ์การเข้าถึงแล้ว";
        overlayPermission = "การให้อนุญาตโอเวอร์เลย์";
        overlayPermissionExplanation = "เพื่อที่จะสามารถใช้ฟีเจอร์ไอดีผู้โทรแบบฟรีได้ เราจำเป็นต้องขอการให้อนุญาตโอเวอร์เลย์ โดยเพียงกดปุ่มกลับหลังจากให้อนุญาตแล้ว";
        changesSaved = "บันทึกการเปลี่ยนแปลง";
        useLocationForResults = "เปิดใช้ที่ตั้งของคุณเพื่อเพิ่มประสิทธิภาพผลการค้นหา";
        permissionsRequiredMessage = "เพื่อที่จะสามารถใช้ฟีเจอร์ไอดีผู้โทรได้ คุณจะต้องให้สิทธิ์การเข้าถึงทั้งหมด ต้องการเปลี่ยนการตั้งค่าการเข้าถึงหรือไม่";
        enableMoreScreensMessage = "โปรดเปิดใช้เพิ่มอย่างน้อยหนึ่งหน้าจอไอดีผู้โทรเพื่อใช้ฟีเจอร์นี้";
        // This is the last assignment. Any LocalizedStrings.Strings field not assigned in this
        // constructor keeps the value set by the superclass constructor.
        neverAskAgain = "อย่าถามอีก";
    }
}
