/*
 * Immutable holder for one ScreenState, set once in the constructor.
 */
package unnamed;

public final class StateHolder26 {

    public final ScreenState state;

    public StateHolder26(ScreenState screenState) {
        super();
        state = screenState;
    }
}
