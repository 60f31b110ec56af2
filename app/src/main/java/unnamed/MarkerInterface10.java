/*
 * Extends SessionBase without adding any members of its own.
 */
package unnamed;

public interface MarkerInterface10 extends SessionBase {}
