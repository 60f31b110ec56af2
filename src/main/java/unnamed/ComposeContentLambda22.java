/*
 * Composable content lambda shared by two card renderers: it keeps a modifier, four texts and a
 * change mask, and on each call it hands them, together with the composer, to one of two render
 * functions. kind is fixed at construction and picks the renderer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda22 implements Function2 {
   public final int kind;
   public final CombinableContext modifier;
   public final String primaryText;
   public final String secondaryText;
   public final String tertiaryText;
   public final String footerText;
   public final int mask0;

   public ComposeContentLambda22(CombinableContext modifier, String primaryText, String secondaryText, String tertiaryText, String footerText, int mask0, int kind) {
      this.kind = kind;
      this.modifier = modifier;
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      this.tertiaryText = tertiaryText;
      this.footerText = footerText;
      this.mask0 = mask0;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Unit unit = Unit.INSTANCE;
      int flags = this.mask0;
      // Kind 0 draws InfoCardContent; any other value, not only 1, falls to the default branch and
      // draws through AuthorApi. Both branches pass the same five captured arguments in the same
      // order.
      switch (kind) {
         case 0: {
            ChangeTracker tracker = (ChangeTracker) composerArg;
            ((Integer)changedArg).intValue();
            // Bit 1 is forced on in the mask before ChangedFlags.update, so the renderer gets the
            // adjusted mask and not the raw captured one.
            flags = ChangedFlags.update(flags | 1);
            InfoCardContent.render(this.modifier, this.primaryText, this.secondaryText, this.tertiaryText, this.footerText, tracker, flags);
            return unit;
         }
         default: {
            ChangeTracker tracker = (ChangeTracker) composerArg;
            ((Integer)changedArg).intValue();
            flags = ChangedFlags.update(flags | 1);
            AuthorApi.render(this.modifier, this.primaryText, this.secondaryText, this.tertiaryText, this.footerText, tracker, flags);
            return unit;
         }
      }
   }
}
