package unnamed

/**
 * Texts of a consent (CustomConsentText holds the accept, change, accepted and link texts).
 */
interface ConsentText
