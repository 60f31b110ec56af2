/*
 * Composable with no UI of its own that registers a disposable effect keyed on the current
 * LocalContext value and key. The effect function, a MultiLambda2 built from that context and both
 * actions, is cached and rebuilt only when an action's slot or the context reports a change, or
 * nothing is cached. Both actions are null-checked up front; key is not.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class ContentStyleKt {
    public static final void ContentStyle(Function0 firstAction, Function0 secondAction, Object key, Composer composer, int changed) {
        firstAction.getClass();
        secondAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.L0(-1071483934);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(firstAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.e(secondAction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.e(key) ? 256 : 128;
        }
        boolean unchanged = false;
        if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeToken token = ThemeTokens.httpClient;
            LocalValue localContext = (LocalValue) composerImpl.t(LocalContext.current);
            // The single | operators don't short-circuit, so composerImpl.e(localContext) runs on
            // every pass; the first action counts as changed when its slot is 4, the second when
            // its slot is 32.
            boolean changedAny = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 ? true : unchanged) | composerImpl.e(localContext);
            Object effect = composerImpl.s0();
            if (changedAny || effect == ComposerKt.EMPTY) {
                effect = new MultiLambda2(localContext, firstAction, secondAction, 16);
                composerImpl.U0(effect);
            }
            EffectHost.disposableEffect(localContext, key, (Function1) effect, composerImpl);
        } else {
            composerImpl.A0();
        }
        RecomposeScope recomposeScope = composerImpl.L();
        if (recomposeScope != null) {
            recomposeScope.block = new ComposableRestartLambda(changed, 1, firstAction, secondAction, key);
        }
    }
}
