package unnamed;

import org.koin.core.module.Module;

public abstract class SingletonHolder6 {
    public static final Module sharedState;

    static {
        CaseDispatcher caseDispatcher = new CaseDispatcher(16);
        Module moduleBuilder2 = new Module(false);
        caseDispatcher.invoke(moduleBuilder2);
        sharedState = moduleBuilder2;
    }
}
