/*
 * Composable content lambda for a combo constructor slot. It renders the slot's product card in
 * MINI orientation through MapContentKt.MapContent, passing the stored enabled flag and the
 * onSelect callback received as its second argument. It follows the Compose changed-bitmask
 * convention to decide whether to render. Two callbacks are created only when the composer returns
 * the ComposerEmpty.EMPTY sentinel, and each new one is then handed back to the composer.
 */
package unnamed;

public final class ComposeContentWrapper implements SuspendFunction4 {
    public final ComboConstructorSlotProductUiModel config;
    public final ExperimentData items;
    public final boolean enabled;

    public ComposeContentWrapper(
            ComboConstructorSlotProductUiModel config,
            ExperimentData items, boolean enabled) {
        this.config = config;
        this.items = items;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object arg1,
                               Object onClick, Object changeTracker, Object p4) {
        final ModifierProvider modifier = (ModifierProvider) arg1;
        final ActionCallback4 onSelect = (ActionCallback4) onClick;
        final ChangeTracker tracker = (ChangeTracker) changeTracker;
        // p4 carries the incoming changed bitmask as a boxed Integer.
        int changed = (Integer) p4;
        modifier.getClass();
        onSelect.getClass();

        // Bits 16 and 32 (mask 48) describe onSelect. When neither bit is set, the tracker is
        // asked, and 32 is recorded if onSelect changed, 16 if it did not.
        if ((changed & 48) == 0) {
            changed |= tracker.changed(onSelect) ? 32 : 16;
        }

        // Mask 145 covers bits 1, 16 and 128. The result is false only when 16 and 128 are set and
        // bit 1 is clear: changed = 144 gives false, while 160 or 145 gives true.
        boolean shouldRun = (changed & 145) != 144;
        int force = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(force, shouldRun)) {
            ModifierType location = ComposerInternals.providerKey;
            ProductCardUiModel product = config.productModel;
            VehicleClass orientation = VehicleClass.MINI;
            // A new PagerState over the experiment items is built each time this branch runs.
            PagerState scrollState = new PagerState(items, null, 0L, null, null, 30, null);
            ProductCardMiniOptions layoutOptions = new ProductCardMiniOptions(
                    false, false, false,
                    false, null, false, null,
                    null, null, null, null, false,
                    2, 2, 0, null, null, null, null, 511999, null
            );
            Object onViewDetails = composer.s0();
            EmptySlot empty = ComposerEmpty.EMPTY;
            // A new ComboInitializerProvider is made only when s0 returns the EMPTY sentinel, and
            // it is then passed to U0; otherwise the returned object is reused.
            if (onViewDetails == empty) {
                onViewDetails = new ComboInitializerProvider(8);
                composer.U0(onViewDetails);
            }

            ActionCallback4 onCartChange = (ActionCallback4) onViewDetails;
            Object onPageChangeValue = composer.s0();
            if (onPageChangeValue == empty) {
                onPageChangeValue = new ActionSwitchFunction(14);
                composer.U0(onPageChangeValue);
            }

            ValueConsumer onPageChange = (ValueConsumer) onPageChangeValue;
            int flags = ProductCardUiModel.DEFAULT_FLAG_COUNT << 3 | 905970048;
            // The second flag word takes changed shifted right by 3 and masked with 0xe, ORed with
            // 0xc06000; for example, changed = 48 gives 48>>3 = 6, 6 & 14 = 6, so the word is
            // 0xc06006.
            MapContentKt.MapContent(
                    null, product, orientation, false, false,
                    false, false, enabled, onCartChange, onPageChange,
                    onSelect, null, null, false, false, null,
                    null, layoutOptions, null, scrollState, null, composer,
                    flags, changed >> 3 & 0xe | 0xc06000, 0,
                    1423481
            );
        } else {
            composer.A0();
        }

        return UnitValue.INSTANCE;
    }
}
