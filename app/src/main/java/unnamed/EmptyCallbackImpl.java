package unnamed;

/**
 * Declares no members, so it compiles only while Command2 needs no method implemented.
 */
public final class EmptyCallbackImpl implements Command2 {}
