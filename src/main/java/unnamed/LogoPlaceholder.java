/*
 * Composable that draws a container filling the full available size with lambda-built content. It
 * then registers a restart scope so it can be recomposed with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class LogoPlaceholder {

	public static final void render(CombinableContext modifier, ChangeTracker composer, int changed) {
		int flags;
		CombinableContext p0;
		ComposerImpl h = (ComposerImpl) composer;
		h.L0(-2077057882);
		// OR-ing 6 into the changed flags means the passed value is not what decides the skip test
		// that follows.
		flags = changed | 6;
		if (h.x0(flags & 1, (flags & 3) != 2)) {
			ModifierType key = ComposerInternals.providerKey;
			EmptyModifier empty = EmptyModifier.instance;
			// The container is built from the empty modifier scaled to fraction 1.0; the modifier
			// argument is not used in this branch.
			ContentContainer.render(SizeModifiers.fraction(empty, 1.0f), null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(1373219703, new ComposeContentLambda14(21), h), h, 805306368, 510);
			p0 = empty;
		} else {
			h.A0();
			// When rendering is skipped, the caller's modifier is kept so a later restart passes
			// it on unchanged.
			p0 = modifier;
		}
		RestartScopeHandle ud = h.L();
		// The restart lambda receives the chosen modifier and the original changed flags, not the
		// adjusted ones, so a recomposition calls render with the same inputs.
		if (ud != null) ud.updateScope = new ScreenContentRenderer(p0, changed, 2);
	}
}
