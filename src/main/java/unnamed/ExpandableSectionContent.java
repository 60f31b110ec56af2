/*
 * Composes an expandable panel inside a constrained box: a header column with labelContent, a
 * draggable, nested-scrolling panel holding valueContent, a trailing box, a top bar that can show
 * the placeholder, and a footer box. The measured header and trailing heights are kept in int
 * states and read again on later passes to derive the seek range, the starting offset and an extra
 * top spacer. One float state, effectiveOffset, is handed to the drag, settle, nested-scroll and
 * reset objects, and it positions both the panel and the trailing box. An effect built from a hide
 * threshold and the collapsed header height gets the boolean state that chooses the top bar's fill
 * and whether the placeholder appears.
 */
package unnamed;

public final class ExpandableSectionContent implements SuspendFunction3 {

    /**
     * Chooses the base of the starting offset: label width plus pointer centre when true,
     * otherwise padding plus collapsed header height.
     */
    public final boolean alignEnd;
    /**
     * Panel background, also used for the top bar while the shown flag is true; otherwise the top
     * bar is transparent.
     */
    public final long containerColor;

    public final ComposableLambda15 labelContent;
    public final ComposableLambda15 valueContent;
    public final ComposableLambda15 footerContent;
    /**
     * Added, together with the vertical gap and the starting offset in dp, to the height of the
     * spacer under valueContent.
     */
    public final float spacing;
    public final Lambda2 trailingContent;
    /**
     * Top bar text; shown only while the shown flag is true and the value is neither null nor
     * blank.
     */
    public final String placeholder;

    public ExpandableSectionContent(boolean alignEnd, long containerColor, ComposableLambda15 labelContent, ComposableLambda15 valueContent, float spacing, Lambda2 trailingContent, String placeholder, ComposableLambda15 footerContent) {
        this.alignEnd = alignEnd;
        this.containerColor = containerColor;
        this.labelContent = labelContent;
        this.valueContent = valueContent;
        this.spacing = spacing;
        this.trailingContent = trailingContent;
        this.placeholder = placeholder;
        this.footerContent = footerContent;
    }

