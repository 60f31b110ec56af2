package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Reflection;

/**
 * Renders a ProfileAppVersionBlock through PriceLabel and registers a restart for later
 * recomposition.
 */
public final class ContentRenderer7 extends BrandedHeaderViewModel {
    public ContentRenderer7() {
        super(Reflection.getOrCreateKotlinClass(ProfileAppVersionBlock.class), null, 2, null);
    }

    @Override
    public final void renderContent(Model contentBlock, ItemParams itemParams, Composer changeTracker, int i) {
        // The cast throws ClassCastException if any other block type arrives here.
        renderBlock((ProfileAppVersionBlock) contentBlock, itemParams, changeTracker, i);
    }

    public final void renderBlock(ProfileAppVersionBlock profileAppVersionBlock, ItemParams itemParams, Composer changeTracker, int i) {
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1742560743);
        int changed;
        // When the low two bits of i are clear, 4 or 2 is chosen from the block itself; otherwise
        // i is used as given.
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(profileAppVersionBlock) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            RenderDefault renderDefault = RenderDefaults.DEFAULT;
            // A null block registers a restart with flag 0 and returns without drawing PriceLabel.
            if (profileAppVersionBlock == null) {
                ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new ContentRenderer7Restart(this, profileAppVersionBlock, itemParams, i, 0));
                    return;
                }
                return;
            }
            SharedUiKt.PriceLabel(profileAppVersionBlock, null, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRenderer7Restart(this, profileAppVersionBlock, itemParams, i, 1));
        }
    }
}
