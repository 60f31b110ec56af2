package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.OpaqueKey;
import kotlin.jvm.internal.Reflection;

public final class CardContentRenderer extends ToolScreenBase {
    public CardContentRenderer() {
        super(Reflection.getOrCreateKotlinClass(GameCenterScreenModel.class), null, 2, null);
    }

    @Override
    public final void Render(ContentMarker2 screenModel, ContentState12 navigator, DialogHost dialogHost, PaddingValues2 padding, Composer changeTracker, int i) {
        renderContent((GameCenterScreenModel) screenModel, navigator, dialogHost, padding, changeTracker, i);
    }

    public final void renderContent(GameCenterScreenModel screenModel, ContentState12 navigator, DialogHost dialogHost, PaddingValues2 padding, Composer changeTracker, int i) {
        int i2;
        int i3;
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(2021104618);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(screenModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.changed(navigator) : composer.changedInstance(navigator)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= ((i & 512) == 0 ? composer.changed(dialogHost) : composer.changedInstance(dialogHost)) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 = i2 | (composer.changed(padding) ? 2048 : 1024);
        } else {
            i3 = i2;
        }
        if (composer.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            OpaqueKey key2 = ComposerInternals.providerKey;
            GameCenterUiState uiState = screenModel != null ? GameCenterStateMapper.toUiState(screenModel, navigator.scope) : LoadingGameCenterState.INSTANCE;
            int dialogFlags = i3 & 896;
            boolean dialogChanged = dialogFlags == 256 || ((i3 & 512) != 0 && composer.changedInstance(dialogHost));
            Object closeValue = composer.rememberedValue();
            EmptyMarker empty = Composer.Companion.getEmpty();
            if (dialogChanged || closeValue == empty) {
                ScreenActionFunction event = new ScreenActionFunction(0, dialogHost, DialogHost.class, "onClose", "onClose()V", 0, 6);
                composer.updateRememberedValue(event);
                closeValue = event;
            }
            ActionCallback4 onClose = (ActionCallback4) closeValue;
            boolean dialogChanged2 = dialogFlags == 256 || ((i3 & 512) != 0 && composer.changedInstance(dialogHost));
            Object refreshValue = composer.rememberedValue();
            if (dialogChanged2 || refreshValue == empty) {
                refreshValue = new DismissAction(dialogHost, 0);
                composer.updateRememberedValue(refreshValue);
            }
            ActionCallback4 onRefresh = (ActionCallback4) refreshValue;
            GameCenterKt.GameCenterContent(uiState, onClose, onRefresh, null, padding.bottom, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope n = composer.endRestartGroup();
        if (n != null) {
            n.updateScope(new ComposeLambdaWrapper4(this, screenModel, navigator, dialogHost, padding, i, 26));
        }
    }
}
