/*
 * Handles a tap on a product card's favorite control. It prints a warning to standard output when
 * additionalAnalyticsContext is empty, records a tap of kind "button" with the params that
 * ItemKeyFactory.favoriteParams builds from analyticsParams and isFavorite, and then runs onClick.
 * index only picks the card label that the warning uses.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FavoriteClickAction implements Function0 {
   /**
    * Values 0 and 1 print the DSLargeProductCardFavorite label; 2, 3, 4 and any other value print
    * DSMiniProductCardFavorite.
    */
   public final int index;
   public final Map additionalAnalyticsContext;
   public final MetricsLogger analyticsEvent;
   public final LinkedHashMap analyticsParams;
   public final boolean isFavorite;
   public final Function0 onClick;

   public FavoriteClickAction(Map additionalAnalyticsContext, MetricsLogger analyticsEvent, LinkedHashMap analyticsParams, boolean isFavorite, Function0 onClick, int index) {
      this.index = index;
      this.additionalAnalyticsContext = additionalAnalyticsContext;
      this.analyticsEvent = analyticsEvent;
      this.analyticsParams = analyticsParams;
      this.isFavorite = isFavorite;
      this.onClick = onClick;
   }

   /**
    * Always returns Unit.INSTANCE once onClick has returned.
    */
   public Object invoke() {
      int index = this.index;
      Unit unit = Unit.INSTANCE;
      Function0 onClick = this.onClick;
      boolean isFavorite = this.isFavorite;
      LinkedHashMap params = this.analyticsParams;
      MetricsLogger event = this.analyticsEvent;
      Map context = this.additionalAnalyticsContext;
      // Every branch does the same three steps in the same order, and only the warning text
      // differs. Example: index 7 fails all five tests and lands in the first branch, so it prints
      // the Mini label.
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               if (index != 3) {
                  if (index != 4) {
                     // An empty context only prints a warning; tracking and onClick still run.
                     if (context.isEmpty()) {
                        System.out.println((Object)"[DSMiniProductCardFavorite] WARNING: additionalAnalyticsContext is empty!");
                     }

                     // Tracking runs before onClick, so the tap is recorded even if onClick
                     // throws.
                     AppUtils6.trackTap(event, "button", ItemKeyFactory.favoriteParams(params, isFavorite));
                     onClick.invoke();
                     return unit;
                  } else {
                     if (context.isEmpty()) {
                        System.out.println((Object)"[DSMiniProductCardFavorite] WARNING: additionalAnalyticsContext is empty!");
                     }

                     AppUtils6.trackTap(event, "button", ItemKeyFactory.favoriteParams(params, isFavorite));
                     onClick.invoke();
                     return unit;
                  }
               } else {
                  if (context.isEmpty()) {
                     System.out.println((Object)"[DSMiniProductCardFavorite] WARNING: additionalAnalyticsContext is empty!");
                  }

                  AppUtils6.trackTap(event, "button", ItemKeyFactory.favoriteParams(params, isFavorite));
                  onClick.invoke();
                  return unit;
               }
            } else {
               if (context.isEmpty()) {
                  System.out.println((Object)"[DSMiniProductCardFavorite] WARNING: additionalAnalyticsContext is empty!");
               }

               AppUtils6.trackTap(event, "button", ItemKeyFactory.favoriteParams(params, isFavorite));
               onClick.invoke();
               return unit;
            }
         } else {
            if (context.isEmpty()) {
               System.out.println((Object)"[DSLargeProductCardFavorite] WARNING: additionalAnalyticsContext is empty!");
            }

            AppUtils6.trackTap(event, "button", ItemKeyFactory.favoriteParams(params, isFavorite));
            onClick.invoke();
            return unit;
         }
      } else {
         if (context.isEmpty()) {
            System.out.println((Object)"[DSLargeProductCardFavorite] WARNING: additionalAnalyticsContext is empty!");
         }

         AppUtils6.trackTap(event, "button", ItemKeyFactory.favoriteParams(params, isFavorite));
         onClick.invoke();
         return unit;
      }
   }
}
