package unnamed

/**
 * Marker for exceptions that come from the domain's own rules (client, auth, empty base).
 */
interface DomainError
