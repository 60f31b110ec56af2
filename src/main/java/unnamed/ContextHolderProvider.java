/*
 * Provider that wraps the Context from another provider in a new ContextHolder14 on each get; the
 * module argument is not stored.
 */
package unnamed;

import android.content.Context;

public final class ContextHolderProvider implements Provider4 {
   public final Provider4 contextProvider;

   public ContextHolderProvider(ServiceModule module, Provider4 contextProvider) {
      this.contextProvider = contextProvider;
   }

   @Override
   public final Object get() {
      Context context = (Context)this.contextProvider.get();
      // getClass throws NullPointerException if the provider returned null, before the holder is
      // built.
      context.getClass();
      return new ContextHolder14(context);
   }
}
