/*
 * Packs nineteen Compose-style callbacks into one Function2 and picks the branch by the int $id$.
 * The constructors store up to seven objects in f$0 through f$6 plus one int, and invoke casts
 * those objects back to the types its branch expects. Most branches pass the captures, with the
 * ChangeTracker from p1, to one composable function. Cases 10 and 12 first ask the composer
 * whether to emit. Cases 9, 11 and 13 are measure passes: they take a scope and constraints,
 * measure named slots and return scope.layout. Each constructor's field order must match the casts
 * in its branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;

/**
 * The composable branches return UnitValue.INSTANCE and the measure branches return the result of
 * scope.layout. An id outside 0 to 17 does not fail: it falls into the default branch.
 */
public final class ComposeSwitchLambda4 implements Function2 {
    /**
     * $id$ is set once at construction and selects the switch branch. Four constructors hard-code
     * it (1, 2, 7, 11, 13 across five constructors) and two take it as an argument. If id and
     * captures disagree, the casts in invoke can throw ClassCastException.
     */
    public final int $id$;
    /**
     * changed is the one int capture, and its meaning depends on the branch. Most branches pass it
     * through ChangedFlags.withChangedFlags. Cases 2 and 7 pass it as a plain argument, case 9
     * stores it in BoxLayoutData, case 10 turns it into a recipe key, case 12 gives it to
     * SheetBackdrop, and cases 11 and 13 read it as the FAB position selector.
     */
    public final int changed;
    /**
     * These seven fields are typed Object, and their real types depend on the branch. invoke
     * copies them into the locals first through seventh in field order.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final Object f$4;
    public final Object f$5;
    public final Object f$6;

    /**
     * Builds the id-13 measure lambda. topBar goes to f$1 and snackbar to f$0, the reverse of
     * parameter order, because case 13 reads the top bar from second and the snackbar from first.
     * fabPosition is stored in changed.
     */
    public ComposeSwitchLambda4(Function2 topBar, ComposableLambda15 snackbar, Function2 fab, int fabPosition, IntrinsicMeasurePolicy insets, BottomSpacingHolder spacingHolder, Function2 bottomBar, SuspendFunction3 content) {
        this.$id$ = 13;
        this.f$1 = topBar;
        this.f$0 = snackbar;
        this.f$2 = fab;
        this.changed = fabPosition;
        this.f$3 = insets;
        this.f$4 = spacingHolder;
        this.f$5 = bottomBar;
        this.f$6 = content;
    }

