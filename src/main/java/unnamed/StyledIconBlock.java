/*
 * Composable that builds an lbr style from the current theme's colors and shapes and passes it,
 * with a content lambda holding onClick, to kbr.b.
 */
package unnamed;

public abstract class StyledIconBlock {
   public static final void ThemedIconButton(zqh onClick, ita composer, int changed) {
      androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
      composerImpl.L0(-1233574483);
      // Marks onClick as changed (4) when e reports a difference and 2 otherwise, OR-ed into the
      // caller's flags; the body is skipped only when dirty & 3 equals 2.
      int dirty = (composerImpl.e(onClick) ? 4 : 2) | changed;
      if (composerImpl.x0(dirty & 1, (dirty & 3) != 2)) {
         h4s traceMarker = nta.a_4;
         lbr style = new lbr(false, iqn.a(composerImpl).e.o(), the.WhiteConstIconPrimary, xf10.b(iqn.a(composerImpl).d.a().a().a()),
               myz.a, iqn.a(composerImpl).e.o(), iqn.a(composerImpl).h.c.b, iqn.a(composerImpl).e.a(), iqn.a(composerImpl).e.d(), null);
         kbr.b(style, b05.D(1461432945, new ibr(style, onClick, 1), composerImpl), composerImpl, 48);
      } else {
         composerImpl.A0();
      }

      n900 scope = composerImpl.L();
      // The restart lambda captures the same onClick and changed, so a rerun repeats this exact
      // call.
      if (scope != null) {
         // Restarts this composable when its scope is invalidated.
         scope.d = new i6a(onClick, changed, 25);
      }
   }
}
