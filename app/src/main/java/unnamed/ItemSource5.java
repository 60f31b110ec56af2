package unnamed;

import java.util.List;

/**
 * Supplies a primary LogLevel4 value and an untyped list of items.
 */
public interface ItemSource5 {

   LogLevel4 getPrimary();

   List getItems();

   /** The primary value read as the logger's minimum level. */
   default LogLevel4 minLevel() {
      return getPrimary();
   }

   default LogLevel4 level() {
      return getPrimary();
   }
}
