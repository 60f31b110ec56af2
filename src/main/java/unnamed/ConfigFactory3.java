/*
 * Dependency factory that, on each call, resolves RecentMessagesStore from the given scope and
 * wraps it in a new RecentMessagesState; both arguments must be non-null.
 */
package unnamed;

public final class ConfigFactory3 implements TwoArgFunction {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DiScope scope = (DiScope) obj;
        DiParameters parameters = (DiParameters) obj2;
        scope.getClass();
        parameters.getClass();
        return new RecentMessagesState((RecentMessagesStore) scope.get(KTypeFactory.DEFAULT_FACTORY.classOf(RecentMessagesStore.class), null, null));
    }
}
