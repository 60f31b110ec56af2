/*
 * Renders content by looking up a DcScreen in a lazily built map keyed by the content state's
 * scheme name, then delegating to that screen's Content. When no screen matches, only a restart
 * block is registered and nothing is drawn.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ItemContentRenderer2 {
    public final List items;
    public final GuardedLogger resolver;
    public final LazyValue2 itemMap;

    public final void RenderItem(ContentState12 contentState, DialogHost dialogHost, PaddingValues2 paddingValues, ChangeTracker changeTracker, int i) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1311171501);
        // Each argument adds its changed/unchanged bit pair to the incoming flags.
        int i2 = (composer.e(contentState) ? 4 : 2) | i | (composer.p(dialogHost) ? 32 : 16) | (composer.p(paddingValues) ? 256 : 128) | (composer.p(this) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and each argument's unchanged bit; the result equals 1170 only
        // when all four arguments are unchanged and bit 0 is clear, and in every other case the
        // body runs.
        if (composer.x0(i2 & 1, (i2 & 0x493) != 1170)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            LazyValue2 lazyValue2 = this.itemMap;
            Map map = (Map) lazyValue2.getValue();
            DcScreenScheme dcScreenScheme = contentState.screenModel.scheme;
            // A null scheme looks up the null key.
            DcScreen screen = (DcScreen) map.get(dcScreenScheme != null ? dcScreenScheme.name : null);
            if (screen == null) {
                RecomposeScope scope = composer.L();
                if (scope != null) {
                    scope.block = new SwitchingInvoker3(this, contentState, dialogHost, paddingValues, i, 0);
                    return;
                }
                return;
            }
            // Forwards the flag pairs of the first three arguments with value 8 forced on, and
            // drops this renderer's own pair.
            screen.Content(contentState, dialogHost, paddingValues, composer, i2 & 0x380 | (i2 & 0xe | 8 | i2 & 0x70));
        } else {
            composer.A0();
        }
        RecomposeScope endScope = composer.L();
        if (endScope != null) {
            endScope.block = new SwitchingInvoker3(this, contentState, dialogHost, paddingValues, i, 1);
        }
    }

    public ItemContentRenderer2(List<? extends DcScreen> list, GuardedLogger guardedLogger) {
        list.getClass();
        guardedLogger.getClass();
        this.items = list;
        this.resolver = guardedLogger;
        this.itemMap = LazyFactory.newSynchronizedLazy(new ResultProvider4(this, 14));
    }
}
