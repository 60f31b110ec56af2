/*
 * Keeps one static AtomicStateHolder, built from null and FallbackSpec.instance, for shared use.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final AtomicStateHolder DEFAULT_STATE = new AtomicStateHolder(null, FallbackSpec.instance);
}
