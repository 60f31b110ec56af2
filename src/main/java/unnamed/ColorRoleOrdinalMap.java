/*
 * Builds a lookup from each ColorRole constant's ordinal to a fixed case number from 1 to 23, so a
 * switch can branch on the array value rather than on the ordinal. The array is sized from
 * ColorRole.values() and filled once when the class initialises. The case numbers therefore stay
 * the same even if the enum's declaration order changes.
 */
package unnamed;

public abstract class ColorRoleOrdinalMap {
   /**
    * Index this array with role.ordinal(). For example, map[ColorRole.Primary.ordinal()] is 2. Any
    * constant not listed below reads 0, which matches no case.
    */
   public static final int[] $SwitchMap$unnamed$ColorRole;

   static {
      int[] map = new int[ColorRole.values().length];
      // Each assignment has its own try, so a constant that is absent at run time throws
      // NoSuchFieldError only for its own entry. That slot stays 0 and the remaining entries still
      // fill in.
      try {
         map[ColorRole.PrimaryRed.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Primary.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Apelsin.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Paket.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Secondary.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Tertiary.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.WhiteConst.ordinal()] = 7;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.WhiteConstIconPrimary.ordinal()] = 8;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Outlined.ordinal()] = 9;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Opacity.ordinal()] = 10;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Error.ordinal()] = 11;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.ErrorSecondary.ordinal()] = 12;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Warning.ordinal()] = 13;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Success.ordinal()] = 14;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.GrayConst.ordinal()] = 15;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.TransparentBlack.ordinal()] = 16;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.TransparentWhite.ordinal()] = 17;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Transparent.ordinal()] = 18;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.TransparentWhiteConst.ordinal()] = 19;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Info.ordinal()] = 20;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.Siskin.ordinal()] = 21;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.SuccessSecondaryDisabled.ordinal()] = 22;
      } catch (NoSuchFieldError e) {
      }
      try {
         map[ColorRole.TransparentIconSecondary.ordinal()] = 23;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$ColorRole = map;
   }
}
