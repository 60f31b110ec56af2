package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import java.util.List;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Lazy;
import androidx.compose.runtime.OpaqueKey;

public final class ItemContentRenderer2 {
    public final List items;
    public final GuardedLogger resolver;
    public final Lazy itemMap;

    /**
     * Draws the DcScreen registered under the content's scheme name. Nothing is drawn when no
     * screen matches.
     */
    public final void RenderItem(ContentState12 contentState, DialogHost dialogHost, PaddingValues paddingValues, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1311171501);
        // Each argument adds its changed/unchanged bit pair to the incoming flags.
        int i2 = (composer.changedInstance(contentState) ? 4 : 2) | i | (composer.changed(dialogHost) ? 32 : 16) | (composer.changed(paddingValues) ? 256 : 128) | (composer.changed(this) ? 2048 : 1024);
        // 0x493 covers bit 0 and the four unchanged bits. Example: i2 == 1170 means every argument
        // is unchanged and there is no forced bit, so the body is skipped.
        if (composer.shouldExecute((i2 & 0x493) != 1170, i2 & 1)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Lazy lazyValue2 = this.itemMap;
            Map map = (Map) lazyValue2.getValue();
            DcScreenScheme dcScreenScheme = contentState.screenModel.scheme;
            // A null scheme looks up a null key.
            DcScreen screen = (DcScreen) map.get(dcScreenScheme != null ? dcScreenScheme.name : null);
            if (screen == null) {
                // With no matching screen, it registers its own restart block and returns before
                // the end-of-function scope is set.
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new SwitchingInvoker3(this, contentState, dialogHost, paddingValues, i, 0));
                    return;
                }
                return;
            }
            // Only the bits for the three forwarded arguments are kept, and the bit for this is
            // dropped.
            screen.Content(contentState, dialogHost, paddingValues, composer, i2 & 0x380 | (i2 & 0xe | 8 | i2 & 0x70));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope endScope = composer.endRestartGroup();
        if (endScope != null) {
            endScope.updateScope(new SwitchingInvoker3(this, contentState, dialogHost, paddingValues, i, 1));
        }
    }

    public ItemContentRenderer2(List<? extends DcScreen> list, GuardedLogger guardedLogger) {
        list.getClass();
        guardedLogger.getClass();
        this.items = list;
        this.resolver = guardedLogger;
        // The name-to-screen map is built lazily, once, under synchronization.
        this.itemMap = LazyFactory.newSynchronizedLazy(new ResultProvider4(this, 14));
    }
}
