/*
 * Supplies the French text for the caller-ID screens. It is a final subclass of
 * LocalizedStrings.Strings, and its constructor fills the inherited string fields with French
 * values. Nothing is computed: every statement after super() is a plain assignment, so an instance
 * holds one fixed set of labels, messages and settings descriptions. Any field this constructor
 * does not assign keeps whatever the base class constructor gave it.
 */
package app.callerid;

/**
 * Declared final, so no subclass can change these values. Because the class is final and the
 * constructor is protected, only code in the app.callerid package can create an instance.
 */
public final class FrenchStrings extends LocalizedStrings.Strings {

  protected FrenchStrings() {
    // super() runs the base constructor before any assignment below. Each assignment here
    // therefore replaces the value that constructor left in the field, rather than being replaced
    // by it.
    super();

    newCallerIdFeature = "Nouvelle fonctionnalité d'identification de l'appelant";
    tryCallerId = "Essayer ID de l'appelant";
    noThanks = "Non, merci";
    // %s is a java.util.Formatter conversion. When the text goes through String.format with one
    // argument, that argument takes its place: format(newFeatureMessage, "X") gives "…autorise X à
    // identifier…". Keep exactly one %s so the argument count still matches.
    newFeatureMessage = "La nouvelle fonctionnalité autorise %s à identifier les appels pour vous";
    allow = "Autoriser";
    deny = "Refuser";
    spamCaller = "Appel de SPAM";
    searchResult = "Résultat";
    unknownContact = "Contact inconnu";
    writeEmail = "Écrire un e-mail";
    setReminder = "Définir un rappel";
    removeAds = "Retirer les pubs";
    contactWhatsapp = "Contacter avec Whatsapp";
    contactSkype = "Contacter avec Skype";
    searchGoogle = "Chercher sur Google";
    warnFriends = "Prévenir vos amis";
    alternatives = "Alternatives";
    details = "Détails";
    sponsored = "Sponsorisé";
    install = "Installer";
    endCall = "FINIR L'APPEL";
    identifyContact = "Identifier le contact";
    enterName = "Saisir le nom";
    cancel = "Annuler";
    reminder = "Rappel";
    // ### is not a Formatter specifier, so String.format leaves it as it is. The same token
    // appears in spamWarningMessage, so both strings must keep it unchanged in translation.
    callBack = "Rappeler ###";
    avoidSpamCalls = "Éviter les appels de spam";
    spamWarningMessage = "Salut, je voulais te dire que je reçois des appels de spam de ce numéro\u00a0: ###"
        + " \n\nSi tu veux bloquer ce genre d'appels, télécharge l'application CIA et utilise la fonction «\u00a0Bloquer les spammers communs\u00a0».";
    // Ends with a colon and a space, so any text appended directly after it reads as what the
    // colon introduces.
    shareContactMessage = "Salut, je voudrais partager ce contact avec toi. Clique sur le fichier joint pour l'enregistrer.\n\nTélécharge CIA pour identifier les numéros inconnus\u00a0: ";
    contactSuggestion = "Suggestion de contact";
    // Same text as cancel, but the two are separate fields, so either can be reworded without
    // touching the other.
    undo = "Annuler";
    numberBlocked = "Le numéro est bloqué";
    numberUnblocked = "Le numéro est débloqué";
    reminderSet = "Le rappel est défini";
    pickTime = "Choix de l'heure";
    fiveMinutes = "5 minutes";
    thirtyMinutes = "30 minutes";
    oneHour = "1 heure";
    customTime = "Durée perso.";
    cantTalkCallLater = "Je peux pas parler là, je te rappelle plus tard";
    cantTalkTextMe = "Je peux pas parler là, envoie un SMS";
    onMyWay = "Sur le chemin...";
    customMessage = "Message perso.";
    sms = "SMS";
    drag = "Bouger";
    dismiss = "Rejeter";
    readMore = "Lire plus";
    // Again a no-break space sits before the question mark, keeping it on the same line as the
    // last word.
    confirmBlockContact = "Voulez-vous vraiment bloquer ce contact\u00a0?";
    noResultsError = "Aucun résultat n'a été trouvé du fait de la faible couverture réseau.";
    privateNumber = "Numéro privé...";
    searching = "Recherche...";
    callComplete = "Appel terminé";
    noAnswer = "Pas de réponse";
    other = "Autre";
    redial = "Recomposer";
    callNow = "Appeler maintenant\u00a0!";
    save = "Enregistrer";
    // ##1 is literal text like ###, and String.format ignores it. It follows the no-break space
    // and colon, so whatever stands in its place stays on the colon's line.
    missedCall = "Appel manqué à\u00a0: ##1";
    contactSaved = "Contact enregistré";
    newContact = "Nouveau contact";
    send = "Envoyer";
    foundIn = "Trouvé dans";
    foundInContacts = "Trouvé dans contacts";
    writeReviewOptional = "Écrire un avis (optionnel)";
    writeReview = "Écrire un avis";
    ratingSent = "Note envoyée";
    rateCompany = "Noter cette société";
    // Starts in lowercase, as settingsMenu does, while most other labels here start with a capital
    // letter.
    settings = "paramètres";
    callerIdSettings = "Paramètres d'ID de l'appelant";
    missedCallTitle = "Appel manqué";
    callerIdMissedCallDescription = "ID de l'appelant après un appel manqué avec plusieurs options pour gérer les informations du contact.";
    completedCall = "Appel terminé";
    callerIdCompletedCallDescription = "ID de l'appelant après un appel terminé avec plusieurs options pour gérer les informations du contact.";
    noAnswerLabel = "Pas de réponse";
    callerIdUnansweredCallDescription = "ID de l'appelant après un appel non pris avec plusieurs options pour gérer les informations du contact.";
    realTimeCallerId = "ID de l'appelant en temps réel";
    realTimeCallerIdDescription = "Identifie les appelants, même ceux n'étant pas dans votre liste de contacts.";
    extras = "Extras";
    showCallerIdForContacts = "Afficher l'ID de l'appelant pour les contacts du répertoire du téléphone";
    realTimeCallerIdPlacement = "Position de l'ID de l'appelant en temps réel";
    placement = "Placement";
    top = "En haut";
    center = "Au centre";
    bottom = "En bas";
    about = "À propos";
    readTermsOfUse = "Lire les Conditions d'Utilisation et de Confidentialité";
    version = "Version";
    currentScreen = "Écran actuel";
    changesTakeEffect = "Les changements seront pris en compte dans quelques minutes";
    pleaseNote = "Veuillez garder à l'esprit que";
    realTimeCallerIdRequiresOther = "L'ID de l'appelant en temps réel peut seulement être actif avec au moins une autre fonction d'ID de l'appelant d'activée.";
    unknownCaller = "Numéro inconnu";
    callerIdNotInContactsDescription = "ID de l'appelant après un appel non présent dans votre liste de contacts avec plusieurs options pour gérer les informations du contact.";
    freeCallerId = "ID de l'appelant gratuit";
    // Opens with a lowercase verb and has no subject of its own. The + joins the pieces into one
    // string, and the \n\n pairs split it into three paragraphs.
    freeCallerIdAnnouncement = "dispose désormais de l'ID de l'appelant gratuit. Il identifiera les appelants pour vous, même ceux qui ne sont pas dans votre liste de contacts. "
        + "L'ID de l'appelant s'affichera sous forme de pop-up après les appels et vous pourrez l'ajuster complètement selon vos préférences.\n\n"
        + "Vous pouvez activer/désactiver l'ID de l'appelant dans les paramètres à tout moment.\n\n"
        + "Lire les Conditions d'Utilisation et de Confidentialité";
    settingsMenu = "paramètres";
    // Its first paragraph matches freeCallerIdAnnouncement word for word but ends with acceptance
    // terms instead of the terms link text. A change to the shared opening has to be made in both
    // fields.
    freeCallerIdConsentMessage = "dispose désormais de l'ID de l'appelant gratuit. Il identifiera les appelants pour vous, même ceux qui ne sont pas dans votre liste de contacts. "
        + "L'ID de l'appelant s'affichera sous forme de pop-up après les appels et vous pourrez l'ajuster complètement selon vos préférences.\n\n"
        + "En utilisant cette appli, vous acceptez les Conditions Générales d'Utilisation et la Politique de Confidentialité (qui comprend des informations sur les cookies).\n\n"
        + "Si vous ne les acceptez pas, veuillez désactiver Called ID dans les paramètres";
    goToApp = "Lancer l'app";
    blockContact = "Bloquer";
    map = "CARTE";
    like = "AIMER";
    unknownContactLabel = "Contact inconnu";
    editPhoneNumberInfo = "Modifier les infos pour le numéro de téléphone\u00a0:";
    helpOthersIdentify = "Aidez d'autres personnes à identifier ce numéro";
    sureHelp = "Bien sûr, j'aimerais donner un coup de main\u00a0!";
    thanksForHelping = "Merci de votre aide\u00a0!";
    businessNumber = "Numéro pour le travail";
    category = "Catégorie";
    businessName = "Nom pour le travail";
    submit = "ENREGISTRER";
    firstName = "Prénom";
    lastName = "Nom de famille";
    address = "Adresse";
    postalCode = "Code postal";
    city = "Ville";
    pleaseFillOut = "Veuillez renseigner tous les champs";
    dontShowAgain = "Ne pas afficher de nouveau cet écran pour ce numéro";
    okay = "D'accord";

    // Ends with a colon, so it reads as the lead-in to whatever is shown after it.
    permissionsNeededMessage = "Afin de pouvoir utiliser la totalité des fonctionnalités offertes, les autorisations suivantes sont nécessaires :";
    permissionsExplained = "Autorisations expliquées";
    overlayPermission = "Autorisation du recouvrement";
    overlayPermissionExplanation = "Afin d'utiliser la fonctionnalité d'identification de l'appelant, vous devez autoriser le recouvrement. Une fois ceci fait, pressez la touche de retour.";
    changesSaved = "Changements enregistrés";
    useLocationForResults = "Utilisez votre position pour améliorer les résultats de la recherche";
    permissionsRequiredMessage = "Afin d'activer les fonctions d'identification de l'appelant, toutes les autorisations doivent être accordées. Souhaitez-vous changer les paramètres des autorisations\u00a0?";
    enableMoreScreensMessage = "Veuillez activer au moins un écran d'identification de l'appelant supplémentaire pour utiliser cette fonctionnalité";
    // Last assignment. Once the constructor returns, the instance holds every French value set
    // above.
    neverAskAgain = "Ne plus jamais demander";
  }
}
