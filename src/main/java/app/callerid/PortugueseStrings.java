/*
 * Supplies the Portuguese text for the caller ID screens by assigning, in its constructor, the
 * string fields inherited from LocalizedStrings.Strings. The class holds no logic. The implicit
 * super() call runs before these assignments, so each value set here replaces whatever the base
 * class put in the same field. Any base field not assigned here keeps the base class's value. The
 * class is final and its constructor is protected, so only code in the app.callerid package can
 * create an instance. The markers inside the text (%s, ### and ##1) are plain characters in these
 * literals and must be kept exactly when the wording is edited.
 */
package app.callerid;

final public class PortugueseStrings extends LocalizedStrings.Strings {

    /**
     * No subclass can call a protected constructor of a final class, so the protected modifier
     * only grants access to code in the same package.
     */
    protected PortugueseStrings() {
        newCallerIdFeature = "Nova funcionalidade de ID de Remetente";
        tryCallerId = "Experimentar ID de Remetente";
        noThanks = "Não, obrigado";
        // %s is a java.util.Formatter conversion. If this text goes through String.format, exactly
        // one argument fills it, and a second %s with no matching argument would throw
        // MissingFormatArgumentException.
        newFeatureMessage = "Nova funcionalidade permite que %s identifique as chamadas por si";

        allow = "Permitir";
        deny = "Negar";

        spamCaller = "Chamada de SPAM";
        searchResult = "Resultado de pesquisa";
        unknownContact = "Contacto desconhecido";

        writeEmail = "Escrever um e-mail";
        setReminder = "Definir um lembrete";

        removeAds = "Liberta-te da publicidade";
        contactWhatsapp = "Contactar via WhatsApp";
        contactSkype = "Contactar via Skype";
        searchGoogle = "Pesquisar no Google";
        warnFriends = "Avisa os teus amigos";

        alternatives = "Alternativas";
        details = "Detalhes";

        sponsored = "Patrocinado";
        install = "Instalar";

        endCall = "TERMINAR CHAMADA";
        identifyContact = "Identificar contacto";
        enterName = "Inserir nome";
        cancel = "Cancelar";
        reminder = "Lembrete";

        // The ### marker sits at the end of the text after a space, the same position it has in
        // the Slovak string.
        callBack = "Ligar de volta ###";
        avoidSpamCalls = "Evitar chamadas de spam";
        // The inner quotes are escaped with backslashes so they stay inside the Java literal. The
        // \n\n leaves one empty line between the sentence ending in the ### marker and the
        // sentence after it.
        spamWarningMessage = "Olá, quero só informar-te que estou a receber chamadas de spam deste número: ###\n\nSe quiseres bloquear spammers conhecidos, transfere a aplicação CIA e utiliza a função \"Bloquear spammers conhecidos\".";

        // The literal has a space before its \n\n and ends with a colon with no trailing space, so
        // the text itself stops right at the colon.
        shareContactMessage = "Olá, quero partilhar este contacto contigo. Clica no anexo para guardá-lo. \n\nTransfere o CIA para identificar números desconhecidos:";

        contactSuggestion = "Sugestão de contacto";
        undo = "Anular";

        numberBlocked = "O número está bloqueado";
        numberUnblocked = "O número está desbloqueado";
        reminderSet = "O lembrete está definido";

        pickTime = "Escolhe uma hora";
        fiveMinutes = "5 minutos";
        thirtyMinutes = "30 minutos";
        oneHour = "1 hora";
        customTime = "Hora personalizada";

        cantTalkCallLater = "Agora, não posso falar. Ligo-te mais tarde";
        cantTalkTextMe = "Agora, não posso falar. Envia-me um SMS";
        onMyWay = "Estou a caminho...";
        customMessage = "Mensagem personalizada";
        sms = "SMS";

        drag = "Arrastar";
        dismiss = "Ignorar";
        readMore = "Ler o resto";

        confirmBlockContact = "Tens a certeza de que queres bloquear este contacto?";
        noResultsError = "Não há resultados devido à cobertura de rede ser fraca.";
        privateNumber = "Número privado...";
        searching = "A procurar...";
        callComplete = "Chamada concluída";
        noAnswer = "Sem resposta";
        other = "Outro";
        redial = "Ligar de novo";
        callNow = "Ligar agora!";
        save = "Guardar";

        // This marker is ##1, which is a different form from the ### used in callBack and
        // spamWarningMessage, so the two forms must not be swapped when editing.
        missedCall = "Chamada perdida à(s): ##1";
        contactSaved = "Contacto guardado";
        newContact = "Novo contacto";

        send = "Enviar";

        foundIn = "Encontrado em";
        foundInContacts = "Encontrado nos contactos";

        writeReviewOptional = "Escrever um comentário (opcional)";
        writeReview = "Escrever um comentário";
        ratingSent = "Classificação enviada";
        rateCompany = "Classificar este empresa";

        // settings and settingsMenu are separate fields that happen to hold the same lower-case
        // word, so either one can be changed without affecting the other.
        settings = "definições";
        callerIdSettings = "Definições do ID da chamada";
        missedCallTitle = "Chamada perdida";
        callerIdMissedCallDescription = "ID da chamada depois de uma chamada perdida com lista de opções para as informações de contacto.";
        // In this language completedCall repeats the text of callComplete, and noAnswerLabel
        // repeats noAnswer. They are still independent fields.
        completedCall = "Chamada concluída";
        callerIdCompletedCallDescription = "ID da chamada após ser concluída com lista de opções para as informações de contacto.";
        noAnswerLabel = "Sem resposta";
        callerIdUnansweredCallDescription = "ID da chamada após uma chamada não atendida com lista de opções para as informações de contacto.";
        realTimeCallerId = "ID da chamada em tempo real";
        realTimeCallerIdDescription = "Identidade de quem faz a chamada - mesmo que não esteja na lista de contactos.";
        extras = "Extras";
        showCallerIdForContacts = "Mostrar ID da chamada para contactos na lista de contactos";
        realTimeCallerIdPlacement = "Colocação do ID da chamada em tempo real";
        placement = "Posicionamento";
        top = "Em cima";
        center = "Centro";
        bottom = "Em baixo";
        about = "Acerca de";
        readTermsOfUse = "Ler os Termos de Utilização e de Privacidade";

        version = "Versão";
        currentScreen = "Ecrã actual";
        changesTakeEffect = "As alterações são aplicadas dentro de poucos minutos";
        pleaseNote = "A ter em conta";
        realTimeCallerIdRequiresOther = "O ID da chamada em tempo real só pode estar activo com, pelo menos, mais uma funcionalidade de ID da chamada activada.";
        unknownCaller = "Autor da chamada desconhecido";
        callerIdNotInContactsDescription = "ID da Chamada após chamada de um número que não está na lista de contactos, com lista de opções para as informações de contacto.";

        freeCallerId = "ID da chamada gratuito";
        // The three literals are joined by + into one compile-time constant string. Each literal
        // ends with a space or a \n\n, because + adds no separator of its own. The text begins
        // with a lower-case word.
        freeCallerIdAnnouncement = "agora tens um ID da chamada gratuito. " +
            "Identifica quem telefona, mesmo que não esteja na tua lista de contactos. O ID da chamada é apresentado como um pop-up após a chamada e podes ajustá-lo nas tuas preferências.\n\n" +
            "Activa/desactiva o ID da chamada nas definições sempre que quiseres.\n\nLer os Termos de Utilização e de Privacidade";
        settingsMenu = "definições";

        // The first two literals repeat freeCallerIdAnnouncement word for word, but they are a
        // separate copy, so a change to that shared paragraph has to be made in both fields. Here
        // a third paragraph replaces the announcement's closing lines.
        freeCallerIdConsentMessage = "agora tens um ID da chamada gratuito. " +
                "Identifica quem telefona, mesmo que não esteja na tua lista de contactos. O ID da chamada é apresentado como um pop-up após a chamada e podes ajustá-lo nas tuas preferências.\n\n" +
                "Ao utilizares este serviço, concordas com o EULA e com a Política de Privacidade (que inclui informação sobre os cookies).\n\n" +
                "Se não concordares, desativa o ID de Chamador nas definições.";
        goToApp = "Ir para a aplicação";
        blockContact = "Bloquear";
        map = "MAPA";
        like = "GOSTAR";
        // Holds the same text as unknownContact while remaining its own field.
        unknownContactLabel = "Contacto desconhecido";
        editPhoneNumberInfo = "Editar a informação do número de telefone:";
        helpOthersIdentify = "Ajuda os outros a identificar este número";
        sureHelp = "Sim, tenho todo o gosto em ajudar!";
        thanksForHelping = "Obrigado por ajudares!";
        businessNumber = "Número da empresa";
        category = "Categoria";
        businessName = "Nome da empresa";
        // submit is upper case while save holds the same word in mixed case; they are distinct
        // fields.
        submit = "GUARDAR";
        firstName = "Nome próprio";
        lastName = "Apelido";
        address = "Endereço";
        postalCode = "Código postal";
        city = "Cidade";
        pleaseFillOut = "Preenche todos os campos.";
        dontShowAgain = "Não mostrar este ecrã novamente para este número";
        okay = "Sim";
        permissionsNeededMessage = "De modo a poder utilizar todas as funcionalidades da aplicação, são necessárias as seguintes autorizações:";
        permissionsExplained = "Autorizações explicadas";
        overlayPermission = "Autorização de sobreposição";
        overlayPermissionExplanation = "De modo a utilizar a identificação de chamadas grátis, precisamos de pedir autorização para sobreposição. Após ativar a autorização, basta tocar para voltar atrás";
        changesSaved = "Alterações guardadas";
        useLocationForResults = "Utilize a sua localização para melhorar os resultados de pesquisa";
        permissionsRequiredMessage = "De modo a ativar as funcionalidades da identificação de chamadas, deves conceder todas as autorizações. Pretendes alterar as definições de autorização?";
        enableMoreScreensMessage = "Por favor, ativa pelo menos mais um ecrã da identificação de chamadas para poderes utilizar esta funcionalidade";
        neverAskAgain = "Não voltar a perguntar";
    }
}
