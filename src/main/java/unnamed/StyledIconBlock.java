package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public abstract class StyledIconBlock {
   public static final void ThemedIconButton(Function0 onClick, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1233574483);
      // 4 means onClick changed since the last composition and 2 means it did not; the caller's
      // bits are kept.
      int dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
      // The body is skipped only when onClick is unchanged and the force bit is clear.
      if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
         h4s traceMarker = nta.a_4;
         lbr style = new lbr(false, iqn.a(composerImpl).e.o(), the.WhiteConstIconPrimary, xf10.b(iqn.a(composerImpl).d.a().a().a()),
               myz.a, iqn.a(composerImpl).e.o(), iqn.a(composerImpl).h.c.b, iqn.a(composerImpl).e.a(), iqn.a(composerImpl).e.d(), null);
         kbr.b(style, b05.D(1461432945, new ibr(style, onClick, 1), composerImpl), composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = composerImpl.endRestartGroup();
      if (scope != null) {
         // Restarts this composable when its scope is invalidated.
         scope.updateScope(new i6a(onClick, changed, 25));
      }
   }
}
