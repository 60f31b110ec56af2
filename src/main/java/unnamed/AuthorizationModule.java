/*
 * Registers a Factory-kind definition for AuthorizationService under the root scope key through
 * ModuleBinding. The definition is built with DefinitionFactory5(5), no qualifier and an empty
 * list, and is wrapped by ComposeHelpers5.createCollector before it is bound.
 */
package unnamed;

public abstract class AuthorizationModule {
  /**
   * Qualifier with a fixed string name; init does not use it when registering.
   */
  public static final StringQualifier authorizationTag = new StringQualifier("RealAuthorizationService");

  public static final void init(ModuleBuilder2 builder) {
    DefinitionFactory5 factory = new DefinitionFactory5(5);
    StringQualifier rootKey = ScopeRegistry.ROOT_KEY;
    DefinitionKind kind = DefinitionKind.Factory;
    RootDefinition beanDefinition = ComposeHelpers5.createCollector(
            new BeanDefinition(rootKey, KClassLookup.factory.classOf(AuthorizationService.class), null, factory, kind,
                    EmptyList3.INSTANCE, null, 64, null), builder
    );
    new ModuleBinding(builder, beanDefinition);
  }
}
