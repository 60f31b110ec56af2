/*
 * Holds a shared StateContainer seeded with InitialConfig and wraps child view models in
 * ChildViewState.
 */
package unnamed;

public abstract class ConfigHolder5 {
    public static final StateContainer defaultState = new StateContainer(InitialConfig.INSTANCE);

    public static final ChildViewState createViewState(ChildViewModel childViewModel) {
        return new ChildViewState(childViewModel);
    }
}
