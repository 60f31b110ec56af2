/*
 * Takes a dispatcher holder only to reject null through getClass; nothing is kept.
 */
package unnamed;

public final class NullSafeHolder implements MarkerInterface29 {
    public NullSafeHolder(DispatcherHolder3 value) {
        value.getClass();
    }
}
