package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base of the states that a load result is mapped to before it goes downstream
 * (CompanionHolder2 while loading or after a failure). It holds no state.
 */
public abstract class MappedState<T> {

    /**
     * The marker argument is not read.
     */
    public MappedState(DefaultConstructorMarker marker) {
    }
}
