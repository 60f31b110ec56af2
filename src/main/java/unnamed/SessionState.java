/*
 * Holds mutable capabilities and a state event holder; supplier starts as LocalProviderDefaults
 * variant 2.
 */
package unnamed;

public final class SessionState {
    public Capabilities capabilities;
    public StateEventHolder stateEventHolder;

    public ActionCallback4 supplier = new LocalProviderDefaults(2);
}
