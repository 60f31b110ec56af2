/*
 * Builds one dependency module at class load. It registers a single factory definition for
 * ModuleService, with no extra qualifier and an empty secondary list, whose instances come from a
 * ProviderLambda; the finished builder is exposed as module.
 */
package unnamed;

public abstract class AppModuleHolder {

    public static final ModuleBuilder module;

    static {
        ModuleBuilder moduleBuilder = new ModuleBuilder(false);
        ProviderLambda provider = new ProviderLambda(18);
        ScopeRegistryHolder.Companion.getClass();
        QualifierValue rootQualifier = ScopeRegistryHolder.rootQualifier;
        DefinitionKind kind = DefinitionKind.Factory;
        // registers a factory definition for ModuleService in the root scope
        InstanceFactoryRef factory = FactoryRegistrar.register(new DefinitionSpec(rootQualifier, ReflectionFactoryHolder.FACTORY.classOf(ModuleService.class), null, provider, kind, EmptyValues.LIST, null, 64, null), moduleBuilder);
        new DefinitionHandle(moduleBuilder, factory);
        module = moduleBuilder;
    }
}
