/*
 * Supplies Turkish text for the caller ID feature by assigning inherited LocalizedStrings.Strings
 * fields in the constructor, which runs after the superclass constructor and so overrides its
 * values. It sets the same fields as the Romanian class except goToApp, which is not assigned here
 * and therefore keeps the value inherited from LocalizedStrings.Strings. Several entries are
 * Turkish suffix fragments that only read correctly when joined to a preceding word.
 */
package app.callerid;

public final class CallerIdStringsTr extends LocalizedStrings.Strings {
    /**
     * Accessible only within app.callerid, since the final class rules out subclasses and
     * protected grants package access.
     */
    protected CallerIdStringsTr() {
        newCallerIdFeature = "Yeni Arayan Kimliği Özelliği";
        tryCallerId = "Arayan Kimliğini Dene";
        noThanks = "Hayır, teşekkürler";
        // The %s is followed directly by the suffix "lerin", so the formatted argument is expected
        // to be a word the suffix can attach to; the specifier count must stay at one.
        newFeatureMessage = "Yeni özellik %s lerin sizi arayanların kimliğini belirlemesini sağlıyor";
        allow = "İzin ver";
        deny = "Reddet";
        spamCaller = "SPAM arayan";
        searchResult = "Arama sonucu";
        unknownContact = "Bilinmeyen kişi";
        writeEmail = "E-mail yaz";
        setReminder = "Hatırlatıcı ayarla";
        removeAds = "Reklamlardan kurtul";
        contactWhatsapp = "Whatsapp ile ara";
        contactSkype = "Skype ile ara";
        searchGoogle = "Google'da ara";
        warnFriends = "Arkadaşlarını uyar";
        alternatives = "Alternatifler";
        details = "Detaylar";
        sponsored = "Sponsor";
        install = "Kur";
        endCall = "ARAMAYI SONLANDIR";
        identifyContact = "Kişiyi tanımla";
        enterName = "İsim gir";
        cancel = "İptal";
        reminder = "Hatırlatıcı";
        callBack = "Geri ara ###";
        avoidSpamCalls = "Spam Aramalardan Kurtul";
        // The inner quotes are escaped as \" so the feature name keeps its quotation marks inside
        // the Java literal; ### marks where the number goes and "\n\n" opens a new paragraph.
        spamWarningMessage = "Selam, şu numaradan spam aramalar alıyorum, haberin olsun: ###\n\nYaygın spam arayıcıları engellemek istiyorsan CIA uygulamasını indirn ve \"Yaygın Spam Arayıcılar\" özelliğini kullan.";
        // Ends with ": " so anything appended right after it follows the colon with a space.
        shareContactMessage = "Selam, bu kişiyi seninle paylaşmak istiyorum. Kişiyi kaydetmek için ekin üzerine tıkla.\n\nBiliinmeyen numaraları belirlemek için CIA indir: ";
        contactSuggestion = "Öneri ile temasa geç";
        undo = "Geri al";
        numberBlocked = "Bu numara engellendi";
        numberUnblocked = "Bu numarayı engelleme kaldırıldı";
        reminderSet = "Hatırlatıcı ayarlandı";
        pickTime = "Zaman seç";
        fiveMinutes = "5 dakika";
        thirtyMinutes = "30 dakika";
        oneHour = "1 saat";
        customTime = "Özel zaman";
        cantTalkCallLater = "Şu anda konuşamıyorum, daha sonra ararım";
        cantTalkTextMe = "Şu anda konuşamıyorum, bana mesaj at";
        onMyWay = "Yoldayım...";
        customMessage = "Özel mesaj";
        sms = "SMS";
        drag = "Sürükle";
        dismiss = "Kapat";
        readMore = "Daha fazla";
        confirmBlockContact = "Bu kişiyi engellemek istediğinizden emin misiniz?";
        noResultsError = "Kötü şebeke kapsamı nedeniyle sonuç bulunamadı.";
        privateNumber = "Özel Numara...";
        searching = "Arıyor...";
        callComplete = "Arama tamamlandı";
        noAnswer = "Cevap yok";
        other = "Diğerleri";
        redial = "Tekrar Ara";
        callNow = "Şimdi ara!";
        save = "Kaydet";
        // Uses the ##1 marker rather than ###, matching the Romanian missedCall string.
        missedCall = "Cevapsız Çağrı: ##1";
        contactSaved = "İletişim kaydedildi.";
        newContact = "Yeni kişi";
        send = "Gönder";
        // foundIn is a suffix fragment ("da bulundu"), so in Turkish it must follow the name of
        // the source, the reverse of the Romanian order where foundIn precedes it.
        foundIn = "da bulundu";
        foundInContacts = "Kişilerde bulundu";
        // writeReviewOptional and writeReview hold identical text, so the Turkish optional variant
        // does not say that the review is optional.
        writeReviewOptional = "Yorum yaz";
        writeReview = "Yorum yaz";
        ratingSent = "Yorum gönderildi. Teşekkürler!";
        rateCompany = "Bu şirkete puan ver";
        // settings and settingsMenu use the typographic apostrophe ’, not an ASCII quote, before
        // the ablative suffix "dan".
        settings = "ayarlar’dan";
        callerIdSettings = "Arayan kimliği özellikleri";
        missedCallTitle = "Cevapsız Çağrı";
        callerIdMissedCallDescription = "Cevapsız bir aramadan sonra kişi bilgilerini kullanmak için birçok seçenek içeren Arayan kimliği.";
        completedCall = "Arama tamamlandı";
        callerIdCompletedCallDescription = "Biten bir aramadan sonra kişi bilgilerini kullanmak için birçok seçenek içeren Arayan kimliği.";
        noAnswerLabel = "Cevap yok";
        callerIdUnansweredCallDescription = "Yanıtlanmayan bir aramadan sonra kişi bilgilerini kullanmak için birçok seçenek içeren Arayan kimliği.";
        realTimeCallerId = "Gerçek zamanlı Arayan Kimliği";
        realTimeCallerIdDescription = "Arayanları tanımla - rehberinizde kayıtlı olmasa bile.";
        extras = "Ekstralar";
        showCallerIdForContacts = "Rehberdeki kontaktlar için arayan bilgisi göster";
        // The feature name is wrapped in typographic quotes and followed by the suffix "nin",
        // giving a complete label.
        realTimeCallerIdPlacement = "’Gerçek zamanlı Arayan Kimliği’ nin ekrandaki konumu";
        // placement is only the suffix part of that label, so on its own it reads correctly only
        // after a preceding feature name.
        placement = "nin ekrandaki konumu";
        top = "Üst";
        center = "Orta";
        bottom = "Alt";
        about = "Hakkında";
        readTermsOfUse = "Kullanım ve Gizlilik Kurallarını Oku";
        version = "Versiyon";
        currentScreen = "Mevcut ekran";
        changesTakeEffect = "Değişiklikler birkaç dakika içinde geçerli olacaktır";
        pleaseNote = "Lütfen Dikkat";
        realTimeCallerIdRequiresOther = "Gerçek zamanlı Arayan Kimliği sadece en az bir Arayan Kimliği özelliği aktive edildiğinde çalışacaktır.";
        unknownCaller = "Bilinmeyen arama";
        callerIdNotInContactsDescription = "Kişi bilgilerini kullanmak için birçok seçenek içeren ve kişi listenizde bulunmayan bir numaradan gelen Arayan kimliği.";
        freeCallerId = "Ücretsiz Arayan Kimliği";
        // Starts with a lower-case verb and no subject, so it needs a name in front; "\n\n"
        // separates the three paragraphs and the last repeats readTermsOfUse.
        freeCallerIdAnnouncement = "artık ücretsiz Arayan Kimliği özelliğine sahip. Uygulama sizin için aramaları tanımlayacak - kişi rehberinizde kayıtlı olmasa bile Arayan Kimliği arama sonrasında pop-up olarak belirecektir.\n\nArayan kimliği’ni dilediğiniz zaman ayarlar’dan aktif / devre dışı duruma getirebilirsiniz.\n\nKullanım ve Gizlilik Kurallarını Oku";
        settingsMenu = "ayarlar’dan";
        // Ends the consent text without a separate terms link paragraph; goToApp, set after this
        // point in the Romanian class, is not assigned here.
        freeCallerIdConsentMessage = "artık ücretsiz Arayan Kimliği özelliğine sahip. Uygulama sizin için aramaları tanımlayacak - kişi rehberinizde kayıtlı olmasa bile Arayan Kimliği arama sonrasında pop-up olarak belirecektir.\n\nBu hizmeti kullanarak EULA ve Gizlilik Politikasını (çerezler hakkında bilgi içerir) kabul etmiş olursunuz. Kabul etmiyorsanız, lütfen ayarlar bölümünden arayan kimliğini devre dışı bırakın.";
        blockContact = "Engelle";
        map = "HARİTA";
        like = "BEĞEN";
        unknownContactLabel = "Bilinmeyen kişi";
        editPhoneNumberInfo = "Telefon numarası için bilgileri düzenle:";
        helpOthersIdentify = "Başkalarının da bu numarayı tanımalarına yardım et.";
        sureHelp = "Elbette - Yardımcı olmayı çok isterim!";
        thanksForHelping = "Yardımcı olduğunuz için teşekkürler!";
        businessNumber = "İş numarası";
        category = "Kategori";
        businessName = "Ticari adı";
        submit = "KAYDET";
        firstName = "Ad";
        lastName = "Soyadı";
        address = "Adres";
        postalCode = "Posta Kodu";
        city = "Şehir";
        pleaseFillOut = "Lütfen tüm alanları doldurun";
        dontShowAgain = "Bu numara için bu ekranı bir daha gösterme";
        okay = "Pekala";
        permissionsNeededMessage = "Uygulamanın tüm özelliklerini kullanabilmeniz için aşağıdaki izinleri almamız gerekiyor.";
        permissionsExplained = "İzinler açıklandı";
        overlayPermission = "Yer Paylaşımı İzni";
        overlayPermissionExplanation = "Serbest arayan kimliği özelliğini kullanabilmek için yer paylaşımı izni almamız gerekiyor. İzin etkinleştirildikten sonra geri tuşuna basın";
        changesSaved = "Değişiklikler kaydedildi";
        useLocationForResults = "Arama sonuçlarını geliştirmek için konumunuzu kullanın";
        permissionsRequiredMessage = "Arayan kimliği fonksiyonlarını etkinleştirmek için tüm izinler verilmelidir. İzin ayarlarını değiştirmek ister misiniz?";
        enableMoreScreensMessage = "Bu özelliği kullanmak için en az bir arayan kimliğini etkinleştirin";
        neverAskAgain = "Artık sorma";
    }
}
