/*
 * Renders card-limits content in a compose function that takes the content, the composer and
 * change flags. It compares the content and this view with the previous call and skips the body
 * when neither changed. In every path that reaches the recompose scope, it stores a restart block
 * there so the call can be rerun with the same arguments.
 */
package unnamed;

public final class CardLimitsView implements ContentRenderer9 {
   public final AnalyticsLogger3 stateHolder;
   public final CardLimitsTheme theme;

   public CardLimitsView(AnalyticsLogger3 stateHolder, CardLimitsTheme theme) {
      Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");
      Intrinsics.checkNotNullParameter(theme, "theme");
      this.stateHolder = stateHolder;
      this.theme = theme;
   }

   public final void Render(StyledCarouselV2EntryPointContent content, ita composer, int changed) {
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.L0(1036637388);
      int dirty;
      // When the caller hasn't said whether content changed, the composer compares it: 4 marks it
      // changed and 2 marks it the same.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.p(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The same check for this view in the 0x30 bits, giving 32 for changed and 16 for the same.
      // Bit 0x40 picks which composer comparison is used.
      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composerImpl.p(this) : composerImpl.e(this)) ? 32 : 16;
      }

      n900 scope;
      ArgPassingFunction block;
      // The body runs unless both arguments are known unchanged (the masked bits equal 18) and the
      // composer allows skipping.
      if (composerImpl.x0(dirty & 1, (dirty & 0x13) != 18)) {
         h4s location = nta.a_4;
         // Null content draws nothing and registers restart variant 0 before returning.
         if (content == null) {
            scope = composerImpl.L();
            if (scope != null) {
               block = new ArgPassingFunction(this, content, changed, 0);
               scope.d = block;
               return;
            }
            return;
         }
         b05.b(new HolderLambda(this.stateHolder, 2), b05.D(870654041, new ComposeLambda19(content, this, 0), composerImpl), composerImpl, 48);
      } else {
         // Skip path: nothing is emitted this pass, and only the restart block below is
         // registered.
         composerImpl.A0();
      }

      scope = composerImpl.L();
      if (scope == null) {
         return;
      }
      // Variant 1 of the restart block reruns Render with the same content and flags.
      block = new ArgPassingFunction(this, content, changed, 1);
      scope.d = block;
   }
}
