/*
 * Creates, once at class load, three PreferenceKeys from DependencyProvider5 with indexes 10, 11
 * and 12, plus a one-entry analytics map that names the discount items button.
 */
package unnamed;

import java.util.Map;

public abstract class ProductLabels {
   public static final PreferenceKey titleProvider = DoubleFormat.create(new DependencyProvider5(10));
   public static final PreferenceKey subtitleProvider =
         DoubleFormat.create(new DependencyProvider5(11));
   public static final PreferenceKey priceProvider =
         DoubleFormat.create(new DependencyProvider5(12));
   public static final Map analyticsKeys = StringUtils2.singletonMap(
         "button_name", "discount_items");
}
