package unnamed;

import org.koin.core.module.Module;

public abstract class StateHolder34 {
    public static final Module defaultState;

    static {
        // Built once at class load by running the dispatcher over a new builder.
        ModuleDispatcher moduleDispatcher = new ModuleDispatcher(23);
        Module moduleBuilder2 = new Module(false);
        moduleDispatcher.invoke(moduleBuilder2);
        defaultState = moduleBuilder2;
    }
}
