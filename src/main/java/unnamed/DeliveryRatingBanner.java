package unnamed;

import org.jetbrains.compose.resources.StringResource;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import java.util.Map;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.collections.MapsKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.Pair;
import androidx.compose.ui.Alignment;

public abstract class DeliveryRatingBanner {
    /**
     * Shows a full-width clickable banner with rating stars, which are drawn only when data.rate
     * is non-null.
     */
    public static final void showBanner(final RateOrderUiModel data, final ValueConsumer actionContinue, final ValueConsumer onRatingChange, final Map analyticsContext, Composer busToken, final int value) {
        ComposerImpl changed = (ComposerImpl) busToken;
        changed.startRestartGroup(-2002704774);
        // Each parameter gets its own flag pair, for example data 4/2, actionContinue 32/16,
        // onRatingChange 256/128 and analyticsContext 2048/1024.
        int valueHash = value | (changed.changed(data) ? 4 : 2) | (changed.changedInstance(actionContinue) ? 32 : 16) | (changed.changedInstance(onRatingChange) ? 256 : 128) | (changed.changed(analyticsContext) ? 2048 : 1024);
        // 1171 = 1 + 2 + 16 + 128 + 1024. The body is skipped only when all four report
        // "unchanged" (1170).
        if (changed.shouldExecute((valueHash & 1171) != 1170, valueHash & 1)) {
            OpaqueKey colorToken = ComposerInternals.providerKey;
            final LocalDensityConfiguration metricsLogger = (LocalDensityConfiguration) changed.consume(LocalDensityKey.local);
            final Map settings = SettingsMap.current(changed);
            Modifier.Companion emptyModifier = Modifier.Companion;
            Modifier n = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            Modifier backgroundModifier = BackgroundModifiers.background(ElevationModifiers.elevation(BrandingParams.current(changed).elevation, n), BrandingParams.current(changed).colors.scheme().banner().background(), BasicShapes.rectangle);
            // The click action is rebuilt only when data or actionContinue changed. Otherwise the
            // cached one is reused.
            int clickKeysChanged = ((valueHash & 14) != 4 ? 0 : 1) | ((valueHash & 112) == 32 ? 1 : 0);
            Object obj = changed.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // An empty slot means nothing is cached yet, as on the first composition, so the
            // action must be created.
            if (clickKeysChanged != 0 || obj == empty) {
                obj = new RateOrderAction(actionContinue, data, 2);
                changed.updateRememberedValue(obj);
            }
            Modifier t1 = ComposeHelpers.withTestTag(AppUtils3.withTrackedClick(backgroundModifier, false, null, null, null, (ActionCallback4) obj, 15), TestTags.bannerTag);
            float verticalPadding = BrandingParams.current(changed).dimens.smallPadding();
            // The analytics attributes always carry banner_name=delivery_rating, merged with the
            // caller's analyticsContext.
            Modifier finalModifier = CommonUtils3.withReversedAttributes(PaddingModifiers.padding(t1, BrandingParams.current(changed).dimens.mediumPadding(), verticalPadding), "banner", MapsKt.plus(HashCapacity.mapOf(new Pair("banner_name", "delivery_rating")), analyticsContext));
            Alignment.Vertical alignment = BiasAlignments.centerVertical;
            BoxMeasurer measurePolicy = RowMeasurers.create(AlignmentCompanion.start, alignment, changed, 48);
            int compositeKeyHash = Long.hashCode(changed.getCompositeKeyHashCode());
            CompositionLocalMap currentCompositeLocalMap = changed.getCurrentCompositionLocalMap();
            Modifier materialized = kic.P(changed, finalModifier);
            ModuleFactory5 factory = ComposeNodeKeys.factory;
            // A layout node cannot be emitted without an applier. invalidApplier throws, so the
            // throw below never runs.
            if (changed.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            changed.startReusableNode();
            // A new node is created while inserting. Otherwise the existing node is reused and
            // updated.
            if (changed.getInserting()) {
                changed.createNode(factory);
            } else {
                changed.useNode();
            }
            ComposeNodeSetter.set(changed, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposeNodeSetter.set(changed, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentCompositeLocalMap);
            ComposeNodeSetter.set(changed, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(compositeKeyHash));
            ComposeNodeSetter.apply(changed, ComposeNodeKeys.keyHashHook);
            ComposeNodeSetter.set(changed, ComposeUiNode.Companion.getSetModifier(), materialized);
            Number rate = data.rate;
            // The two branches use different group keys, so switching between null and non-null
            // rate keeps their slots apart.
            if (rate == null) {
                changed.startReplaceGroup(-112835269);
                changed.endReplaceGroup();
            } else {
                changed.startReplaceGroup(-112835268);
                int ratingValue = rate.intValue();
                String label = ComposeNodeSetter.resolveString((StringResource) TextResources.ratingLabel.getValue(), changed, 0);
                Modifier labelModifier = PaddingModifiers.paddingOnly(emptyModifier, 0.0f, 0.0f, 0.0f, BrandingParams.current(changed).dimens.smallPadding(), 7);
                FontSizeText name = BrandingParams.current(changed).typography.body.regular;
                long j = BrandingParams.current(changed).colors.scheme().banner().accent();
                float ratingStarsSize = BrandingParams.current(changed).dimens.starSize();
                SpacedArrangement horizontalPadding = AlignmentCompanion.spacedBy(BrandingParams.current(changed).dimens.starSpacing());
                // The star callback is rebuilt if onRatingChange, analyticsContext, metricsLogger
                // or settings changed.
                boolean callbackKeysChanged = (valueHash & 7168) == 2048 | ((valueHash & 896) == 256 | changed.changedInstance(metricsLogger) | changed.changedInstance(settings));
                Object obj2 = changed.rememberedValue();
                if (callbackKeysChanged || obj2 == empty) {
                    obj2 = new RatingCallback(onRatingChange, metricsLogger, settings, analyticsContext, 21);
                    changed.updateRememberedValue(obj2);
                }
                AppUtils5.showRatingStars(null, 0, ratingValue, false, null, (ValueConsumer) obj2, label, labelModifier, name, j, horizontalPadding, ratingStarsSize, 0L, null, changed, 0, 12315);
                changed.endReplaceGroup();
            }
            // Closes the row node started before the node setters.
            changed.endNode();
        } else {
            changed.skipToGroupEnd();
        }
        // Registers a restart that calls showBanner again with the same arguments and the original
        // flags.
        ScopeUpdateScope recomposeScope = changed.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenContentLambda6(value, 19, data, actionContinue, onRatingChange, analyticsContext));
        }
    }
}
