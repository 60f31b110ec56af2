package unnamed;

import org.koin.core.module.Module;

/**
 * Holds one module configuration, built once when the class is first initialized.
 */
public abstract class ConfigHolder43 {
    public static final Module CONFIG;

    static {
        SwitchedFunction2 switchedFunction = new SwitchedFunction2(3);
        Module moduleBuilder = new Module(false);
        // The builder is filled before it is published, so CONFIG is never seen half built.
        switchedFunction.invoke(moduleBuilder);
        CONFIG = moduleBuilder;
    }
}
