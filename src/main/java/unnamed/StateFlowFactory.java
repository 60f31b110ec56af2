/*
 * Holds a singleton INSTANCE and two ComposableLambda15 values, built once at class load, each
 * wrapping a ComposeLambdaDispatcher with its own case number and fixed key.
 */
package unnamed;

public final class StateFlowFactory {
    public static final StateFlowFactory INSTANCE;
    public static final ComposableLambda15 defaultStateFactory;
    public static final ComposableLambda15 alternateStateFactory;

    static {
        StateFlowFactory stateFlowFactory = new StateFlowFactory();
        INSTANCE = stateFlowFactory;
        defaultStateFactory = new ComposableLambda15(-1960799100, false, new ComposeLambdaDispatcher(18));
        alternateStateFactory = new ComposableLambda15(-271635698, false, new ComposeLambdaDispatcher(19));
    }
}
