/*
 * Captures the full argument list of CarouselUi.CarouselContent together with change and default
 * bitmasks, and re-issues that call whenever it is invoked with a ChangeTracker and an Integer.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ConfigurableComposable implements prh {
   /**
    * mode selects a switch branch in invoke, but both branches make the same call, so every mode
    * value gives the same result.
    */
   public final int mode;
   public final List items;
   public final ProductCollectionActions actions;
   public final CombinableContext modifier;
   public final ProductCollectionCardOptions options;
   public final RetryPolicy5 retryPolicy;
   public final LoadState15 loadState;
   public final ActionCallback4 onItemClick;
   public final ActionCallback4 onItemLongClick;
   public final Float maxWidth;
   public final ImageSize imageSize;
   public final Map extras;
   public final prh content;
   public final ProductLayoutParams layoutParams;
   /**
    * changedFlags and defaults are the bitmasks recorded at capture time; invoke normalizes both
    * before forwarding them as the last two arguments.
    */
   public final int changedFlags;
   public final int defaults;

   public ConfigurableComposable(List items, ProductCollectionActions actions, CombinableContext modifier, ProductCollectionCardOptions options, RetryPolicy5 retryPolicy, LoadState15 loadState, ActionCallback4 onItemClick, ActionCallback4 onItemLongClick, Float maxWidth, ImageSize imageSize, Map extras, prh content, ProductLayoutParams layoutParams, int changedFlags, int defaults, int mode) {
      this.mode = mode;
      this.items = items;
      this.actions = actions;
      this.modifier = modifier;
      this.options = options;
      this.retryPolicy = retryPolicy;
      this.loadState = loadState;
      this.onItemClick = onItemClick;
      this.onItemLongClick = onItemLongClick;
      this.maxWidth = maxWidth;
      this.imageSize = imageSize;
      this.extras = extras;
      this.content = content;
      this.layoutParams = layoutParams;
      this.changedFlags = changedFlags;
      this.defaults = defaults;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      int defaults = this.defaults;
      int changedFlags = this.changedFlags;
      switch (mode) {
         // The Integer argument is only checked, by the cast and getClass, which throw on a
         // non-Integer or null value; its number is ignored.
         case 0: {
            ChangeTracker changeTracker = (ChangeTracker) obj;
            ((Integer) obj2).getClass();
            // Bit 0 is set before normalizing, so changedFlags 0 becomes 1 and 4 becomes 5;
            // defaults are normalized without that extra bit.
            int changed = ChangedFlags.normalize(changedFlags | 1);
            int defaultsChanged = ChangedFlags.normalize(defaults);
            // All thirteen stored values are passed in constructor order, followed by the tracker
            // and the two normalized masks.
            CarouselUi.CarouselContent(this.items, this.actions, this.modifier, this.options, this.retryPolicy, this.loadState, this.onItemClick, this.onItemLongClick, this.maxWidth, this.imageSize, this.extras, this.content, this.layoutParams, changeTracker, changed, defaultsChanged);
            return unit;
         }
         // This branch duplicates case 0 exactly, so a change to the call must be made in both
         // branches to keep the mode values equivalent.
         default: {
            ChangeTracker changeTracker = (ChangeTracker) obj;
            ((Integer) obj2).getClass();
            int changed = ChangedFlags.normalize(changedFlags | 1);
            int defaultsChanged = ChangedFlags.normalize(defaults);
            CarouselUi.CarouselContent(this.items, this.actions, this.modifier, this.options, this.retryPolicy, this.loadState, this.onItemClick, this.onItemLongClick, this.maxWidth, this.imageSize, this.extras, this.content, this.layoutParams, changeTracker, changed, defaultsChanged);
            return unit;
         }
      }
   }
}
