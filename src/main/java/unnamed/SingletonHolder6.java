/*
 * Builds one ModuleBuilder2 at class initialization, configures it through
 * CaseDispatcher(16).invoke and exposes it as sharedState.
 */
package unnamed;

public abstract class SingletonHolder6 {
    public static final ModuleBuilder2 sharedState;

    static {
        CaseDispatcher caseDispatcher = new CaseDispatcher(16);
        ModuleBuilder2 moduleBuilder2 = new ModuleBuilder2(false);
        caseDispatcher.invoke(moduleBuilder2);
        sharedState = moduleBuilder2;
    }
}
