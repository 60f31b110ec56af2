package unnamed;

import org.koin.core.module.Module;
import org.koin.core.definition.Kind;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.qualifier.StringQualifier;
import kotlin.collections.EmptyList;

public abstract class AuthorizationModule {
  public static final StringQualifier authorizationTag = new StringQualifier("RealAuthorizationService");

  public static final void init(Module builder) {
    // Registers AuthorizationService in the root scope as a Factory definition, so each lookup
    // creates a new instance.
    DefinitionFactory5 factory = new DefinitionFactory5(5);
    StringQualifier rootKey = ScopeRegistry.Companion.getRootScopeQualifier();
    Kind kind = Kind.Factory;
    RootDefinition beanDefinition = ComposeHelpers5.createCollector(
            new BeanDefinition(rootKey, KClassLookup.factory.classOf(AuthorizationService.class), null, factory, kind,
                    EmptyList.INSTANCE, null, 64, null), builder
    );
    new KoinDefinition(builder, beanDefinition);
  }
}
