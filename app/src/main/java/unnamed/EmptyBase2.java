/*
 * Declares an abstract class with no members, adding no behavior of its own.
 */
package unnamed;

public abstract class EmptyBase2 {}
