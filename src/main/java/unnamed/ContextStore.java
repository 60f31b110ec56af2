/*
 * Keeps a creation timestamp and a store obtained through LazyFactory.createLazy from a
 * ContextLambda over the given context with variant 9. A null context throws at the getClass
 * check.
 */
package unnamed;

import android.content.Context;

public final class ContextStore implements StoreProvider {
   public static final int DEFAULT_MODE;
   public final long createdAt;
   public final LazyValue2 store;

   static {
      DEFAULT_MODE = 0;
      new Companion(null);
   }

   public ContextStore(Context context, long permCreatedAt) {
      context.getClass();
      this.createdAt = permCreatedAt;
      this.store = LazyFactory.createLazy(new ContextLambda(context, 9));
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker5 marker) {
      }
   }
}
