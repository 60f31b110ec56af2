package unnamed;
import androidx.compose.ui.unit.Density;
import kotlin.text.StringsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.State;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableFloatState;
import kotlin.ranges.RangesKt;

/**
 * Lays out a column with a draggable, scrollable panel, a trailing box, a top bar and a footer.
 * The panel offset is clamped to [0, sliderMaxSeek].
 */
public final class ExpandableSectionContent implements Function3 {

    public final boolean alignEnd;
    public final long containerColor;

    public final ComposableLambda15 labelContent;
    public final ComposableLambda15 valueContent;
    public final ComposableLambda15 footerContent;
    public final float spacing;
    public final Function2 trailingContent;
    public final String placeholder;

    public ExpandableSectionContent(boolean alignEnd, long containerColor, ComposableLambda15 labelContent, ComposableLambda15 valueContent, float spacing, Function2 trailingContent, String placeholder, ComposableLambda15 footerContent) {
        this.alignEnd = alignEnd;
        this.containerColor = containerColor;
        this.labelContent = labelContent;
        this.valueContent = valueContent;
        this.spacing = spacing;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstrainedBoxScope boxScope = (ConstrainedBoxScope) scopeArg;
        Composer composerApi = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Integer zero = 0;
        // Checks the scope only when the caller set neither bit 2 nor bit 4, then records the
        // result as 4 or 2.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composerApi).p(boxScope) ? 4 : 2;
        }
        // Skip the group when nothing relevant changed
        boolean shouldRender = (changed & 0x13) != 18;
        int forceFlag = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerApi;
        boolean execute = composer.shouldExecute(shouldRender, forceFlag);
        Applier applier = composer.getApplier();
        if (execute) {
            SlotMarker defaultSlot = ComposeDefaults.DEFAULT_SLOT;
            Density density = (Density) composer.consume(UiLocals.LOCAL_DENSITY);
            Object headerHeightSlot = composer.rememberedValue();
            MarkerObject empty = ComposerEmptyHolder.EMPTY;
            if (headerHeightSlot == empty) {
                headerHeightSlot = androidx.compose.runtime.f.b(0);
                composer.updateRememberedValue(headerHeightSlot);
            }
            IntStateHolder headerHeight = (IntStateHolder) headerHeightSlot;
            Object overlayHeightSlot = composer.rememberedValue();
            if (overlayHeightSlot == empty) {
                overlayHeightSlot = androidx.compose.runtime.f.b(0);
                composer.updateRememberedValue(overlayHeightSlot);
            }
            IntStateHolder overlayHeight = (IntStateHolder) overlayHeightSlot;
            int paddingPx = density.roundToPx(ComposableSection.DEFAULT_PADDING);
            composer.startReplaceGroup(1245013124);
            int gapPx = density.roundToPx(LocalHolder.currentValue(composer).dimens.verticalGap());
            composer.endReplaceGroup();
            float minSize = DensityUtils.resolveMinSize(composer);
            float labelTextWidth = density.toPx(minSize);
            composer.startReplaceGroup(1245020840);
            float contentPaddingDp = LocalHolder.currentValue(composer).dimens.contentPadding();
            float defaultHeight = ComposableSection.DEFAULT_HEIGHT;
            DpHelper dpHelper = DpConstants.INSTANCE;
            // Two content paddings plus the default height, rounded once. For example, 16 + 16 +
            // 40 = 72 dp is 144 px at density 2.
            int headerExtraPx = density.roundToPx(LocalHolder.currentValue(composer).dimens.contentPadding() + (contentPaddingDp + defaultHeight));
            composer.endReplaceGroup();
            // The minSize width in px plus headerExtraPx. For example, 48 + 144 = 192 px.
            float collapsedHeaderHeight = labelTextWidth + headerExtraPx;
            int pointerPx = density.roundToPx(18.0F);
            composer.startReplaceGroup(1245027908);
            int pointerGapPx = density.roundToPx(LocalHolder.currentValue(composer).dimens.pointerGap());
            composer.endReplaceGroup();
            IntStateHolderImpl headerHeightImpl = (IntStateHolderImpl) headerHeight;
            // Falls back to collapsedHeaderHeight until a positive measured height exists.
            float headerHeightPx = headerHeightImpl.getIntValue() > 0 ? headerHeightImpl.getIntValue() : collapsedHeaderHeight;
            float labelPointerGap = pointerGapPx;
            // For example, 192 + 36 - 16 = 212 px at density 2 with a 16 px pointer gap.
            float sliderMaxSeek = headerHeightPx + pointerPx - labelPointerGap;
            ConstrainedBoxScopeImpl boxScopeImpl = (ConstrainedBoxScopeImpl) boxScope;
            // The seek range never exceeds three quarters of the available height
            float maxSeekLimit = ConstraintsUtil.maxHeight(boxScopeImpl.constraints) * 0.75F;
            if (sliderMaxSeek > maxSeekLimit) {
                sliderMaxSeek = maxSeekLimit;
            }
            // The cap is applied first and the zero floor last, so the result is never negative,
            // even when the cap itself is below zero.
            if (sliderMaxSeek < 0.0F) {
                sliderMaxSeek = 0.0F;
            }
            composer.startReplaceGroup(1245040435);
            int pointerCenterPx = density.roundToPx(defaultHeight / 2.0F + LocalHolder.currentValue(composer).dimens.contentPadding());
            composer.endReplaceGroup();
            // The clamp range is never inverted because sliderMaxSeek was floored at 0 above. With
            // alignEnd the start is measured from the label width; otherwise it is measured from
            // the padding plus the collapsed header.
            float initialOffset = RangesKt.coerceIn((alignEnd ? labelTextWidth + pointerCenterPx : paddingPx + collapsedHeaderHeight) - labelPointerGap, 0.0F, sliderMaxSeek);
            Object[] saveKeys = new Object[0];
            boolean maxSeekChanged = composer.changed(sliderMaxSeek);
            Object offsetInitSlot = composer.rememberedValue();
            // Rebuilt when sliderMaxSeek changes, so the remembered offset is seeded with the
            // current limit; otherwise the earlier instance is reused.
            if (maxSeekChanged || offsetInitSlot == empty) {
                offsetInitSlot = new SectionOffsetInit(sliderMaxSeek, 0);
                composer.updateRememberedValue(offsetInitSlot);
            }
            MutableFloatState effectiveOffset = (MutableFloatState) Utils.rememberDefault(saveKeys, (Function0) offsetInitSlot, composer, 0);
            Object dragOffsetSlot = composer.rememberedValue();
            if (dragOffsetSlot == empty) {
                // Starts at NaN rather than 0.
                dragOffsetSlot = androidx.compose.runtime.f.a(Float.NaN);
                composer.updateRememberedValue(dragOffsetSlot);
            }
            MutableFloatState dragOffset = (MutableFloatState) dragOffsetSlot;
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = Navigator.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope scope = (CoroutineScope) scopeSlot;
            Object indicatorSlot = composer.rememberedValue();
            if (indicatorSlot == empty) {
                indicatorSlot = androidx.compose.runtime.f.e(null);
                composer.updateRememberedValue(indicatorSlot);
            }
            MutableState lastIndicatorCenter = (MutableState) indicatorSlot;
            ContentPadding contentPadding = DpFactory.create(LocalHolder.currentValue(composer).shapes.cornerRadius(), LocalHolder.currentValue(composer).shapes.cornerRadius(), 0.0F, 0.0F, 12);
            RaycastingMarker scrollState = ScrollableModifiers.rememberScrollState(composer);
            composer.startReplaceGroup(1245068359);
            int verticalPaddingPx = density.roundToPx(LocalHolder.currentValue(composer).dimens.contentPadding()) * 2;
            composer.endReplaceGroup();
            float verticalPadding = verticalPaddingPx;
            IntStateHolderImpl overlayHeightImpl = (IntStateHolderImpl) overlayHeight;
            float overlayExtra;
            // No extra space until the overlay has a positive measured height, and never negative.
            // For example, 300 - 16 + 8 - 32 = 260 px.
            if (overlayHeightImpl.getIntValue() <= 0 || (overlayExtra = overlayHeightImpl.getIntValue() - paddingPx + gapPx - verticalPadding) < 0.0F) {
                overlayExtra = 0.0F;
            }
            // Depends on the scroll position, so scrolling changes the key of the effect below and
            // restarts it.
            float hideThreshold = ((FloatStateHolderImpl) effectiveOffset).getFloatValue() + labelPointerGap + verticalPadding + overlayExtra - scrollState.position();
            Object shownSlot = composer.rememberedValue();
            if (shownSlot == empty) {
                shownSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(shownSlot);
            }
            MutableState flightIndicatorShown = (MutableState) shownSlot;
            Float thresholdKey = hideThreshold;
            Float headerKey = collapsedHeaderHeight;
            // Both comparisons always run because of the non-short-circuit |.
            boolean thresholdChanged = composer.changed(hideThreshold) | composer.changed(collapsedHeaderHeight);
            Object scrollEffectSlot = composer.rememberedValue();
            if (thresholdChanged || scrollEffectSlot == empty) {
                scrollEffectSlot = new SetupScroll(hideThreshold, collapsedHeaderHeight, flightIndicatorShown, null);
                composer.updateRememberedValue(scrollEffectSlot);
            }
            Navigator.launchedEffect(thresholdKey, headerKey, (Function2) scrollEffectSlot, composer);
            Float maxSeekKey = sliderMaxSeek;
            Float initialOffsetKey = initialOffset;
            // The sync effect is rebuilt when the limit, the start offset or the offset holder
            // changes, so it never works with stale bounds.
            boolean offsetInputsChanged = composer.changed(sliderMaxSeek) | composer.changed(effectiveOffset) | composer.changed(initialOffset);
            Object syncSlot = composer.rememberedValue();
            if (offsetInputsChanged || syncSlot == empty) {
                syncSlot = new OffsetSyncEffect(sliderMaxSeek, initialOffset, dragOffset, effectiveOffset, null, 0);
                composer.updateRememberedValue(syncSlot);
            }
            Navigator.launchedEffect(maxSeekKey, initialOffsetKey, (Function2) syncSlot, composer);
            Object settledSlot = composer.rememberedValue();
            if (settledSlot == empty) {
                settledSlot = androidx.compose.runtime.f.a(Float.NaN);
                composer.updateRememberedValue(settledSlot);
            }
            MutableFloatState settledOffset = (MutableFloatState) settledSlot;
            boolean dragInputsChanged = composer.changed(effectiveOffset) | composer.changed(initialOffset) | composer.changed(sliderMaxSeek);
            Object deltaSlot = composer.rememberedValue();
            if (dragInputsChanged || deltaSlot == empty) {
                deltaSlot = new DragDeltaHandler(initialOffset, sliderMaxSeek, settledOffset, effectiveOffset, lastIndicatorCenter, 0);
                composer.updateRememberedValue(deltaSlot);
            }
            DragState dragState = DragModifiers.rememberDragState(composer, (Function1) deltaSlot);
            boolean settleInputsChanged = composer.changed(effectiveOffset) | composer.changed(sliderMaxSeek) | composer.changed(initialOffset);
            Object settleSlot = composer.rememberedValue();
            if (settleInputsChanged || settleSlot == empty) {
                settleSlot = new SettleAnimation(sliderMaxSeek, initialOffset, effectiveOffset, settledOffset, null, 0);
                composer.updateRememberedValue(settleSlot);
            }
            Function2 settle = (Function2) settleSlot;
            // sectionState gets latestSettle rather than settle, so it is not rebuilt when only
            // settle changes.
            MutableState latestSettle = androidx.compose.runtime.f.f(settle, composer);
            Object draggingSlot = composer.rememberedValue();
            if (draggingSlot == empty) {
                draggingSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.updateRememberedValue(draggingSlot);
            }
            MutableState sliderDragging = (MutableState) draggingSlot;
            boolean connectionInputsChanged = composer.changed(sliderMaxSeek) | composer.changed(initialOffset);
            Object connectionSlot = composer.rememberedValue();
            // Keyed only on sliderMaxSeek and initialOffset; the other holders passed in keep
            // their identity on later passes, since they are built only when their slot is EMPTY.
            if (connectionInputsChanged || connectionSlot == empty) {
                connectionSlot = new SectionStateHolder(initialOffset, sliderMaxSeek, effectiveOffset, lastIndicatorCenter, settledOffset, sliderDragging, scope, latestSettle);
                composer.updateRememberedValue(connectionSlot);
            }
            SectionStateHolder sectionState = (SectionStateHolder) connectionSlot;
            // Rebuilt when the scope, the scroll state, the offset holder or the limit changes, so
            // the action passed to SurfaceHost.render uses current values.
            boolean backInputsChanged = composer.changedInstance(scope) | composer.changed(scrollState) | composer.changed(effectiveOffset) | composer.changed(sliderMaxSeek);
            Object backSlot = composer.rememberedValue();
            if (backInputsChanged || backSlot == empty) {
                backSlot = new SectionResetAction(scope, lastIndicatorCenter, scrollState, sliderMaxSeek, effectiveOffset, 0);
                composer.updateRememberedValue(backSlot);
            }
            SurfaceHost.render((Function0) backSlot, composer, 0);
            AlignmentValue overlayAlignment = Alignments.OVERLAY;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ModifierChain boxModifier = boxScopeImpl.align(modifier, overlayAlignment);
            State shownState = flightIndicatorShown;
            // Heights range from 0 to the box's max height.
            ModifierChain limitedModifier = SizeModifiers.heightRange(boxModifier, 0.0F, boxScopeImpl.maxHeight(), 1);
            Object headerSizeSlot = composer.rememberedValue();
            if (headerSizeSlot == empty) {
                headerSizeSlot = new SizeRecorder(headerHeight, 10);
                composer.updateRememberedValue(headerSizeSlot);
            }
            ModifierChain columnModifier = LayoutModifiers.onSizeChanged(limitedModifier, (Function1) headerSizeSlot);
            MarkerObject verticalArrangement = Arrangements.DEFAULT_VERTICAL;
            AlignmentValue.Horizontal horizontalAlignment = Alignments.COLUMN_HORIZONTAL;
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 nodeFactory = ComposeNodeOps.CONSTRUCTOR;
            // The throw stops this branch from going on to build the node even if the helper
            // returns.
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
            // The same four updates in the same order (measure policy, locals, key hash, modifier)
            // are repeated for every node below.
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            Function2 setLocals = ComposeNodeOps.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeOps.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, keyHashValue);
            NodeHook keyHashHook = ComposeNodeOps.KEY_HASH_HOOK;
            NodeUpdates.apply(composer, keyHashHook);
            Function2 setModifier = ComposeNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            this.labelContent.invoke(composer, zero);
            composer.endNode();
            // Full width, with a top padding of pointerGap.
            ModifierChain panelModifier = SizeModifiers.fillWidthFraction(PaddingModifiers.paddingSides(modifier, 0.0F, LocalHolder.currentValue(composer).dimens.pointerGap(), 0.0F, 0.0F, 13), 1.0F);
            boolean offsetChanged = composer.changed(effectiveOffset);
            Object panelOffsetSlot = composer.rememberedValue();
            if (offsetChanged || panelOffsetSlot == empty) {
                panelOffsetSlot = new OffsetApplier(effectiveOffset, 1);
                composer.updateRememberedValue(panelOffsetSlot);
            }
            // Offset before clipping, so the rounded top-corner clip moves with the panel.
            ModifierChain clipped = ClipModifiers.clip(OffsetModifiers.offsetBy(panelModifier, (Function1) panelOffsetSlot), contentPadding);
            ShapeSpec defaultShape = SurfaceModifiers.DEFAULT_SHAPE;
            long backgroundColor = containerColor;
            // The panel background always uses containerColor; backgroundColor is reassigned only
            // later, for the top bar.
            ModifierChain panelWithScroll = SurfaceModifiers.nestedScroll(BackgroundModifiers.background(clipped, backgroundColor, defaultShape), sectionState, null);
            androidx.compose.ui.layout.MeasurePolicy panelPolicy = ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int panelKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap panelLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain panelMaterialized = ComposedModifierKt.materializeModifier(composer, panelWithScroll);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, panelPolicy);
            NodeUpdates.set(composer, setLocals, panelLocals);
            NodeKeys.updateKeyHash(panelKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, panelMaterialized);
            ModifierChain handleModifier = SizeModifiers.fillFraction(modifier, 1.0F);
            DragOrientation orientation = DragOrientation.Vertical;
            // Rebuilt when the scope or settle changes, so the drag-stop handler never calls an
            // outdated settle.
            boolean stopInputsChanged = composer.changedInstance(scope) | composer.changedInstance(settle);
            Object stopSlot = composer.rememberedValue();
            if (stopInputsChanged || stopSlot == empty) {
                stopSlot = new DragStopHandler(scope, settle, lastIndicatorCenter, null, 0);
                composer.updateRememberedValue(stopSlot);
            }
            // The drag handle fills the panel width and drags only vertically.
            BoxLayouts.emptyBox(PaddingModifiers.paddingAxesOrDefault(DragModifiers.draggable(handleModifier, dragState, orientation, false, false, (Function3) stopSlot, false, 188), 0.0F, LocalHolder.currentValue(composer).dimens.contentPadding(), 1), composer, 0);
            ModifierChain scrollModifier = ScrollableModifiers.scrollable(SizeModifiers.fillWidthFraction(modifier, 1.0F), scrollState, 14);
            androidx.compose.ui.layout.MeasurePolicy contentPolicy = ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap contentLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain contentMaterialized = ComposedModifierKt.materializeModifier(composer, scrollModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdates.set(composer, setLocals, contentLocals);
            NodeKeys.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, contentMaterialized);
            // The spacer exists only for a positive overlayExtra; the other branch emits nothing.
            if (overlayExtra > 0.0F) {
                composer.startReplaceGroup(-797935075);
                Spacers.spacer(composer, SizeModifiers.height(modifier, density.toDp(overlayExtra)));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-797826482);
                composer.endReplaceGroup();
            }
            valueContent.invoke(composer, zero);
            float offsetDp = density.toDp(initialOffset);
            // The bottom spacer grows with initialOffset converted to dp, plus the vertical gap
            // and the spacing field.
            Spacers.spacer(composer, SizeModifiers.height(modifier, LocalHolder.currentValue(composer).dimens.verticalGap() + this.spacing + offsetDp));
            composer.endNode();
            composer.endNode();
            AlignmentValue boxAlignment = Alignments.BOX_DEFAULT;
            ModifierChain trailingModifier = SizeModifiers.wrapHeight(SizeModifiers.fillFraction(boxScopeImpl.align(modifier, boxAlignment), 1.0F), Alignments.WRAP_VERTICAL, true);
            // pointerGapPx and paddingPx are part of the key, so a density or theme change
            // rebuilds the offset lambda.
            boolean pointerInputsChanged = composer.changed(effectiveOffset) | composer.changed(pointerGapPx) | composer.changed(paddingPx) | composer.changed(scrollState);
            Object pointerSlot = composer.rememberedValue();
            if (pointerInputsChanged || pointerSlot == empty) {
                pointerSlot = new PointerOffsetApplier(pointerGapPx, paddingPx, scrollState, effectiveOffset);
                composer.updateRememberedValue(pointerSlot);
            }
            ModifierChain trailingOffset = OffsetModifiers.offsetBy(trailingModifier, (Function1) pointerSlot);
            Object overlaySizeSlot = composer.rememberedValue();
            if (overlaySizeSlot == empty) {
                overlaySizeSlot = new SizeRecorder(overlayHeight, 11);
                composer.updateRememberedValue(overlaySizeSlot);
            }
            ModifierChain trailingSized = LayoutModifiers.onSizeChanged(trailingOffset, (Function1) overlaySizeSlot);
            androidx.compose.ui.layout.MeasurePolicy trailingPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            SlotMarker trailingSlot = ComposeDefaults.DEFAULT_SLOT;
            int trailingKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap trailingLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain trailingMaterialized = ComposedModifierKt.materializeModifier(composer, trailingSized);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, trailingPolicy);
            NodeUpdates.set(composer, setLocals, trailingLocals);
            NodeKeys.updateKeyHash(trailingKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, trailingMaterialized);
            trailingContent.invoke(composer, zero);
            composer.endNode();
            // The height is collapsedHeaderHeight converted back to dp.
            ModifierChain topBarModifier = SizeModifiers.height(SizeModifiers.fillFraction(boxScopeImpl.align(modifier, boxAlignment), 1.0F), density.toDp(collapsedHeaderHeight));
            // The top bar is transparent unless the indicator is shown.
            if (!(Boolean) shownState.getValue()) {
                backgroundColor = ColorValues.TRANSPARENT;
            }
            ModifierChain topBarBackground = BackgroundModifiers.background(topBarModifier, backgroundColor, defaultShape);
            androidx.compose.ui.layout.MeasurePolicy topBarPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int topBarKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap topBarLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain topBarMaterialized = ComposedModifierKt.materializeModifier(composer, topBarBackground);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, topBarPolicy);
            NodeUpdates.set(composer, setLocals, topBarLocals);
            NodeKeys.updateKeyHash(topBarKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, topBarMaterialized);
            String title;
            // The title is drawn only when the indicator is shown and placeholder is non-null and
            // not blank.
            if ((Boolean) shownState.getValue() && (title = this.placeholder) != null && !StringsKt.isBlank(title)) {
                composer.startReplaceGroup(1420612763);
                TextStyleSpec textStyle = LocalHolder.currentValue(composer).typography.body.regular;
                long textColor = LocalHolder.currentValue(composer).palette.getText().value();
                int overflow = TextOverflowModes.ELLIPSIS;
                int alignValue = TextAlignment.CENTER;
                TextViews.text(title,
                        SizeModifiers.wrapWidth(SizeModifiers.widthRange(PaddingModifiers.paddingAxes(PaddingModifiers.paddingSides(SizeModifiers.fillFraction(DefaultBoxScope.INSTANCE.align(modifier, overlayAlignment), 1.0F), 0.0F, minSize, 0.0F, 0.0F, 13),
                        LocalHolder.currentValue(composer).dimens.horizontalPadding(), LocalHolder.currentValue(composer).dimens.contentPadding()), defaultHeight, 0.0F, 2), Alignments.WRAP_HORIZONTAL, 2), textColor, null, 0L, null, null, null, 0L,
                        null, new TextAlignment(alignValue), 0L, overflow, false, 1, 0, null, textStyle, composer, 0, 24960, 109560);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1421315688);
                composer.endReplaceGroup();
            }
            composer.endNode();
            // The footer gets the same minSize top padding as the title, with a minimum width of
            // defaultHeight.
            ModifierChain footerModifier = SizeModifiers.wrapWidth(SizeModifiers.widthRange(PaddingModifiers.paddingAxesOrDefault(PaddingModifiers.paddingSides(boxScopeImpl.align(modifier, boxAlignment), 0.0F, minSize, 0.0F, 0.0F, 13), 0.0F, LocalHolder.currentValue(composer).dimens.contentPadding(), 1),
                    defaultHeight, 0.0F, 2), Alignments.WRAP_HORIZONTAL, 2);
            androidx.compose.ui.layout.MeasurePolicy footerPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int footerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
            ModifierChain footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
            if (applier == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdates.set(composer, setLocals, footerLocals);
            NodeKeys.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, footerMaterialized);
            this.footerContent.invoke(composer, zero);
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
