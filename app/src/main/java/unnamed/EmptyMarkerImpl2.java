/*
 * Implements Defaults27 without adding or overriding any members.
 */
package unnamed;

public final class EmptyMarkerImpl2 implements Defaults27 {}
