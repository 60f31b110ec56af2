package unnamed;

import java.util.List;

/**
 * Supplies a primary LogLevel4 value and an untyped list of items.
 */
public interface ItemSource5 {

   LogLevel4 getPrimary();

   List getItems();
}
