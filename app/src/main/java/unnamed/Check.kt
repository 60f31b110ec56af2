package unnamed

/**
 * The type under which TimedCheck is declared; it asks nothing of its implementations (TimedCheck
 * overrides no member), and callers use TimedCheck itself.
 */
interface Check
