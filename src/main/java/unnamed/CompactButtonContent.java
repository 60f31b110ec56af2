/*
 * Composable content that renders a square sample product card of the given size. The variant flag
 * decides whether the current club tier is consulted: with variant on and tier TCX the card type
 * is MINI, otherwise MINI_ONLY; variant on also passes false as the fifth MapContent argument.
 */
package unnamed;

public final class CompactButtonContent implements SuspendFunction3 {
    public final boolean variant;
    public final float size;

    public CompactButtonContent(float f, boolean z) {
        this.variant = z;
        this.size = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        ChangeTracker changeTracker = (ChangeTracker) obj2;
        int changed = (Integer) obj3;
        androidx.compose.runtime.a $composer = (androidx.compose.runtime.a) changeTracker;
        // If x0 returns false, the else branch calls A0 and no card is composed.
        if ($composer.x0(changed & 1, (changed & 17) != 16)) {
            ManagerT tc5Enabled = HierarchyTracker.providerKey;
            if (this.variant) {
                // Each branch opens a group under its own key with J0 and closes it with D(false),
                // so both paths leave the groups balanced.
                $composer.J0(-672607302);
                if (LocalHolder.currentValue($composer).tier == ClubTier.TCX) {
                    i = 1;
                } else {
                    i = 0;
                }
                $composer.D(false);
            } else {
                $composer.J0(624011355);
                $composer.D(false);
                i = 0;
            }
            // Width is set to size, then aspect ratio 1.0, so the card occupies a size-by-size
            // square.
            uxp modifier = SizeModifiers.aspectRatio(SizeModifiers.width(EmptyModifier.instance, this.size), 1.0f);
            ProductCardUiModel.COMPANION.getClass();
            ProductCardUiModel copy$default = ProductCardUiModel.copy$default(ProductCardUiModel.SAMPLE_WEIGHT_KG, null, 0L, null, null, null, true, null, null, null, false, null, false, null, null, null, null, false, 67108831);
            VehicleClass cardType = i != 0 ? VehicleClass.MINI : VehicleClass.MINI_ONLY;
            // The click handler is created once and stored with U0; later compositions reuse the
            // stored IndexedConsumer rather than allocating a new one.
            Object onClick = $composer.s0();
            if (onClick == ComposerEmpty.empty) {
                onClick = new IndexedConsumer(27);
                $composer.U0(onClick);
            }
            MapContentKt.MapContent(modifier, copy$default, cardType, true, !this.variant, false, false, false, null, (ValueConsumer) onClick, null, null, null, false, false, null, null, new ProductCardMiniOptions(false, false, false, false, null, false, null, null, null, null, CardBackgroundStyle.FULL_GLASS, false, 0, 2, 0, null, null, null, null, 515071, null), null, null, new scw(ImageSize.SMALL, false, false, false, null, false, 62, null), $composer, ProductCardUiModel.DEFAULT_FLAG_COUNT << 3 | 805309440, 12582912, 6, 916960);
        } else {
            $composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
