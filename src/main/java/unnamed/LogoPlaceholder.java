package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;

public abstract class LogoPlaceholder {

	public static final void render(Modifier modifier, Composer composer, int changed) {
		int flags;
		Modifier p0;
		ComposerImpl h = (ComposerImpl) composer;
		h.startRestartGroup(-2077057882);
		flags = changed | 6;
		if (h.shouldExecute((flags & 3) != 2, flags & 1)) {
			OpaqueKey key = ComposerInternals.providerKey;
			Modifier.Companion empty = Modifier.Companion;
			ContentContainer.render(SizeModifiers.fraction(empty, 1.0f), null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1373219703, new ComposeContentLambda14(21), h), h, 805306368, 510);
			// After content is emitted, the full-size empty modifier, not the caller's modifier,
			// is what the restart scope receives.
			p0 = empty;
		} else {
			h.skipToGroupEnd();
			// When composition is skipped, the caller's modifier is kept for the next restart.
			p0 = modifier;
		}
		ScopeUpdateScope ud = h.endRestartGroup();
		// The restart reruns render with the original changed flags and whichever modifier was
		// chosen above.
		if (ud != null) ud.updateScope(new ScreenContentRenderer(p0, changed, 2));
	}
}
