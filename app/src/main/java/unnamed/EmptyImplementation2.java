/*
 * Subclass of Event3 that declares no members of its own and inherits everything.
 */
package unnamed;

public final class EmptyImplementation2 extends Event3 {}
