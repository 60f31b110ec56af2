/*
 * Screen entry for a game-center model: Render casts its model and delegates to renderContent,
 * which maps the model to a UI state, builds a close callback and a DismissAction bound to
 * dialogHost, and passes them with the bottom padding to GameCenterContent.
 */
package unnamed;

public final class CardContentRenderer extends ToolScreenBase {
    public CardContentRenderer() {
        super(KTypeFactory.DEFAULT_FACTORY.classOf(GameCenterScreenModel.class), null, 2, null);
    }

    @Override
    public final void Render(ContentMarker2 screenModel, ContentState12 navigator, DialogHost dialogHost, PaddingValues2 padding, ChangeTracker changeTracker, int i) {
        // A model of any other type throws ClassCastException; null passes the cast and later
        // shows the loading state.
        renderContent((GameCenterScreenModel) screenModel, navigator, dialogHost, padding, changeTracker, i);
    }

    public final void renderContent(GameCenterScreenModel screenModel, ContentState12 navigator, DialogHost dialogHost, PaddingValues2 padding, ChangeTracker changeTracker, int i) {
        int i2;
        int i3;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(2021104618);
        if ((i & 6) == 0) {
            i2 = (composer.e(screenModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 decides whether navigator is checked with e or p; bit 512 does the same for
            // dialogHost below.
            i2 |= ((i & 64) == 0 ? composer.p(navigator) : composer.e(navigator)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.p(dialogHost) : composer.e(dialogHost)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 = i2 | (composer.p(padding) ? 2048 : 1024);
        } else {
            i3 = i2;
        }
        // 1171 covers bit 0 and the lower state bit of the four slots; it equals 1170 only when
        // all four read unchanged and bit 0 is clear.
        if (composer.x0(i3 & 1, (i3 & 1171) != 1170)) {
            ModifierType key2 = ComposerInternals.providerKey;
            // A null model shows LoadingGameCenterState; otherwise the state is mapped with
            // navigator.scope, so navigator must be non-null then.
            GameCenterUiState uiState = screenModel != null ? GameCenterStateMapper.toUiState(screenModel, navigator.scope) : LoadingGameCenterState.INSTANCE;
            int dialogFlags = i3 & 896;
            // Both callbacks are rebuilt when the dialogHost slot reads 256, or when bit 512 is
            // set and e(dialogHost) returns true; the check runs again for the second callback,
            // calling e a second time.
            boolean dialogChanged = dialogFlags == 256 || ((i3 & 512) != 0 && composer.e(dialogHost));
            Object closeValue = composer.s0();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (dialogChanged || closeValue == empty) {
                // onClose is bound to DialogHost.onClose on this dialogHost.
                ScreenActionFunction event = new ScreenActionFunction(0, dialogHost, DialogHost.class, "onClose", "onClose()V", 0, 6);
                composer.U0(event);
                closeValue = event;
            }
            ActionCallback4 onClose = (ActionCallback4) closeValue;
            boolean dialogChanged2 = dialogFlags == 256 || ((i3 & 512) != 0 && composer.e(dialogHost));
            Object refreshValue = composer.s0();
            if (dialogChanged2 || refreshValue == empty) {
                refreshValue = new DismissAction(dialogHost, 0);
                composer.U0(refreshValue);
            }
            ActionCallback4 onRefresh = (ActionCallback4) refreshValue;
            // Only padding.bottom reaches GameCenterContent.
            GameCenterKt.GameCenterContent(uiState, onClose, onRefresh, null, padding.bottom, composer, 0, 8);
        } else {
            composer.A0();
        }
        RecomposeScope n = composer.L();
        if (n != null) {
            // The restarter captures this screen, its arguments and the original i.
            n.block = new ComposeLambdaWrapper4(this, screenModel, navigator, dialogHost, padding, i, 26);
        }
    }
}
