/*
 * Builds a DI module once, at class initialization. It declares a singleton definition for
 * ProvidedService under the d120.f qualifier, with DiModuleFactory(2) as its factory.
 */
package unnamed;

public abstract class ServiceModule2 {
    public static final ModuleBuilder2 module;

    static {
        ModuleBuilder2 moduleBuilder2 = new ModuleBuilder2(false);
        DiModuleFactory factory = new DiModuleFactory(2);
        d120.e.getClass();
        TextValue3 scopeQualifier = d120.f;
        DefinitionKind definitionKind = DefinitionKind.Singleton;
        Definition dd = ComposeHelpers5.e(new jx3(scopeQualifier, ReflectionAccess.a.b(ProvidedService.class), null, factory, definitionKind, EmptyList3.a, null, 64, null), moduleBuilder2);
        // The definition goes into the builder's c collection only when the builder's a flag is
        // set; it is bound through ModuleBinding in either case.
        if (moduleBuilder2.a) {
            moduleBuilder2.c.add(dd);
        }
        new ModuleBinding(moduleBuilder2, dd);
        module = moduleBuilder2;
    }
}
