/*
 * Fixed list of three sort options, given in the order speed, price, quality, each pairing a
 * Toggle value with two images and a label text. The resources are resolved through getValue()
 * once, when the class is initialized, and every caller shares the same static list.
 */
package unnamed;

import java.util.List;

public abstract class SortingConfig {
   public static final List sortOptions;

   static {
      sortOptions = CollectionUtils.listOf(
         new QualityIconData2[]{
            new QualityIconData2(
               Toggle.Speed,
               (ImageResource)ResourceAccessor.achievementImageHappy.getValue(),
               (ImageResource)ResourceAccessor.achievementImage.getValue(),
               (TextResource)Strings.frequent_order_sort_delivery_speed.getValue()
            ),
            new QualityIconData2(
               Toggle.Price,
               (ImageResource)ResourceAccessor.mdsRubleSign.getValue(),
               (ImageResource)ResourceAccessor.mdsNavProducts.getValue(),
               (TextResource)Strings.frequent_order_sort_price.getValue()
            ),
            new QualityIconData2(
               Toggle.Quality,
               (ImageResource)ResourceAccessor.mdsPercent.getValue(),
               (ImageResource)ResourceAccessor.brandedHeaderLogoRadius.getValue(),
               (TextResource)Strings.frequent_order_sort_solution.getValue()
            )
         }
      );
   }
}
