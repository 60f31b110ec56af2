package unnamed;

import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Factory that resolves a NetworkClient from the scope on every invoke, using the stored qualifier
 * and parameters factory. This class caches nothing.
 */
public final class SettingsViewModelFactory implements ActionCallback {
   public final Scope resolver;
   public final StringQualifier qualifier;
   public final ActionCallback parametersFactory;

   public SettingsViewModelFactory(Scope resolver, StringQualifier qualifier, ActionCallback parametersFactory) {
      this.resolver = resolver;
      this.qualifier = qualifier;
      this.parametersFactory = parametersFactory;
   }

   @Override
   public final Object invoke() {
      KClass descriptor = Reflection.getOrCreateKotlinClass(NetworkClient.class);
      return this.resolver.get(descriptor, this.qualifier, this.parametersFactory);
   }
}
