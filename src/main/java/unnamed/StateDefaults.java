/*
 * Holds one shared Extras.Key2 constant created with Boolean.TRUE.
 */
package unnamed;

public abstract class StateDefaults {
    public static final Extras.Key2 ENABLED_DEFAULT = new Extras.Key2(Boolean.TRUE);
}
