/*
 * Holds string keys for the parts of a preassembled cart block, such as its title, price, product
 * tiles and collect button. Each constant calls PrefixProvider.prefixFor("XPreassembledCart")
 * separately while the class initialises, then appends its own suffix. A new key must follow the
 * same pattern to get the same prefix.
 */
package unnamed;

public abstract class PreassembledCartKeys {
   public static final String BLOCK = PrefixProvider.prefixFor("XPreassembledCart").concat("block");
   public static final String TITLE = PrefixProvider.prefixFor("XPreassembledCart").concat("title");
   public static final String SUBTITLE = PrefixProvider.prefixFor("XPreassembledCart").concat("subtitle");
   public static final String PRICE = PrefixProvider.prefixFor("XPreassembledCart").concat("price");
   public static final String LABEL = PrefixProvider.prefixFor("XPreassembledCart").concat("label");
   public static final String PRODUCTS = PrefixProvider.prefixFor("XPreassembledCart").concat("products");
   public static final String PRODUCT_TILE = PrefixProvider.prefixFor("XPreassembledCart").concat("product_tile");
   public static final String PRODUCT_OVERFLOW_TILE = PrefixProvider.prefixFor("XPreassembledCart").concat("product_overflow_tile");
   public static final String COLLECT_BUTTON = PrefixProvider.prefixFor("XPreassembledCart").concat("collect_button");
}
