/*
 * Stateless predicate that returns true exactly when its argument is a TargetNode; null yields
 * false.
 */
package unnamed;

public final class TargetNodeFilter implements Function1 {
    public static final TargetNodeFilter INSTANCE;

    static {
        INSTANCE = new TargetNodeFilter();
    }

    @Override
    public final Object invoke(Object object0) {
        return object0 instanceof TargetNode;
    }
}
