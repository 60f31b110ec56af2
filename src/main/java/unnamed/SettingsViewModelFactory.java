/*
 * Callback that, on every invoke, asks the stored DependencyScope for a NetworkClient, passing the
 * stored qualifier and parameters factory; nothing is kept between calls, so each call performs a
 * fresh lookup.
 */
package unnamed;

public final class SettingsViewModelFactory implements ActionCallback {
   public final DependencyScope resolver;
   public final ScopeQualifier qualifier;
   public final ActionCallback parametersFactory;

   public SettingsViewModelFactory(DependencyScope resolver, ScopeQualifier qualifier, ActionCallback parametersFactory) {
      this.resolver = resolver;
      this.qualifier = qualifier;
      this.parametersFactory = parametersFactory;
   }

   @Override
   public final Object invoke() {
      ClassDescriptor descriptor = KTypeFactory.DEFAULT_FACTORY.getClassDescriptor(NetworkClient.class);
      return this.resolver.get(descriptor, this.qualifier, this.parametersFactory);
   }
}
