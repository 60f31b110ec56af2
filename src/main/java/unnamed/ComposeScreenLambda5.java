/*
 * Holds a variant number and two captured values, and on each invoke runs the one of thirty
 * two-argument bodies that the variant selects. Most bodies take a Compose composer and a
 * changed-flags integer. They either forward to a composable with a fresh flags value, or decide
 * whether to skip and then emit UI such as ad banners, a badge, an order-edit button bar, a bottom
 * sheet, filter controls or a toast. Six bodies take no composer: 13 builds analytics parameters,
 * 18 logs image load failures once per url, 20 builds a video feed player from a DiScope, 22 and
 * 23 forward video feed events, and 26 processes composition change records. The captured pair is
 * set at construction and shared by every call. Each body returns the Unit singleton except 13, 20
 * and 27, which return a computed value.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import androidx.compose.runtime.ComposerImpl;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import seltevel.app.delivery.promoTerms.model.GetToysToggleUiModel;
import seltevel.app.delivery.promoTerms.widget.GetToysToggleKt;

import ru.x5.media.ads.compose.ui.banner.SingleBannerKt;
import ru.x5.media.ads.compose.ui.carousel.CarouselBannerKt;

// One class for several two-argument bodies; the variant picks which one runs.
public final class ComposeScreenLambda5 implements TwoArgCallback {
    /**
     * Selects the body in invoke. Values 0 to 28 have their own case, and any other value,
     * including negatives or 29 and above, runs the toast body under default. It is final, so one
     * instance always runs the same body.
     */
    public final int variant;
    /**
     * Its runtime type depends on variant and is only checked by the cast inside the selected
     * case. A mismatched pairing therefore fails with ClassCastException on the first invoke, not
     * at construction.
     */
    public final Object first;
    /**
     * Cast per case, like first. Case 25 passes it on without a cast, so any type is accepted
     * there.
     */
    public final Object second;

    /**
     * Builds variant 16 directly. Note the argument order: callback is stored in second and
     * filterBlock in first, which matches the casts made in case 16.
     */
    public ComposeScreenLambda5(OneArgCallback callback, FoodFiltersUiState.FilterBlock filterBlock) {
        variant = 16;
        second = callback;
        first = filterBlock;
    }

    /**
     * For the composable bodies arg1 is the composer and arg2 the boxed changed-flags int, and
     * unboxing or getClass on a null arg2 throws NullPointerException. Other bodies give the two
     * arguments their own meaning, such as url and Throwable in case 18 or DiScope and parameters
     * in case 20.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int variant = this.variant;
        // Sentinel that rememberedValue returns for a slot never written. Cases 5, 14, 16 and
        // default compare against it to decide whether to build and store a new remembered object.
        EmptyMarker empty = SlotDefaults.EMPTY;
        // Empty modifier used as the starting point for modifier chains in cases 1, 3, 5, 9 and
        // 14, and passed as is to DeliverySlot in case 7.
        UiModifierCompanion baseModifier = UiModifierCompanion.INSTANCE;
        // Only case 18 writes this, and only with a message that is not blank, so null means "omit
        // error_message".
        String nonBlankMessage = null;
        boolean falseValue = false;
        // Only the default body reads this. It starts true and is cleared when the toast model's
        // position is anything other than Bottom.
        boolean isBottom = true;
        // Returned by every body that has no value of its own.
        UnitValue unit = UnitValue.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            // Forwarding body. The caller's flags int is only null-checked, and the callee
            // receives ChangedFlags.update(1) instead of it. Cases 4, 6, 7, 10, 11, 12, 15, 17, 21
            // and 24 follow the same shape, with their own constants.
            case 0:
                {
                    HeaderBlockState headerState = (HeaderBlockState) first;
                    OneArgCallback callback = (OneArgCallback) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    HeaderBlockKt.HeaderBlock(headerState, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Double ad banner slot. It emits one layout node filling the width and tagged with
            // the double banner key, then chooses the inner content from the runtime type of the
            // captured banner.
            case 1:
                {
                    UiModifier modifier = (UiModifier) first;
                    CarouselBanner banner = (CarouselBanner) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    // Only the low two bits of changed decide this: changed = 2 or 6 gives false,
                    // while 0, 1, 3 or 7 gives true. Bit 0 goes to x0 alongside it. Only x0's
                    // result chooses between emitting content and skipToGroupEnd.
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        UiModifier taggedModifier = TestTags.withTag(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                XAdBannersConstants.doubleBannerKey);
                        AlignmentDefaults.INSTANCE.getClass();
                        LayoutPolicy measurePolicy = BoxPolicies.boxPolicy(AlignmentValues.topStart, false);
                        // Long.hashCode folds the 64-bit value from U() into an int by XOR of its
                        // high and low halves. For example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        // That int is stored in the node's compositeKeyHash slot below.
                        int keyHash = Long.hashCode(composerImpl.U());
                        LocalValuesMap localMap = composerImpl.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, taggedModifier);
                        ComposeNodes.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeKeyRef.constructor;
                        // A node cannot be emitted without an applier. If invalidApplier returns
                        // instead of throwing, throw null still raises NullPointerException, so
                        // the code below never runs with a null applier.
                        if (composerImpl.applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        // startReusableNode must come before createNode or useNode. When
                        // inserting, a new node is built from the constructor factory; otherwise
                        // the node already at this position is reused.
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        // These setters run on every pass, whether inserting or reusing, so a
                        // reused node picks up the current measure policy, locals map and key
                        // hash. The reset is applied before the modifier is set.
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.measurePolicy, measurePolicy);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.compositionLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.compositeKeyHash, keyHashValue);
                        ComposeNodeSetter.applyReset(composerImpl, ComposeNodeKeyRef.reset);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.modifier, materialized);
                        // Each banner branch opens a replace group with its own constant key and
                        // closes it with end(false). A change of banner type therefore replaces
                        // that subtree rather than reusing the previous branch's slots.
                        if (banner instanceof CompletedState) {
                            composerImpl.startReplaceGroup(1619284947);
                            SpacingCompanion spacingCompanion = Spacing.COMPANION;
                            UiModifier padded = DoubleFormat.paddingSymmetric(baseModifier, 16.0F, 0.0F, 2);
                            CompletedState completed = (CompletedState) banner;
                            DoubleBannerViewParams smallParams = completed.smallBannerParams;
                            DoubleBannerViewParams bigParams = completed.bigBannerParams;
                            int totalWidth = completed.totalWidth;
                            int stability = DoubleBannerViewParams.STABILITY;
                            // A CompletedState carries both small and big banner parameters and
                            // the total width, and all three go to DoubleBanner inside the padded
                            // base modifier.
                            DoubleBannerKt.DoubleBanner(padded, smallParams, bigParams, totalWidth, composerImpl, 6);
                            composerImpl.end(false);
                        } else if (banner instanceof FallbackCarouselBanner2) {
                            composerImpl.startReplaceGroup(1619296284);
                            // Renders a single banner from the slot value, tagged with the
                            // single-fallback key rather than the double banner key.
                            SingleBannerKt.SingleBannerView(AnalyticsUtils.tagged(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    XAdBannersConstants.doubleBannerFallbackSingleKey),
                                    ((FallbackCarouselBanner2) banner).slot.value, 24, composerImpl, 384, 0);
                            composerImpl.end(false);
                        } else if (banner instanceof LoadingState18) {
                            composerImpl.startReplaceGroup(1619308974);
                            // A LoadingState18 banner renders as a carousel from its slot value,
                            // tagged with the carousel-fallback key.
                            CarouselBannerKt.CarouselBannerView(AnalyticsUtils.tagged(SizeModifiers.fillMaxWidth(modifier, 1.0F),
                                    XAdBannersConstants.doubleBannerFallbackCarouselKey),
                                    ((LoadingState18) banner).slot.value, 0, 0, 0, 24, false, composerImpl, 196608, 92);
                            composerImpl.end(false);
                        } else if (banner instanceof EmptyMarker48) {
                            composerImpl.startReplaceGroup(-1340632773);
                            SpacingCompanion spacingCompanion = Spacing.COMPANION;
                            UiModifier applyTestTag = UiHelpers.applyTestTag(
                                    DoubleFormat.paddingSymmetric(baseModifier, 16.0F, 0.0F, 2), null);
                            // The banner model supplies both the banner and its position, and both
                            // are passed to renderBanner with the padded, test-tagged base
                            // modifier.
                            BannerUiModel bannerUiModel = ((EmptyMarker48) banner).bannerModel;
                            int position = bannerUiModel.position;
                            MiscHelpers.renderBanner(bannerUiModel.banner, position, 24, applyTestTag, composerImpl, 384, 0);
                            composerImpl.end(false);
                        } else {
                            // HiddenBannerState and ArityContinuation2 both emit an empty group,
                            // so nothing is drawn inside the node. Any other banner subtype
                            // reaches noWhenBranch and throws, so a new subtype fails here until
                            // it gets its own branch.
                            if (!banner.equals(HiddenBannerState.INSTANCE) && !banner.equals(ArityContinuation2.INSTANCE)) {
                                throw ComposeUtilsKt.noWhenBranch(composerImpl, 1619284137, false);
                            }
                            composerImpl.startReplaceGroup(1619335769);
                            composerImpl.end(false);
                        }
                        // Closes the layout node started above; end(true) pairs with the node
                        // start, while the inner replace groups close with end(false).
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Runs the captured content with the captured scope as its first argument and a
            // changed value of 0, unless the group is skipped.
            case 2:
                {
                    ScopedContent content = (ScopedContent) first;
                    ContentScope scope = (ContentScope) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(changed & 1, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        content.invoke(scope, composerImpl, Integer.valueOf(0));
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders a badge from captured data at a forced SMALL size, with the caller's
            // modifier appended after a width constraint.
            case 3:
                {
                    UiModifier modifier = (UiModifier) first;
                    DsBadgeData badgeData = (DsBadgeData) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(changedBit, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        // The width constraint built from 0 and 64 comes first, and the caller's
                        // modifier is appended with then.
                        UiModifier then = SizeModifiers.widthIn(baseModifier, 0.0F, 64.0F, 1).then(modifier);
                        ButtonSize2 badgeSize = ButtonSize2.SMALL;
                        String title = badgeData.title;
                        FontWeight2 fontWeight = badgeData.fontWeight;
                        DsBadgeColors badgeColors = badgeData.badgeColors;
                        Spacing border = badgeData.border;
                        Icon3 leadingIcon = badgeData.leadingIcon;
                        String leadingIconUrl = badgeData.leadingIconUrl;
                        Spacing leadingIconSize = badgeData.leadingIconSize;
                        Icon3 trailingIcon = badgeData.trailingIcon;
                        String trailingIconUrl = badgeData.trailingIconUrl;
                        Spacing trailingIconSize = badgeData.trailingIconSize;
                        boolean enabled = badgeData.enabled;
                        // Null checks on the four values the copy below needs. A null in any of
                        // them throws NullPointerException before anything is drawn.
                        title.getClass();
                        badgeSize.getClass();
                        fontWeight.getClass();
                        badgeColors.getClass();
                        // Draws a copy of badgeData in which only the size is replaced by SMALL.
                        // Every other field read above is carried over unchanged.
                        DsBadgeKt.DsBadge(then, new DsBadgeData(title, badgeSize, fontWeight, badgeColors, border, leadingIcon,
                                leadingIconUrl, leadingIconSize, trailingIcon, trailingIconUrl, trailingIconSize, enabled, null),
                                null, null, null, true, false, false, composerImpl, 907542528, 1212);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the captured image size and modifier to RatingRow.
            case 4:
                {
                    ImageSize imageSize = (ImageSize) first;
                    UiModifier modifier = (UiModifier) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    ProductCells.RatingRow(imageSize, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Bottom bar with two full-width LARGE buttons in a column: commit (add to order) and
            // add from catalog, both wired to the captured listener.
            case 5:
                {
                    EditOrderBottomBarUiState editOrderBottomBarUiState = (EditOrderBottomBarUiState) first;
                    EditOrderBottomBarListener listener = (EditOrderBottomBarListener) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(changedBit, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        // Insets padding is applied to a full-width modifier first, then padding
                        // taken twice from the theme spacing token, with zeros in the other two
                        // slots.
                        UiModifier paddedModifier = DoubleFormat.padding(
                                ComposeHelpers5.insetsPadding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F)), 0.0F,
                                ThemeAccess.currentValue(composerImpl).tokens.spacing(), 0.0F,
                                ThemeAccess.currentValue(composerImpl).tokens.spacing(), 5);
                        ArrangementDefaults arrangements = Arrangements.INSTANCE;
                        // Children of the column are spaced by the same theme spacing token, so
                        // both buttons share one spacing value.
                        SpacedArrangement spacedArrangement = Arrangements.spacedBy(
                                ThemeAccess.currentValue(composerImpl).tokens.spacing());
                        AlignmentDefaults.INSTANCE.getClass();
                        ColumnPolicy columnPolicy = BoxMeasurer.columnPolicy(spacedArrangement, AlignmentValues.start,
                                composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.U());
                        LocalValuesMap localMap = composerImpl.v();
                        UiModifier materialized = ModifierMaterializer.materialize(composerImpl, paddedModifier);
                        ComposeNodes.COMPANION.getClass();
                        NodeFactory factory = ComposeNodeKeyRef.constructor;
                        if (composerImpl.applier == null) {
                            Assertions.invalidApplier();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.measurePolicy, columnPolicy);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.compositionLocalMap, localMap);
                        Integer keyHashValue = keyHash;
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.compositeKeyHash, keyHashValue);
                        ComposeNodeSetter.applyReset(composerImpl, ComposeNodeKeyRef.reset);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeyRef.modifier, materialized);
                        UiModifier commitModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        String commitText = ComposeNodeSetter.stringResource(
                                (TextResource) OrderEditStrings.addToOrder.getValue(), composerImpl, 0);
                        ButtonSize3 buttonSize = ButtonSize3.LARGE;
                        ButtonStyle buttonStyle = ButtonStyle.PrimaryProduct;
                        boolean commitEnabled = editOrderBottomBarUiState.commitEnabled;
                        boolean isLoading = editOrderBottomBarUiState.isLoading;
                        String commitTag = OrderEditTags.draftCommitButton;
                        // The commit callback is remembered. A new ActionReference to
                        // listener.onCommitClick is built only when e(listener) returns true or
                        // the slot still holds the empty sentinel; otherwise the stored reference
                        // is reused across recompositions.
                        boolean listenerChanged = composerImpl.e(listener);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (listenerChanged || rememberedValue == empty) {
                            ActionReference reference = new ActionReference(0, listener, EditOrderBottomBarListener.class,
                                    "onCommitClick", "onCommitClick()V", 0, 26);
                            composerImpl.updateRememberedValue(reference);
                            rememberedValue = reference;
                        }
                        KotlinFunctionFlags commitAction = (KotlinFunctionFlags) rememberedValue;
                        // Analytics parameters travel with the button as a single pair,
                        // button_name = add_to_order, alongside the commit test tag.
                        Map commitParams = MapUtils.of("button_name", "add_to_order");
                        DsButton.LabelledButton(commitText, commitModifier, buttonSize, buttonStyle, null, null, null, null,
                                (NoArgCallback) commitAction, isLoading, commitEnabled, 0.0F, 0.0F, null, null, null, null,
                                null, null, commitParams, commitTag, false, false, null, composerImpl, 3504, 0, 0, 65534192);
                        UiModifier catalogModifier = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                        String catalogText = ComposeNodeSetter.stringResource(
                                (TextResource) OrderEditStrings.addFromCatalog.getValue(), composerImpl, 0);
                        ButtonStyle buttonStyle2 = ButtonStyle.Secondary;
                        // The catalog button is disabled while loading. The commit button instead
                        // receives isLoading as its loading flag and uses commitEnabled for its
                        // enabled state.
                        boolean catalogEnabled = !editOrderBottomBarUiState.isLoading;
                        String catalogTag = OrderEditTags.draftAddFromCatalogButton;
                        // Second remembered slot, read after the first. Remembered slots are
                        // matched by position, so these two reads must keep this order on every
                        // pass.
                        boolean listenerChanged2 = composerImpl.e(listener);
                        Object rememberedValue2 = composerImpl.rememberedValue();
                        if (listenerChanged2 || rememberedValue2 == empty) {
                            ActionReference reference = new ActionReference(0, listener, EditOrderBottomBarListener.class,
                                    "onAddFromCatalogClick", "onAddFromCatalogClick()V", 0, 27);
                            composerImpl.updateRememberedValue(reference);
                            rememberedValue2 = reference;
                        }
                        KotlinFunctionFlags catalogAction = (KotlinFunctionFlags) rememberedValue2;
                        Map catalogParams = MapUtils.of("button_name", "add_from_catalog");
                        DsButton.LabelledButton(catalogText, catalogModifier, buttonSize, buttonStyle2, null, null, null, null,
                                (NoArgCallback) catalogAction, false, catalogEnabled, 0.0F, 0.0F, null, null, null, null,
                                null, null, catalogParams, catalogTag, false, false, null, composerImpl, 3504, 0, 0, 65534704);
                        // Closes the column node opened by startReusableNode above.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the captured promo block state and modifier to PromoBlock.
            case 6:
                {
                    PromoBlockState promoBlockState = (PromoBlockState) first;
                    UiModifier modifier = (UiModifier) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    PromoBlockKt.PromoBlock(promoBlockState, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Forwards slot state and actions to DeliverySlot with the plain base modifier in
            // place of a caller modifier.
            case 7:
                {
                    DeliverySlotState slotState = (DeliverySlotState) first;
                    DeliverySlotActions slotActions = (DeliverySlotActions) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    DeliverySlotKt.DeliverySlot(slotState, slotActions, baseModifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Bottom sheet content: reads the current sheet state from the observed value, draws
            // the sheet with the view model, then starts collecting its effects.
            case 8:
                {
                    CarouselBottomSheetViewModel carouselBottomSheetViewModel = (CarouselBottomSheetViewModel) first;
                    ObservedValue sheetState = (ObservedValue) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(changedBit, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        // The observed value must hold a CarouselSheetState, or the cast fails
                        // during composition.
                        CarouselSheetKt.CarouselSheet((CarouselSheetState) sheetState.getValue(), carouselBottomSheetViewModel,
                                null, composerImpl, 64, 4);
                        SheetEffectsKt.CollectEffects(carouselBottomSheetViewModel.effects, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders the card through CardRenderer on the theme's base background colour with a
            // rectangle shape.
            case 9:
                {
                    CardState cardState = (CardState) first;
                    CardActions cardActions = (CardActions) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(changedBit, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        CardRenderer.render(cardState, cardActions, BackgroundModifiers.background(baseModifier,
                                ThemeAccess.currentValue(composerImpl).colors.background().base(), Shapes.RECTANGLE),
                                composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards tracking context and preview state to OrderPreview.
            case 10:
                {
                    TrackingContext trackingContext = (TrackingContext) first;
                    OrderPreviewState previewState = (OrderPreviewState) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    OrderPreviewSection.OrderPreview(trackingContext, previewState, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Forwards section state and actions. This body passes ChangedFlags.update(65) rather
            // than update(1).
            case 11:
                {
                    SectionState sectionState = (SectionState) first;
                    SectionActions sectionActions = (SectionActions) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    ComposeSections2.Section(sectionState, sectionActions, composer, ChangedFlags.update(65));
                    return unit;
                }
            // Forwards summary state and modifier with ChangedFlags.update(9).
            case 12:
                {
                    SummaryState summaryState = (SummaryState) first;
                    UiModifier modifier = (UiModifier) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    SummaryKt.Summary(summaryState, modifier, composer, ChangedFlags.update(9));
                    return unit;
                }
            // Not a composable: arg1 is the tracked item and arg2 its position, and both are
            // null-checked. It builds per-item parameters from item, position and the captured
            // context, merges the captured map with them, and returns the merged map instead of
            // Unit.
            case 13:
                {
                    TrackingContext trackingContext = (TrackingContext) first;
                    Map map = (Map) second;
                    TrackedItem item = (TrackedItem) arg1;
                    Integer position = (Integer) arg2;
                    position.getClass();
                    item.getClass();
                    return MapMerge.merge(AnalyticsUtils2.params(item, position, trackingContext), map);
                }
            // Apply button of the filter sheet, full width on the base background, padded by
            // insets and the theme content padding.
            case 14:
                {
                    FilterSheetController controller = (FilterSheetController) first;
                    ObservedValue enabledState = (ObservedValue) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2 ? true : falseValue;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(changedBit, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        UiModifier paddingValue = DoubleFormat.paddingValue(ComposeHelpers5.insetsPadding(
                                BackgroundModifiers.background(SizeModifiers.fillMaxWidth(baseModifier, 1.0F),
                                        ThemeAccess.currentValue(composerImpl).colors.background().base(), Shapes.RECTANGLE)),
                                ThemeAccess.currentValue(composerImpl).tokens.contentPadding());
                        // Reads the enabled flag from the observed value on each composition.
                        // Unboxing throws NullPointerException if it holds null.
                        boolean booleanValue = (Boolean) enabledState.getValue();
                        boolean controllerChanged = composerImpl.e(controller);
                        Object rememberedValue = composerImpl.rememberedValue();
                        // The click handler wraps the controller in a ScopedActionRunner and is
                        // rebuilt only when e(controller) returns true or the slot is empty.
                        if (controllerChanged || rememberedValue == empty) {
                            rememberedValue = new ScopedActionRunner(controller, 15);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        // Uses a fixed label literal and NoAnalyticsParams.MAP in place of
                        // per-button analytics parameters.
                        DsButton.LabelledButton("Применить", paddingValue, null, null, null, null, null, null,
                                (NoArgCallback) rememberedValue, false, booleanValue, 0.0F, 0.0F, null, null, null, null, null,
                                null, NoAnalyticsParams.MAP, null, false, false, null, composerImpl, 6, 805306368, 0, 66583292);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards offer state and actions to OfferCard.
            case 15:
                {
                    OfferState offerState = (OfferState) first;
                    OfferActions offerActions = (OfferActions) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    OfferViews.OfferCard(offerState, offerActions, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Filter block header: a localized header text and a click handler bound to the
            // captured callback and filter block.
            case 16:
                {
                    OneArgCallback callback = (OneArgCallback) second;
                    FoodFiltersUiState.FilterBlock filterBlock = (FoodFiltersUiState.FilterBlock) first;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(changedBit, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        String headerText = ComposeNodeSetter.stringResource(
                                (TextResource) StatusInfo.headerText.getValue(), composerImpl, 0);
                        // The non-short-circuit | makes p run for both callback and filterBlock on
                        // every pass. With || the second call would be skipped whenever the first
                        // returned true, changing the sequence of calls made on the composer.
                        boolean inputsChanged = composerImpl.p(callback) | composerImpl.p(filterBlock);
                        Object rememberedValue = composerImpl.rememberedValue();
                        if (inputsChanged || rememberedValue == empty) {
                            // Rebuilt only when an input reported a change or the slot is empty,
                            // so an unchanged pair keeps the same listener instance.
                            rememberedValue = new ScreenListener(callback, filterBlock, 1);
                            composerImpl.updateRememberedValue(rememberedValue);
                        }
                        CatalogHeaders.Header((NoArgCallback) rememberedValue, headerText, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards screen parameters and actions to FilterSettingsScreen.
            case 17:
                {
                    FilterScreenParameters filterScreenParameters = (FilterScreenParameters) first;
                    FilterSettingsActions filterSettingsActions = (FilterSettingsActions) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    FilterSettingsScreenKt.FilterSettingsScreen(filterScreenParameters, filterSettingsActions, composer,
                            ChangedFlags.update(1));
                    return unit;
                }
            // Not a composable: arg1 is the image url, which may be null, and arg2 the failure,
            // which must not be null.
            case 18:
                {
                    Set set = (Set) first;
                    MetricsLogger metricsLogger = (MetricsLogger) second;
                    String url = (String) arg1;
                    Throwable error = (Throwable) arg2;
                    error.getClass();
                    // Each failing url is reported only once.
                    if (!(error instanceof CancellationException) && set.add(url == null ? "" : url)) {
                        ParamMap paramMap = new ParamMap();
                        paramMap.put("url", url == null ? "" : url);
                        Class errorClass = error.getClass();
                        // error_type is the simple name of the error's class as given by
                        // ReflectionBridge. A null name is recorded as Unknown.
                        String errorType = ReflectionBridge.FACTORY.classOf(errorClass).getSimpleName();
                        paramMap.put("error_type", errorType == null ? "Unknown" : errorType);
                        String message = error.getMessage();
                        // error_message is added only for a non-null, non-blank message. For
                        // example, a message of two spaces leaves nonBlankMessage null, and the
                        // key is left out.
                        if (message != null) {
                            if (!TextChecks.isBlank(message)) {
                                nonBlankMessage = message;
                            }
                            if (nonBlankMessage != null) {
                                paramMap.put("error_message", nonBlankMessage);
                            }
                        }
                        // Logged once per new url under the food_image_load_error event with url,
                        // error_type and, when present, error_message.
                        metricsLogger.log("food_image_load_error", paramMap.build());
                    }
                    return unit;
                }
            // Shows a loading placeholder while the state is LOADING, and the captured text
            // through TcxContent for every other status.
            case 19:
                {
                    FoodMainTcxUiState foodMainTcxUiState = (FoodMainTcxUiState) first;
                    String text = (String) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(changedBit, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        // The two branches use different replace-group keys, so moving into or out
                        // of LOADING replaces the subtree instead of reusing the other branch's
                        // slots.
                        if (foodMainTcxUiState.status == FoodMainTcxUiState.Status2.LOADING) {
                            composerImpl.startReplaceGroup(6726415);
                            ComposeTextHelpers.LoadingPlaceholder(null, composerImpl, 0);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(6803140);
                            ComposeTextHelpers.TcxContent(null, text, composerImpl, 0);
                            composerImpl.end(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Not a composable: arg1 is a DiScope and arg2 its parameters, both null-checked.
            // VideoFeedSource is resolved from the scope with null qualifier and parameters, and
            // the return value is a new VideoFeedPlayer that combines it with the adapted selector
            // and the captured header provider.
            case 20:
                {
                    PropertySelector propertySelector = (PropertySelector) first;
                    ProfitHeaderProvider profitHeaderProvider = (ProfitHeaderProvider) second;
                    DiScope scope = (DiScope) arg1;
                    DiParameters parameters = (DiParameters) arg2;
                    scope.getClass();
                    parameters.getClass();
                    return new VideoFeedPlayer(
                            (VideoFeedSource) scope.get(ReflectionBridge.FACTORY.classOf(VideoFeedSource.class), null, null),
                            new PropertySelectorAdapter(propertySelector), profitHeaderProvider);
                }
            case 21:
                {
                    IngredientsSource ingredientsSource = (IngredientsSource) first;
                    NoArgCallback callback = (NoArgCallback) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    IngredientsKt.Ingredients(ingredientsSource, callback, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Video feed event: arg1 is a key and arg2 an index, both null-checked. Playback is
            // unpaused first, and only then is the index passed to whatever callback the state
            // holds at call time.
            case 22:
                {
                    FeedPlaybackState feedPlaybackState = (FeedPlaybackState) first;
                    ObservedValue state = (MutableObservedValue) second;
                    String key = (String) arg1;
                    Integer index = (Integer) arg2;
                    index.getClass();
                    key.getClass();
                    feedPlaybackState.setPaused(false);
                    ((OneArgCallback) state.getValue()).invoke(index);
                    return unit;
                }
            // Builds an IngredientsSource from the index, the name and the view model's tagId, and
            // passes it to the callback currently held in the state. Unboxing index throws
            // NullPointerException if arg2 is null.
            case 23:
                {
                    VideoFeedViewModel videoFeedViewModel = (VideoFeedViewModel) first;
                    ObservedValue state = (MutableObservedValue) second;
                    String name = (String) arg1;
                    int index = (Integer) arg2;
                    name.getClass();
                    ((OneArgCallback) state.getValue()).invoke(new IngredientsSource(index, name, videoFeedViewModel.tagId));
                    return unit;
                }
            // Asks the captured decoration provider to decorate the captured content, passing
            // ChangedFlags.update(7).
            case 24:
                {
                    DecorationProvider decorationProvider = (DecorationProvider) first;
                    ScopedContent content = (ScopedContent) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    ((Integer) arg2).getClass();
                    decorationProvider.Decoration(content, composer, ChangedFlags.update(7));
                    return unit;
                }
            // Only first is cast here. second goes uncast to holder.content, so its type must
            // match what that content expects.
            case 25:
                {
                    ItemContentHolder holder = (ItemContentHolder) first;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(changedBit, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        holder.content.invoke(second, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Not a composable: arg1 is an index and arg2 a change record. GroupMarker records go
            // to resultContext.forgotten. SkipMarker records, and records of any type not tested
            // here, are ignored. ObserverEntry and DisposableEntry are both registered with
            // requestContext at the index first; then the observer is released through
            // resultContext, while the disposable is disposed directly.
            case 26:
                {
                    ResultContext resultContext = (ResultContext) first;
                    RequestContext requestContext = (RequestContext) second;
                    int index = (Integer) arg1;
                    if (arg2 instanceof GroupMarker) {
                        GroupMarker marker = (GroupMarker) arg2;
                        resultContext.forgotten.record(marker);
                    } else if (!(arg2 instanceof SkipMarker)) {
                        if (arg2 instanceof ObserverEntry) {
                            ComposeHelpers5.register(requestContext, index, arg2);
                            resultContext.release((ObserverEntry) arg2);
                        } else if (arg2 instanceof DisposableEntry) {
                            ComposeHelpers5.register(requestContext, index, arg2);
                            ((DisposableEntry) arg2).dispose();
                        }
                    }
                    return unit;
                }
            // Delegates the whole body to toggleContent and returns its result rather than Unit.
            case 27:
                return GetToysToggleKt.toggleContent((GetToysToggleUiModel) first, (OneArgCallback) second,
                        (ComposeContext) arg1, (Integer) arg2);
            // Toy widget slot chosen by the subtype of the captured target, with onClick used by
            // the progress variant.
            case 28:
                {
                    Selection2.Target2 target = (Selection2.Target2) first;
                    NoArgCallback onClick = (NoArgCallback) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(changedBit, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        // A null target skips all four checks and reaches noWhenBranch, as does
                        // any subtype other than WithProgress, WithMessage, Hidden or Empty.
                        if (target != null) {
                            if (target instanceof Selection2.WithProgress) {
                                composerImpl.startReplaceGroup(-195376880);
                                SpacingCompanion spacingCompanion = Spacing.COMPANION;
                                UiModifier topPadding = DoubleFormat.padding(UiModifierCompanion.INSTANCE, 0.0F, 3.0F, 0.0F,
                                        0.0F, 13);
                                Selection2.WithProgress progress = (Selection2.WithProgress) target;
                                // WithProgress shows current out of total with the click handler
                                // and top padding. Each handled branch returns right after closing
                                // its group, so it never reaches the throw below.
                                ToyWidgetsKt.ToyProgress(progress.current, progress.total, onClick, topPadding, null,
                                        composerImpl, 3072);
                                composerImpl.end(false);
                                return unit;
                            }
                            if (target instanceof Selection2.WithMessage) {
                                composerImpl.startReplaceGroup(-2084499202);
                                ToyWidgetsKt.ToyMessage(null, ((Selection2.WithMessage) target).message, composerImpl, 0);
                                composerImpl.end(false);
                                return unit;
                            }
                            // Hidden and Empty both emit an empty group with distinct keys and
                            // draw nothing.
                            if (target instanceof Selection2.Hidden) {
                                composerImpl.startReplaceGroup(-2084495937);
                                composerImpl.end(false);
                                return unit;
                            }
                            if (target instanceof Selection2.Empty) {
                                composerImpl.startReplaceGroup(-2084493985);
                                composerImpl.end(false);
                                return unit;
                            }
                        }
                        throw ComposeUtilsKt.noWhenBranch(composerImpl, -2084515206, false);
                    }
                    // Reached only when x0 returned false, so skipping replaces the whole body.
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            // Toast host content for every variant outside 0 to 28. It measures a system inset
            // once on the toast's side of the screen, converts it to dp and passes it to the toast
            // content lambda.
            default:
                {
                    TcToastModel tcToastModel = (TcToastModel) first;
                    HasArity host = (HasArity) second;
                    ComposeContext composer = (ComposeContext) arg1;
                    int changed = (Integer) arg2;
                    boolean shouldRun = (changed & 3) != 2;
                    int changedBit = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x0(changedBit, shouldRun)) {
                        TraceMarker traceMarker = ComposeTrace.MARKER;
                        // Any position other than VerticalEdge.Bottom is treated as a top toast.
                        if (tcToastModel.position != VerticalEdge.Bottom) {
                            isBottom = false;
                        }
                        // A group wraps the density read and the remembered inset so that slot has
                        // a fixed position. It is closed right after the conversion to dp.
                        composerImpl.startReplaceGroup(-1080489908);
                        DensityScope density = (DensityScope) composerImpl.consume(CompositionLocals.localDensity);
                        Object rememberedInset = composerImpl.rememberedValue();
                        // The window inset is read only while the slot is empty, which means once
                        // per group. Later passes reuse the stored pixel count even if the toast
                        // side or the insets change.
                        if (rememberedInset == empty) {
                            // Bottom toasts use the navigation bar and IME inset, top toasts the status bar and cutout inset.
                            Activity activity = host.activity;
                            int insetPx;
                            if (isBottom) {
                                // getRootWindowInsets returns null when the view is not attached
                                // to a window, and the inset then falls back to 0.
                                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                                if (rootWindowInsets != null) {
                                    // On API 30 and later the navigation bar and IME insets are
                                    // combined through the type mask and the bottom edge is used.
                                    // Older releases fall back to getSystemWindowInsetBottom.
                                    insetPx = Build.VERSION.SDK_INT >= 30
                                            ? rootWindowInsets.getInsets(WindowInsets.Type.navigationBars()
                                            | WindowInsets.Type.ime()).bottom
                                            : rootWindowInsets.getSystemWindowInsetBottom();
                                } else {
                                    insetPx = 0;
                                }
                            } else {
                                WindowInsets rootWindowInsets = activity.getWindow().getDecorView().getRootWindowInsets();
                                if (rootWindowInsets != null) {
                                    if (Build.VERSION.SDK_INT >= 30) {
                                        insetPx = rootWindowInsets.getInsets(WindowInsets.Type.statusBars()
                                                | WindowInsets.Type.displayCutout()).top;
                                    } else {
                                        // Below API 30 the top inset is the larger of the system
                                        // window top inset and the cutout's safe top inset. For
                                        // example, 72 px and 96 px give 96; without a cutout the
                                        // system value alone is used.
                                        int systemWindowInsetTop = rootWindowInsets.getSystemWindowInsetTop();
                                        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
                                        insetPx = Math.max(systemWindowInsetTop,
                                                displayCutout != null ? displayCutout.getSafeInsetTop() : 0);
                                    }
                                } else {
                                    insetPx = 0;
                                }
                            }
                            // Stored as a boxed Integer, so the conversion below reads it back
                            // through Number.intValue.
                            rememberedInset = insetPx;
                            composerImpl.updateRememberedValue(rememberedInset);
                        }
                        // The stored pixel count is converted through density.toDp, using the
                        // density from the composition local read at the start of the group.
                        float insetDp = density.toDp(((Number) rememberedInset).intValue());
                        composerImpl.end(false);
                        // TcContent receives the host's toast state and a composable lambda keyed
                        // 1478531921. That lambda wraps the model, the chosen side, the inset in
                        // dp and the host.
                        TcContentKt.TcContent(host.toastState, false, ComposableLambdas.composableLambda(1478531921,
                                new ToastContentLambda(tcToastModel, isBottom, insetDp, host), composerImpl), composerImpl,
                                3120, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: any variant with its two captured values, in the same order as the
     * fields.
     */
    public ComposeScreenLambda5(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Same as the three-argument constructor except that variant comes last. The int before it is
     * not stored.
     */
    public ComposeScreenLambda5(Object first, Object second, int unused, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }
}
