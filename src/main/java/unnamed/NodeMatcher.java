/*
 * Item predicate chosen by an int kind: kind 0 accepts items that are not jq10 or have an empty
 * m() list, kind 1 accepts items whose b field is null, and any other kind rejects every item.
 * toString names the kind.
 */
package unnamed;

public final class NodeMatcher implements ItemMatcher {
   public final int kind;

   public NodeMatcher(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean matches(lq10 item) {
      boolean result;
      switch (this.kind) {
         case 0:
            // matches items that have no children
            if (item instanceof jq10 ? ((jq10)item).m().size() == 0 : true) {
               result = true;
            } else {
               result = false;
            }
            break;
         case 1:
            if (item.b == null) {
               result = true;
            } else {
               result = false;
            }
            break;
         default:
            result = false;
      }

      return result;
   }

   @Override
   public final String toString() {
      String name;
      switch (this.kind) {
         case 0:
            name = "empty";
            break;
         case 1:
            name = "root";
            break;
         default:
            // Kinds other than 0 and 1 are all named target, while matches rejects every item for
            // them.
            name = "target";
      }

      return name;
   }
}
