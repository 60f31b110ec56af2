package unnamed

/** The choice that ToggleLambda reports for any arity other than 0 before it resets the flag. */
object SecondaryChoice
