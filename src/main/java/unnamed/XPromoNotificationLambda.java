/*
 * Composable callback for notification content whose branch is picked by the constructor used: the
 * text-first constructor sets kind 0 and renders SideSheetHelper.DisplayLabel, and the style-first
 * one sets kind 1 and delegates to XPromoNotificationContent.
 */
package unnamed;

import seltevel.app.delivery.ds.components.notification.XPromoNotificationKt;

public final class XPromoNotificationLambda implements BinaryFunction {
   public final int kind;
   public final String text;
   public final String subtitle;
   public final CombinableContext style;
   public final int changedBits;
   public final int defaultBits;

   public XPromoNotificationLambda(String text, String subtitle, CombinableContext style, int changedBits, int defaultBits) {
      this.kind = 0;
      this.text = text;
      this.subtitle = subtitle;
      this.style = style;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   public XPromoNotificationLambda(CombinableContext style, String text, String subtitle, int changedBits, int defaultBits) {
      this.kind = 1;
      this.style = style;
      this.text = text;
      this.subtitle = subtitle;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch (this.kind) {
         case 0: {
            // The changed argument is only unboxed, which throws on null; its value is not used in
            // this branch.
            ChangeTracker tracker = (ChangeTracker)composer;
            ((Integer)changed).getClass();
            // The low bit is forced on before updating the flags; for example, changedBits 6
            // becomes 7.
            int flags = ComposeFlags.updateChangedFlags(this.changedBits | 1);
            SideSheetHelper.DisplayLabel(
               this.style,
               this.text,
               this.subtitle,
               tracker,
               flags,
               this.defaultBits
            );
            // Returns unit, whereas the other branch returns whatever XPromoNotificationContent
            // returns.
            return UnitValue.INSTANCE;
         }
         default: {
            ChangeTracker tracker = (ChangeTracker)composer;
            // This branch passes the raw changed value and the unmodified changedBits.
            int changedValue = (Integer)changed;
            return XPromoNotificationKt.XPromoNotificationContent(
               this.style,
               this.text,
               this.subtitle,
               this.changedBits,
               this.defaultBits,
               tracker,
               changedValue
            );
         }
      }
   }
}
