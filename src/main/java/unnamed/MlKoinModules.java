/*
 * Builds mlModule when the class loads, holding one singleton binding for EventSource2 under the
 * root key whose instances come from a DefinitionFactory.
 */
package unnamed;

public abstract class MlKoinModules {
    public static final ModuleBuilder mlModule;

    static {
        ModuleBuilder moduleBuilder = new ModuleBuilder(false);
        DefinitionFactory definitionFactory = new DefinitionFactory(13);
        KeyHolder.ServiceLocatorHolder.getClass();

        ParameterKey rootKey = KeyHolder.ROOT_KEY;
        ClassReference clazz = Reflection.DEFAULT_FACTORY.typeOf(EventSource2.class);
        BindingScope scope = BindingScope.Singleton;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Singleton scope, no qualifier and an empty list of secondary types are passed with the
        // factory.
        BeanDefinition beanDefinition = new BeanDefinition(rootKey, clazz, null, definitionFactory, scope, emptyList, null, 64, null);
        ModuleSingletonBinding dd = StringUtils2.createDdCollector(beanDefinition, moduleBuilder);
        // The binding joins the definitions list only when isRoot is set; in either case it is
        // then handed to Binder2 together with the builder.
        if (moduleBuilder.isRoot) {
            moduleBuilder.definitions.add(dd);
        }
        new Binder2(moduleBuilder, dd);
        mlModule = moduleBuilder;
    }

    public static final ModuleBuilder getMlModule() {
        return mlModule;
    }
}
