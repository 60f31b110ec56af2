/*
 * Maps each ProductListTab ordinal to a switch case: FAVORITES to 1, PURCHASES to 2, other
 * constants to 0. A missing constant leaves its slot 0 instead of failing class initialization.
 */
package unnamed;

public abstract class OpSwitchMap {
  public static final int[] $SwitchMap$unnamed$ProductListTab;

  static {
    int[] ordinals = new int[ProductListTab.values().length];
    try {
      ordinals[ProductListTab.FAVORITES.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      ordinals[ProductListTab.PURCHASES.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$ProductListTab = ordinals;
  }
}
