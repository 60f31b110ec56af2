package unnamed;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

public final class CardLimitsView implements ContentRenderer9 {
   public final AnalyticsLogger3 stateHolder;
   public final CardLimitsTheme theme;

   public CardLimitsView(AnalyticsLogger3 stateHolder, CardLimitsTheme theme) {
      Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");
      Intrinsics.checkNotNullParameter(theme, "theme");
      this.stateHolder = stateHolder;
      this.theme = theme;
   }

   /**
    * Compose render. The changed bits say which arguments are already known to be stable, and the
    * dirty bits record what must be rechecked.
    */
   public final void Render(StyledCarouselV2EntryPointContent content, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(1036637388);
      int dirty;
      if ((changed & 6) == 0) {
         // 4 marks content as changed and 2 marks it as unchanged.
         dirty = (composerImpl.changed(content) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(this) : composerImpl.changedInstance(this)) ? 32 : 16;
      }

      n900 scope;
      ArgPassingFunction block;
      // The body is skipped and A0 called when nothing relevant changed.
      if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         h4s location = nta.a_4;
         // With null content nothing is drawn, but a restart block with the same arguments is
         // still registered before returning.
         if (content == null) {
            scope = composerImpl.endRestartGroup();
            if (scope != null) {
               block = new ArgPassingFunction(this, content, changed, 0);
               scope.d = block;
               return;
            }
            return;
         }
         b05.b(new HolderLambda(this.stateHolder, 2), b05.D(870654041, new ComposeLambda19(content, this, 0), composerImpl), composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      scope = composerImpl.endRestartGroup();
      if (scope == null) {
         return;
      }
      block = new ArgPassingFunction(this, content, changed, 1);
      scope.d = block;
   }
}
