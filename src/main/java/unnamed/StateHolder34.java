/*
 * Holds one ModuleBuilder2 built at class load by running ModuleDispatcher(23) on a fresh builder
 * created with false.
 */
package unnamed;

public abstract class StateHolder34 {
    public static final ModuleBuilder2 defaultState;

    static {
        ModuleDispatcher moduleDispatcher = new ModuleDispatcher(23);
        ModuleBuilder2 moduleBuilder2 = new ModuleBuilder2(false);
        moduleDispatcher.invoke(moduleBuilder2);
        defaultState = moduleBuilder2;
    }
}
