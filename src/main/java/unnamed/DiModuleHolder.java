/*
 * At class load, builds one dependency module containing a single Factory-kind definition for
 * ProvidedDependency. That definition is in the root scope, uses DefinitionFactory(9) as its
 * producer and has an empty item list. The module is published as appModule.
 */
package unnamed;

public abstract class DiModuleHolder {
    public static final DiModule appModule;

    static {
        DiModule module = new DiModule(false);
        DefinitionFactory definition = new DefinitionFactory(9);
        ScopeQualifier rootQualifier = RootScope.QUALIFIER;
        DefinitionKind kind = DefinitionKind.Factory;
        // FactoryRegistrar.register adds the definition to the module and returns the instance
        // factory that the handle wraps.
        InstanceFactory factory = FactoryRegistrar.register(new DefinitionSpec(rootQualifier, KTypeFactory.DEFAULT_FACTORY.kotlinClass(ProvidedDependency.class), null, definition, kind, EmptyItems.INSTANCE, null, 64, null), module);
        new DefinitionHandle(module, factory);
        appModule = module;
    }
}
