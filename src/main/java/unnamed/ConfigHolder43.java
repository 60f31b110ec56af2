/*
 * Builds one shared ModuleBuilder2 at class load by applying a SwitchedFunction2(3) to it, then
 * exposes it as CONFIG.
 */
package unnamed;

public abstract class ConfigHolder43 {
    public static final ModuleBuilder2 CONFIG;

    static {
        SwitchedFunction2 switchedFunction = new SwitchedFunction2(3);
        ModuleBuilder2 moduleBuilder = new ModuleBuilder2(false);
        switchedFunction.invoke(moduleBuilder);
        CONFIG = moduleBuilder;
    }
}
