/*
 * Reducer that checks both arguments are non-null and then returns a new StoreResult, whatever the
 * arguments contain.
 */
package unnamed;

public final class DefaultStateReducer implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoreState state = (StoreState) obj;
        StoreAction action = (StoreAction) obj2;
        state.getClass();
        action.getClass();
        return new StoreResult();
    }
}
