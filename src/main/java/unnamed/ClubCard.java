/*
 * Draws one club page as a three-argument composable body. The first argument is cast to a
 * box-constraints scope, the second to the composer, and the third to an int of change flags. When
 * composing, it derives pixel sizes for a header band and a sliding sheet, namely a maximum slide
 * distance raSaved and a rest point strap_y_normal. It keeps the sheet position in saveable state
 * and hands that state to a snap effect, a drag state, a nested-scroll handler, a scroll-sync
 * effect and a visibility effect. It then emits, in order, an optional colour gradient, an
 * optional header action pill, the sheet with its drag handle and content, a header background
 * band, and the header row with back button, title and link icon.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ClubCard implements Block3 {
    /**
     * Club shown by the page. A null club is handled on every path: no header pill, no audience
     * icon, no link button and no club_type parameter, and the title becomes "" unless an image
     * URL is present.
     */
    public final ClubInfo club;
    /**
     * When null, no gradient box is drawn behind the sheet; otherwise its value is the card colour
     * that the three gradient stops are blended from.
     */
    public final Color2 color;
    /**
     * Sheet background colour, applied with ItemMapper.DEFAULT_SHAPE after the sheet is clipped to
     * the rounded top shape.
     */
    public final long backgroundColor;
    /**
     * Passed into both UiEventTask actions (header pill and link icon) together with onClick and
     * listener.
     */
    public final DeeplinkResolver navigator;
    /**
     * Besides the two UiEventTask actions, this is also wrapped by the back button's
     * CallbackAction.
     */
    public final Navigator3 onClick;
    public final Dismissible2 listener;
    /**
     * Extra dp added to the bottom spacer of the scrolled content, together with spacing.narrow
     * and the rest point converted to dp.
     */
    public final float offset;
    /**
     * Read once per composition as a LoadState, to choose the value provided under
     * ScreenLocals.CONTENT_KEY.
     */
    public final StateHolder uiState;
    /**
     * items, onAction and callbacks are only forwarded, unchanged, into the ComposeDispatchLambda
     * that renders the content body.
     */
    public final List items;
    public final CountryCode onAction;
    public final ItemCallbacks callbacks;

    /**
     * Stores each argument as given with no checks; the list reference is kept as is, so it stays
     * shared with the caller.
     */
    public ClubCard(ClubInfo club, Color2 color, long j, DeeplinkResolver deeplinkResolver, Navigator3 navigator3, Dismissible2 dismissible2, float f, StateHolder stateHolder, List list, CountryCode countryCode, ItemCallbacks itemCallbacks) {
        this.club = club;
        this.color = color;
        this.backgroundColor = j;
        this.navigator = deeplinkResolver;
        this.onClick = navigator3;
        this.listener = dismissible2;
        this.offset = f;
        this.uiState = stateHolder;
        this.items = list;
        this.onAction = countryCode;
        this.callbacks = itemCallbacks;
    }

    /**
     * Returns UnitValue.INSTANCE after composing or skipping. The exceptions are a LoadState
     * subtype or audience-tag ordinal outside the known cases: there WhenErrors.noBranch is called
     * and null is returned partway through composition.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // One shape shared by the sheet background and the header band background.
        Shape2 shape = ItemMapper.DEFAULT_SHAPE;
        CarouselItemScope itemScope = (CarouselItemScope) obj;
        ComposerHandle composerHandle = (ComposerHandle) obj2;
        int intValue = (Integer) obj3;
        // getClass() only dereferences itemScope, so a null scope fails here at once with
        // NullPointerException.
        itemScope.getClass();
        // If the caller left the bits under mask 6 unset, they are filled from
        // composer.p(itemScope): 4 when it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= ((androidx.compose.runtime.a) composerHandle).p(itemScope) ? 4 : 2;
        }
        // changed is false only when the bits under mask 0x13 read exactly 18. For example, flags
        // 0x12 give false, while 0x14 (masked to 16) or 0x13 (19) give true.
        boolean changed = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) composerHandle;
        // When this returns false, none of the layout below runs and only the final else branch is
        // taken.
        boolean shouldCompose = composer.x0(forceFlag, changed);
        NodeApplier applier = composer.a;
        if (shouldCompose) {
            ColorToken providerKey = ThemeTokens.providerKey;
            DensityModel density = (DensityModel) composer.t(CompositionLocals.LOCAL_DENSITY);
            // Each slot read below is compared with ComposerDefaults.EMPTY, and only on that
            // sentinel is a new object built and handed back to U0. Otherwise the object read back
            // is reused. This one is an int state starting at 0; a positive value later replaces
            // the computed header height.
            Object heightValue = composer.s0();
            ActionTarget empty = ComposerDefaults.EMPTY;
            if (heightValue == empty) {
                heightValue = androidx.compose.runtime.f.b(0);
                composer.U0(heightValue);
            }
            IntStateRef circleBottomTopPx = (IntStateRef) heightValue;
            // Float state starting at 0. It is wrapped by the OffsetLambda on the header pill's
            // onMeasured modifier and only feeds raSaved when the pill is shown.
            Object offsetValue = composer.s0();
            if (offsetValue == empty) {
                offsetValue = androidx.compose.runtime.f.a(0.0F);
                composer.U0(offsetValue);
            }
            FloatStateRef headerOffset = (FloatStateRef) offsetValue;
            ClubInfo clubInfo = this.club;
            int verified;
            // verified is set only for a non-null club with hasHeaderAction. It both gates the
            // pill and lets headerOffset enlarge raSaved.
            if (clubInfo != null && clubInfo.hasHeaderAction) {
                verified = 1;
            } else {
                verified = 0;
            }
            float headerExtra = verified != 0 ? ((MutableFloatStateImpl) headerOffset).getCurrentValue() : 0.0F;
            // min_size is in dp, and pxValue is its pixel size. pxValue is the base for both the
            // default header height and the rest point.
            float min_size = DensityUtils.resolveMinSize(composer);
            float pxValue = density.toPx(min_size);
            composer.J0(2034301448);
            float regularSpacing = ThemeAccess.currentValue(composer).spacing.regular();
            DpCompanion dpCompanion = DpValue.COMPANION;
            // spacing.regular twice plus 40 dp, rounded to px; with regular 16 and density 1 that
            // gives 72 px.
            int badgeBottomPx = density.roundToPx(ThemeAccess.currentValue(composer).spacing.regular() + (regularSpacing + 40.0F));
            composer.D(false);
            // Default header height in px; with min_size 24 dp and density 1 it is 24 + 72 = 96.
            float headerHeight = pxValue + badgeBottomPx;
            int iconCenterPx = density.roundToPx(18.0F);
            composer.J0(2034309710);
            int iconVisualHeightPx = density.roundToPx(ThemeAccess.currentValue(composer).spacing.compact());
            composer.D(false);
            MutableIntStateHolder measuredHeight = (MutableIntStateHolder) circleBottomTopPx;
            // A positive measured height overrides the computed one; 0 means no measured value is
            // available.
            if (measuredHeight.getCurrentValue() > 0) {
                headerHeight = measuredHeight.getCurrentValue();
            }
            float iconHeight = iconVisualHeightPx;
            // raSaved is the largest slide distance: header height plus headerExtra plus 18 dp
            // minus the compact spacing. Example at density 1 with compact 8 and no pill: 96 + 0 +
            // 18 - 8 = 106 px.
            float raSaved = headerHeight + headerExtra + iconCenterPx - iconHeight;
            BoxConstraintsScopeImpl boxScope = (BoxConstraintsScopeImpl) itemScope;
            // The upper cap is three quarters of the scope's max height, e.g. 600 px for 800 px.
            // The cap is applied before the floor at 0, so even a negative cap ends at 0.
            float limit = Constraints2.maxHeight(boxScope.constraints) * 0.75F;
            if (raSaved > limit) {
                raSaved = limit;
            }
            if (raSaved < 0.0F) {
                raSaved = 0.0F;
            }
            composer.J0(2034324499);
            // restPx is spacing.regular plus 20 dp, which is 36 px with regular 16 at density 1.
            int restPx = density.roundToPx(ThemeAccess.currentValue(composer).spacing.regular() + 20.0F);
            composer.D(false);
            // Rest point of the sheet: 24 + 36 - 8 = 52 px in the running example. It is floored
            // at 0 first and then capped at raSaved, so when raSaved is 0 the rest point is 0 too.
            float strap_y_normal = pxValue + restPx - iconHeight;
            if (strap_y_normal < 0.0F) {
                strap_y_normal = 0.0F;
            }
            if (strap_y_normal > raSaved) {
                strap_y_normal = raSaved;
            }
            Object[] noKeys = new Object[0];
            // The SizeLambda factory is built from raSaved and rebuilt when composer.b(raSaved)
            // returns true. rememberSaveable itself receives an empty key array.
            boolean maxChanged = composer.b(raSaved);
            Object initialFactory = composer.s0();
            if (maxChanged || initialFactory == empty) {
                initialFactory = new SizeLambda(raSaved, 1);
                composer.U0(initialFactory);
            }
            // slideOffset is the shared sheet position. It is read or received by the gradient
            // height, bringY, the snap effect, the drag callbacks, the nested-scroll handler, the
            // scroll sync, the sheet's layout callback and the visibility effect.
            FloatStateRef slideOffset = (FloatStateRef) SaveableStates.rememberSaveable(noKeys, (Block0) initialFactory, composer, 0);
            Object stripValue = composer.s0();
            if (stripValue == empty) {
                // stripAnim starts as NaN and is used only by SliderAnimationCoroutine.
                stripValue = androidx.compose.runtime.f.a(Float.NaN);
                composer.U0(stripValue);
            }
            FloatStateRef stripAnim = (FloatStateRef) stripValue;
            Object scopeValue = composer.s0();
            if (scopeValue == empty) {
                // One coroutine scope per page, reused by the nested-scroll handler, the scroll
                // sync and the drag handler.
                scopeValue = EffectHost.createScope(composer);
                composer.U0(scopeValue);
            }
            CoroutineScope2 coroutineScope = (CoroutineScope2) scopeValue;
            Object flingValue = composer.s0();
            if (flingValue == empty) {
                // flingState starts holding null. It is shared by DragAnimationBlock,
                // NestedScrollHandler, ScrollSyncLambda and DragHandlerCoroutine.
                flingValue = androidx.compose.runtime.f.e(null);
                composer.U0(flingValue);
            }
            StateHolder flingState = (StateHolder) flingValue;
            ModifierCompanion modifierEmpty = ModifierCompanion.INSTANCE;
            Color2 cardColor = this.color;
            if (cardColor != null) {
                long cardBgColor = cardColor.value;
                composer.J0(-1359783872);
                int extraPx = density.roundToPx(64.0F);
                // The gradient covers the slide offset plus the compact icon height plus 64 dp;
                // with slide 106, icon 8 and density 1 that is 178 px. It is floored at 1 px, so a
                // zero or negative slide still yields a box with height.
                float gradientHeight = ((MutableFloatStateImpl) slideOffset).getCurrentValue() + iconHeight + extraPx;
                float clampedHeight = gradientHeight < 1.0F ? 1.0F : gradientHeight;
                Color2.Companion.getClass();
                ValuePair[] colorStops = new ValuePair[3];
                long baseColor = Color2.GRADIENT_BASE;
                // middle is ColorUtils2.lerp(card, base, 0.9), and end is lerp(card, middle, 0.7),
                // so the end colour is derived from the middle one. Base, middle and end fill
                // colorStops at positions 0, 0.301 and 1.
                long middleColor = ColorUtils2.lerp(cardBgColor, baseColor, 0.9F);
                long endColor = ColorUtils2.lerp(cardBgColor, middleColor, 0.7F);
                AlignmentDefaults.INSTANCE.getClass();
                // The gradient box is pinned top-start, spans the full width, and has its px
                // height converted back to dp.
                Modifier2 gradientModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(modifierEmpty, Alignment3.TOP_START), 1.0F), density.toDp(clampedHeight));
                GradientBrush.Companion brushCompanion = GradientBrush.Companion;
                Float startStop = 0.0F;
                Color2 startColor = new Color2(baseColor);
                colorStops[0] = new ValuePair(startStop, startColor);
                Float middleStop = 0.301F;
                Color2 middleStopColor = new Color2(middleColor);
                colorStops[1] = new ValuePair(middleStop, middleStopColor);
                Float endStop = 1.0F;
                Color2 endStopColor = new Color2(endColor);
                colorStops[2] = new ValuePair(endStop, endStopColor);
                BoxAlignments.box(BackgroundModifiers.brushBackground(gradientModifier, ((GradientBrush.Companion) null).verticalGradient(brushCompanion, colorStops, 0.0F, 0.0F, 0, 14), null, 6), composer, 0);
                composer.D(false);
            } else {
                composer.J0(-1358645087);
                composer.D(false);
            }
            // Rounded shape with the theme corner radius on its first two corners and 0 on the
            // other two; it is used to clip the sheet.
            RoundedShape topShape = CornerShapes.roundedCorners(ThemeAccess.currentValue(composer).shapes.cornerRadius(), ThemeAccess.currentValue(composer).shapes.cornerRadius(), 0.0F, 0.0F, 12);
            composer.J0(2034389503);
            int compactPx = density.roundToPx(ThemeAccess.currentValue(composer).spacing.compact());
            // targetBottomY is 2 × regular + compact in px, e.g. 2 × 16 + 8 = 40.
            float targetBottomY = density.roundToPx(ThemeAccess.currentValue(composer).spacing.regular()) * 2 + compactPx;
            composer.D(false);
            float screen_bottom_fixed = density.roundToPx(FloatRangeUtils.BOTTOM_SPACING);
            float targetTopY = measuredHeight.getCurrentValue();
            MutableFloatStateImpl slideOffsetImpl = (MutableFloatStateImpl) slideOffset;
            float currentSlide = slideOffsetImpl.getCurrentValue();
            float bringY = 0.0F;
            // bringY applies only once measuredHeight is positive. It takes the part of the
            // measured height not covered by the slide (clamped to 0..targetTopY), adds
            // BOTTOM_SPACING, subtracts targetBottomY, and floors the result at 0. Example with
            // measured 96, slide 30 and bottom spacing 20 px: 66 + 20 - 40 = 46 px. With slide 106
            // the clamp gives 0 and the result floors to 0.
            if (!(targetTopY <= 0.0F)) {
                float bring_to_visibly = Clamp.clamp(targetTopY - currentSlide, 0.0F, targetTopY) + screen_bottom_fixed - targetBottomY;
                bringY = bring_to_visibly < 0.0F ? 0.0F : bring_to_visibly;
            }
            // The same distance in dp, used as the height of the spacer placed right under the
            // drag handle.
            float safe_bring_y = density.toDp(bringY);
            Float maxKey = raSaved;
            Float restKey = strap_y_normal;
            // SliderAnimationCoroutine is rebuilt when raSaved, slideOffset or the rest point is
            // reported changed. launchedEffect then receives raSaved and the rest point as its two
            // keys.
            boolean snapChanged = composer.b(raSaved) | composer.p(slideOffset) | composer.b(strap_y_normal);
            Object snapEffect = composer.s0();
            if (snapChanged || snapEffect == empty) {
                snapEffect = new SliderAnimationCoroutine(raSaved, strap_y_normal, stripAnim, slideOffset, null, 1);
                composer.U0(snapEffect);
            }
            EffectHost.launchedEffect(maxKey, restKey, (Block2) snapEffect, composer);
            // totalDrag also starts at NaN and is shared by the drag callback, the drag-stop
            // coroutine and the nested-scroll handler.
            Object totalDragValue = composer.s0();
            if (totalDragValue == empty) {
                totalDragValue = androidx.compose.runtime.f.a(Float.NaN);
                composer.U0(totalDragValue);
            }
            FloatStateRef totalDrag = (FloatStateRef) totalDragValue;
            // DragAnimationBlock receives the rest point, raSaved, totalDrag, slideOffset and
            // flingState, and becomes the callback passed to rememberDragState.
            boolean dragChanged = composer.p(slideOffset) | composer.b(strap_y_normal) | composer.b(raSaved);
            Object dragCallback = composer.s0();
            if (dragChanged || dragCallback == empty) {
                dragCallback = new DragAnimationBlock(strap_y_normal, raSaved, totalDrag, slideOffset, flingState, 1);
                composer.U0(dragCallback);
            }
            RequestExecutor2 dragState = RememberUtils.rememberDragState(composer, (Block1) dragCallback);
            boolean stopChanged = composer.p(slideOffset) | composer.b(raSaved) | composer.b(strap_y_normal);
            Object dragStop = composer.s0();
            if (stopChanged || dragStop == empty) {
                // AnchorCoroutine is the drag-stop step built from the same raSaved and rest
                // point. The handle's DragHandlerCoroutine uses it directly, and
                // NestedScrollHandler receives it through latestDragStop.
                dragStop = new AnchorCoroutine(raSaved, strap_y_normal, slideOffset, totalDrag, null, 1);
                composer.U0(dragStop);
            }
            Block2 onDragStopped = (Block2) dragStop;
            StateHolder latestDragStop = androidx.compose.runtime.f.f(onDragStopped, composer);
            Object flingingValue = composer.s0();
            if (flingingValue == empty) {
                flingingValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(flingingValue);
            }
            // flinging starts as false and is handed only to NestedScrollHandler.
            StateHolder flinging = (StateHolder) flingingValue;
            // The handler is rebuilt only when raSaved or the rest point is reported changed.
            // Unlike the other rebuild checks here, slideOffset is not part of this one.
            boolean connectionChanged = composer.b(raSaved) | composer.b(strap_y_normal);
            Object connectionValue = composer.s0();
            if (connectionChanged || connectionValue == empty) {
                connectionValue = new NestedScrollHandler(strap_y_normal, raSaved, slideOffset, flingState, totalDrag, flinging, coroutineScope, latestDragStop);
                composer.U0(connectionValue);
            }
            NestedScrollHandler scrollConnection = (NestedScrollHandler) connectionValue;
            // scrollState drives the content column's verticalScroll. It is also given to
            // ScrollSyncLambda, which SurfaceHost.runEffect runs with the shared scope.
            ScrollStateHolder scrollState = ScrollModifiers.rememberScroll(composer);
            boolean syncChanged = composer.e(coroutineScope) | composer.p(scrollState) | composer.p(slideOffset) | composer.b(raSaved);
            Object syncValue = composer.s0();
            if (syncChanged || syncValue == empty) {
                syncValue = new ScrollSyncLambda(coroutineScope, flingState, scrollState, raSaved, slideOffset, 1);
                composer.U0(syncValue);
            }
            SurfaceHost.runEffect((Block0) syncValue, composer, 0);
            // Local copies of the three fields shared by the pill action, the back button and the
            // link action.
            DeeplinkResolver deeplinkResolver = navigator;
            Navigator3 navigator3 = this.onClick;
            Dismissible2 dismissible = this.listener;
            if (verified != 0) {
                // Header action button shown above the sheet
                composer.J0(-1351217270);
                AlignmentDefaults.INSTANCE.getClass();
                // The pill's column spans the full width, is aligned top-center, and has its
                // height limited to 0..maxHeight of the item scope.
                Modifier2 headerModifier = SizeModifiers.fillMaxWidth(SizeModifiers.heightIn(boxScope.align(modifierEmpty, Alignment3.TOP_CENTER), 0.0F, boxScope.getMaxHeight(), 1), 1.0F);
                boolean heightChanged = composer.b(headerHeight);
                Object heightCallback = composer.s0();
                if (heightChanged || heightCallback == empty) {
                    // FloatComparator is built from headerHeight and becomes the pill's onLayout
                    // callback; a new one is made when composer.b(headerHeight) returns true.
                    heightCallback = new FloatComparator(headerHeight, 21);
                    composer.U0(heightCallback);
                }
                Modifier2 laidOut = ClickableFactory.onLayout(headerModifier, (Block1) heightCallback);
                Object measuredCallback = composer.s0();
                // This callback is built only once around headerOffset, whose value enters raSaved
                // through headerExtra while verified is set.
                if (measuredCallback == empty) {
                    measuredCallback = new OffsetLambda(headerOffset, 5);
                    composer.U0(measuredCallback);
                }
                Modifier2 measured = Assertions.onMeasured(laidOut, (Block1) measuredCallback);
                // Every layout node in this method is emitted the same way. First a measure
                // policy, the key hash and locals are read and the modifier is materialized. Then,
                // after the applier check, the node receives its measure policy, locals map, key
                // hash and modifier in that order.
                ColumnPolicy columnPolicy = BoxMeasurer.columnPolicy(Spacing.COLUMN_DEFAULT, Alignment3.START, composer, 0);
                int hashCode = Long.hashCode(composer.U());
                RecompositionAnalyzer localMap = composer.v();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, measured);
                ComposeUiNode2.Companion.getClass();
                NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                // If invalidApplier ever returns, throw null raises NullPointerException, so this
                // branch cannot continue into node emission.
                if (applier == null) {
                    Errors2.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                ComposeNodeSetter.set(composer, setPolicy, columnPolicy);
                NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                ComposeNodeSetter.set(composer, setLocals, localMap);
                Integer hashKey = hashCode;
                NodeSetter setHash = NodeSetters.SET_KEY_HASH;
                ComposeNodeSetter.set(composer, setHash, hashKey);
                NodeHashUpdater hashUpdater = NodeSetters.APPLY_KEY_HASH;
                ComposeNodeSetter.applyHash(composer, hashUpdater);
                NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                ComposeNodeSetter.set(composer, setModifier, materialized);
                BoxAlignment.Horizontal centerHorizontally = Alignment3.CENTER_HORIZONTALLY;
                // The pill is centered horizontally and padded vertically by spacing.regular.
                Modifier2 aligned = DoubleFormat.paddingSymmetric(new AlignElement(centerHorizontally), 0.0F, ThemeAccess.currentValue(composer).spacing.regular(), 1);
                RoundedShape pillShape = CornerShapes.rounded(28.0F);
                long shadowColor = Color2.withAlpha(ThemeAccess.currentValue(composer).colors.surface().outline(), 0.16F);
                // Packs the shadow offset (x 0, y 4) into one long: the float bits of x go in the
                // high 32 bits and those of y in the low 32 bits.
                long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
                DpOffsetCompanion dpOffsetCompanion = DpOffset2.COMPANION;
                // Shadow with radius 16, the outline colour at 16% alpha, and a pill shape with 28
                // dp corners.
                Modifier2 shadowed = CardContent.withShadowStyle(aligned, pillShape, new ShadowStyle(16.0F, shadowColor, 0.0F, shadowOffset, 0.0F, 0, 52, null));
                // The click action is rebuilt when the club or any of the three handlers differs.
                // Here UiEventTask receives the club itself with variant 6, whereas the link icon
                // passes a URL with variant 5.
                boolean clickChanged = composer.e(clubInfo) | composer.e(deeplinkResolver) | composer.e(navigator3) | composer.e(dismissible);
                Object clickAction = composer.s0();
                if (clickChanged || clickAction == empty) {
                    clickAction = new UiEventTask(clubInfo, navigator3, dismissible, deeplinkResolver, 6);
                    composer.U0(clickAction);
                }
                // Chain: clickable over the shadowed modifier, then the container background in
                // the same 28 dp shape, then padding of spacing.wide and 10 dp.
                Modifier2 buttonModifier = DoubleFormat.padding(BackgroundModifiers.background(ClickableFactory.clickable(shadowed, false, null, null, null, (Block0) clickAction, 15), ThemeAccess.currentValue(composer).colors.surface().container(),
                        CornerShapes.rounded(28.0F)), ThemeAccess.currentValue(composer).spacing.wide(), 10.0F);
                BoxAlignment.Vertical centerVertically = Alignment3.CENTER_VERTICALLY;
                // Row using the theme spacing, with children centered vertically.
                RowPolicy rowPolicy = RowPolicies.rowPolicy(ThemeAccess.currentValue(composer).spacing, centerVertically, composer, 48);
                ColorToken rowProviderKey = ThemeTokens.providerKey;
                int rowHash = Long.hashCode(composer.U());
                RecompositionAnalyzer rowLocalMap = composer.v();
                Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
                if (applier == null) {
                    Errors2.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setPolicy, rowPolicy);
                ComposeNodeSetter.set(composer, setLocals, rowLocalMap);
                NodeHashHelper.updateHash(rowHash, composer, setHash, composer, hashUpdater);
                ComposeNodeSetter.set(composer, setModifier, rowMaterialized);
                VectorIcon buttonIcon = HeaderIcons.ICON;
                long iconTint = ThemeColors.contentColor(ThemeAccess.currentValue(composer).colors);
                Modifier2 iconSize = SizeModifiers.size(modifierEmpty, 20.0F);
                VectorIcon.Companion iconCompanion = VectorIcon.Companion;
                // A 20 dp icon tinted with the theme content colour, followed by the actionLabel
                // string in medium label style with the EMPHASIZED weight.
                IconComposable2.icon(buttonIcon, iconSize, iconTint, null, null, null, composer, 48, 56);
                String label = ComposeNodeSetter.stringResource((StringResource) StringResources.actionLabel.getValue(), composer, 0);
                TextStyle2 labelBase = ThemeAccess.currentValue(composer).typography.label.medium;
                FontWeight2.Companion.getClass();
                TextStyle2 labelStyle = TextStyle2.copy(labelBase, 0L, 0L, FontWeight2.EMPHASIZED, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777211);
                TextContentFn.TextButton(label, null, ThemeColors.contentColor(ThemeAccess.currentValue(composer).colors), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, labelStyle, composer, 0, 0, 131066);
                BuilderUtils.endNodes(composer, true, true, false);
            } else {
                composer.J0(-1348365983);
                composer.D(false);
            }
            // Sheet holding the draggable handle and the scrollable content
            Modifier2 sheetBase = SizeModifiers.fillMaxSize(DoubleFormat.paddingEdges(modifierEmpty, 0.0F, ThemeAccess.currentValue(composer).spacing.wide(), 0.0F, 0.0F, 13), 1.0F);
            boolean slideChanged = composer.p(slideOffset);
            Object slideCallback = composer.s0();
            if (slideChanged || slideCallback == empty) {
                // OffsetLambda variant 6 wraps slideOffset and becomes the sheet's onLayout
                // callback; it is rebuilt when composer.p(slideOffset) returns true.
                slideCallback = new OffsetLambda(slideOffset, 6);
                composer.U0(slideCallback);
            }
            // Chain: layout callback, clip to topShape, background in backgroundColor, then
            // ItemMapper.scrollConnection with NestedScrollHandler.
            Modifier2 sheetModifier = ItemMapper.scrollConnection(BackgroundModifiers.background(ComposableLambdas.clip(ClickableFactory.onLayout(sheetBase, (Block1) slideCallback), topShape), backgroundColor, shape), scrollConnection, null);
            ActionTarget columnArrangement = Spacing.COLUMN_DEFAULT;
            AlignmentDefaults.INSTANCE.getClass();
            BoxAlignment.Horizontal start = Alignment3.START;
            ColumnPolicy sheetPolicy = BoxMeasurer.columnPolicy(columnArrangement, start, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            RecompositionAnalyzer localMap = composer.v();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, sheetModifier);
            ComposeUiNode2.Companion.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            if (applier == null) {
                Errors2.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetter.set(composer, setPolicy, sheetPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetter.set(composer, setLocals, localMap);
            Integer hashKey = hashCode;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            ComposeNodeSetter.set(composer, setHash, hashKey);
            NodeHashUpdater hashUpdater = NodeSetters.APPLY_KEY_HASH;
            ComposeNodeSetter.applyHash(composer, hashUpdater);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            ComposeNodeSetter.set(composer, setModifier, materialized);
            // Drag handle: a full-width box draggable vertically through dragState. Its drag-stop
            // block is DragHandlerCoroutine, built on the shared scope, onDragStopped and
            // flingState. The box is padded vertically by spacing.regular.
            Modifier2 handleArea = SizeModifiers.fillMaxWidth(modifierEmpty, 1.0F);
            Orientation2 vertical = Orientation2.Vertical;
            boolean handlerChanged = composer.e(coroutineScope) | composer.e(onDragStopped);
            Object dragHandler = composer.s0();
            if (handlerChanged || dragHandler == empty) {
                dragHandler = new DragHandlerCoroutine(coroutineScope, onDragStopped, flingState, null, 1);
                composer.U0(dragHandler);
            }
            BoxAlignments.box(DoubleFormat.paddingSymmetric(RememberUtils.draggable(handleArea, dragState, vertical, false, false, (Block3) dragHandler, false, 188), 0.0F, ThemeAccess.currentValue(composer).spacing.regular(), 1), composer, 0);
            // Spacer of bringY converted to dp, placed between the handle and the content.
            Spacers.spacer(composer, SizeModifiers.height(modifierEmpty, safe_bring_y));
            // Content column that fills the rest of the sheet and scrolls vertically with
            // scrollState.
            Modifier2 scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxSize(modifierEmpty, 1.0F), scrollState, 14);
            ColumnPolicy contentPolicy = BoxMeasurer.columnPolicy(columnArrangement, start, composer, 0);
            int contentHash = Long.hashCode(composer.U());
            RecompositionAnalyzer contentLocalMap = composer.v();
            Modifier2 contentMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            if (applier == null) {
                Errors2.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, contentPolicy);
            ComposeNodeSetter.set(composer, setLocals, contentLocalMap);
            NodeHashHelper.updateHash(contentHash, composer, setHash, composer, hashUpdater);
            ComposeNodeSetter.set(composer, setModifier, contentMaterialized);
            LocalKey contentKey = ScreenLocals.CONTENT_KEY;
            // Loading provides LoadingPlaceholder, Error provides EmptyPlaceholder, and Loaded
            // provides Use(link) or EmptyPlaceholder. Any other subtype calls WhenErrors.noBranch
            // and returns null.
            LoadState loadState = (LoadState) this.uiState.getValue();
            loadState.getClass();
            Object storiesValue;
            if (loadState instanceof LoadState.Loading) {
                storiesValue = LoadingPlaceholder.INSTANCE;
            } else if (!(loadState instanceof LoadState.Error)) {
                if (!(loadState instanceof LoadState.Loaded)) {
                    WhenErrors.noBranch();
                    return null;
                }
                ClubInfo loadedClub = (ClubInfo) ((LoadState.Loaded) loadState).data;
                String storiesLink;
                if (loadedClub != null) {
                    List sections = loadedClub.sections;
                    if (sections != null) {
                        // Linear search for the first section whose key equals "stories". It ends
                        // with section null when nothing matches; for keys [news, stories,
                        // stories] it yields the second element.
                        Iterator iterator = ((Iterable) sections).iterator();
                        Object section;
                        do {
                            if (!iterator.hasNext()) {
                                section = null;
                                break;
                            }
                            section = iterator.next();
                        } while (!Intrinsics2.areEqual(((ClubSection) section).key, "stories"));
                        ClubSection storiesSection = (ClubSection) section;
                        if (storiesSection != null) {
                            storiesLink = storiesSection.link;
                            // A null or blank link is treated as absent, which leads to
                            // EmptyPlaceholder.
                            if (storiesLink == null || TextUtils2.isBlank(storiesLink)) {
                                storiesLink = null;
                            }
                        } else {
                            storiesLink = null;
                        }
                    } else {
                        storiesLink = null;
                    }
                } else {
                    storiesLink = null;
                }
                if (storiesLink != null) {
                    storiesValue = new Use(storiesLink);
                } else {
                    storiesValue = EmptyPlaceholder.INSTANCE;
                }
            } else {
                storiesValue = EmptyPlaceholder.INSTANCE;
            }
            ProvidedValue2 storiesProvided = contentKey.provides(storiesValue);
            LocalKey paramsKey = AnalyticsLocals.PARAMS_KEY;
            String clubType;
            if (clubInfo != null) {
                clubType = clubInfo.type;
            } else {
                clubType = null;
            }
            // Analytics params carry section_name and screen_name set to "club" in every case.
            // club_type is added only for a non-null, non-blank type, passed through
            // AppHelpers2.normalize.
            ParamMap params = RequestFactory.mapOf4("section_name", "club", "screen_name", "club");
            if (clubType != null) {
                if (TextUtils2.isBlank(clubType)) {
                    clubType = null;
                }
                if (clubType != null) {
                    params.put("club_type", AppHelpers2.normalize(clubType));
                }
            }
            // Both provided values wrap the content body, which is a ComposeDispatchLambda over
            // items, onAction and callbacks.
            ProvidedValue2[] providedValues = {storiesProvided, paramsKey.provides(params.build())};
            List itemList = this.items;
            CountryCode countryCode = this.onAction;
            ItemCallbacks itemCallbacks = this.callbacks;
            DoubleFormat.provide(providedValues, ComposableLambdas.composableLambda(-864000467, new ComposeDispatchLambda(itemList, countryCode, itemCallbacks, 14), composer), composer, 48);
            // Bottom spacer height is narrow + offset + the rest point in dp; e.g. narrow 4,
            // offset 0 and a 52 px rest at density 1 give 56 dp.
            float restDp = density.toDp(strap_y_normal);
            Spacers.spacer(composer, SizeModifiers.height(modifierEmpty, ThemeAccess.currentValue(composer).spacing.narrow() + this.offset + restDp));
            ColorToken insetsProviderKey = ThemeTokens.providerKey;
            WindowInsets2.Companion.getClass();
            // A second spacer as tall as the current window's bottom insets.
            Spacers.spacer(composer, InsetsSpacing.heightOf(WindowInsets2.Provider.current(composer).bottomInsets));
            composer.D(true);
            composer.D(true);
            // visibleThreshold is the header height minus the icon height, 96 - 8 = 88 px in the
            // example. ProximityVisibilityCoroutine receives it together with slideOffset and the
            // headerVisible state.
            float visibleThreshold = headerHeight - iconHeight;
            Object visibleValue = composer.s0();
            if (visibleValue == empty) {
                visibleValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                composer.U0(visibleValue);
            }
            StateHolder headerVisible = (StateHolder) visibleValue;
            Float currentSlideKey = slideOffsetImpl.getCurrentValue();
            Float thresholdKey = visibleThreshold;
            boolean visibilityChanged = composer.p(slideOffset) | composer.b(visibleThreshold);
            Object visibilityEffect = composer.s0();
            if (visibilityChanged || visibilityEffect == empty) {
                visibilityEffect = new ProximityVisibilityCoroutine(visibleThreshold, slideOffset, headerVisible, null, 0);
                composer.U0(visibilityEffect);
            }
            // The effect's keys are the current slide value and the threshold.
            EffectHost.launchedEffect(currentSlideKey, thresholdKey, (Block2) visibilityEffect, composer);
            long headerBackground;
            // A true headerVisible uses the theme's scrolled background; otherwise the band uses
            // Color2.DEFAULT_BACKGROUND.
            if ((Boolean) headerVisible.getValue()) {
                composer.J0(-1345114083);
                headerBackground = NavigationUtils.scrolledBackground(ThemeAccess.currentValue(composer).colors, composer, false);
            } else {
                composer.J0(-1345041016);
                composer.D(false);
                Color2.Companion.getClass();
                headerBackground = Color2.DEFAULT_BACKGROUND;
            }
            BoxAlignment topStart = Alignment3.TOP_START;
            // Header band: full width, headerHeight converted to dp, pinned top-start, and emitted
            // after the sheet in this scope.
            BoxAlignments.box(BackgroundModifiers.background(SizeModifiers.height(SizeModifiers.fillMaxWidth(boxScope.align(modifierEmpty, topStart), 1.0F), density.toDp(headerHeight)), headerBackground, shape), composer, 0);
            // Header row height in dp: 40 plus min_size, e.g. 64 for min_size 24.
            float iconSize40px = 40.0F + min_size;
            // Icon depends on the club's audience tag and whether it is active
            ImageVectorRef drawable;
            // Ordinals 1, 2 and 3 of the audience tag each select an active or inactive icon by
            // isActive. Ordinals 0 and 4, and a null club, leave drawable null; any other ordinal
            // calls WhenErrors.noBranch and returns null.
            iconLookup: {
                if (clubInfo != null) {
                    AudienceTag.Companion tagCompanion = AudienceTag.Companion;
                    String rawType = clubInfo.type;
                    tagCompanion.getClass();
                    AudienceTag audienceTag = AudienceTag.Companion.fromRaw(rawType);
                    boolean isActive = clubInfo.isActive;
                    switch (audienceTag.ordinal()) {
                        case 1:
                            if (isActive) {
                                drawable = (ImageVectorRef) IconResources.kind1Active.getValue();
                            } else {
                                drawable = (ImageVectorRef) IconResources.kind1Inactive.getValue();
                            }
                            break iconLookup;
                        case 3:
                            if (isActive) {
                                drawable = (ImageVectorRef) IconResources.kind3Active.getValue();
                            } else {
                                drawable = (ImageVectorRef) IconResources.kind3Inactive.getValue();
                            }
                            break iconLookup;
                        case 2:
                            if (isActive) {
                                drawable = (ImageVectorRef) IconResources.kind2Active.getValue();
                            } else {
                                drawable = (ImageVectorRef) IconResources.kind2Inactive.getValue();
                            }
                            break iconLookup;
                        case 0:
                        case 4:
                            break;
                        default:
                            WhenErrors.noBranch();
                            return null;
                    }
                }
                drawable = null;
            }
            int hasHint;
            // hasHint needs an icon and at least one non-blank link, active or inactive. Without
            // an icon no link button is drawn, even if links exist.
            if (drawable != null) {
                String activeLink = clubInfo.activeLink;
                if (activeLink == null || TextUtils2.isBlank(activeLink)) {
                    String hint_right = clubInfo.inactiveLink;
                    if (hint_right == null || TextUtils2.isBlank(hint_right)) {
                        hasHint = 0;
                    } else {
                        hasHint = 1;
                    }
                } else {
                    hasHint = 1;
                }
            } else {
                hasHint = 0;
            }
            // Header row with back button, title and optional link icon
            Modifier2 headerRowModifier = DoubleFormat.paddingEdges(SizeModifiers.height(SizeModifiers.heightIn(boxScope.align(modifierEmpty, Alignment3.TOP_CENTER), 0.0F, boxScope.getMaxHeight(), 1), iconSize40px), 0.0F, min_size, 0.0F, 0.0F, 13);
            BoxAlignment.Vertical rowVertical = Alignment3.CENTER_VERTICALLY;
            RowPolicy headerRowPolicy = RowPolicyFactory.rowPolicy(Spacing.ROW_DEFAULT, rowVertical, composer, 48);
            int headerHash = Long.hashCode(composer.U());
            RecompositionAnalyzer headerLocalMap = composer.v();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerRowModifier);
            if (applier == null) {
                Errors2.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, headerRowPolicy);
            ComposeNodeSetter.set(composer, setLocals, headerLocalMap);
            NodeHashHelper.updateHash(headerHash, composer, setHash, composer, hashUpdater);
            ComposeNodeSetter.set(composer, setModifier, headerMaterialized);
            // Back button: a 32 dp box padded by spacing.narrow, holding a transparent NavBar icon
            // button whose CallbackAction wraps onClick with variant 14.
            Modifier2 backButtonModifier = DoubleFormat.paddingEdges(SizeModifiers.size(modifierEmpty, 32.0F), ThemeAccess.currentValue(composer).spacing.narrow(), 0.0F, 0.0F, 0.0F, 14);
            BoxPolicy backPolicy = BoxAlignments.measurePolicy(topStart, false);
            int backHash = Long.hashCode(composer.U());
            RecompositionAnalyzer backLocalMap = composer.v();
            Modifier2 backMaterialized = ModifierMaterializer.materialize(composer, backButtonModifier);
            if (applier == null) {
                Errors2.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, backPolicy);
            ComposeNodeSetter.set(composer, setLocals, backLocalMap);
            NodeHashHelper.updateHash(backHash, composer, setHash, composer, hashUpdater);
            ComposeNodeSetter.set(composer, setModifier, backMaterialized);
            boolean backChanged = composer.e(navigator3);
            Object backAction = composer.s0();
            if (backChanged || backAction == empty) {
                backAction = new CallbackAction(navigator3, 14);
                composer.U0(backAction);
            }
            Block0 onBack = (Block0) backAction;
            VectorIcon backIcon = NavIcons.DEFAULT;
            Size4 navBar = Size4.NavBar;
            ButtonPalette transparent = ButtonPalette.Transparent;
            VectorIcon.Companion backIconCompanion = VectorIcon.Companion;
            IconButtons.iconButton(onBack, backIcon, null, navBar, transparent, null, null, false, false, false, null, null, null, composer, 27648, 0, 16356);
            composer.D(true);
            // The title slot takes the remaining width with weight 1 and a fixed 40 dp height.
            Modifier2 titleModifier = SizeModifiers.height(new WeightModifier(1.0F, true), 40.0F);
            BoxPolicy titlePolicy = BoxAlignments.measurePolicy(topStart, false);
            int titleHash = Long.hashCode(composer.U());
            RecompositionAnalyzer titleLocalMap = composer.v();
            Modifier2 titleMaterialized = ModifierMaterializer.materialize(composer, titleModifier);
            if (applier == null) {
                Errors2.invalidApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(constructor);
            } else {
                composer.X0();
            }
            ComposeNodeSetter.set(composer, setPolicy, titlePolicy);
            ComposeNodeSetter.set(composer, setLocals, titleLocalMap);
            NodeHashHelper.updateHash(titleHash, composer, setHash, composer, hashUpdater);
            ComposeNodeSetter.set(composer, setModifier, titleMaterialized);
            String imageUrl;
            if (clubInfo != null) {
                imageUrl = clubInfo.imageUrl;
            } else {
                imageUrl = null;
            }
            // A non-blank imageUrl shows the image, with the club name as the second argument.
            // Otherwise the name, or "" for null, is drawn as title text with TRUNCATE overflow.
            if (imageUrl != null && !TextUtils2.isBlank(imageUrl)) {
                composer.J0(-1451028932);
                String logoUrl = clubInfo.imageUrl;
                String clubName = clubInfo.name;
                BannerStyle.INSTANCE.getClass();
                FloatPairOperator imageScale = Easings.DEFAULT_SCALE;
                ProductText.asyncImage(logoUrl, clubName, SizeModifiers.fillMaxSize(modifierEmpty, 1.0F), null, null, imageScale, null, composer, 1573248, 1976);
                composer.D(false);
            } else {
                composer.J0(-1450672308);
                String clubName;
                if (clubInfo != null) {
                    clubName = clubInfo.name;
                } else {
                    clubName = null;
                }
                String title = clubName == null ? "" : clubName;
                TextStyle2 titleStyle = ThemeAccess.currentValue(composer).typography.title.medium;
                long titleColor = ThemeAccess.currentValue(composer).colors.getText().primary();
                TextOverflow2.Companion.getClass();
                int overflow = TextOverflow2.TRUNCATE;
                ThemeConfig.Companion.getClass();
                int textValue = ThemeConfig.TEXT_VALUE;
                TextContentFn.TextButton(title, SizeModifiers.fillMaxSize(modifierEmpty, 1.0F), titleColor, null, 0L, null, null, null, 0L, null, new ThemeConfig(textValue), 0L, overflow, false, 2,
                        0, null, titleStyle, composer, 48, 24960, 109560);
                composer.D(false);
            }
            composer.D(true);
            if (hasHint != 0) {
                composer.J0(1983539851);
                String url;
                // The link follows isActive: activeLink for an active club, inactiveLink
                // otherwise.
                if (clubInfo.isActive) {
                    url = clubInfo.activeLink;
                } else {
                    url = clubInfo.inactiveLink;
                }
                // A 32 dp button with 16 dp padding on its third edge, a 2 dp shadow and the
                // container background, both rounded to 12 dp.
                Modifier2 linkButton = BackgroundModifiers.background(CardContent.shadow(SizeModifiers.size(DoubleFormat.paddingEdges(modifierEmpty, 0.0F, 0.0F, 16.0F, 0.0F, 11), 32.0F), 2.0F, CornerShapes.rounded(12.0F),
                        false, 0L, 0L, 28), ThemeAccess.currentValue(composer).colors.surface().container(), CornerShapes.rounded(12.0F));
                boolean linkChanged = composer.p(url) | composer.e(deeplinkResolver) | composer.e(navigator3) | composer.e(dismissible);
                Object linkAction = composer.s0();
                if (linkChanged || linkAction == empty) {
                    linkAction = new UiEventTask(url, navigator3, dismissible, deeplinkResolver, 5);
                    composer.U0(linkAction);
                }
                Modifier2 clickableLink = ClickableFactory.clickable(linkButton, false, null, null, null, (Block0) linkAction, 15);
                BoxPolicy iconPolicy = BoxAlignments.measurePolicy(Alignment3.CENTER, false);
                int iconHash = Long.hashCode(composer.U());
                RecompositionAnalyzer iconLocalMap = composer.v();
                Modifier2 iconMaterialized = ModifierMaterializer.materialize(composer, clickableLink);
                if (applier == null) {
                    Errors2.invalidApplier();
                    throw null;
                }
                composer.N0();
                if (composer.S) {
                    composer.u(constructor);
                } else {
                    composer.X0();
                }
                ComposeNodeSetter.set(composer, setPolicy, iconPolicy);
                ComposeNodeSetter.set(composer, setLocals, iconLocalMap);
                NodeHashHelper.updateHash(iconHash, composer, setHash, composer, hashUpdater);
                ComposeNodeSetter.set(composer, setModifier, iconMaterialized);
                // The drawable chosen in iconLookup is drawn at 24 dp inside the button.
                PainterRef painter = PainterFactory.rememberPainter(drawable, composer, 0);
                BannerStyle.INSTANCE.getClass();
                FloatPairOperator iconScale = Easings.DEFAULT_SCALE;
                ColorUtils2.image(painter, null, SizeModifiers.size(modifierEmpty, 24.0F), null, iconScale, 0.0F, null, composer, PainterRef.$stable | 0x61b0, 104);
                composer.D(true);
                composer.D(false);
            } else {
                composer.J0(1985125501);
                composer.D(false);
            }
            composer.D(true);
        } else {
            composer.A0();
        }
        // UnitValue.INSTANCE is the normal result, whether the body was composed or skipped.
        return UnitValue.INSTANCE;
    }
}
