/*
 * Renders a BrandedCarouselModel either as the styled branded card or through a fallback renderer.
 * The choice rests on a flag that is true only for the TC5 or TCX tiers when
 * styled_carousel_v2_migration_branded is enabled. render goes through renderContent, which reads
 * the tier from LocalHolder and caches the flag, while bind builds the model from a ComponentDto
 * and takes the flag from its data argument. Both end in renderBadgeContent, which makes the
 * choice. Each composable method packs per-argument bits into an int and runs its body only when
 * composer.x0 accepts them.
 */
package unnamed;

public final class CarouselItemRenderer extends BrandedHeaderViewModel {
    public final FeatureFlagsProvider featureFlags;
    public final Marker36 contentStyle;
    public final ContentRenderer9 contentSlots;
    public final BrandedHeaderViewModel fallbackCard;

    public CarouselItemRenderer(
            FeatureFlagsProvider featureFlags,
            Marker36 contentStyle,
            ContentRenderer9 contentSlots,
            BrandedHeaderViewModel fallbackCard) {
        super(KTypeFactory.DEFAULT_FACTORY.b(BrandedCarouselModel.class), null, 2, null);
        featureFlags.getClass();
        contentStyle.getClass();
        contentSlots.getClass();
        fallbackCard.getClass();
        this.featureFlags = featureFlags;
        this.contentStyle = contentStyle;
        this.contentSlots = contentSlots;
        this.fallbackCard = fallbackCard;
    }

    @Override
    public final void render(Model model, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        renderContent((BrandedCarouselModel) model, itemParams, changeTracker, changed);
    }

    @Override
    public final void bind(ComponentDto componentDto, ItemParams itemParams, Object data, ChangeTracker changeTracker, int changed) {
        componentDto.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1376527231);
        // Each argument adds one of two values to its own slot on top of the caller's changed: 4
        // or 2 for componentDto, 32 or 16 for itemParams, 256 or 128 for data, and 2048 or 1024
        // for this.
        int bits = changed
                | (composer.p(componentDto) ? 4 : 2)
                | (composer.p(itemParams) ? 32 : 16)
                | (composer.e(data) ? 256 : 128)
                | (composer.p(this) ? 2048 : 1024);
        // 1171 masks bit 1 plus the lower values 2, 16, 128 and 1024. With changed 0 and every
        // argument at its lower value, bits & 1171 is 1170, so the second argument to x0 is false.
        if (composer.x0(bits & 1, (bits & 1171) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            // 14 covers the componentDto slot. It equals 4 only when the first test picked 4 and
            // changed adds neither 2 nor 8, and then the model is rebuilt even when one is cached.
            int reuse = (bits & 14) == 4 ? 1 : 0;
            Object cached = composer.s0();
            if (reuse != 0 || cached == ComposerEmpty.a) {
                cached = (BrandedCarouselModel) toModel(componentDto);
                composer.U0(cached);
            }
            BrandedCarouselModel model = (BrandedCarouselModel) cached;
            Boolean b;
            if (data instanceof Boolean) {
                b = (Boolean) data;
            } else {
                b = null;
            }
            // 7280 keeps the itemParams bits 16 to 64 and the this bits 1024 to 4096. It clears
            // the model and flag slots, so renderBadgeContent tests those two itself. Data that is
            // not a Boolean, null included, counts as false.
            renderBadgeContent(model, itemParams, b != null ? b.booleanValue() : false, composer, bits & 7280);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposeBlock(changed, 10, this, componentDto, itemParams, data);
        }
    }

