/*
 * Contract to enqueue work for a recompose scope, dispatch objects, and reset.
 */
package unnamed;

public interface TaskDispatcher3 {
    DispatchResult enqueue(n900 recomposeScope, Object obj);

    void reset();

    void dispatch(Object obj);
}
