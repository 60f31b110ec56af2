package unnamed;

/**
 * Each method maps a key and a value source to its own value type.
 */
public interface ComponentFactory3 {
   AnimatedValue createBannerView(String key, SwipeableState source);

   NumberValue createCardView(String key, SwipeableState source);

   ColorValue createButtonView(String key, SwipeableState source);

   Vec2Value createChipView(String key, SwipeableState source);

   GradientValue createIconView(String key, SwipeableState source);

   BitmapValue createTextView(String key, SwipeableState source);
}
