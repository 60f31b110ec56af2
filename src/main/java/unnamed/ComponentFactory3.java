package unnamed;

/**
 * Six factory methods, each taking a string key and a ValueSource and returning its own animated
 * value type.
 */
public interface ComponentFactory3 {
   AnimatedValue createBannerView(String key, ValueSource source);

   NumberValue createCardView(String key, ValueSource source);

   ColorValue createButtonView(String key, ValueSource source);

   Vec2Value createChipView(String key, ValueSource source);

   GradientValue createIconView(String key, ValueSource source);

   BitmapValue createTextView(String key, ValueSource source);
}
