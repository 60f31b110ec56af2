/*
 * Builds a new AppNameResolver on every get call, reading the Context from the wrapped provider
 * each time rather than once at construction.
 */
package unnamed;

import android.content.Context;

public final class ContextProviderFactory2 implements Provider4 {
   public final Provider4 contextProvider;

   public ContextProviderFactory2(Provider4 contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public Object get() {
      Context context = (Context)this.contextProvider.get();
      return new AppNameResolver(context);
   }
}
