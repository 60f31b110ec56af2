/*
 * Renders a small tertiary button whose click callback is a ContentLambda built from the held
 * ContentSource. key$1 picks one of two variants, which differ only in the alignment constant and
 * the integer passed to ContentLambda. The callback is taken from s0 and rebuilt only when e
 * returns true for the source or s0 returns the EMPTY sentinel. A new callback is passed to U0, so
 * one callback object is reused across invocations while the source check stays false.
 */
package unnamed;

public final class ComposeContentLambda21 implements Function2 {

   /**
    * Selects the variant: 0 uses Alignments.DEFAULT and ContentLambda tag 1, and any other value
    * uses AlignmentsAlt.DEFAULT and tag 0.
    */
   public final int key$1;
   public final ContentSource content;

   public ComposeContentLambda21(ContentSource content, int key) {
      this.key$1 = key;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UnitValue unit = UnitValue.INSTANCE;
      SingletonVariant empty = ComposerEmpty.EMPTY;
      ChangeTracker tracker;
      androidx.compose.runtime.a composer;
      ContentSource source;
      boolean shouldCompose;
      switch(this.key$1) {
      case 0: {
         tracker = (ChangeTracker)p1;
         int changed = ((Integer)p2).intValue();
         shouldCompose = false;
         // shouldCompose is false only when the low two bits of changed equal 2. For example,
         // changed 6 gives 6 & 3 = 2 and so false, while changed 0 or 3 gives true.
         if ((changed & 3) != 2) {
            shouldCompose = true;
         }

         composer = (androidx.compose.runtime.a)tracker;
         // Only the low bit of changed goes to x0, together with shouldCompose. A false result
         // skips the button and calls A0 instead.
         if (composer.x0(changed & 1, shouldCompose)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            source = this.content;
            boolean contentChanged = composer.e(source);
            p1 = composer.s0();
            if (contentChanged || p1 == empty) {
               p1 = new ContentLambda(source, 1);
               composer.U0(p1);
            }

            ActionCallback4 onClick = (ActionCallback4)p1;
            Alignment2 alignment = Alignments.DEFAULT;
            Size4 size = Size4.Small;
            ButtonVariant4 variant = ButtonVariant4.Tertiary;
            Alignment2.Companion companion = Alignment2.Companion;
            AppUtils.Button(onClick, alignment, null, size, variant, null, null, false, false, false, null, EmptyMap2.EMPTY, null, composer, 27648, 384, 12260);
         } else {
            composer.A0();
         }

         return unit;
      }
      default: {
         tracker = (ChangeTracker)p1;
         int changed = ((Integer)p2).intValue();
         if ((changed & 3) != 2) {
            shouldCompose = true;
         } else {
            shouldCompose = false;
         }

         composer = (androidx.compose.runtime.a)tracker;
         if (composer.x0(changed & 1, shouldCompose)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            source = this.content;
            boolean contentChanged = composer.e(source);
            p1 = composer.s0();
            if (contentChanged || p1 == empty) {
               p1 = new ContentLambda(source, 0);
               composer.U0(p1);
            }

            ActionCallback4 onClick = (ActionCallback4)p1;
            Alignment2 alignment = AlignmentsAlt.DEFAULT;
            Size4 size = Size4.Small;
            ButtonVariant4 variant = ButtonVariant4.Tertiary;
            Alignment2.Companion companion = Alignment2.Companion;
            AppUtils.Button(onClick, alignment, null, size, variant, null, null, false, false, false, null, EmptyMap2.EMPTY, null, composer, 27648, 384, 12260);
         } else {
            composer.A0();
         }

         return unit;
      }
      }
   }
}
