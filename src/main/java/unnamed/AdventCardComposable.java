package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Content of an advent offer card. kind 0 shows a title and an action button. Any other kind adds
 * an image, a promo code button and a validity label.
 */
public final class AdventCardComposable implements Function3 {
    public final int kind;
    public final CartItemRequest.DeliveryFilterState model;
    public final PaymentScreenCallbacks onAdventClick;

    public AdventCardComposable(int i, CartItemRequest.DeliveryFilterState deliveryFilterState, PaymentScreenCallbacks paymentScreenCallbacks) {
        this.kind = i;
        this.model = deliveryFilterState;
        this.onAdventClick = paymentScreenCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        Modifier.Companion modifier = Modifier.Companion;
        // 2 is the unchanged flag, merged into the change bits below when the scope is the same.
        int i = 2;
        CartItemRequest.DeliveryFilterState deliveryFilterState = this.model;
        switch (kind) {
            case 0: {
                String offerId = deliveryFilterState.offerId;
                ColumnScope scope = (ColumnScope) obj;
                Composer composerArg = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                scope.getClass();
                // If the caller supplied no change bits for the scope (low bits zero), they are
                // computed here: 4 if it changed, 2 if not.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composerArg).changed(scope) ? 4 : i;
                }
                // the group may only be skipped when none of the tracked parameters changed
                boolean shouldRun = (iIntValue & 19) != 18;
                ComposerImpl composer = (ComposerImpl) composerArg;
                if (composer.shouldExecute(shouldRun, iIntValue & 1)) {
                    ColorToken colorToken = ThemeTokens.providerKey;
                    String baseTag = AdventTags.BASE_TAG;
                    TitleTextComposables.TitleText(ColorUtils.tag(modifier, AdventTags.titleTag(offerId)), deliveryFilterState, composer, 0);
                    SpacerUtils.updateComposable(composer, scope.weight(modifier, 1.0f, true));
                    AlignmentDefaults.DEFAULT.getClass();
                    AlignmentValue.Horizontal alignmentValue = BiasAlignments.centerHorizontal;
                    ArrangementValue arrangement = Spacing.defaultVertical;
                    ModifierChain fillModifier = SizeModifiers.fillWidth(modifier, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy layoutPolicy = LayoutPolicies.column(arrangement, alignmentValue, composer, 54);
                    // Hash of the current composite key, stored on the node.
                    int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, fillModifier);
                    ComposeNodeType.Companion.getClass();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Emitting a node needs an applier; composition stops here without one.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // A new node is built from the factory when the flag is set; otherwise the
                    // existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, hash and modifier are set before the children are
                    // emitted. The hash-if-needed step must follow the hash.
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode));
                    NodeUpdater.apply(composer, NodeSetters.setHashIfNeeded);
                    NodeUpdater.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    OfferStatus status = deliveryFilterState.status;
                    String actionText = deliveryFilterState.actionText;
                    PaymentScreenCallbacks callbacks = this.onAdventClick;
                    // The click handler is rebuilt only on first composition or when the callbacks
                    // object changes. Otherwise recompositions keep the same instance.
                    boolean callbacksChanged = composer.changedInstance(callbacks);
                    Object remembered = composer.rememberedValue();
                    if (callbacksChanged || remembered == Composer.Companion.getEmpty()) {
                        StringReceiverFunction clickHandler = new StringReceiverFunction(1, callbacks, AdventClickListener.class, "onAdventClick", "onAdventClick(Ljava/lang/String;)V", 0);
                        composer.updateRememberedValue(clickHandler);
                        remembered = clickHandler;
                    }
                    Function1 onClick = (Function1) remembered;
                    // offerId must be non-null because it is appended to the button tag.
                    offerId.getClass();
                    StatusButtonKt.StatusButton(null, status, actionText, onClick, StringResources.get(StringKeys.adventButtonTag).concat(offerId), composer, 0);
                    // Closes the column node opened above and must pair with that start.
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as kind 0, plus the image, the promo code button and the validity label.
            default: {
                String offerId2 = deliveryFilterState.offerId;
                ColumnScope scope2 = (ColumnScope) obj;
                Composer composerArg2 = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                scope2.getClass();
                if ((iIntValue2 & 6) == 0) {
                    iIntValue2 |= ((ComposerImpl) composerArg2).changed(scope2) ? 4 : i;
                }
                boolean shouldRun2 = (iIntValue2 & 19) != 18;
                ComposerImpl composer2 = (ComposerImpl) composerArg2;
                if (composer2.shouldExecute(shouldRun2, iIntValue2 & 1)) {
                    ColorToken colorToken2 = ThemeTokens.providerKey;
                    String baseTag2 = AdventTags.BASE_TAG;
                    ImageCardComposable.ImageCard(ColorUtils.tag(modifier, AdventTags.imageTag(offerId2)), deliveryFilterState, composer2, 0);
                    TitleTextComposables.TitleText(ColorUtils.tag(modifier, AdventTags.titleTag(offerId2)), deliveryFilterState, composer2, 0);
                    SpacerUtils.updateComposable(composer2, scope2.weight(modifier, 1.0f, true));
                    AlignmentDefaults.DEFAULT.getClass();
                    AlignmentValue.Horizontal alignmentValue2 = BiasAlignments.centerHorizontal;
                    ArrangementValue arrangement2 = Spacing.defaultVertical;
                    ModifierChain fillModifier2 = SizeModifiers.fillWidth(modifier, 1.0f);
                    androidx.compose.ui.layout.MeasurePolicy layoutPolicy2 = LayoutPolicies.column(arrangement2, alignmentValue2, composer2, 54);
                    int hashCode2 = Long.hashCode(composer2.getCompositeKeyHashCode());
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    ModifierChain materialized2 = ComposedModifierKt.materializeModifier(composer2, fillModifier2);
                    ComposeNodeType.Companion.getClass();
                    Function0 nodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    if (composer2.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeFactory2);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), layoutPolicy2);
                    NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), Integer.valueOf(hashCode2));
                    NodeUpdater.apply(composer2, NodeSetters.setHashIfNeeded);
                    NodeUpdater.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized2);
                    OfferStatus status2 = deliveryFilterState.status;
                    String promocodeText = deliveryFilterState.promocodeText;
                    String promoTag = AdventTags.promoTag(offerId2);
                    // The callbacks object is passed whole, so the promo button reports its own
                    // clicks.
                    StatusButtonKt.PromoStatusButton(null, status2, promocodeText, offerId2, this.onAdventClick, promoTag, false, composer2, 0, 65);
                    ModifierChain validityModifier = ColorUtils.tag(modifier, StringResources.get(StringKeys.validityTag).concat(offerId2));
                    String validDayText = deliveryFilterState.validDayText;
                    String validityEndDateTime = deliveryFilterState.validityEndDateTime;
                    // The time is read on each composition, so the label changes after the end
                    // date only when the card recomposes.
                    long nowMillis = ClockSource.SYSTEM.now().toEpochMillis();
                    ZoneIdTimeZone.Companion.getClass();
                    ZoneIdTimeZone zone = ((ZoneIdTimeZone.Companion) null).systemDefault();
                    validityEndDateTime.getClass();
                    // The end date is read in the device zone. A null result counts as expired.
                    Long endMillis = AdventDates.parseEpochMillis(validityEndDateTime, zone);
                    // true while today's date is not after the end date
                    boolean notExpired;
                    if (endMillis != null) {
                        long endValue = endMillis;
                        DateTime.Companion.getClass();
                        // Only calendar dates are compared, so the time of day is ignored. With an
                        // end on the 10th, today on the 10th gives 0 (not expired) and the 11th
                        // gives 1 (expired).
                        if (DateComparisons.compare(DateConversions.toLocal(DateTime.Companion.fromEpochMillis(nowMillis), zone).date(), DateConversions.toLocal(DateTime.Companion.fromEpochMillis(endValue), zone).date()) < 1) {
                            notExpired = true;
                        } else {
                            notExpired = false;
                        }
                    } else {
                        notExpired = false;
                    }
                    ValidityLabel.render(0, composer2, validityModifier, validDayText, notExpired);
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
