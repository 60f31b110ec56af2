package unnamed

/** The choice that ToggleLambda reports for arity 0 before it resets the flag. */
object PrimaryChoice
