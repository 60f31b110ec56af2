/*
 * Supplies a new ComponentHandler on every get call, so no two callers share one.
 */
package unnamed;

public final class ComponentHandlerProvider implements InstanceProvider {
    public ComponentHandlerProvider(ComponentGraph graph) {
    }

    @Override
    public final Object get() {
        return new ComponentHandler();
    }
}
