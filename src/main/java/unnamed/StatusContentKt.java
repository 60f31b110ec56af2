package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class StatusContentKt {
    public static final void renderStatusContent(CartShareUiState.Content.SharingItems item, ModifierHolder modifier, ClubTier clubTier, Composer changeTracker, int changed) {
        item.getClass();
        clubTier.getClass();
        ComposerImpl composer = (ComposerImpl) changeTracker;
        composer.startRestartGroup(1698234218);
        // change flags of the three parameters merged with the incoming ones
        int dirty = (composer.changed(item) ? 4 : 2) | changed | (((changed & 0x40) == 0 ? composer.changed(modifier) : composer.changedInstance(modifier)) ? 32 : 16)
                | (composer.changed(clubTier.ordinal()) ? 256 : 128);
        // 0x93 masks bit 0 plus each parameter's low bit. The result is 146 only when all three
        // low bits are set and bit 0 is clear.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            SharedValue defaults = SharedDefaults.VALUE;
            StatusContainer.render(item.analyticsContext, false, ComposableLambdas.composableLambda(427553939, new ComposableLambda3(item, modifier, clubTier, 5), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Captures the same arguments and the incoming changed value, not dirty.
            SwitchedComposable composablesSwitch = new SwitchedComposable(item, modifier, clubTier, changed, 5);
            scope.updateScope(composablesSwitch);
        }
    }
}
