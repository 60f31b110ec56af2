/*
 * Singleton key whose describe method always returns the fixed text component.name.
 */
package unnamed;

public final class ComponentNameKey extends Outcome5.Success2 {
    public static final ComponentNameKey INSTANCE = new ComponentNameKey();

    @Override
    public final String describe() {
        return "component.name";
    }
}
