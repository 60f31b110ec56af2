/*
 * Chooses the badge state shown for a count, optional delivery text and label, or the hidden state
 * when none applies.
 */
package unnamed;

public final class BadgeFactory {
   public static final int defaultCount;

   static {
      defaultCount = 0;
      new BadgeFactory.Companion((DefaultConstructorMarker5)null);
   }

   /**
    * A positive count takes precedence over the label. Examples: count 150 with delivery text "x"
    * gives Badge("x", "99+"); count 0, isPickup false and label "L" gives Badge("L"); a null
    * isPickup is not equal to false, so the result is hidden.
    */
   public static StateBase badgeFor(int count, String deliveryBadgeText, Boolean isPickup, String label) {
      String countText;
      if (count > 99) {
         countText = "99+";
      } else {
         countText = String.valueOf(count);
      }

      if (count > 0 && deliveryBadgeText != null) {
         return new StateBase.Badge(deliveryBadgeText, countText);
      }
      if (count > 0) {
         return new StateBase.Badge(countText, (String)null, 2, (DefaultConstructorMarker5)null);
      }
      if (ObjectsUtil.areEqual(isPickup, Boolean.FALSE) && label != null && label.length() != 0) {
         return new StateBase.Badge(label, (String)null, 2, (DefaultConstructorMarker5)null);
      }
      return HiddenValue.INSTANCE;
   }

   public static final class Companion {
      public Companion(DefaultConstructorMarker5 marker) {
      }
   }
}
