package unnamed;

import android.content.Context;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContextStore implements StoreProvider {
   public static final int DEFAULT_MODE;
   public final long createdAt;
   public final Lazy store;

   static {
      DEFAULT_MODE = 0;
      new Companion(null);
   }

   public ContextStore(Context context, long permCreatedAt) {
      // A null context throws here. After this check, the context is only captured in the
      // StartupProvider (kind 9) handed to LazyFactory.lazy.
      context.getClass();
      this.createdAt = permCreatedAt;
      this.store = LazyFactory.lazy(new StartupProvider(context, 9));
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
