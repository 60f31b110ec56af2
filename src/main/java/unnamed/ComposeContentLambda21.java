package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;
import kotlin.collections.MapsKt;
import androidx.compose.runtime.OpaqueKey;

/**
 * key$1 selects one of two bodies. Key 0 uses Alignments.DEFAULT and ContentLambda variant 1; any
 * other key uses AlignmentsAlt.DEFAULT and variant 0.
 */
public final class ComposeContentLambda21 implements Function2 {

   public final int key$1;
   public final ContentSource content;

   public ComposeContentLambda21(ContentSource content, int key) {
      this.key$1 = key;
      this.content = content;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      UnitValue unit = UnitValue.INSTANCE;
      SingletonVariant empty = Composer.Companion.getEmpty();
      Composer tracker;
      ComposerImpl composer;
      ContentSource source;
      boolean shouldCompose;
      switch(this.key$1) {
      case 0: {
         tracker = (Composer)p1;
         int changed = ((Integer)p2).intValue();
         shouldCompose = false;
         // Low bits equal to 2 mean the caller reported no change. In that case x0 may skip the
         // body and A0 runs instead.
         if ((changed & 3) != 2) {
            shouldCompose = true;
         }

         composer = (ComposerImpl)tracker;
         if (composer.shouldExecute(shouldCompose, changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            source = this.content;
            // The click callback is rebuilt only when content changed or nothing was remembered.
            // Recompositions otherwise reuse the same instance.
            boolean contentChanged = composer.changedInstance(source);
            p1 = composer.rememberedValue();
            if (contentChanged || p1 == empty) {
               p1 = new ContentLambda(source, 1);
               composer.updateRememberedValue(p1);
            }

            ActionCallback4 onClick = (ActionCallback4)p1;
            Alignment2 alignment = Alignments.DEFAULT;
            Size4 size = Size4.Small;
            ButtonVariant4 variant = ButtonVariant4.Tertiary;
            Alignment2.Companion companion = Alignment2.Companion;
            AppUtils.Button(onClick, alignment, null, size, variant, null, null, false, false, false, null, MapsKt.emptyMap(), null, composer, 27648, 384, 12260);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      // Covers every key other than 0.
      default: {
         tracker = (Composer)p1;
         int changed = ((Integer)p2).intValue();
         if ((changed & 3) != 2) {
            shouldCompose = true;
         } else {
            shouldCompose = false;
         }

         composer = (ComposerImpl)tracker;
         if (composer.shouldExecute(shouldCompose, changed & 1)) {
            OpaqueKey providerKey = ComposerInternals.providerKey;
            source = this.content;
            boolean contentChanged = composer.changedInstance(source);
            p1 = composer.rememberedValue();
            if (contentChanged || p1 == empty) {
               p1 = new ContentLambda(source, 0);
               composer.updateRememberedValue(p1);
            }

            ActionCallback4 onClick = (ActionCallback4)p1;
            Alignment2 alignment = AlignmentsAlt.DEFAULT;
            Size4 size = Size4.Small;
            ButtonVariant4 variant = ButtonVariant4.Tertiary;
            Alignment2.Companion companion = Alignment2.Companion;
            AppUtils.Button(onClick, alignment, null, size, variant, null, null, false, false, false, null, MapsKt.emptyMap(), null, composer, 27648, 384, 12260);
         } else {
            composer.skipToGroupEnd();
         }

         return unit;
      }
      }
   }
}
