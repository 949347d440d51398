/*
 * Fills the Spanish label set: the constructor assigns each text field inherited from
 * LocalizedStrings.Strings, and creating the object is the only step. The assignments are
 * independent, so their order does not matter. Values with %s, ### or ##1 still need their markers
 * replaced before display, and the two long free caller ID messages begin in lowercase, expecting
 * other text before them.
 */
package app.callerid;

public final class SpanishStrings extends LocalizedStrings.Strings {
  /**
   * Only code in the same package can call this protected constructor of a final class, and every
   * field is set once it returns.
   */
  protected SpanishStrings() {
    newCallerIdFeature = "Nueva función de identificación de llamadas";
    tryCallerId = "Pruebe la identificación de llamadas";
    noThanks = "No, gracias";
    // The single %s is a Formatter-style specifier matching the one in the Dutch text, so callers
    // pass one value whichever set is active.
    newFeatureMessage = "Nueva función que permite que %s que identifique llamadas por usted";
    allow = "Permitir";
    deny = "Denegar";
    spamCaller = "Persona que realiza llamadas no solicitadas";
    searchResult = "Buscar resultado";
    unknownContact = "Contacto desconocido";
    writeEmail = "Escribir un correo electrónico";
    setReminder = "Establecer un recordatorio";
    removeAds = "Eliminar avisos";
    contactWhatsapp = "Contactar con Whatsapp";
    contactSkype = "Contactar con Skype";
    searchGoogle = "Buscar en Google";
    warnFriends = "Advertir a tus amigos";
    alternatives = "Alternativas";
    details = "Detalles";
    sponsored = "Patrocinado";
    install = "Instalar";
    endCall = "FINALIZAR LLAMADA";
    identifyContact = "Identificar contacto";
    enterName = "Ingresar nombre";
    cancel = "Cancelar";
    reminder = "Recordatorio";
    // Here ### ends the text, while in Dutch it starts it, so substitution has to replace the
    // token in place rather than rely on its position.
    callBack = "Devolver llamada a ###";
    avoidSpamCalls = "Evitar llamadas no solicitadas";
    // The backslash-escaped double quotes put literal quotation marks around the feature name, the
    // \n\n splits the message into two paragraphs, and ### marks where the number belongs.
    spamWarningMessage = "Hola, quería hacerles saber que estoy recibiendo llamadas no solicitadas de este número: ###"+
      "\n\nSi deseas bloquear spammers comunes, descarga la aplicación CIA y usa la función \"Bloquear spammers comunes\".";
    // The trailing colon and space let text appended directly after this message read as its
    // continuation.
    shareContactMessage = "Hola, quiero compartir este contacto contigo. Haz clic en el adjunto para guardar el contacto."+
      "\n\nDescarga CIA para identificar números desconocidos: ";
    contactSuggestion = "Sugerencia de contacto";
    undo = "Deshacer";
    numberBlocked = "El número está bloqueado";
    numberUnblocked = "El número esta desbloqueado";
    reminderSet = "Se estableció  el recordatorio";
    pickTime = "Escoge una hora";
    fiveMinutes = "5 minutos";
    thirtyMinutes = "30 minutos";
    oneHour = "1 hora";
    customTime = "Hora personalizada";
    cantTalkCallLater = "No puedo hablar ahora, te llamaré más tarde";
    cantTalkTextMe = "No puedo hablar ahora, envíame texto";
    onMyWay = "En camino...";
    customMessage = "Mensaje personalizado";
    sms = "SMS";
    drag = "Arrastre";
    dismiss = "Descarte";
    readMore = "Leer más";
    noResultsError = "No hay resultados debido a una cobertura de red precaria.";
    privateNumber = "Número privado...";
    searching = "Buscando...";
    callComplete = "Llamada completa";
    noAnswer = "Sin respuesta";
    other = "Otro";
    redial = "Volver a marcar";
    callNow = "¡Llamar ahora!";
    save = "Guardar";
    // The time marker is ##1, not ###, so code filling this message has to search for this exact
    // token.
    missedCall = "Llamada perdida a las: ##1";
    contactSaved = "Contacto guardado";
    newContact = "Nuevo contacto";
    send = "Enviar";
    foundIn = "Encontrado en";
    foundInContacts = "Encontrado en contactos";
    writeReviewOptional = "Escribir una reseña (opcional)";
    writeReview = "Escribir una reseña";
    ratingSent = "Calificación enviada";
    rateCompany = "Calificar a esta compañía";
    // confirmBlockContact is assigned after rateCompany here but before noResultsError in Dutch;
    // since each line sets an independent field, the order has no effect on the result.
    confirmBlockContact = "¿Está seguro de que deseas bloquear a este contacto?";
    settings = "configuración";
    callerIdSettings = "Configuración del identificador de llamadas";
    missedCallTitle = "Llamada perdida";
    callerIdMissedCallDescription = "Se ve la pantalla del identificador de llamadas después de una llamada perdida con opciones múltiples para manejar la información del contacto.";
    completedCall = "Llamada finalizada";
    callerIdCompletedCallDescription = "Se ve la pantalla del identificador de llamadas después de finalizar una llamada con opciones múltiples para manejar la información del contacto.";
    // noAnswerLabel repeats noAnswer word for word, yet both fields must be set because callers
    // read them separately.
    noAnswerLabel = "Sin respuesta";
    callerIdUnansweredCallDescription = "Se ve la pantalla del identificador de llamadas después de una llamada no respondida con opciones múltiples para manejar la información del contacto.";
    realTimeCallerId = "Identificador de llamadas en tiempo real";
    realTimeCallerIdDescription = "Identificar llamadas - incluso de contactos que no están en tu lista.";
    extras = "Adicionales";
    showCallerIdForContacts = "Mostrar la identificación de llamadas para los contactos en tu libreta de contactos";
    realTimeCallerIdPlacement = "Ubicación del identificador de llamadas en tiempo real";
    placement = "Ubicación";
    top = "Arriba";
    center = "Centro";
    bottom = "Abajo";
    about = "Acerca de";
    readTermsOfUse = "Lee los Términos de uso y privacidad";
    version = "Versión";
    currentScreen = "Pantalla actual";
    changesTakeEffect = "Los cambios se efectuarán en unos minutos";
    pleaseNote = "Tenga en cuenta";
    realTimeCallerIdRequiresOther = "El identificador de llamadas en tiempo real solo puede estar activo con al menos otro servicio de identificador de llamadas activo.";
    unknownCaller = "Llamada de contacto desconocido";
    callerIdNotInContactsDescription = "Se ve la pantalla del identificador de llamadas después de una llamada de un contacto que no está en tu lista con opciones múltiples para manejar la información del contacto.";
    freeCallerId = "Identificador de llamadas gratis";
    // Opens in lowercase with no subject, so it reads correctly only after text placed in front of
    // it; the closing line matches readTermsOfUse.
    freeCallerIdAnnouncement = "ahora tiene identificador de llamadas gratis. Identificará a los que llaman por ti, incluso a los que no están en tu lista de contactos. El identificador de llamadas aparecerá después de las llamadas y podrás ajustarlo completamente para que se adapten a tus preferencias.\n\nActiva o desactiva el identificador de llamadas en configuración en cualquier momento.\n\nLee los Términos de uso y privacidad";
    // Same value as settings, assigned separately so each field can be translated on its own.
    settingsMenu = "configuración";
    // The first paragraph is identical to freeCallerIdAnnouncement, after which consent and
    // opt-out paragraphs follow in place of the settings hint.
    freeCallerIdConsentMessage = "ahora tiene identificador de llamadas gratis. Identificará a los que llaman por ti, incluso a los que no están en tu lista de contactos. El identificador de llamadas aparecerá después de las llamadas y podrás ajustarlo completamente para que se adapten a tus preferencias.\n\nAl usar este servicio, aceptas el acuerdo de Licencia de software y la Política de privacidad (inclusive la información sobre cookies).\n\nSi no aceptas, deshabilita el identificador de llamadas en la configuración.";
    goToApp = "Ir a la aplicación";
    blockContact = "Bloquear";
    map = "MAPA";
    like = "GUSTAR";
    // Here unknownContactLabel equals unknownContact, whereas the Dutch set gives them different
    // words, so neither field can stand in for the other across languages.
    unknownContactLabel = "Contacto desconocido";
    editPhoneNumberInfo = "Editar información del número de teléfono:";
    helpOthersIdentify = "Ayuda a otros a identificar este número";
    sureHelp = "Seguro, ¡me encantaría ayudar!";
    thanksForHelping = "¡Gracias por tu ayuda!";
    businessNumber = "Número laboral";
    category = "Categoría";
    businessName = "Nombre del negocio";
    // submit holds the capitalised GUARDAR while save holds Guardar; the capitals are part of the
    // value, so the two fields differ in more than their use.
    submit = "GUARDAR";
    firstName = "Nombre";
    lastName = "Apellido";
    address = "Dirección";
    postalCode = "Código postal";
    city = "Ciudad";
    pleaseFillOut = "Completa todos los campos.";
    dontShowAgain = "No volver a mostrar esta pantalla para este número.";
    okay = "Ok";
    permissionsNeededMessage = "Para poder usar todas las funciones de la aplicación son necesarios los siguientes permisos:";
    permissionsExplained = "Permisos explicados";
    overlayPermission = "Sobrescribir permisos";
    // The sentence ends without a full stop, unlike most other messages here, so any text joined
    // after it gets no separator from this value.
    overlayPermissionExplanation = "Para usar la función de identificador de llamadas gratis, debemos pedirte que sobrescribas el permiso. Después de activar el permiso solo presiona atrás";
    changesSaved = "Cambios guardados";
    useLocationForResults = "Usa tu ubicación para mejorar los resultados de la búsqueda";
    permissionsRequiredMessage = "Para poder activar las funciones del Identificador de Llamadas, debes activar todos los permisos. ¿Deseas cambiar la configuración de los permisos?";
    enableMoreScreensMessage = "Activa al menos una pantalla más del Identificador de Llamadas para poder usar esta función";
    // The last assignment; a field added to the base class needs a line here too, or the Spanish
    // set keeps the base value for it.
    neverAskAgain = "No volver a preguntar";
  }
}
