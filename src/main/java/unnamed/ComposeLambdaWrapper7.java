/*
 * Composable body for PinnedOffersFragment, with two variants chosen by kind. Kind 0 wraps a
 * kind-1 instance in a composable lambda and passes it to ComposeContentSlot. Any other kind
 * renders PinnedOffersScreen from the fragment's current UI state and click listener.
 */
package unnamed;

public final class ComposeLambdaWrapper7 implements Function2 {
    public final int kind;
    public final PinnedOffersFragment host;

    public ComposeLambdaWrapper7(final PinnedOffersFragment host, final int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final UnitValue tri = UnitValue.INSTANCE;
        final PinnedOffersFragment receiver = this.host;
        final ChangeTracker $composer = (ChangeTracker) p1;
        // The second argument must be an Integer of changed flags; any other type fails the cast.
        final int $changed = ((Integer) p2);
        switch (kind) {
            case 0: {
                final androidx.compose.runtime.a $composer1 = (androidx.compose.runtime.a) $composer;
                // x0 gets bit 0 and whether the low two bits differ from 2. For example, changed 2
                // gives false there, so A0 runs instead of the content.
                if ($composer1.x0($changed & 1, ($changed & 0x3) != 0x2)) {
                    SingletonVariant.twoVariant.ComposeContentSlot(
                            ComposableLambdas.composableLambda(-539035126, new ComposeLambdaWrapper7(receiver, 1), $composer1),
                            $composer1, 432);
                } else $composer1.A0();
                return tri;
            }
            default: {
                final androidx.compose.runtime.a $composer1 = (androidx.compose.runtime.a) $composer;
                if ($composer1.x0($changed & 1, ($changed & 0x3) != 0x2)) {
                    // The tier is fixed to ClubTier.TC5. binding.getValue() is read on each
                    // invocation and cast to PinnedOffersUiState.
                    PinnedOffersScreen.render(new PinnedOffersParams(ClubTier.TC5, (PinnedOffersUiState) receiver.binding.getValue()), receiver
                            .clickListener, $composer1, 0);
                    return tri;
                }
                $composer1.A0();
                return tri;
            }
        }
    }
}
