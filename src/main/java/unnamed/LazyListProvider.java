/*
 * Callable that returns the owner's supertypes provider result cast to List, or null when no
 * provider is set.
 */
package unnamed;

import java.util.List;

public class LazyListProvider implements zqh {
   public final CapturedTypeConstructor owner;

   public LazyListProvider(CapturedTypeConstructor owner) {
      this.owner = owner;
   }

   @Override
   public final Object invoke() {
      // The provider is read on each call, not captured in the constructor, so one set on the
      // owner later is still used.
      zqh provider = this.owner.supertypesProvider;
      if (provider != null) {
         return (List) provider.invoke();
      }

      return null;
   }
}
