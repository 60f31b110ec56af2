package unnamed

/** The store of the user's adult-content consent (AdultConsentManager); its users reach it by class. */
interface AdultSettings