    @Override
    public final Object resolveBrandedFlag(ComponentDto componentDto, boolean presentationEnabled, long locationInterval, ClubTier clubTier, ChangeTracker changeTracker, int changed) {
        componentDto.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.J0(1278095759);
        ModifierType providerKey = ComposerInternals.providerKey;
        // The non-short-circuit | means composer.p(componentDto.getId()) always runs. composer.c
        // on the tier ordinal runs only when (changed & 7168) ^ 3072 exceeds 2048: with none of
        // 1024, 2048 or 4096 set this gives 3072 and calls it, while 2048 alone gives 1024, skips
        // the call and makes the last term true.
        boolean argsChanged = composer.p(componentDto.getId())
                | ((changed & 0x1C00 ^ 3072) > 2048 && composer.c(clubTier.ordinal()))
                | ((changed & 3072) == 2048);
        Object value = composer.s0();
        if (argsChanged || value == ComposerEmpty.a) {
            // Branded carousel only for TC5/TCX tiers with the migration flag on
            FeatureFlagsProviderImpl flags = (FeatureFlagsProviderImpl) featureFlags;
            // The && stops early, so tiers other than TC5 and TCX give false without querying
            // isEnabled.
            value = (clubTier == ClubTier.TC5 || clubTier == ClubTier.TCX) && flags.delegate.isEnabled("styled_carousel_v2_migration_branded");
            composer.U0(value);
        }
        Boolean result = (Boolean) value;
        result.getClass();
        composer.D(false);
        return result;
    }

    public final void renderContent(BrandedCarouselModel model, ItemParams itemParams, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(787581547);
        // The test for an argument runs only when its slot bits in changed are 0. For this, bit
        // 512 in changed selects composer.e over composer.p.
        int bits = ((changed & 6) == 0 ? (composer.e(model) ? 4 : 2) | changed : changed)
                | ((changed & 48) == 0 ? (composer.p(itemParams) ? 32 : 16) : 0)
                | ((changed & 384) == 0 ? (((changed & 512) == 0 ? composer.p(this) : composer.e(this)) ? 256 : 128) : 0);
        if (composer.x0(bits & 1, (bits & 147) != 146)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            ClubTier tier = LocalHolder.currentValue(composer).tier;
            boolean keysChanged = composer.p(itemParams.key) | composer.c(tier.ordinal());
            Object value = composer.s0();
            if (keysChanged || value == ComposerEmpty.a) {
                FeatureFlagsProviderImpl flags = (FeatureFlagsProviderImpl) featureFlags;
                value = (tier == ClubTier.TC5 || tier == ClubTier.TCX) && flags.delegate.isEnabled("styled_carousel_v2_migration_branded");
                composer.U0(value);
            }
            // bits & 126 keeps the model and itemParams slots. The this slot at 128 to 512 is
            // shifted left by 3 into the 1024 to 4096 slot of renderBadgeContent, so 256 becomes
            // 2048. The flag slot stays 0, so the flag is tested there.
            renderBadgeContent(model, itemParams, (Boolean) value, composer, bits & 126 | bits << 3 & 7168);
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposeBlock2(this, model, itemParams, changed, 28);
        }
    }

    public final void renderBadgeContent(BrandedCarouselModel model, ItemParams itemParams, boolean brandedCarouselEnabled, ChangeTracker changeTracker, int changed) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1134791005);
        // The slots are 6 for model, 48 for itemParams, 384 for the flag and 3072 for this, and
        // bit 4096 in changed picks composer.e over composer.p.
        int bits = ((changed & 6) == 0 ? (composer.e(model) ? 4 : 2) | changed : changed)
                | ((changed & 48) == 0 ? (composer.p(itemParams) ? 32 : 16) : 0)
                | ((changed & 384) == 0 ? composer.a(brandedCarouselEnabled) ? 256 : 128 : 0)
                | ((changed & 3072) == 0 ? (((changed & 4096) == 0 ? composer.p(this) : composer.e(this)) ? 2048 : 1024) : 0);
        if (composer.x0(bits & 1, (bits & 1171) != 1170)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            if (brandedCarouselEnabled) {
                composer.J0(-871059772);
                // A null model renders nothing, but that branch still opens with J0 and closes
                // with D(false), as every branch here does.
                if (model == null) {
                    composer.J0(-871059773);
                    composer.D(false);
                } else {
                    composer.J0(-871059772);
                    UiHelpersKt3.showCardContent(model, itemParams, contentStyle, contentSlots, composer, bits & 112);
                    composer.D(false);
                }
                composer.D(false);
            } else {
                composer.J0(-870800581);
                // The fallback gets the model even when it is null, plus the model and itemParams
                // slots through bits & 126.
                this.fallbackCard.render(model, itemParams, composer, bits & 126);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposableLambda3(this, model, itemParams, brandedCarouselEnabled, changed, 4);
        }
    }
}
