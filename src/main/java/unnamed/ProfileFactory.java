/*
 * Invoked with a non-null DependencyScope and InjectionParams, it resolves a TimeSourceRef from
 * the scope, passing null for the other two lookup arguments, and wraps it in a new SourceHolder6.
 */
package unnamed;

public final class ProfileFactory implements BiValueFunction {
    @Override
    public final Object invoke(Object first, Object second) {
        DependencyScope scope = (DependencyScope) first;
        InjectionParams params = (InjectionParams) second;
        scope.getClass();
        params.getClass();
        TimeSourceRef timeSource = (TimeSourceRef) scope.get(KTypeFactory.DEFAULT_FACTORY.createKClass(TimeSourceRef.class), null, null);
        return new SourceHolder6(timeSource);
    }
}
