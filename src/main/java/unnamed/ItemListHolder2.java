/*
 * Holds a list of items. The constructor requires the source to be a CameraInfoHolder, because the
 * cast throws ClassCastException for any other HolderSource, and reading its labelHolder throws
 * NullPointerException on null.
 */
package unnamed;

import java.util.List;

public final class ItemListHolder2 {
   public static final Companion Companion = new Companion(null);
   public final List items;

   public ItemListHolder2(HolderSource source, List items) {
      this.items = items;
      LabelHolder labelHolder = ((CameraInfoHolder)source).labelHolder;
   }

   public ItemListHolder2(HolderSource source, List items, DefaultConstructorMarker marker) {
      this(source, items);
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker marker) {
      }
   }
}