    // Runs the composable call or the slot measurement selected by $id$.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every field is copied into a local before the switch, so each branch casts from the same
        // names. emptyMap is passed to scope.layout and unit is returned from the composable
        // branches.
        int id = this.$id$;
        EmptyMap2 emptyMap = EmptyMap2.EMPTY;
        int changed = this.changed;
        UnitValue unit = UnitValue.INSTANCE;
        Object seventh = this.f$6;
        Object sixth = this.f$5;
        Object fifth = this.f$4;
        Object fourth = this.f$3;
        Object third = this.f$2;
        Object second = this.f$1;
        Object first = this.f$0;
        switch (id) {
            case 0: {
                ComposableLambda15 composableLambda = (ComposableLambda15) first;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                // In this branch the bit 1 is OR-ed onto the result of withChangedFlags. The other
                // forwarding branches OR it onto changed before the call.
                composableLambda.invoke(second, third, fourth, fifth, sixth, seventh, changeTracker, ChangedFlags.withChangedFlags(changed) | 1);
                return unit;
            }
            case 1: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                Icon3 icon = (Icon3) fourth;
                AvatarStyle avatarStyle = (AvatarStyle) fifth;
                String fourthText = (String) sixth;
                ActionCallback4 action = (ActionCallback4) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // The four strings, the icon, the avatar style and the callback go to
                // showAvatarLabel in capture order. changed | 1 sets the lowest bit before
                // withChangedFlags derives the flags, the same pattern as in cases 3 to 6, 8, 14
                // to 17 and the default.
                UiHelpersKt3.showAvatarLabel(firstText, secondText, thirdText, icon, avatarStyle, fourthText, action, changeTracker, ChangedFlags.withChangedFlags(changed | 1));
                return unit;
            }
            case 2: {
                ScreenState5 screenState = (ScreenState5) first;
                SelectionCallbacks selectionCallbacks = (SelectionCallbacks) second;
                ActionCallback4 firstAction = (ActionCallback4) third;
                ActionCallback4 secondAction = (ActionCallback4) fourth;
                ActionCallback4 thirdAction = (ActionCallback4) fifth;
                ActionCallback4 fourthAction = (ActionCallback4) sixth;
                ValueConsumer consumer = (ValueConsumer) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // Here the flags come from the fixed value 73, not from changed. changed goes to
                // filtersContent separately, in the slot right after the seven captures.
                int flags = ChangedFlags.withChangedFlags(73);
                FilterComposables.filtersContent(screenState, selectionCallbacks, firstAction, secondAction, thirdAction, fourthAction, consumer, changed, changeTracker, flags);
                return unit;
            }
            case 3: {
                String firstText = (String) first;
                String secondText = (String) second;
                ActionCallback4 action = (ActionCallback4) third;
                String thirdText = (String) fourth;
                CombinableContext context = (CombinableContext) fifth;
                Map map = (Map) sixth;
                String fourthText = (String) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // In this branch the callback is the third capture and the CombinableContext the
                // fifth, the same order GptButton receives them in.
                GptButtonKt.GptButton(firstText, secondText, action, thirdText, context, map, fourthText, changeTracker, ChangedFlags.withChangedFlags(changed | 1));
                return unit;
            }
            case 4: {
                CombinableContext context = (CombinableContext) first;
                OfferCartUpdate offerCartUpdate = (OfferCartUpdate) second;
                OfferDetails offerDetails = (OfferDetails) third;
                ProductOfferListener listener = (ProductOfferListener) fourth;
                ComponentBase3 component = (ComponentBase3) fifth;
                ActionCallback4 action = (ActionCallback4) sixth;
                ValueConsumer consumer = (ValueConsumer) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // The context, cart update, offer details, listener, component and the two
                // callbacks reach OfferSplitContent in capture order, with flags from changed | 1.
                OfferSections.OfferSplitContent(context, offerCartUpdate, offerDetails, listener, component, action, consumer, changeTracker, ChangedFlags.withChangedFlags(changed | 1));
                return unit;
            }
            case 5: {
                LastPurchasesModel model = (LastPurchasesModel) first;
                PurchasesFilter filter = (PurchasesFilter) second;
                CombinableContext context = (CombinableContext) third;
                ActionCallback4 firstAction = (ActionCallback4) fourth;
                ValueConsumer firstConsumer = (ValueConsumer) fifth;
                ValueConsumer secondConsumer = (ValueConsumer) sixth;
                ActionCallback4 secondAction = (ActionCallback4) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // The model and filter come first, then the context, and then callbacks and
                // consumers alternate exactly as LastPurchasesContent receives them.
                WidgetsKt.LastPurchasesContent(model, filter, context, firstAction, firstConsumer, secondConsumer, secondAction, changeTracker, ChangedFlags.withChangedFlags(changed | 1));
                return unit;
            }
            case 6: {
                ContentBlock7 block = (ContentBlock7) first;
                ValueConsumer consumer = (ValueConsumer) second;
                Function2 function = (Function2) third;
                ActionCallback4 action = (ActionCallback4) fourth;
                CombinableContext context = (CombinableContext) fifth;
                String firstText = (String) sixth;
                String secondText = (String) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // The content block, consumer, Function2 and callback are passed before the
                // context and the two strings, the same order the constructor stored them in.
                SharedUiKt.ItemCardContent(block, consumer, function, action, context, firstText, secondText, changeTracker, ChangedFlags.withChangedFlags(changed | 1));
                return unit;
            }
            case 7: {
                String firstText = (String) first;
                String secondText = (String) second;
                String thirdText = (String) third;
                ValueConsumer consumer = (ValueConsumer) fourth;
                ActionCallback4 firstAction = (ActionCallback4) fifth;
                ActionCallback4 secondAction = (ActionCallback4) sixth;
                CombinableContext context = (CombinableContext) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // As in case 2, the flags come from a fixed 3073. changed goes to Section as its
                // fourth argument, between the three strings and the consumer, the same position
                // the id-7 constructor takes it from.
                int flags = ChangedFlags.withChangedFlags(3073);
                SectionsKt.Section(firstText, secondText, thirdText, changed, consumer, firstAction, secondAction, context, changeTracker, flags);
                return unit;
            }
            case 8: {
                CombinableContext context = (CombinableContext) first;
                ProductCardDetailedUiModel uiModel = (ProductCardDetailedUiModel) second;
                ActionCallback4 firstAction = (ActionCallback4) third;
                ActionCallback4 secondAction = (ActionCallback4) fourth;
                ActionCallback4 thirdAction = (ActionCallback4) fifth;
                ActionCallback4 fourthAction = (ActionCallback4) sixth;
                ActionCallback4 fifthAction = (ActionCallback4) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // The five callbacks are forwarded in capture order after the context and the
                // detailed product UI model.
                LoyaltyIcons.LoyaltyDecoratedIcon(context, uiModel, firstAction, secondAction, thirdAction, fourthAction, fifthAction, changeTracker, ChangedFlags.withChangedFlags(changed | 1));
                return unit;
            }
            case 9: {
                // In this measure branch p1 is the measuring scope and p2 the incoming
                // constraints. Every size and inset comes from spec; the value inside p2 is never
                // read for the card's dimensions.
                HowToGetCardLayoutSpec spec = (HowToGetCardLayoutSpec) first;
                CallbackState callbackState = (CallbackState) second;
                CardContentData contentData = (CardContentData) third;
                ActionCallback4 action = (ActionCallback4) fourth;
                ValueConsumer consumer = (ValueConsumer) fifth;
                ColorValue2 firstColor = (ColorValue2) sixth;
                ColorValue2 secondColor = (ColorValue2) seventh;
                ItemQuery scope = (ItemQuery) p1;
                ConstraintUtils constraints = (ConstraintUtils) p2;
                scope.getClass();
                // The image offsets are read from spec up front and passed to BoxLayoutData
                // together with the image placeable.
                int imageX = spec.imageHorizontalInsetPx;
                int imageY = spec.imageTopInsetPx;
                ContentSetterA imageContent = new ContentSetterA(contentData, spec, callbackState, 18);
                // queryList composes the "image" slot from a ComposableLambda around
                // ContentSetterA. The one measurable taken from the result is measured at the
                // fixed size imageWidthPx by imageHeightPx.
                DensityMeasurer imageMeasurable = (DensityMeasurer) CollectionUtils4.single(scope.queryList("image", new ComposableLambda15(-1617656943, true, imageContent)));
                int imageWidth = spec.imageWidthPx;
                int imageHeight = spec.imageHeightPx;
                MeasuredItem imagePlaceable = imageMeasurable.measure(ConstraintsCompanion.fixedSize(imageWidth, imageHeight));
                // buttonPlaceable stays null when callbackState.hasButton is false; the button
                // slot is then never queried and BoxLayoutData receives null. A present button
                // gets the image width and reservedButtonPx as its fixed size.
                MeasuredItem buttonPlaceable = null;
                if (callbackState.hasButton) {
                    buttonPlaceable = ((DensityMeasurer) CollectionUtils4.single(scope.queryList("button", new ComposableLambda15(621187953, true, new DispatchingComposeLambda(callbackState, contentData, spec, action, consumer, firstColor, secondColor, 15))))).measure(ConstraintsCompanion.fixedSize(imageWidth, spec.reservedButtonPx));
                }
                // The text slot is composed from the callback state alone. constraintsOf receives
                // textWidthPx twice, then 0 and reservedTextHeightPx; a width of 200 and a
                // reserved height of 60 give the arguments 200, 200, 0, 60.
                MeasuredItem textPlaceable = ((DensityMeasurer) CollectionUtils4.single(scope.queryList("text", new ComposableLambda15(-960024517, true, new ComposeContentLambda15(callbackState, 11))))).measure(ConstraintsFactory2.constraintsOf(spec.textWidthPx, spec.textWidthPx, 0, spec.reservedTextHeightPx));
                // The card is laid out at spec.cardWidthPx by spec.cardHeightPx whatever p2 holds.
                // BoxLayoutData carries the three placeables, the image offsets, spec and changed
                // for the placement step.
                return scope.layout(spec.cardWidthPx, spec.cardHeightPx, emptyMap, new BoxLayoutData(imagePlaceable, imageX, imageY, textPlaceable, spec, changed, buttonPlaceable));
            }
            case 10: {
                LinkPreviewViewModel viewModel = (LinkPreviewViewModel) first;
                ValueConsumer firstConsumer = (ValueConsumer) second;
                ValueConsumer secondConsumer = (ValueConsumer) third;
                ValueConsumer thirdConsumer = (ValueConsumer) fourth;
                ActionCallback4 firstAction = (ActionCallback4) fifth;
                ActionCallback4 secondAction = (ActionCallback4) sixth;
                ActionCallback4 thirdAction = (ActionCallback4) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                // p2 holds the changed bitmask from the caller. parametersChanged is false only
                // when its two low bits are binary 10: the values 2 and 6 give false, while 0, 1
                // and 3 give true.
                int changedValue = ((Integer) p2).intValue();
                boolean parametersChanged = (changedValue & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                // x0 receives the lowest bit and parametersChanged. When it returns true the
                // content is emitted; otherwise A0 is called in place of the emission.
                if (composer.x0(changedValue & 1, parametersChanged)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    Map screenParams = RecipeTrackingParams.screenParams;
                    // changed becomes the recipe key, which MapUtils.plus adds to screenParams as
                    // a "feed_id" entry. The seven captures are wrapped in a
                    // DispatchingComposeLambda with id 17 and passed as the composable content,
                    // with the fixed arguments 384 and 2.
                    String recipeKey = RecipeTrackingParams.toRecipeKey(changed);
                    SettingsMap.putSettings(MapUtils.plus(screenParams, new ValuePair("feed_id", recipeKey)), false, ComposableLambdas.composableLambda(1664793730, new DispatchingComposeLambda(viewModel, firstConsumer, secondConsumer, thirdConsumer, firstAction, secondAction, thirdAction, 17), composer), composer, 384, 2);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 11: {
                // This is the scaffold measure pass with one measurable per slot: each slot's
                // measurable is taken with CollectionUtils4.single. The layout always fills the
                // full maxWidth by maxHeight read from p2.
                IntrinsicMeasurePolicy insets = (IntrinsicMeasurePolicy) first;
                Function2 topBar = (Function2) second;
                Function2 snackbar = (Function2) third;
                Function2 fab = (Function2) fourth;
                Function2 bottomBar = (Function2) fifth;
                TopSpacingHolder spacingHolder = (TopSpacingHolder) sixth;
                Function2 content = (Function2) seventh;
                ItemQuery scope = (ItemQuery) p1;
                ConstraintUtils constraints = (ConstraintUtils) p2;
                float fabSpacing = ScaffoldDimens.defaultHeight;
                int maxWidth = ConstraintUtils.maxWidthOf(constraints.value);
                int maxHeight = ConstraintUtils.maxHeightOf(constraints.value);
                // looseConstraints is derived from p2 by packConstraints. The top bar, bottom bar
                // and main content are measured with it, while the snackbar and FAB get it offset
                // by the insets.
                long looseConstraints = ConstraintUtils.packConstraints(0, constraints.value, 0, 0, 0, 10);
                // All three inset values come from the insets policy. leftInset is from
                // maxIntrinsicHeight, rightInset from maxIntrinsicWidth (both given the layout
                // direction), and bottomInset from minIntrinsicHeight.
                int leftInset = insets.maxIntrinsicHeight(scope, scope.getLayoutDirection());
                int rightInset = insets.maxIntrinsicWidth(scope, scope.getLayoutDirection());
                int bottomInset = insets.minIntrinsicHeight(scope);
                MeasuredItem topBarPlaceable = ((DensityMeasurer) CollectionUtils4.single(scope.queryList(ScaffoldSlots.TopBar, topBar))).measure(looseConstraints);
                DensityMeasurer snackbarMeasurable = (DensityMeasurer) CollectionUtils4.single(scope.queryList(ScaffoldSlots.Snackbar, snackbar));
                // The snackbar and FAB are measured with looseConstraints offset by the negated
                // insets. Insets of 10 left, 20 right and 30 bottom give a horizontal offset of
                // -30 and a vertical offset of -30.
                int horizontalOffset = -leftInset - rightInset;
                int verticalOffset = -bottomInset;
                MeasuredItem snackbarPlaceable = snackbarMeasurable.measure(ConstraintsFactory2.offsetConstraints(horizontalOffset, verticalOffset, looseConstraints));
                MeasuredItem fabPlaceable = ((DensityMeasurer) CollectionUtils4.single(scope.queryList(ScaffoldSlots.Fab, fab))).measure(ConstraintsFactory2.offsetConstraints(horizontalOffset, verticalOffset, looseConstraints));
                int fabWidth = fabPlaceable.measuredWidth;
                FabSlotPlacement fabPlacement;
                // A FAB that measures 0 by 0 is treated as absent, so fabPlacement stays null. The
                // FAB offset and the snackbar base then fall back to other values.
                if (fabWidth == 0 && fabPlaceable.measuredHeight == 0) {
                    fabPlacement = null;
                } else {
                    int fabHeight = fabPlaceable.measuredHeight;
                    Dimens3.INSTANCE.getClass();
                    int fabLeft;
                    // changed selects the FAB position. A value of 0 puts it at the start side
                    // (left edge in Ltr, right edge otherwise). Dimens3.firstOffset or
                    // secondOffset put it at the opposite side, and any other value centres it
                    // between the insets.
                    if (changed == 0) {
                        if (scope.getLayoutDirection() == LayoutDir.Ltr) {
                            fabLeft = scope.toPx(fabSpacing) + leftInset;
                        } else {
                            // In the right-edge case the FAB ends fabSpacing plus rightInset from
                            // the right. With maxWidth 400, a spacing of 16 px, a 56 px FAB and no
                            // insets, the left edge is 400 - 16 - 56 = 328.
                            fabLeft = maxWidth - scope.toPx(fabSpacing) - fabWidth - rightInset;
                        }
                    } else if (changed != Dimens3.firstOffset && changed != Dimens3.secondOffset) {
                        // Centring shifts the FAB by half the inset difference. With maxWidth 400,
                        // a 56 px FAB, leftInset 10 and rightInset 20, the left edge is (400 - 56
                        // + 10 - 20) / 2 = 167.
                        fabLeft = (maxWidth - fabWidth + leftInset - rightInset) / 2;
                    } else if (scope.getLayoutDirection() != LayoutDir.Ltr) {
                        fabLeft = scope.toPx(fabSpacing) + leftInset;
                    } else {
                        fabLeft = maxWidth - scope.toPx(fabSpacing) - fabWidth - rightInset;
                    }
                    fabPlacement = new FabSlotPlacement(fabLeft, fabWidth, fabHeight);
                }
                // An empty bottom bar (0 by 0) is detected the same way as an empty FAB. It
                // changes both the FAB offset and the bottom padding.
                MeasuredItem bottomBarPlaceable = ((DensityMeasurer) CollectionUtils4.single(scope.queryList(ScaffoldSlots.BottomBar, bottomBar))).measure(looseConstraints);
                boolean bottomBarEmpty = bottomBarPlaceable.measuredWidth == 0 && bottomBarPlaceable.measuredHeight == 0;
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.height;
                    int offset;
                    // With a bottom bar present and changed not equal to Dimens3.secondOffset, the
                    // offset is spacing + bar height + FAB height; 16 + 80 + 56 gives 152. In
                    // every other case it is spacing + FAB height + the bottom inset.
                    if (!bottomBarEmpty) {
                        Dimens3.INSTANCE.getClass();
                        if (changed != Dimens3.secondOffset) {
                            int aboveBottomBar = bottomBarPlaceable.measuredHeight + fabHeight;
                            offset = scope.toPx(fabSpacing) + aboveBottomBar;
                        } else {
                            offset = scope.toPx(fabSpacing) + fabHeight + insets.minIntrinsicHeight(scope);
                        }
                    } else {
                        offset = scope.toPx(fabSpacing) + fabHeight + insets.minIntrinsicHeight(scope);
                    }
                    fabOffsetFromBottom = offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                int snackbarHeight = snackbarPlaceable.measuredHeight;
                int snackbarOffsetFromBottom;
                // A zero-height snackbar gets offset 0. Otherwise the offset is its height plus a
                // base taken in this order: the FAB offset, then the bottom bar height if the bar
                // is not empty, then the bottom inset. A 48 px snackbar over a FAB offset of 152
                // gives 200.
                if (snackbarHeight != 0) {
                    int base;
                    if (fabOffsetFromBottom != null) {
                        base = fabOffsetFromBottom;
                    } else {
                        Integer bottomBarHeight = bottomBarPlaceable.measuredHeight;
                        if (bottomBarEmpty) {
                            bottomBarHeight = null;
                        }
                        base = bottomBarHeight != null ? bottomBarHeight.intValue() : insets.minIntrinsicHeight(scope);
                    }
                    snackbarOffsetFromBottom = snackbarHeight + base;
                } else {
                    snackbarOffsetFromBottom = 0;
                }
                ZeroConstraints zeroConstraints = ComposeHelpers4.zeroConstraints;
                InsetsPaddingAdapter insetsPadding = new InsetsPaddingAdapter(insets, scope);
                // Top padding is the insets' top value when the top bar is 0 by 0, and the top bar
                // height in dp otherwise. Bottom padding follows the same rule for the bottom bar.
                float topPadding = topBarPlaceable.measuredWidth == 0 && topBarPlaceable.measuredHeight == 0 ? insetsPadding.getTop() : scope.toDp(topBarPlaceable.measuredHeight);
                float bottomPadding = bottomBarEmpty ? insetsPadding.getBottom() : scope.toDp(bottomBarPlaceable.measuredHeight);
                // The padding is written into spacingHolder.state before the main content slot is
                // queried. The state therefore already holds this pass's padding when queryList
                // runs for the content.
                PaddingValues2 contentPadding = PaddingModifiers.paddingValues(PaddingModifiers.startPadding(insetsPadding, scope.getLayoutDirection()), topPadding, PaddingModifiers.endPadding(insetsPadding, scope.getLayoutDirection()), bottomPadding);
                ((SnapshotStateValue) spacingHolder.state).setValue(contentPadding);
                MeasuredItem contentPlaceable = ((DensityMeasurer) CollectionUtils4.single(scope.queryList(ScaffoldSlots.MainContent, content))).measure(looseConstraints);
                // ScaffoldLayoutData receives every placeable and every computed offset.
                // fabPlacement and fabOffsetFromBottom are null when the FAB measured 0 by 0.
                return scope.layout(maxWidth, maxHeight, emptyMap, new ScaffoldLayoutData(contentPlaceable, topBarPlaceable, snackbarPlaceable, maxWidth, insets, scope, maxHeight, snackbarOffsetFromBottom, bottomBarPlaceable, fabPlacement, fabPlaceable, fabOffsetFromBottom));
            }
            case 12: {
                Function2 firstContent = (Function2) first;
                SuspendFunction3 firstSuspend = (SuspendFunction3) second;
                Function2 secondContent = (Function2) third;
                SheetLayout sheetLayout = (SheetLayout) fourth;
                Function2 thirdContent = (Function2) fifth;
                SuspendFunction3 secondSuspend = (SuspendFunction3) sixth;
                ProviderHolder7 providerHolder = (ProviderHolder7) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                int changedValue = ((Integer) p2).intValue();
                // This uses the same gate as case 10: parametersChanged is false only when the two
                // low bits of p2 are binary 10, and x0 decides between emitting and calling A0.
                boolean parametersChanged = (changedValue & 3) != 2;
                androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
                if (composer.x0(changedValue & 1, parametersChanged)) {
                    ModifierType modifierType = ComposerInternals.providerKey;
                    // changed is SheetBackdrop's first argument. secondSuspend and providerHolder
                    // are wrapped in a ComposeLambda with id 17 to form a composable lambda, and
                    // the fixed value 24576 follows the composer.
                    SheetDefaults2.SheetBackdrop(changed, firstContent, firstSuspend, ComposableLambdas.composableLambda(545329543, new ComposeLambda(17, secondSuspend, providerHolder), composer), secondContent, sheetLayout, thirdContent, composer, 24576);
                } else {
                    composer.A0();
                }
                return unit;
            }
            case 13: {
                // This is the multi-measurable scaffold. A slot query can return any number of
                // measurables, and all of them are measured and kept in lists for
                // SheetScaffoldLayoutData. The tallest item in each list (and for the FAB also the
                // widest) sets the sizes used in the offsets.
                Function2 topBar = (Function2) second;
                ComposableLambda15 snackbar = (ComposableLambda15) first;
                Function2 fab = (Function2) third;
                IntrinsicMeasurePolicy insets = (IntrinsicMeasurePolicy) fourth;
                BottomSpacingHolder spacingHolder = (BottomSpacingHolder) fifth;
                Function2 bottomBar = (Function2) sixth;
                SuspendFunction3 content = (SuspendFunction3) seventh;
                ItemQuery scope = (ItemQuery) p1;
                ConstraintUtils constraints = (ConstraintUtils) p2;
                // fabSpacing here is SheetDefaults2.horizontalPadding and is converted with
                // scope.toPx at each place it is used.
                float fabSpacing = SheetDefaults2.horizontalPadding;
                int maxWidth = ConstraintUtils.maxWidthOf(constraints.value);
                int maxHeight = ConstraintUtils.maxHeightOf(constraints.value);
                long looseConstraints = ConstraintUtils.packConstraints(0, constraints.value, 0, 0, 0, 10);
                List topBarMeasurables = scope.queryList(ScaffoldSlot.TopBar, topBar);
                ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
                int topBarCount = topBarMeasurables.size();
                // Every top bar measurable is measured with looseConstraints, and the placeables
                // are kept in query order.
                for (int index = 0; index < topBarCount; index++) {
                    topBarPlaceables.add(((DensityMeasurer) topBarMeasurables.get(index)).measure(looseConstraints));
                }
                // The scan keeps the first item of greatest height, because only a strictly taller
                // candidate replaces it; heights 40, 64, 64 select the second item. An empty list
                // yields null and a topBarHeight of 0.
                Object tallestTopBar;
                if (topBarPlaceables.isEmpty()) {
                    tallestTopBar = null;
                } else {
                    tallestTopBar = topBarPlaceables.get(0);
                    int tallestHeight = ((MeasuredItem) tallestTopBar).measuredHeight;
                    int lastIndex = topBarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = topBarPlaceables.get(index);
                            int candidateHeight = ((MeasuredItem) candidate).measuredHeight;
                            if (tallestHeight < candidateHeight) {
                                tallestHeight = candidateHeight;
                                tallestTopBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                MeasuredItem topBarPlaceable = (MeasuredItem) tallestTopBar;
                int topBarHeight;
                if (topBarPlaceable != null) {
                    topBarHeight = topBarPlaceable.measuredHeight;
                } else {
                    topBarHeight = 0;
                }
                List snackbarMeasurables = scope.queryList(ScaffoldSlot.Snackbar, snackbar);
                ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
                int snackbarCount = snackbarMeasurables.size();
                for (int index = 0; index < snackbarCount; index++) {
                    // Snackbar measurables get looseConstraints offset by the negated insets, and
                    // the insets are computed again for every measurable inside the loop.
                    snackbarPlaceables.add(((DensityMeasurer) snackbarMeasurables.get(index))
                            .measure(ConstraintsFactory2.offsetConstraints(-insets.maxIntrinsicHeight(scope, scope.getLayoutDirection()) - insets.maxIntrinsicWidth(scope, scope.getLayoutDirection()),
                            -insets.minIntrinsicHeight(scope), looseConstraints)));
                }
                Object tallestSnackbar;
                if (snackbarPlaceables.isEmpty()) {
                    tallestSnackbar = null;
                } else {
                    tallestSnackbar = snackbarPlaceables.get(0);
                    int tallestHeight = ((MeasuredItem) tallestSnackbar).measuredHeight;
                    int lastIndex = snackbarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = snackbarPlaceables.get(index);
                            int candidateHeight = ((MeasuredItem) candidate).measuredHeight;
                            if (tallestHeight < candidateHeight) {
                                tallestHeight = candidateHeight;
                                tallestSnackbar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // The tallest snackbar's height feeds the snackbar offset; no snackbar at all
                // gives height 0.
                MeasuredItem snackbarPlaceable = (MeasuredItem) tallestSnackbar;
                int snackbarHeight = snackbarPlaceable != null ? snackbarPlaceable.measuredHeight : 0;
                List fabMeasurables = scope.queryList(ScaffoldSlot.Fab, fab);
                ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
                int fabCount = fabMeasurables.size();
                for (int index = 0; index < fabCount; index++) {
                    // FAB measurables are measured with the same inset-offset constraints as the
                    // snackbars.
                    fabPlaceables.add(((DensityMeasurer) fabMeasurables.get(index))
                            .measure(ConstraintsFactory2.offsetConstraints(-insets.maxIntrinsicHeight(scope, scope.getLayoutDirection()) - insets.maxIntrinsicWidth(scope, scope.getLayoutDirection()),
                            -insets.minIntrinsicHeight(scope), looseConstraints)));
                }
                ItemSpacing fabPlacement;
                // Width and height come from two separate scans, so fabWidth and fabHeight can
                // come from different FAB placeables. FABs of 56 by 40 and 48 by 56 give a 56 by
                // 56 placement.
                if (!fabPlaceables.isEmpty()) {
                    Object widestFab;
                    if (fabPlaceables.isEmpty()) {
                        widestFab = null;
                    } else {
                        widestFab = fabPlaceables.get(0);
                        int widestWidth = ((MeasuredItem) widestFab).measuredWidth;
                        int lastIndex = fabPlaceables.size() - 1;
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateWidth = ((MeasuredItem) candidate).measuredWidth;
                                if (widestWidth < candidateWidth) {
                                    widestWidth = candidateWidth;
                                    widestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    MeasuredItem widestPlaceable = (MeasuredItem) widestFab;
                    int fabWidth;
                    if (widestPlaceable != null) {
                        fabWidth = widestPlaceable.measuredWidth;
                    } else {
                        fabWidth = 0;
                    }
                    Object tallestFab;
                    if (fabPlaceables.isEmpty()) {
                        tallestFab = null;
                    } else {
                        tallestFab = fabPlaceables.get(0);
                        int tallestHeight = ((MeasuredItem) tallestFab).measuredHeight;
                        int lastIndex = fabPlaceables.size() - 1;
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = fabPlaceables.get(index);
                                int candidateHeight = ((MeasuredItem) candidate).measuredHeight;
                                if (tallestHeight < candidateHeight) {
                                    tallestHeight = candidateHeight;
                                    tallestFab = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    MeasuredItem tallestPlaceable = (MeasuredItem) tallestFab;
                    int fabHeight;
                    if (tallestPlaceable != null) {
                        fabHeight = tallestPlaceable.measuredHeight;
                    } else {
                        fabHeight = 0;
                    }
                    // A placement is built only when both width and height are non-zero; otherwise
                    // fabPlacement stays null.
                    if (fabWidth != 0 && fabHeight != 0) {
                        SheetFabPositions.INSTANCE.getClass();
                        int fabLeft;
                        // A value of 0 puts the FAB at the start side,
                        // SheetFabPositions.endPosition at the opposite side, and any other value
                        // centres it. Unlike case 11, no insets enter these sums: maxWidth 360 and
                        // a 56 px FAB centre at (360 - 56) / 2 = 152.
                        if (changed == 0) {
                            if (scope.getLayoutDirection() == LayoutDir.Ltr) {
                                fabLeft = scope.toPx(fabSpacing);
                            } else {
                                fabLeft = maxWidth - scope.toPx(fabSpacing) - fabWidth;
                            }
                        } else if (changed != SheetFabPositions.endPosition) {
                            fabLeft = (maxWidth - fabWidth) / 2;
                        } else if (scope.getLayoutDirection() != LayoutDir.Ltr) {
                            fabLeft = scope.toPx(fabSpacing);
                        } else {
                            fabLeft = maxWidth - scope.toPx(fabSpacing) - fabWidth;
                        }
                        fabPlacement = new ItemSpacing(false, fabLeft, fabWidth, fabHeight);
                    } else {
                        fabPlacement = null;
                    }
                } else {
                    fabPlacement = null;
                }
                // The bottom bar slot is composed from a lambda that captures fabPlacement with
                // bottomBar, so the FAB has to be measured before this query. The tallest bottom
                // bar gives bottomBarHeight, which stays null when the slot yields nothing.
                List bottomBarMeasurables = scope.queryList(ScaffoldSlot.BottomBar, new ComposableLambda15(-502652347, true, new ComposeLambda(18, fabPlacement, bottomBar)));
                ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
                int bottomBarCount = bottomBarMeasurables.size();
                for (int index = 0; index < bottomBarCount; index++) {
                    bottomBarPlaceables.add(((DensityMeasurer) bottomBarMeasurables.get(index)).measure(looseConstraints));
                }
                Object tallestBottomBar;
                if (bottomBarPlaceables.isEmpty()) {
                    tallestBottomBar = null;
                } else {
                    tallestBottomBar = bottomBarPlaceables.get(0);
                    int tallestHeight = ((MeasuredItem) tallestBottomBar).measuredHeight;
                    int lastIndex = bottomBarPlaceables.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = bottomBarPlaceables.get(index);
                            int candidateHeight = ((MeasuredItem) candidate).measuredHeight;
                            if (tallestHeight < candidateHeight) {
                                tallestHeight = candidateHeight;
                                tallestBottomBar = candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                MeasuredItem bottomBarPlaceable = (MeasuredItem) tallestBottomBar;
                Integer bottomBarHeight;
                if (bottomBarPlaceable != null) {
                    bottomBarHeight = bottomBarPlaceable.measuredHeight;
                } else {
                    bottomBarHeight = null;
                }
                Integer fabOffsetFromBottom;
                if (fabPlacement != null) {
                    int fabHeight = fabPlacement.height;
                    int offset;
                    int extra;
                    // Without a bottom bar the FAB offset is spacing + FAB height + the bottom
                    // inset. With one it is bar height + FAB height + spacing, for example 80 + 56
                    // + 16 = 152.
                    if (bottomBarHeight == null) {
                        offset = scope.toPx(fabSpacing) + fabHeight;
                        extra = insets.minIntrinsicHeight(scope);
                    } else {
                        offset = bottomBarHeight.intValue() + fabHeight;
                        extra = scope.toPx(fabSpacing);
                    }
                    fabOffsetFromBottom = extra + offset;
                } else {
                    fabOffsetFromBottom = null;
                }
                // The fallback order is the same as in case 11: FAB offset, then bottom bar
                // height, then bottom inset. A zero-height or missing snackbar gives 0.
                int snackbarOffsetFromBottom = snackbarHeight != 0
                        ? snackbarHeight
                        + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : insets.minIntrinsicHeight(scope))
                        : 0;
                ZeroConstraints zeroConstraints = ComposeHelpers4.zeroConstraints;
                InsetsPaddingAdapter insetsPadding = new InsetsPaddingAdapter(insets, scope);
                float topPadding;
                // Any top bar placeable sets the top padding to 0, while the content's height
                // limit is reduced by topBarHeight further down. With no top bar the insets' top
                // value is used.
                if (topBarPlaceables.isEmpty()) {
                    topPadding = insetsPadding.getTop();
                } else {
                    ArrangementMarker marker = ArrangementCompanion.marker;
                    topPadding = 0.0F;
                }
                // Bottom padding is the bar height in dp only when the bottom bar slot produced
                // placeables; otherwise it is the insets' bottom value.
                float bottomPadding = !bottomBarPlaceables.isEmpty() && bottomBarHeight != null ? scope.toDp(bottomBarHeight.intValue()) : insetsPadding.getBottom();
                PaddingValues2 contentPadding = PaddingModifiers.paddingValues(PaddingModifiers.startPadding(insetsPadding, scope.getLayoutDirection()), topPadding, PaddingModifiers.endPadding(insetsPadding, scope.getLayoutDirection()), bottomPadding);
                ((SnapshotStateValue) spacingHolder.state).setValue(contentPadding);
                // contentMaxHeight removes the tallest top bar from the available height, so 800 -
                // 64 gives 736. It is packed into the constraints every content measurable
                // receives.
                int contentMaxHeight = maxHeight - topBarHeight;
                // The content slot wraps content and spacingHolder in a ComposeLambda with id 16.
                // It is queried only after spacingHolder.state has been updated.
                List contentMeasurables = scope.queryList(ScaffoldSlot.MainContent, new ComposableLambda15(-574531306, true, new ComposeLambda(16, content, spacingHolder)));
                ArrayList contentPlaceables = new ArrayList(contentMeasurables.size());
                int contentCount = contentMeasurables.size();
                for (int index = 0; index < contentCount; index++) {
                    contentPlaceables.add(((DensityMeasurer) contentMeasurables.get(index)).measure(ConstraintUtils.packConstraints(0, looseConstraints, 0, 0, contentMaxHeight, 7)));
                }
                // SheetScaffoldLayoutData receives the full placeable lists rather than single
                // items. It also gets topBarHeight, maxHeight, both offsets, and the bottom bar
                // height and FAB placement, either of which can be null.
                return scope.layout(maxWidth, maxHeight, emptyMap,
                        new SheetScaffoldLayoutData(contentPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, maxHeight, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom));
            }
            case 14: {
                CombinableContext context = (CombinableContext) first;
                ParamsFromCatalog params = (ParamsFromCatalog) second;
                AdConfig2 adConfig = (AdConfig2) third;
                BannerParams bannerParams = (BannerParams) fourth;
                AdBannerSdkConfig sdkConfig = (AdBannerSdkConfig) fifth;
                String text = (String) sixth;
                AdBannerPlaceCallbacks callbacks = (AdBannerPlaceCallbacks) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                // The context, catalog params, ad config, banner params, SDK config, text and
                // callbacks go to AdSingleBanner in capture order.
                AdBannerComposables.AdSingleBanner(context, params, adConfig, bannerParams, sdkConfig, text, callbacks, changeTracker, ChangedFlags.withChangedFlags(changed | 1));
                return unit;
            }
            case 15: {
                Recipe.RecipeStep step = (Recipe.RecipeStep) first;
                String text = (String) second;
                StepByStepRecipeStyle style = (StepByStepRecipeStyle) third;
                CombinableContext firstContext = (CombinableContext) fourth;
                CombinableContext secondContext = (CombinableContext) fifth;
                CombinableContext thirdContext = (CombinableContext) sixth;
                CombinableContext fourthContext = (CombinableContext) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).intValue();
                // The recipe step, text and style are followed by the four CombinableContext
                // captures in field order.
                RecipeScreenKt.RecipeStepContent(step, text, style, firstContext, secondContext, thirdContext, fourthContext, changeTracker, ChangedFlags.withChangedFlags(changed | 1));
                return unit;
            }
            case 16: {
                Recipe recipe = (Recipe) first;
                StepByStepRecipeStyle style = (StepByStepRecipeStyle) second;
                RecipeViewMode viewMode = (RecipeViewMode) third;
                ActionCallback4 firstAction = (ActionCallback4) fourth;
                ActionCallback4 secondAction = (ActionCallback4) fifth;
                ActionCallback4 thirdAction = (ActionCallback4) sixth;
                CombinableContext context = (CombinableContext) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // The recipe, style and view mode are followed by three callbacks and the context,
                // with flags from changed | 1.
                RecipeScreenKt.RecipeContent(recipe, style, viewMode, firstAction, secondAction, thirdAction, context, changeTracker, ChangedFlags.withChangedFlags(changed | 1));
                return unit;
            }
            case 17: {
                String text = (String) first;
                HeroBannerUiModel heroBanner = (HeroBannerUiModel) second;
                List list = (List) third;
                JsonObject jsonObject = (JsonObject) fourth;
                ContentState12 contentState = (ContentState12) fifth;
                DialogHost dialogHost = (DialogHost) sixth;
                PaddingValues2 padding = (PaddingValues2) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // The product list content gets the text, hero banner, list, JSON object, content
                // state, dialog host and padding in capture order.
                ProductListScreen.Content(text, heroBanner, list, jsonObject, contentState, dialogHost, padding, changeTracker, ChangedFlags.withChangedFlags(changed | 1));
                return unit;
            }
            default: {
                ThanksForPurchaseScreenDcModel model = (ThanksForPurchaseScreenDcModel) first;
                ClubScreenState state = (ClubScreenState) second;
                ContentState12 contentState = (ContentState12) third;
                PaddingValues2 padding = (PaddingValues2) fourth;
                ActionCallback4 firstAction = (ActionCallback4) fifth;
                ActionCallback4 secondAction = (ActionCallback4) sixth;
                ProviderRegistry2 registry = (ProviderRegistry2) seventh;
                ChangeTracker changeTracker = (ChangeTracker) p1;
                ((Integer) p2).getClass();
                // Every id not matched above lands here and is cast as the services section
                // captures, so an unexpected id fails at these casts.
                ClubScreenKt.ServicesSection(model, state, contentState, padding, firstAction, secondAction, registry, changeTracker, ChangedFlags.withChangedFlags(changed | 1));
                return unit;
            }
        }
    }

    /**
     * Builds the id-2 lambda for filtersContent. changed is stored to be passed there as a plain
     * argument; mask is not stored in any field.
     */
    public ComposeSwitchLambda4(ScreenState5 screenState, SelectionCallbacks selectionCallbacks, ActionCallback4 firstAction, ActionCallback4 secondAction, ActionCallback4 thirdAction, ActionCallback4 fourthAction, ValueConsumer consumer, int changed, int mask) {
        this.$id$ = 2;
        this.f$0 = screenState;
        this.f$1 = selectionCallbacks;
        this.f$2 = firstAction;
        this.f$3 = secondAction;
        this.f$4 = thirdAction;
        this.f$5 = fourthAction;
        this.f$6 = consumer;
        this.changed = changed;
    }

    /**
     * This general constructor takes changed first and the id last, and stores the seven objects
     * in order. The Content11 parameters land in f$1, f$2, f$4 and f$5.
     */
    public ComposeSwitchLambda4(int changed, Object first, Content11 second, Content11 third, Object fourth, Content11 fifth, Content11 sixth, Object seventh, int id) {
        this.$id$ = id;
        this.changed = changed;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$5 = sixth;
        this.f$6 = seventh;
    }

    /**
     * Builds the id-11 scaffold measure lambda. The fields follow the order case 11 casts them in,
     * and fabPosition is stored in changed as the FAB position selector.
     */
    public ComposeSwitchLambda4(IntrinsicMeasurePolicy insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar, TopSpacingHolder spacingHolder, Function2 content) {
        this.$id$ = 11;
        this.f$0 = insets;
        this.f$1 = topBar;
        this.f$2 = snackbar;
        this.f$3 = fab;
        this.changed = fabPosition;
        this.f$4 = bottomBar;
        this.f$5 = spacingHolder;
        this.f$6 = content;
    }

    /**
     * This general constructor takes changed and the id at the end and stores the seven objects in
     * order, first into f$0 through seventh into f$6.
     */
    public ComposeSwitchLambda4(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int changed, int id) {
        this.$id$ = id;
        this.f$0 = first;
        this.f$1 = second;
        this.f$2 = third;
        this.f$3 = fourth;
        this.f$4 = fifth;
        this.f$5 = sixth;
        this.f$6 = seventh;
        this.changed = changed;
    }

    /**
     * Builds the id-7 lambda. changed sits between the strings and the consumer here, the same
     * position case 7 uses when calling Section. mask is not stored in any field.
     */
    public ComposeSwitchLambda4(String firstText, String secondText, String thirdText, int changed, ValueConsumer consumer, ActionCallback4 firstAction, ActionCallback4 secondAction, CombinableContext context, int mask) {
        this.$id$ = 7;
        this.f$0 = firstText;
        this.f$1 = secondText;
        this.f$2 = thirdText;
        this.changed = changed;
        this.f$3 = consumer;
        this.f$4 = firstAction;
        this.f$5 = secondAction;
        this.f$6 = context;
    }

    /**
     * Builds the id-1 lambda for showAvatarLabel, with changed taken last and stored for the
     * changed | 1 flags.
     */
    public ComposeSwitchLambda4(String firstText, String secondText, String thirdText, Icon3 icon, AvatarStyle avatarStyle, String fourthText, ActionCallback4 action, int changed) {
        this.$id$ = 1;
        this.f$0 = firstText;
        this.f$1 = secondText;
        this.f$2 = thirdText;
        this.f$3 = icon;
        this.f$4 = avatarStyle;
        this.f$5 = fourthText;
        this.f$6 = action;
        this.changed = changed;
    }
}
