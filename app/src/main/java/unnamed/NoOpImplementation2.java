/*
 * Implements CloseableResource but declares no members, so all behavior comes from that interface.
 */
package unnamed;

public final class NoOpImplementation2 implements CloseableResource {}
