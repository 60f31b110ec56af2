/*
 * Marker interface that extends EventTracker3 and adds nothing to it.
 */
package unnamed;

public interface LegacyContract extends EventTracker3 {
}
