package unnamed;

import org.koin.core.module.Module;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.Kind;

public abstract class MlKoinModules {
    public static final Module mlModule;

    static {
        // Built once at class load. It registers EventSource2 as a Singleton under ROOT_KEY,
        // produced by DefinitionFactory(13).
        Module moduleBuilder = new Module(false);
        DefinitionFactory definitionFactory = new DefinitionFactory(13);
        KeyHolder.ServiceLocatorHolder.getClass();

        ParameterKey rootKey = KeyHolder.ROOT_KEY;
        ClassReference clazz = Reflection.getOrCreateKotlinClass(EventSource2.class);
        Kind scope = Kind.Singleton;
        EmptyList emptyList = EmptyList.INSTANCE;
        BeanDefinition beanDefinition = new BeanDefinition(rootKey, clazz, null, definitionFactory, scope, emptyList, null, 64, null);
        ModuleSingletonBinding dd = StringUtils2.createDdCollector(beanDefinition, moduleBuilder);
        if (moduleBuilder.isRoot) {
            moduleBuilder.definitions.add(dd);
        }
        new Binder2(moduleBuilder, dd);
        mlModule = moduleBuilder;
    }

    public static final Module getMlModule() {
        return mlModule;
    }
}
