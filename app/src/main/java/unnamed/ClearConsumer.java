/*
 * Clears the object passed to accept. Kind 0 treats it as a Map and any other kind as a List.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class ClearConsumer implements Consumer {
   public final int kind;

   public ClearConsumer(int kind) {
      this.kind = kind;
   }

   public final void accept(Object object) {
      switch(this.kind) {
      case 0:
         ((Map)object).clear();
         return;
      default:
         ((List)object).clear();
      }

   }
}
