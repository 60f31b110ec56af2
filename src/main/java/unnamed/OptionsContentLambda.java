/*
 * Content lambda for an animated switch over items. It receives the animated scope and a target
 * index and renders the item at that index with AdContentRenderer.renderAdCard, using the stored
 * callbacks and enabled flag.
 */
package unnamed;

import java.util.List;

public final class OptionsContentLambda implements srh {
    public final List items;
    public final PaymentScreenCallbacks callbacks;
    public final boolean enabled;

    public OptionsContentLambda(List list, PaymentScreenCallbacks paymentOptionsTheme, boolean z) {
        this.items = list;
        this.callbacks = paymentOptionsTheme;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope $this$AnimatedContent = (AnimatedScope) obj;
        int targetState = ((Number) obj2).intValue();
        ita $composer = (ita) obj3;
        int $changed = ((Number) obj4).intValue();
        // Slot 0 records whether the animated scope changed (4) or not (2), but only when the
        // caller left that slot undecided.
        if (($changed & 6) == 0) {
            $changed |= ((androidx.compose.runtime.ComposerImpl) $composer).p($this$AnimatedContent) ? 4 : 2;
        }
        // Slot 1 does the same for the target index, with 32 for changed and 16 for unchanged.
        if (($changed & 48) == 0) {
            $changed |= $composer.c(targetState) ? 32 : 16;
        }
        // (changed & 147) equals 146 only when slots 0, 1 and 2 report unchanged and bit 0 is
        // clear; in that case the body may be skipped.
        if (((androidx.compose.runtime.ComposerImpl) $composer).x0($changed & 1, ($changed & 147) != 146)) {
            ColorToken colorTokenA = ThemeTokens.defaultToken;
            // targetState is used as a direct list index, so it must be within range of items and
            // point to a DeliveryFilterState.
            CartItemRequest.DeliveryFilterState data = (CartItemRequest.DeliveryFilterState) this.items.get(targetState);
            androidx.compose.runtime.ComposerImpl stateJ0 = (androidx.compose.runtime.ComposerImpl) $composer;
            stateJ0.J0(-953239644);
            // Only the scope's slot (changed & 14) is forwarded, because the scope is the
            // renderer's first parameter.
            AdContentRenderer.renderAdCard($this$AnimatedContent, data, this.callbacks, this.enabled, stateJ0, $changed & 14);
            stateJ0.D(false);
        } else {
            ((androidx.compose.runtime.ComposerImpl) $composer).A0();
        }
        return tr80.a;
    }
}
