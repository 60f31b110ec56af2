package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public class LazyListProvider implements Function0 {
   public final CapturedTypeConstructor owner;

   public LazyListProvider(CapturedTypeConstructor owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      Function0 provider = this.owner.supertypesProvider;
      // Gives null when the owner has no provider, and fails with ClassCastException if the result
      // is not a List.
      if (provider != null) {
         return (List) provider.invoke();
      }

      return null;
   }
}
