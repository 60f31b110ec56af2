/*
 * Lookup table from StyleVariant ordinals to case numbers: 1 for Primary, 2 for Secondary and 0
 * for any other constant. Each assignment ignores a missing constant by catching NoSuchFieldError.
 */
package unnamed;

public abstract class StyleVariantOrdinalMap {
  public static final int[] $SwitchMap$unnamed$StyleVariant;

  static {
    int[] ordinals = new int[StyleVariant.values().length];
    try {
      ordinals[StyleVariant.Primary.ordinal()] = 1;
    } catch (NoSuchFieldError e) {
    }
    try {
      ordinals[StyleVariant.Secondary.ordinal()] = 2;
    } catch (NoSuchFieldError e) {
    }
    $SwitchMap$unnamed$StyleVariant = ordinals;
  }
}
