package unnamed;

import java.util.List;

public final class ListItemGetter8 implements UnaryFunction {
   public final List snapshot;

   public ListItemGetter8(List snapshot) {
      this.snapshot = snapshot;
   }

   @Override
   public final Object invoke(Object index) {
      int itemIndex = ((Number) index).intValue();
      this.snapshot.get(itemIndex);
      return null;
   }
}
