/*
 * Compose UI for a basket item. RenderItemList lays out a column with an optional price block and
 * one badge or control per step status. RenderActionRow lays out a full-width row with a stepper
 * and the unit price. RenderErrorBlock draws the sold-out badge, amount status and action button
 * that RenderItemList uses for sold-out items with an action. Each function opens a keyed restart
 * group, packs per-argument change bits into a dirty mask, and either emits its content or lets
 * the composer skip it. Click handlers are kept in remembered slots, and when the composer returns
 * a restart scope its block calls the function again with the same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public abstract class ComposeItemRenderers {
    /**
     * changedFlags carries the caller's change bits, three per argument starting at bit 1, and bit
     * 0 is handed to the composer's skip decision.
     */
    public static final void RenderItemList(boolean showPrice, BasketUiState.BasketItemUiModel.Prices prices, List list, CombinableContext combinableContext, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ChangeTracker changeTracker, int changedFlags) {
        CombinableContext resultModifier;
        // prices and list must be non-null, or getClass() throws NullPointerException before
        // anything is composed.
        prices.getClass();
        list.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        // The fixed key lets the composer match this call to its slots across passes, so it must
        // stay stable.
        composer.L0(-823176889);
        // Bits of each argument's change state, packed the way the composer expects them
        int dirty = changedFlags | (composer.a(showPrice) ? 4 : 2) | (composer.e(prices) ? 32 : 16) | (composer.p(list) ? 256 : 128) | 3072 | (composer.e(valueConsumer) ? 16384 : 8192) | (composer.e(valueConsumer2) ? 131072 : 65536);
        // 74898 is the 'unchanged' bit of each of the six slots (2, 16, 128, 1024, 8192, 65536),
        // and 74899 adds bit 0. The body can be skipped only when every slot reports unchanged and
        // bit 0 is clear. For example, a changed prices turns 16 into 32, the comparison fails,
        // and the body runs.
        if (composer.x0(dirty & 1, (dirty & 74899) != 74898)) {
            ModifierType modifierType = ModifierTypes.Surrogate;
            Alignment2 alignment2 = AlignmentCompanion.horizontal;
            ArrangementVertical arrangementVertical = ArrangementCompanion.vertical;
            SpacedAligned spacing = AlignmentCompanion.spacedBy(8.0f);
            TimeInterpolator2.DEFAULT.getClass();
            // Column children are spaced by 8 and aligned with the top bias.
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(spacing, BiasAlignments.topBias, composer, 6);
            // The key hash and current locals are read before the node is started because both are
            // written into it below.
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext rootModifier = ComposedModifiers.materialize(composer, emptyModifier);
            ComposeUiNodes.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            // Without an applier the node cannot be emitted, so the failure is reported before any
            // node is started.
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            // When S is set the node is created from the factory; otherwise X0 continues with the
            // existing node.
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.setValue(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            SerializationHelpers.setValue(composer, ComposeNodeKeys.localMapKey, localMap);
            SerializationHelpers.setValue(composer, ComposeNodeKeys.compositeKeyHashKey, Integer.valueOf(hashCode));
            SerializationHelpers.applyUpdate(composer, ComposeNodeKeys.updateKey);
            SerializationHelpers.setValue(composer, ComposeNodeKeys.modifierKey, rootModifier);
            // Both branches open a group with its own key, even the empty one, so toggling
            // showPrice swaps one group for the other instead of shifting the slots that follow.
            if (showPrice) {
                composer.J0(233013172);
                CombinableContext priceModifier = UiHelpers.withTag(emptyModifier, null);
                Amount3 price = prices.price;
                Amount3 oldPrice = prices.oldPrice;
                String caption = prices.caption;
                CameraCapabilityUtils.priceBlock(price, oldPrice, prices.priceType, SaleBadgeSize.XS, priceModifier, PriceStyle.UP, null, caption, 0L, false, null, composer, 199680, 1856);
                composer.D(false);
            } else {
                composer.J0(233358481);
                composer.D(false);
            }
            // One group wraps the whole loop, and each status type opens its own keyed group
            // inside it, so items of different types do not share remembered slots.
            composer.J0(146080270);
            Iterator it = list.iterator();
            while (it.hasNext()) {
                BasketUiState.BasketItemUiModel.StepStatus stepStatus = (BasketUiState.BasketItemUiModel.StepStatus) it.next();
                // A null entry ends the same way as an unknown type, in noWhenBranch with the same
                // key, so list must hold only the handled status types.
                if (stepStatus == null) {
                    throw ComposeUtilsKt.noWhenBranch(composer, 2072843307, false);
                } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.SoldOutPartially) {
                    composer.J0(-166397208);
                    // The message is formatted from three values in order: the unit's text, the
                    // available amount and the requested amount, both amounts formatted for the
                    // item's unit.
                    StatusInfo statusInfo = (StatusInfo) Tokens.partialSoldOutText.getValue();
                    BasketUiState.BasketItemUiModel.StepStatus.SoldOutPartially soldOutPartially = (BasketUiState.BasketItemUiModel.StepStatus.SoldOutPartially) stepStatus;
                    MeasurementUnit measurementUnit = soldOutPartially.unit;
                    StatusInfo unitInfo;
                    // Only PIECE and KILOGRAM have unit text; any other unit goes to
                    // throwNoWhenBranch.
                    switch (measurementUnit) {
                        case PIECE:
                            unitInfo = (StatusInfo) Tokens.pieceUnitText.getValue();
                            break;
                        case KILOGRAM:
                            unitInfo = (StatusInfo) Tokens.kilogramUnitText.getValue();
                            break;
                        default:
                            WhenBranches.throwNoWhenBranch();
                            return;
                    }
                    // Warning background with primary text colour, medium and bold, with no click
                    // handler.
                    DsLabels.label(null, SerializationHelpers.resolveFormatted(statusInfo, new Object[]{SerializationHelpers.resolveString(unitInfo, composer, 0), ObjectsUtil.formatAmount(measurementUnit, soldOutPartially.availableAmount, false, 60), ObjectsUtil.formatAmount(measurementUnit, soldOutPartially.requestedAmount, false, 60)}, composer), ButtonSize2.MEDIUM, FontWeight2.Bold, new DsBadgeColors(ThemeLocals.current(composer).colors.status().warning().background(), ThemeLocals.current(composer).colors.getText().primary(), null, null, null, 28, null), null, null, null, null, null, null, null, null, false, null, null, null, null, true, false, false, false, false, composer, 3456, 100663296, 6, 7077857);
                    composer.D(false);
                } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.SoldOut) {
                    composer.J0(-165165361);
                    BasketUiState.BasketItemUiModel.StepStatus.SoldOut soldOut = (BasketUiState.BasketItemUiModel.StepStatus.SoldOut) stepStatus;
                    // withAction chooses between the full error block with an action button and a
                    // plain amount status plus sold-out badge.
                    if (soldOut.withAction) {
                        composer.J0(-165149086);
                        // (dirty >> 3) & 14 moves the prices bits 4-6 down to RenderErrorBlock's
                        // slot 0 (bits 1-3), and 8 makes it compare prices with composer.e. (dirty
                        // >> 9) & 896 moves the valueConsumer2 bits 16-18 to slot 2 (bits 7-9).
                        // The soldOut slot is left 0, so RenderErrorBlock compares it itself. For
                        // example, an unchanged prices gives 16 >> 3 = 2.
                        RenderErrorBlock(prices, soldOut, valueConsumer2, composer, ((dirty >> 3) & 14) | 8 | ((dirty >> 9) & 896));
                        composer.D(false);
                    } else {
                        composer.J0(-164863204);
                        // The same shifted prices bits go to showStatus, here with no modifier.
                        StatusIndicator.showStatus(prices, soldOut.amount, null, 0L, composer, 8 | ((dirty >> 3) & 14), 12);
                        DsLabels.label(null, SerializationHelpers.resolveString((StatusInfo) Tokens.soldOutText.getValue(), composer, 0), ButtonSize2.MEDIUM, FontWeight2.Bold, new DsBadgeColors(ThemeLocals.current(composer).colors.status().getError().background(), ThemeLocals.current(composer).colors.getText().primary(), null, null, null, 28, null), null, null, null, null, null, null, null, null, false, null, null, null, null, true, false, false, false, false, composer, 3456, 100663296, 6, 7077857);
                        composer.D(false);
                    }
                    // Closes the outer SoldOut group after whichever inner group ran.
                    composer.D(false);
                } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.UnavailableOption) {
                    composer.J0(-163963770);
                    // Unlike the SoldOut branch, the amount status here gets a tagged modifier.
                    StatusIndicator.showStatus(prices, ((BasketUiState.BasketItemUiModel.StepStatus.UnavailableOption) stepStatus).amount, UiHelpers.withTag(emptyModifier, null), 0L, composer, 8 | ((dirty >> 3) & 14), 8);
                    String text = SerializationHelpers.resolveString((StatusInfo) Tokens.unavailableOptionText.getValue(), composer, 0);
                    ButtonSize2 buttonSize2 = ButtonSize2.MEDIUM;
                    FontWeight2 fontWeight2 = FontWeight2.Bold;
                    DsBadgeColors dsBadgeColors = new DsBadgeColors(ThemeLocals.current(composer).colors.status().getError().background(), ThemeLocals.current(composer).colors.getText().primary(), null, null, null, 28, null);
                    Icon3 icon3 = DsIcInfoHolder.dsIcInfo;
                    String tag = Dimens9.unavailableOptionTag;
                    // Reuse the remembered click handler unless the callback or the item changed
                    boolean changed = (57344 & dirty) == 16384 | composer.e(stepStatus);
                    Object callback = composer.s0();
                    if (changed || callback == RememberedValues.empty) {
                        // The handler is built from the consumer, the item and 3; the other
                        // clickable branches pass 4 and 5.
                        callback = new SelectedActionRunnable(valueConsumer, stepStatus, 3);
                        // Stores the new handler in the current slot so later passes reuse it
                        // until something changes.
                        composer.U0(callback);
                    }
                    Icon3.Companion iconCompanion = Icon3.Companion;
                    // This is the only DsLabels.label call in this function that gets a click
                    // handler, along with the info icon and the unavailable-option tag.
                    DsLabels.label(null, text, buttonSize2, fontWeight2, dsBadgeColors, null, null, null, null, null, icon3, null, null, true, (ActionCallback4) callback, null, null, tag, true, false, false, false, false, composer, 3456, 100666368, 6, 6921185);
                    composer.D(false);
                } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.ProgressiveDiscount) {
                    composer.J0(-162870958);
                    BasketUiState.BasketItemUiModel.StepStatus.ProgressiveDiscount progressiveDiscount = (BasketUiState.BasketItemUiModel.StepStatus.ProgressiveDiscount) stepStatus;
                    // Same remember rule as the unavailable-option branch, but the handler gets 4.
                    boolean changed = (57344 & dirty) == 16384 | composer.e(stepStatus);
                    Object callback = composer.s0();
                    if (changed || callback == RememberedValues.empty) {
                        callback = new SelectedActionRunnable(valueConsumer, stepStatus, 4);
                        composer.U0(callback);
                    }
                    ProgressiveDiscountComposables.render(progressiveDiscount, (ActionCallback4) callback, null, composer, 8);
                    composer.D(false);
                } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.CpdInformer) {
                    composer.J0(-162621098);
                    // Shows the informer text as given, on the accent background, without bold
                    // weight or a click handler.
                    DsLabels.label(null, ((BasketUiState.BasketItemUiModel.StepStatus.CpdInformer) stepStatus).cartDiscountInformer, ButtonSize2.MEDIUM, null, new DsBadgeColors(ThemeLocals.current(composer).colors.accent().background(), ThemeLocals.current(composer).colors.getText().primary(), null, null, null, 28, null), null, null, null, null, null, null, null, null, false, null, null, null, null, false, false, false, false, false, composer, 384, 0, 0, 8388585);
                    composer.D(false);
                } else if (stepStatus instanceof BasketUiState.BasketItemUiModel.StepStatus.PromoInformer) {
                    composer.J0(-162164840);
                    BasketUiState.BasketItemUiModel.StepStatus.PromoInformer promoInformer = (BasketUiState.BasketItemUiModel.StepStatus.PromoInformer) stepStatus;
                    // Same remember rule again, but the handler gets 5.
                    boolean changed = (57344 & dirty) == 16384 | composer.e(stepStatus);
                    Object callback = composer.s0();
                    if (changed || callback == RememberedValues.empty) {
                        callback = new SelectedActionRunnable(valueConsumer, stepStatus, 5);
                        composer.U0(callback);
                    }
                    PromotionBadgeComposables.render(promoInformer, (ActionCallback4) callback, null, composer, 8);
                    composer.D(false);
                } else if (stepStatus instanceof CourierDeliveryUnavailable) {
                    composer.J0(2072986811);
                    composer.D(false);
                } else {
                    // Any status type not handled above ends in noWhenBranch.
                    throw ComposeUtilsKt.noWhenBranch(composer, 2072843307, false);
                }
            }
            // Closes the loop group; D(true) then ends the column node started above.
            composer.D(false);
            composer.D(true);
            // After a full pass the restart lambda receives the empty modifier, not the
            // combinableContext argument.
            resultModifier = emptyModifier;
        } else {
            // On a skip the previous output stays and the incoming modifier is kept for the
            // restart lambda.
            composer.A0();
            resultModifier = combinableContext;
        }
        // The block re-runs this function with the original changedFlags, not the computed dirty
        // mask.
        RestartScope scope = composer.L();
        if (scope != null) {
            scope.block = new ComposableLambda12(showPrice, prices, list, resultModifier, valueConsumer, valueConsumer2, changedFlags);
        }
    }

    /**
     * Draws a full-width row with the stepper first, then a weighted spacer, then the unit price
     * drawn with the given alpha.
     */
    public static final void RenderActionRow(BasketUiState.BasketItemUiModel.Prices prices, BasketUiState.BasketItemUiModel.Stepper stepper, String str, CombinableContext combinableContext, float alpha, boolean active, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ChangeTracker changeTracker, int changedFlags) {
        // prices, stepper and valueConsumer must be non-null; str, combinableContext and
        // valueConsumer2 are not checked.
        prices.getClass();
        stepper.getClass();
        valueConsumer.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1471533258);
        // Slots are prices 1-3, stepper 4-6, str 7-9, the modifier fixed at 3072, alpha 13-15,
        // active 16-18 and valueConsumer 19-21. The valueConsumer2 bits 22-24 come only from
        // changedFlags.
        int dirty = changedFlags | (composer.e(prices) ? 4 : 2) | (composer.p(stepper) ? 32 : 16) | (composer.p(str) ? 256 : 128) | 3072 | (composer.b(alpha) ? 16384 : 8192) | (composer.a(active) ? 131072 : 65536) | (composer.e(valueConsumer) ? 1048576 : 524288);
        CombinableContext resultModifier = combinableContext;
        // 4793490 holds the 'unchanged' bit of all eight slots, including 4194304 for
        // valueConsumer2. The body can therefore be skipped only when the caller itself marked
        // valueConsumer2 as unchanged.
        if (composer.x0(dirty & 1, (4793491 & dirty) != 4793490)) {
            ModifierType modifierType = ModifierTypes.Surrogate;
            EmptyModifier emptyModifier = EmptyModifier.instance;
            CombinableContext rowModifier = SizeModifiers.fillWidth(emptyModifier, 1.0f);
            Alignment2 alignment2 = AlignmentCompanion.horizontal;
            TimeInterpolator2.DEFAULT.getClass();
            // Children are placed horizontally and aligned with BiasAlignments.centerHorizontal.
            RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(alignment2, BiasAlignments.centerHorizontal, composer, 48);
            int hashCode = Long.hashCode(composer.U());
            LocalValueMap localMap = composer.v();
            CombinableContext materialized = ComposedModifiers.materialize(composer, rowModifier);
            ComposeUiNodes.companion.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.factory;
            if (composer.a == null) {
                Assertions.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            SerializationHelpers.setValue(composer, ComposeNodeKeys.measurePolicyKey, measurePolicy);
            SerializationHelpers.setValue(composer, ComposeNodeKeys.localMapKey, localMap);
            SerializationHelpers.setValue(composer, ComposeNodeKeys.compositeKeyHashKey, Integer.valueOf(hashCode));
            SerializationHelpers.applyUpdate(composer, ComposeNodeKeys.updateKey);
            SerializationHelpers.setValue(composer, ComposeNodeKeys.modifierKey, materialized);
            CombinableContext stepperModifier = SizeModifiers.wrapContent(emptyModifier, null, 3);
            String label = stepper.label;
            ComponentSize componentSize = ComponentSize.SMALL;
            ButtonVariant2 buttonVariant2 = ButtonVariant2.SECONDARY;
            boolean loading = stepper.loading;
            // The stepper is disabled while loading, and loading is also passed on to it.
            boolean enabled = !loading;
            boolean canDecrease = stepper.canDecrease;
            boolean canIncrease = stepper.canIncrease;
            boolean atLimit = stepper.atLimit;
            String tag = Dimens9.stepperTag;
            // 3670016 masks the valueConsumer bits 19-21, and 1048576 is their 'changed' value.
            // Only the consumer feeds this handler, so no item is compared.
            boolean changed = (3670016 & dirty) == 1048576;
            Object remembered = composer.s0();
            if (changed || remembered == RememberedValues.empty) {
                // Wraps valueConsumer with 16 and is reused until valueConsumer changes.
                remembered = new ViewActionRouter(valueConsumer, 16);
                composer.U0(remembered);
            }
            ValueConsumer onValue = (ValueConsumer) remembered;
            // Set here so the price modifier below builds on the empty modifier and the restart
            // lambda gets the empty modifier after a full pass.
            resultModifier = emptyModifier;
            // (dirty >> 6) & 7168 moves the active bits 16-18 to bits 10-12, and (dirty << 6) &
            // 57344 moves the str bits 7-9 to bits 13-15, matching the adjacent active and str
            // arguments. For example, a changed str (256) becomes 16384.
            StepperButtons.render(label, null, true, false, stepperModifier, null, componentSize, buttonVariant2, enabled, loading, false, canDecrease, false, null, false, false, canIncrease, false, null, false, false, null, atLimit, active, str, valueConsumer2, null, null, null, null, false, false, false, tag, null, null, onValue, composer, 14180736, 0, ((dirty >> 6) & 7168) | ((dirty << 6) & 57344) | 196608, 384, 2084500522, 25);
            // A spacer with weight 1 sits between the stepper and the price.
            UrlBuilder2.weightSpacer(1.0f, true, composer);
            // The price is wrapped to its content, bottom-aligned, faded by alpha and tagged.
            CombinableContext priceModifier = UiHelpers.withTag(MediaUtils.applyAlpha(SizeModifiers.wrapContent(resultModifier, BiasAlignments.bottomBias, 2), alpha), null);
            // Only the unit price is shown, with the default price type and the S badge size; the
            // first price argument is null.
            CameraCapabilityUtils.priceBlock(null, prices.unitPrice, PriceType.DEFAULT, SaleBadgeSize.S, priceModifier, PriceStyle.UP, null, null, 0L, false, null, composer, 200070, 1984);
            composer.D(true);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The block re-runs this function with the same arguments and the original
            // changedFlags.
            scope.block = new SheetFactoryDelegate(prices, stepper, str, resultModifier, alpha, active, valueConsumer, valueConsumer2, changedFlags, 1);
        }
    }

    /**
     * Sold-out block: a bold badge, the amount status, and a small secondary button whose click
     * handler is built from valueConsumer and soldOut.
     */
    public static final void RenderErrorBlock(BasketUiState.BasketItemUiModel.Prices prices, BasketUiState.BasketItemUiModel.StepStatus.SoldOut soldOut, ValueConsumer valueConsumer, ChangeTracker changeTracker, int changedFlags) {
        int dirty;
        prices.getClass();
        soldOut.getClass();
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1132132899);
        // A slot is compared only when the caller left its bits 0, and for prices caller bit 8
        // chooses composer.e over composer.p. From RenderItemList, prices and valueConsumer arrive
        // preset, so only soldOut is compared here.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.p(prices) : composer.e(prices)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            // Same rule for soldOut, with bit 64 choosing composer.e.
            dirty |= ((changedFlags & 64) == 0 ? composer.p(soldOut) : composer.e(soldOut)) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.e(valueConsumer) ? 256 : 128;
        }
        // 146 is the 'unchanged' bits 2, 16 and 128 of the three slots, and 147 adds bit 0.
        if (composer.x0(dirty & 1, (dirty & 147) != 146)) {
            ModifierType modifierType = ModifierTypes.Surrogate;
            DsLabels.label(null, SerializationHelpers.resolveString((StatusInfo) Tokens.soldOutText.getValue(), composer, 0), ButtonSize2.MEDIUM, FontWeight2.Bold, new DsBadgeColors(ThemeLocals.current(composer).colors.status().getError().background(), ThemeLocals.current(composer).colors.getText().primary(), null, null, null, 28, null), null, null, null, null, null, null, null, null, false, null, null, null, null, true, false, false, false, false, composer, 3456, 100663296, 6, 7077857);
            StatusIndicator.showStatus(prices, soldOut.amount, null, 0L, composer, (dirty & 14) | 8, 12);
            ButtonSize3 buttonSize3 = ButtonSize3.SMALL;
            ColorToken2 colorToken2 = ColorToken2.Secondary;
            String text = SerializationHelpers.resolveString((StatusInfo) Tokens.errorActionText.getValue(), composer, 0);
            ArrangementVertical arrangementVertical = ArrangementCompanion.vertical;
            // The handler is rebuilt when valueConsumer's slot reads changed (256), soldOut's
            // reads changed (32), or, when bit 64 is set, composer.e reports a different soldOut.
            boolean changed = (dirty & 896) == 256 | ((dirty & 112) == 32 || (dirty & 64) != 0 && composer.e(soldOut));
            Object remembered = composer.s0();
            if (changed || remembered == RememberedValues.empty) {
                remembered = new ListTransform(1, valueConsumer, soldOut);
                composer.U0(remembered);
            }
            // The button shows the resolved error-action text in the small size and the secondary
            // colour token, with the remembered handler as its click action.
            DsButton.button(text, null, buttonSize3, colorToken2, null, null, null, null, (ActionCallback4) remembered, false, false, 16.0f, 0.0f, null, null, null, null, null, null, EmptyMap2.instance, null, false, false, null, composer, 3456, 805306416, 0, 66582258);
        } else {
            composer.A0();
        }
        RestartScope scope = composer.L();
        if (scope != null) {
            // The block re-runs this function with the same arguments and the original
            // changedFlags.
            scope.block = new NamedBase(prices, soldOut, valueConsumer, changedFlags, 22);
        }
    }
}
