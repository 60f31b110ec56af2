/*
 * The static initializer builds an array indexed by SheetValue ordinal that maps Expanded, Hidden
 * and PartiallyExpanded to 1, 2 and 3. Any other slot stays 0.
 */
package unnamed;

import androidx.compose.material3.SheetValue;

public abstract class SheetValueSwitchMap {
  public static final int[] $SwitchMap$unnamed$SheetValue;

  static {
    int[] iArr = new int[SheetValue.values().length];
    // constants missing at runtime are left unmapped
    try {
      iArr[SheetValue.Expanded.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      iArr[SheetValue.Hidden.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      iArr[SheetValue.PartiallyExpanded.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$unnamed$SheetValue = iArr;
  }
}
