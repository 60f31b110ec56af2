/*
 * Renders a status container for a sharing-items cart state through a composable lambda that
 * captures item, modifier and club tier, after merging per-parameter change flags. It then stores
 * a block rebuilt from the same arguments in the current recompose scope, when one exists.
 */
package unnamed;

public abstract class StatusContentKt {
    public static final void renderStatusContent(CartShareUiState.Content.SharingItems item, ModifierHolder modifier, ClubTier clubTier, ChangeTracker changeTracker, int changed) {
        item.getClass();
        clubTier.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1698234218);
        // change flags of the three parameters merged with the incoming ones
        int dirty = (composer.p(item) ? 4 : 2) | changed | (((changed & 0x40) == 0 ? composer.p(modifier) : composer.e(modifier)) ? 32 : 16)
                | (composer.c(clubTier.ordinal()) ? 256 : 128);
        // With changed at 0 and all three parameters reporting the low flag, dirty is 2|16|128 =
        // 146, and masking it with 0x93 still gives 146.
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            SharedValue defaults = SharedDefaults.VALUE;
            StatusContainer.render(item.analyticsContext, false, ComposableLambdas.composableLambda(427553939, new ComposableLambda3(item, modifier, clubTier, 5), composer), composer, 384, 2);
        } else {
            composer.A0();
        }

        RecomposeScope scope = composer.L();
        if (scope != null) {
            SwitchedComposable composablesSwitch = new SwitchedComposable(item, modifier, clubTier, changed, 5);
            scope.updateBlock = composablesSwitch;
        }
    }
}
