/*
 * Composes the delivery-rating banner: a full-width, elevated, clickable row with the branding
 * banner background, a test tag and analytics attributes. Its click runs a remembered
 * RateOrderAction built from actionContinue and data. When data.rate is present, the row holds
 * rating stars whose change callback is a remembered RatingCallback; when it is null, the row is
 * empty. Change flags for all four parameters feed the x0 check, and a restart lambda with the
 * same arguments is registered at the end.
 */
package unnamed;

import java.util.Map;

public abstract class DeliveryRatingBanner {
    public static final void showBanner(final RateOrderUiModel data, final ValueConsumer actionContinue, final ValueConsumer onRatingChange, final Map analyticsContext, ChangeTracker busToken, final int value) {
        androidx.compose.runtime.a changed = (androidx.compose.runtime.a) busToken;
        changed.L0(-2002704774);
        // Every parameter is probed regardless of the caller's bits: data sets 4 or 2,
        // actionContinue 32 or 16, onRatingChange 256 or 128, and analyticsContext 2048 or 1024.
        int valueHash = value | (changed.p(data) ? 4 : 2) | (changed.e(actionContinue) ? 32 : 16) | (changed.e(onRatingChange) ? 256 : 128) | (changed.p(analyticsContext) ? 2048 : 1024);
        // Mask 1171 keeps bit 1 and the low bit of each parameter pair. If all four probes return
        // false, the result is 2|16|128|1024 = 1170 and the second argument to x0 is false;
        // otherwise A0 runs in place of the body.
        if (changed.x0(valueHash & 1, (valueHash & 1171) != 1170)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            final LocalDensityConfiguration metricsLogger = (LocalDensityConfiguration) changed.t(LocalDensityKey.local);
            final Map settings = SettingsMap.current(changed);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext n = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            CombinableContext backgroundModifier = BackgroundModifiers.background(ElevationModifiers.elevation(BrandingParams.current(changed).elevation, n), BrandingParams.current(changed).colors.scheme().banner().background(), BasicShapes.rectangle);
            // This is 1 when data's bits are exactly 4 or actionContinue's bits are exactly 32.
            // The cached click action is rebuilt then, or when the slot holds
            // ComposerEmpty.instance, and is stored with U0.
            int clickKeysChanged = ((valueHash & 14) != 4 ? 0 : 1) | ((valueHash & 112) == 32 ? 1 : 0);
            Object obj = changed.s0();
            EmptySlot empty = ComposerEmpty.instance;
            if (clickKeysChanged != 0 || obj == empty) {
                obj = new RateOrderAction(actionContinue, data, 2);
                changed.U0(obj);
            }
            CombinableContext t1 = ComposeHelpers.withTestTag(AppUtils3.withTrackedClick(backgroundModifier, false, null, null, null, (ActionCallback4) obj, 15), TestTags.bannerTag);
            float verticalPadding = BrandingParams.current(changed).dimens.smallPadding();
            // The analytics attributes, under the name banner, merge a banner_name of
            // delivery_rating with the caller's analyticsContext.
            CombinableContext finalModifier = CommonUtils3.withReversedAttributes(PaddingModifiers.padding(t1, BrandingParams.current(changed).dimens.mediumPadding(), verticalPadding), "banner", MapUtils.merge(HashCapacity.mapOf(new ValuePair("banner_name", "delivery_rating")), analyticsContext));
            AlignmentMode.Vertical alignment = BiasAlignments.centerVertical;
            BoxMeasurer measurePolicy = RowMeasurers.create(AlignmentCompanion.start, alignment, changed, 48);
            int compositeKeyHash = Long.hashCode(changed.U());
            ouu currentCompositeLocalMap = changed.v();
            CombinableContext materialized = kic.P(changed, finalModifier);
            ModuleFactory5 factory = ComposeNodeKeys.factory;
            if (changed.a == null) {
                StackFrameDump.invalidApplier();
                throw null;
            }
            changed.N0();
            if (changed.S) {
                changed.u(factory);
            } else {
                changed.X0();
            }
            ComposeNodeSetter.set(changed, ComposeNodeKeys.measurePolicy, measurePolicy);
            ComposeNodeSetter.set(changed, ComposeNodeKeys.localMap, currentCompositeLocalMap);
            ComposeNodeSetter.set(changed, ComposeNodeKeys.compositeKeyHash, Integer.valueOf(compositeKeyHash));
            ComposeNodeSetter.apply(changed, ComposeNodeKeys.keyHashHook);
            ComposeNodeSetter.set(changed, ComposeNodeKeys.modifier, materialized);
            Number rate = data.rate;
            // A null rate adds no stars; each branch passes its own key to J0 and ends with
            // D(false).
            if (rate == null) {
                changed.J0(-112835269);
                changed.D(false);
            } else {
                changed.J0(-112835268);
                // intValue truncates, so a rate of 4.7 passes 4 to showRatingStars.
                int ratingValue = rate.intValue();
                String label = ComposeNodeSetter.resolveString((TextResource) TextResources.ratingLabel.getValue(), changed, 0);
                CombinableContext labelModifier = PaddingModifiers.paddingOnly(emptyModifier, 0.0f, 0.0f, 0.0f, BrandingParams.current(changed).dimens.smallPadding(), 7);
                FontSizeText name = BrandingParams.current(changed).typography.body.regular;
                long j = BrandingParams.current(changed).colors.scheme().banner().accent();
                float ratingStarsSize = BrandingParams.current(changed).dimens.starSize();
                SpacedArrangement horizontalPadding = AlignmentCompanion.spacedBy(BrandingParams.current(changed).dimens.starSpacing());
                // The non-short-circuit | makes the e checks on metricsLogger and settings run on
                // every pass, even when onRatingChange (bits 896 equal to 256) or analyticsContext
                // (bits 7168 equal to 2048) already changed.
                boolean callbackKeysChanged = (valueHash & 7168) == 2048 | ((valueHash & 896) == 256 | changed.e(metricsLogger) | changed.e(settings));
                Object obj2 = changed.s0();
                if (callbackKeysChanged || obj2 == empty) {
                    obj2 = new RatingCallback(onRatingChange, metricsLogger, settings, analyticsContext, 21);
                    changed.U0(obj2);
                }
                AppUtils5.showRatingStars(null, 0, ratingValue, false, null, (ValueConsumer) obj2, label, labelModifier, name, j, horizontalPadding, ratingStarsSize, 0L, null, changed, 0, 12315);
                changed.D(false);
            }
            changed.D(true);
        } else {
            changed.A0();
        }
        n900 recomposeScope = changed.L();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda6(value, 19, data, actionContinue, onRatingChange, analyticsContext);
        }
    }
}