    /**
     * The three arguments are cast at once to the box scope, the composer and the int change mask;
     * the result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstrainedBoxScope boxScope = (ConstrainedBoxScope) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = (Integer) changedArg;
        // Boxed 0, passed as the change mask to each of the four slot lambdas invoked below.
        Integer zero = 0;
        // Only when neither bit 2 nor bit 4 is set is the scope bit added: 4 if the p check on
        // boxScope is true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= ((androidx.compose.runtime.a) composerApi).p(boxScope) ? 4 : 2;
        }
        // Skip the group when nothing relevant changed
        boolean shouldRender = (changed & 0x13) != 18;
        // Worked case: a caller mask of 16 with p false becomes 18, and 18 & 0x13 is 18, so
        // shouldRender is false and forceFlag is 0.
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerApi;
        boolean execute = composer.x0(forceFlag, shouldRender);
        NodeApplier applier = composer.a;
        // Everything down to the final else is emitted only when execute is true.
        if (execute) {
            SlotMarker defaultSlot = ComposeDefaults.DEFAULT_SLOT;
            ScreenDensity density = (ScreenDensity) composer.t(UiLocals.LOCAL_DENSITY);
            Object headerHeightSlot = composer.s0();
            MarkerObject empty = ComposerEmptyHolder.EMPTY;
            // A new holder starting at 0 is built only when the slot value is the EMPTY marker;
            // otherwise the value read is cast and used. The same pattern repeats for every holder
            // below.
            if (headerHeightSlot == empty) {
                headerHeightSlot = androidx.compose.runtime.f.b(0);
                composer.U0(headerHeightSlot);
            }
            // headerHeight is handed to the SizeRecorder on the outer column and read when the
            // seek range is derived.
            IntStateHolder headerHeight = (IntStateHolder) headerHeightSlot;
            Object overlayHeightSlot = composer.s0();
            if (overlayHeightSlot == empty) {
                overlayHeightSlot = androidx.compose.runtime.f.b(0);
                composer.U0(overlayHeightSlot);
            }
            IntStateHolder overlayHeight = (IntStateHolder) overlayHeightSlot;
            // paddingPx feeds the starting offset, the overlay extra and the trailing box offset.
            int paddingPx = density.roundToPx(ComposableSection.DEFAULT_PADDING);
            composer.J0(1245013124);
            int gapPx = density.roundToPx(LocalHolder.currentValue(composer).dimens.verticalGap());
            composer.D(false);
            // minSize serves twice: converted to px as labelTextWidth, and as start padding in dp
            // for the placeholder text and the footer box.
            float minSize = DensityUtils.resolveMinSize(composer);
            float labelTextWidth = density.toPx(minSize);
            composer.J0(1245020840);
            float contentPaddingDp = LocalHolder.currentValue(composer).dimens.contentPadding();
            float defaultHeight = ComposableSection.DEFAULT_HEIGHT;
            DpHelper dpHelper = DpConstants.INSTANCE;
            // Two content paddings plus the default height are summed in dp before a single
            // rounding; with padding 8 and height 40 that is 56 dp rounded to px.
            int headerExtraPx = density.roundToPx(LocalHolder.currentValue(composer).dimens.contentPadding() + (contentPaddingDp + defaultHeight));
            composer.D(false);
            // Example: a 60 px label width plus a 112 px header extra gives 172 px.
            float collapsedHeaderHeight = labelTextWidth + headerExtraPx;
            int pointerPx = density.roundToPx(18.0F);
            composer.J0(1245027908);
            int pointerGapPx = density.roundToPx(LocalHolder.currentValue(composer).dimens.pointerGap());
            composer.D(false);
            IntStateHolderImpl headerHeightImpl = (IntStateHolderImpl) headerHeight;
            // Until a positive height has been recorded the collapsed height stands in; any
            // positive recorded height wins.
            float headerHeightPx = headerHeightImpl.getIntValue() > 0 ? headerHeightImpl.getIntValue() : collapsedHeaderHeight;
            float labelPointerGap = pointerGapPx;
            float sliderMaxSeek = headerHeightPx + pointerPx - labelPointerGap;
            ConstrainedBoxScopeImpl boxScopeImpl = (ConstrainedBoxScopeImpl) boxScope;
            // The seek range never exceeds three quarters of the available height
            float maxSeekLimit = ConstraintsUtil.maxHeight(boxScopeImpl.constraints) * 0.75F;
            // The cap is applied before the floor at 0, so a negative cap still ends as 0.
            // Example: 300 + 36 − 16 = 320 px against a maxHeight of 400 gives a cap of 300, so
            // sliderMaxSeek becomes 300.
            if (sliderMaxSeek > maxSeekLimit) {
                sliderMaxSeek = maxSeekLimit;
            }
            if (sliderMaxSeek < 0.0F) {
                sliderMaxSeek = 0.0F;
            }
            composer.J0(1245040435);
            int pointerCenterPx = density.roundToPx(defaultHeight / 2.0F + LocalHolder.currentValue(composer).dimens.contentPadding());
            composer.D(false);
            // Example with alignEnd false, padding 32, collapsed height 172 and gap 16: 32 + 172 −
            // 16 = 188, kept if sliderMaxSeek is 300 and cut to 150 if it is 150.
            float initialOffset = Clamp.coerceIn((alignEnd ? labelTextWidth + pointerCenterPx : paddingPx + collapsedHeaderHeight) - labelPointerGap, 0.0F, sliderMaxSeek);
            Object[] saveKeys = new Object[0];
            boolean maxSeekChanged = composer.b(sliderMaxSeek);
            Object offsetInitSlot = composer.s0();
            if (maxSeekChanged || offsetInitSlot == empty) {
                offsetInitSlot = new SectionOffsetInit(sliderMaxSeek, 0);
                composer.U0(offsetInitSlot);
            }
            // effectiveOffset comes from rememberDefault with an empty key array and an init
            // object carrying the current sliderMaxSeek; it is the shared offset state for all
            // handlers below.
            FloatStateHolder effectiveOffset = (FloatStateHolder) Utils.rememberDefault(saveKeys, (Lambda0) offsetInitSlot, composer, 0);
            Object dragOffsetSlot = composer.s0();
            // dragOffset starts as NaN, not 0, and only OffsetSyncEffect receives it.
            if (dragOffsetSlot == empty) {
                dragOffsetSlot = androidx.compose.runtime.f.a(Float.NaN);
                composer.U0(dragOffsetSlot);
            }
            FloatStateHolder dragOffset = (FloatStateHolder) dragOffsetSlot;
            Object scopeSlot = composer.s0();
            if (scopeSlot == empty) {
                scopeSlot = Navigator.rememberCoroutineScope(composer);
                composer.U0(scopeSlot);
            }
            CoroutineScopeOwner scope = (CoroutineScopeOwner) scopeSlot;
            Object indicatorSlot = composer.s0();
            if (indicatorSlot == empty) {
                indicatorSlot = androidx.compose.runtime.f.e(null);
                composer.U0(indicatorSlot);
            }
            // lastIndicatorCenter starts as null and is shared by DragDeltaHandler,
            // SectionStateHolder, SectionResetAction and DragStopHandler.
            MutableState2 lastIndicatorCenter = (MutableState2) indicatorSlot;
            // The first two corners take cornerRadius and the other two take 0; the resulting
            // shape clips the panel.
            ContentPadding contentPadding = DpFactory.create(LocalHolder.currentValue(composer).shapes.cornerRadius(), LocalHolder.currentValue(composer).shapes.cornerRadius(), 0.0F, 0.0F, 12);
            // One scroll state serves the content column, the hide threshold, the reset action and
            // the trailing box offset.
            RaycastingMarker scrollState = ScrollableModifiers.rememberScrollState(composer);
            composer.J0(1245068359);
            // Content padding counted twice, once for each vertical side, in px.
            int verticalPaddingPx = density.roundToPx(LocalHolder.currentValue(composer).dimens.contentPadding()) * 2;
            composer.D(false);
            float verticalPadding = verticalPaddingPx;
            IntStateHolderImpl overlayHeightImpl = (IntStateHolderImpl) overlayHeight;
            float overlayExtra;
            // The assignment sits inside the condition, so a non-positive height skips the
            // subtraction and 0 is used; a negative result is also set to 0. Example: 200 − 32 +
            // 16 − 32 = 152 px.
            if (overlayHeightImpl.getIntValue() <= 0 || (overlayExtra = overlayHeightImpl.getIntValue() - paddingPx + gapPx - verticalPadding) < 0.0F) {
                overlayExtra = 0.0F;
            }
            // Scrolling the content by 100 px lowers the threshold by 100, because the scroll
            // position is subtracted last.
            float hideThreshold = ((FloatStateHolderImpl) effectiveOffset).getFloatValue() + labelPointerGap + verticalPadding + overlayExtra - scrollState.position();
            Object shownSlot = composer.s0();
            if (shownSlot == empty) {
                shownSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(shownSlot);
            }
            MutableState2 flightIndicatorShown = (MutableState2) shownSlot;
            Float thresholdKey = hideThreshold;
            Float headerKey = collapsedHeaderHeight;
            // The single | runs both checks on every pass; there is no short-circuit.
            boolean thresholdChanged = composer.b(hideThreshold) | composer.b(collapsedHeaderHeight);
            Object scrollEffectSlot = composer.s0();
            if (thresholdChanged || scrollEffectSlot == empty) {
                scrollEffectSlot = new SetupScroll(hideThreshold, collapsedHeaderHeight, flightIndicatorShown, null);
                composer.U0(scrollEffectSlot);
            }
            // SetupScroll receives the shown state and is launched with hideThreshold and
            // collapsedHeaderHeight as keys.
            Navigator.launchedEffect(thresholdKey, headerKey, (Lambda2) scrollEffectSlot, composer);
            Float maxSeekKey = sliderMaxSeek;
            Float initialOffsetKey = initialOffset;
            boolean offsetInputsChanged = composer.b(sliderMaxSeek) | composer.p(effectiveOffset) | composer.b(initialOffset);
            Object syncSlot = composer.s0();
            if (offsetInputsChanged || syncSlot == empty) {
                // OffsetSyncEffect links dragOffset and effectiveOffset and is rebuilt when
                // sliderMaxSeek, initialOffset or the effectiveOffset holder changes; its effect
                // is keyed by the two floats.
                syncSlot = new OffsetSyncEffect(sliderMaxSeek, initialOffset, dragOffset, effectiveOffset, null, 0);
                composer.U0(syncSlot);
            }
            Navigator.launchedEffect(maxSeekKey, initialOffsetKey, (Lambda2) syncSlot, composer);
            Object settledSlot = composer.s0();
            if (settledSlot == empty) {
                settledSlot = androidx.compose.runtime.f.a(Float.NaN);
                composer.U0(settledSlot);
            }
            // settledOffset also starts as NaN; DragDeltaHandler, SettleAnimation and
            // SectionStateHolder all receive it.
            FloatStateHolder settledOffset = (FloatStateHolder) settledSlot;
            boolean dragInputsChanged = composer.p(effectiveOffset) | composer.b(initialOffset) | composer.b(sliderMaxSeek);
            Object deltaSlot = composer.s0();
            if (dragInputsChanged || deltaSlot == empty) {
                deltaSlot = new DragDeltaHandler(initialOffset, sliderMaxSeek, settledOffset, effectiveOffset, lastIndicatorCenter, 0);
                composer.U0(deltaSlot);
            }
            // DragDeltaHandler becomes the per-delta callback of dragState, which the draggable
            // handle below uses.
            DragState dragState = DragModifiers.rememberDragState(composer, (Lambda1) deltaSlot);
            boolean settleInputsChanged = composer.p(effectiveOffset) | composer.b(sliderMaxSeek) | composer.b(initialOffset);
            Object settleSlot = composer.s0();
            if (settleInputsChanged || settleSlot == empty) {
                settleSlot = new SettleAnimation(sliderMaxSeek, initialOffset, effectiveOffset, settledOffset, null, 0);
                composer.U0(settleSlot);
            }
            Lambda2 settle = (Lambda2) settleSlot;
            // SectionStateHolder is rebuilt only on sliderMaxSeek or initialOffset changes, while
            // settle also depends on effectiveOffset, so it is handed this latestSettle holder
            // instead of settle itself.
            MutableState2 latestSettle = androidx.compose.runtime.f.f(settle, composer);
            Object draggingSlot = composer.s0();
            if (draggingSlot == empty) {
                draggingSlot = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(draggingSlot);
            }
            // sliderDragging starts as false, and only SectionStateHolder receives it.
            MutableState2 sliderDragging = (MutableState2) draggingSlot;
            boolean connectionInputsChanged = composer.b(sliderMaxSeek) | composer.b(initialOffset);
            Object connectionSlot = composer.s0();
            if (connectionInputsChanged || connectionSlot == empty) {
                connectionSlot = new SectionStateHolder(initialOffset, sliderMaxSeek, effectiveOffset, lastIndicatorCenter, settledOffset, sliderDragging, scope, latestSettle);
                composer.U0(connectionSlot);
            }
            // sectionState is passed later as the panel's nested scroll argument.
            SectionStateHolder sectionState = (SectionStateHolder) connectionSlot;
            boolean backInputsChanged = composer.e(scope) | composer.p(scrollState) | composer.p(effectiveOffset) | composer.b(sliderMaxSeek);
            Object backSlot = composer.s0();
            if (backInputsChanged || backSlot == empty) {
                backSlot = new SectionResetAction(scope, lastIndicatorCenter, scrollState, sliderMaxSeek, effectiveOffset, 0);
                composer.U0(backSlot);
            }
            // SectionResetAction, rebuilt when scope, scrollState, effectiveOffset or
            // sliderMaxSeek change, is handed to SurfaceHost.render.
            SurfaceHost.render((Lambda0) backSlot, composer, 0);
            AlignmentValue overlayAlignment = Alignments.OVERLAY;
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            ModifierChain boxModifier = boxScopeImpl.align(modifier, overlayAlignment);
            ReadableState shownState = flightIndicatorShown;
            // The outer column is aligned to OVERLAY and held to a height range from 0 to the
            // box's maxHeight.
            ModifierChain limitedModifier = SizeModifiers.heightRange(boxModifier, 0.0F, boxScopeImpl.maxHeight(), 1);
            Object headerSizeSlot = composer.s0();
            if (headerSizeSlot == empty) {
                headerSizeSlot = new SizeRecorder(headerHeight, 10);
                composer.U0(headerSizeSlot);
            }
            // The outer column's size goes to a SizeRecorder holding headerHeight, which the
            // header height check reads on later passes.
            ModifierChain columnModifier = LayoutModifiers.onSizeChanged(limitedModifier, (Lambda1) headerSizeSlot);
            MarkerObject verticalArrangement = Arrangements.DEFAULT_VERTICAL;
            AlignmentValue.Horizontal horizontalAlignment = Alignments.COLUMN_HORIZONTAL;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.U());
            LocalsMap locals = composer.v();
            ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory nodeFactory = ComposeNodeOps.CONSTRUCTOR;
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            // Each node gets its measure policy, locals, key hash and materialized modifier in
            // this order, and every node below repeats it, with updateKeyHash covering the key
            // hash step.
            NodeSetter setMeasurePolicy = ComposeNodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = ComposeNodeOps.SET_LOCALS;
            NodeUpdates.set(composer, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = ComposeNodeOps.SET_KEY_HASH;
            NodeUpdates.set(composer, setKeyHash, keyHashValue);
            NodeHook keyHashHook = ComposeNodeOps.KEY_HASH_HOOK;
            NodeUpdates.apply(composer, keyHashHook);
            NodeSetter setModifier = ComposeNodeOps.SET_MODIFIER;
            NodeUpdates.set(composer, setModifier, materialized);
            // labelContent is the first slot content emitted.
            this.labelContent.invoke(composer, zero);
            composer.D(true);
            // The panel is full width, with pointerGap padding on one side and default padding on
            // the other three.
            ModifierChain panelModifier = SizeModifiers.fillWidthFraction(PaddingModifiers.paddingSides(modifier, 0.0F, LocalHolder.currentValue(composer).dimens.pointerGap(), 0.0F, 0.0F, 13), 1.0F);
            boolean offsetChanged = composer.p(effectiveOffset);
            Object panelOffsetSlot = composer.s0();
            if (offsetChanged || panelOffsetSlot == empty) {
                // OffsetApplier moves the panel by effectiveOffset and is rebuilt whenever that
                // holder changes.
                panelOffsetSlot = new OffsetApplier(effectiveOffset, 1);
                composer.U0(panelOffsetSlot);
            }
            // The chain applies the offset, then the corner clip, then the containerColor
            // background, then nested scroll with sectionState.
            ModifierChain clipped = ClipModifiers.clip(OffsetModifiers.offsetBy(panelModifier, (Lambda1) panelOffsetSlot), contentPadding);
            ShapeSpec defaultShape = SurfaceModifiers.DEFAULT_SHAPE;
            long backgroundColor = containerColor;
            ModifierChain panelWithScroll = SurfaceModifiers.nestedScroll(BackgroundModifiers.background(clipped, backgroundColor, defaultShape), sectionState, null);
            ColumnPolicy panelPolicy = ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int panelKeyHash = Long.hashCode(composer.U());
            LocalsMap panelLocals = composer.v();
            ModifierChain panelMaterialized = ModifierMaterializer.materialize(composer, panelWithScroll);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeUpdates.set(composer, setMeasurePolicy, panelPolicy);
            NodeUpdates.set(composer, setLocals, panelLocals);
            NodeKeys.updateKeyHash(panelKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, panelMaterialized);
            ModifierChain handleModifier = SizeModifiers.fillFraction(modifier, 1.0F);
            DragOrientation orientation = DragOrientation.Vertical;
            boolean stopInputsChanged = composer.e(scope) | composer.e(settle);
            Object stopSlot = composer.s0();
            if (stopInputsChanged || stopSlot == empty) {
                stopSlot = new DragStopHandler(scope, settle, lastIndicatorCenter, null, 0);
                composer.U0(stopSlot);
            }
            // The handle is a full-size empty box made vertically draggable through dragState,
            // with DragStopHandler as its stop callback and contentPadding as vertical padding.
            // DragStopHandler is rebuilt when scope or settle change.
            BoxLayouts.emptyBox(PaddingModifiers.paddingAxesOrDefault(DragModifiers.draggable(handleModifier, dragState, orientation, false, false, (SuspendFunction3) stopSlot, false, 188), 0.0F, LocalHolder.currentValue(composer).dimens.contentPadding(), 1), composer, 0);
            // The content column fills the width and scrolls with the shared scrollState.
            ModifierChain scrollModifier = ScrollableModifiers.scrollable(SizeModifiers.fillWidthFraction(modifier, 1.0F), scrollState, 14);
            ColumnPolicy contentPolicy = ColumnLayouts.measurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(composer.U());
            LocalsMap contentLocals = composer.v();
            ModifierChain contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeUpdates.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdates.set(composer, setLocals, contentLocals);
            NodeKeys.updateKeyHash(contentKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, contentMaterialized);
            // A top spacer of overlayExtra, converted to dp, is added only when the value is
            // positive.
            if (overlayExtra > 0.0F) {
                composer.J0(-797935075);
                Spacers.spacer(composer, SizeModifiers.height(modifier, density.toDp(overlayExtra)));
                composer.D(false);
            } else {
                composer.J0(-797826482);
                composer.D(false);
            }
            valueContent.invoke(composer, zero);
            float offsetDp = density.toDp(initialOffset);
            // Bottom spacer height: vertical gap plus spacing plus initialOffset in dp, e.g. 8 + 4
            // + 94 = 106 dp.
            Spacers.spacer(composer, SizeModifiers.height(modifier, LocalHolder.currentValue(composer).dimens.verticalGap() + this.spacing + offsetDp));
            composer.D(true);
            composer.D(true);
            AlignmentValue boxAlignment = Alignments.BOX_DEFAULT;
            // The trailing box fills the scope at BOX_DEFAULT alignment and wraps its height to
            // content.
            ModifierChain trailingModifier = SizeModifiers.wrapHeight(SizeModifiers.fillFraction(boxScopeImpl.align(modifier, boxAlignment), 1.0F), Alignments.WRAP_VERTICAL, true);
            boolean pointerInputsChanged = composer.p(effectiveOffset) | composer.c(pointerGapPx) | composer.c(paddingPx) | composer.p(scrollState);
            Object pointerSlot = composer.s0();
            if (pointerInputsChanged || pointerSlot == empty) {
                // PointerOffsetApplier positions the trailing box from pointerGapPx, paddingPx,
                // the scroll state and effectiveOffset, and is rebuilt when any of them changes.
                pointerSlot = new PointerOffsetApplier(pointerGapPx, paddingPx, scrollState, effectiveOffset);
                composer.U0(pointerSlot);
            }
            ModifierChain trailingOffset = OffsetModifiers.offsetBy(trailingModifier, (Lambda1) pointerSlot);
            Object overlaySizeSlot = composer.s0();
            if (overlaySizeSlot == empty) {
                // The trailing box's size goes to overlayHeight, which overlayExtra reads, so the
                // top spacer follows the measured trailing height on a later pass.
                overlaySizeSlot = new SizeRecorder(overlayHeight, 11);
                composer.U0(overlaySizeSlot);
            }
            ModifierChain trailingSized = LayoutModifiers.onSizeChanged(trailingOffset, (Lambda1) overlaySizeSlot);
            BoxPolicy trailingPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            SlotMarker trailingSlot = ComposeDefaults.DEFAULT_SLOT;
            int trailingKeyHash = Long.hashCode(composer.U());
            LocalsMap trailingLocals = composer.v();
            ModifierChain trailingMaterialized = ModifierMaterializer.materialize(composer, trailingSized);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeUpdates.set(composer, setMeasurePolicy, trailingPolicy);
            NodeUpdates.set(composer, setLocals, trailingLocals);
            NodeKeys.updateKeyHash(trailingKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, trailingMaterialized);
            trailingContent.invoke(composer, zero);
            composer.D(true);
            // The top bar is as tall as collapsedHeaderHeight, converted to dp, and fills the
            // scope.
            ModifierChain topBarModifier = SizeModifiers.height(SizeModifiers.fillFraction(boxScopeImpl.align(modifier, boxAlignment), 1.0F), density.toDp(collapsedHeaderHeight));
            // Reassigning here affects only the top bar; the panel background was already built
            // from containerColor.
            if (!(Boolean) shownState.getValue()) {
                backgroundColor = ColorValues.TRANSPARENT;
            }
            ModifierChain topBarBackground = BackgroundModifiers.background(topBarModifier, backgroundColor, defaultShape);
            BoxPolicy topBarPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int topBarKeyHash = Long.hashCode(composer.U());
            LocalsMap topBarLocals = composer.v();
            ModifierChain topBarMaterialized = ModifierMaterializer.materialize(composer, topBarBackground);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeUpdates.set(composer, setMeasurePolicy, topBarPolicy);
            NodeUpdates.set(composer, setLocals, topBarLocals);
            NodeKeys.updateKeyHash(topBarKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, topBarMaterialized);
            String title;
            // The placeholder is read inside the condition, so null and blank values both skip the
            // text and leave an empty group.
            if ((Boolean) shownState.getValue() && (title = this.placeholder) != null && !StringChecks.isBlank(title)) {
                composer.J0(1420612763);
                TextStyleSpec textStyle = LocalHolder.currentValue(composer).typography.body.regular;
                long textColor = LocalHolder.currentValue(composer).palette.getText().value();
                int overflow = TextOverflowModes.ELLIPSIS;
                int alignValue = TextAlignment.CENTER;
                TextViews.text(title,
                        SizeModifiers.wrapWidth(SizeModifiers.widthRange(PaddingModifiers.paddingAxes(PaddingModifiers.paddingSides(SizeModifiers.fillFraction(DefaultBoxScope.INSTANCE.align(modifier, overlayAlignment), 1.0F), 0.0F, minSize, 0.0F, 0.0F, 13),
                        LocalHolder.currentValue(composer).dimens.horizontalPadding(), LocalHolder.currentValue(composer).dimens.contentPadding()), defaultHeight, 0.0F, 2), Alignments.WRAP_HORIZONTAL, 2), textColor, null, 0L, null, null, null, 0L,
                        null, new TextAlignment(alignValue), 0L, overflow, false, 1, 0, null, textStyle, composer, 0, 24960, 109560);
                composer.D(false);
            } else {
                composer.J0(1421315688);
                composer.D(false);
            }
            composer.D(true);
            // The footer box has minSize start padding, contentPadding vertical padding and a
            // minimum width of defaultHeight, and wraps its width.
            ModifierChain footerModifier = SizeModifiers.wrapWidth(SizeModifiers.widthRange(PaddingModifiers.paddingAxesOrDefault(PaddingModifiers.paddingSides(boxScopeImpl.align(modifier, boxAlignment), 0.0F, minSize, 0.0F, 0.0F, 13), 0.0F, LocalHolder.currentValue(composer).dimens.contentPadding(), 1),
                    defaultHeight, 0.0F, 2), Alignments.WRAP_HORIZONTAL, 2);
            BoxPolicy footerPolicy = BoxLayouts.measurePolicy(boxAlignment, false);
            int footerKeyHash = Long.hashCode(composer.U());
            LocalsMap footerLocals = composer.v();
            ModifierChain footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
            if (applier == null) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(nodeFactory);
            } else {
                composer.X0();
            }
            NodeUpdates.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdates.set(composer, setLocals, footerLocals);
            NodeKeys.updateKeyHash(footerKeyHash, composer, setKeyHash, composer, keyHashHook);
            NodeUpdates.set(composer, setModifier, footerMaterialized);
            // footerContent is the last slot content emitted.
            this.footerContent.invoke(composer, zero);
            composer.D(true);
        } else {
            // Reached when execute is false; no layout above is composed on this pass.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
