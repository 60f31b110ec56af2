package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * One shared instance whose a() does nothing, built with a null DefaultConstructorMarker.
 */
public final class NoOpSession extends dl40 {
   public static final NoOpSession instance = new NoOpSession(null);

   @Override
   public final void a() {
   }

   public NoOpSession(DefaultConstructorMarker DefaultConstructorMarker) {
      super(DefaultConstructorMarker);
   }
}
