/*
 * Renders one of many UI fragments from a single SuspendFunction3 object that holds an integer
 * kind and five captured objects. invoke switches on kind and reads receiver, composerArg and
 * flagsArg together with the five fields as that fragment's inputs. Kinds 15 to 18 go to private
 * helper methods, and any kind without its own case falls to the default content-state renderer.
 * Most branches run the same steps: derive a run flag from flagsArg and pass it with the low bit
 * to composer.x0. When that call returns true, the branch builds cached callbacks, which are
 * rebuilt only when a change check fires or s0 returns EMPTY, and then calls the rendering
 * functions; otherwise it calls composer.A0. What each field holds depends on kind, so a
 * constructor and the case it feeds must agree on the order of the slots.
 */
package unnamed;

import android.app.Dialog;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.orders.addressclarification.widget.AddressInputViewKt;

/**
 * The same class backs every kind. The five Object fields are typed only by the casts in the
 * matching case, so passing an object of the wrong type for a kind surfaces as a
 * ClassCastException when invoke runs, not when the object is built.
 */
public final class ComposeLambda18 implements SuspendFunction3 {
    /**
     * Selects the branch in invoke. It is set once by a constructor and never changes, so one
     * instance always renders the same fragment.
     */
    public final int kind;
    /**
     * The five slots below hold different things per kind. For example, first is an event consumer
     * in case 2, a DonationScreenState in case 6 and a SelectionKey in case 18.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Builds kind 9. The parameter order differs from the field order, so the List goes to first,
     * the two MutableState2 values go to second and fourth, the dismiss action goes to third and
     * the item click goes to fifth, which are the slots case 9 reads.
     */
    public ComposeLambda18(ActionCallback4 third, Callback2 fifth, List first, MutableState2 second, MutableState2 fourth) {
        kind = 9;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Handles kind 15. It fills a full-width box with one of three screen states (content, loading
     * or error), each tagged with a test tag, and then adds an operation-error toast when one is
     * present. second holds the view model, first the event consumer, third the content callbacks,
     * fourth the screen-state provider and fifth the toast provider.
     */
    private final Object renderStateContent(Object receiver, Object composerArg, Object flagsArg) {
        RefreshViewModel viewModel = (RefreshViewModel) this.second;
        ValueConsumer onEvent = (ValueConsumer) this.first;
        ContentCallbacks callbacks = (ContentCallbacks) this.third;
        ValueProvider7 screenStateValue = (ValueProvider7) this.fourth;
        ValueProvider7 toastValue = (ValueProvider7) this.fifth;
        ContentScope scope = (ContentScope) receiver;
        ChangeTracker tracker = (ChangeTracker) composerArg;
        int flags = (Integer) flagsArg;
        // getClass is called only for its null check, so a null receiver throws here before
        // anything is rendered.
        scope.getClass();
        // The result is false only when bit 16 is set and bit 1 is clear. For example, flags 16
        // gives 16 & 0x11 = 16, so shouldRun is false; flags 17 gives 17, so it is true; flags 0
        // gives 0, so it is true.
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        boolean execute = composer.x0(forceFlag, shouldRun);
        UnitValue unit = UnitValue.INSTANCE;
        if (execute) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The single-bar OR evaluates both checks, so e on the view model and p on the event
            // consumer are called on every pass in a fixed order, even when the first one already
            // returns true.
            boolean effectChanged = composer.e(viewModel) | composer.p(onEvent);
            Object effect = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            // A new RefreshEffectLambda is built only when one of the two inputs changed or the
            // slot read by s0 is EMPTY, so later passes reuse the stored effect as long as the
            // view model and the consumer stay the same.
            if (effectChanged || effect == empty) {
                effect = new RefreshEffectLambda(viewModel, onEvent, null, 24);
                composer.U0(effect);
            }
            // The effect is passed with unit as its key, so the key itself never changes between
            // passes.
            Effects.launchedEffect(composer, (Callback2) effect, unit);
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext boxModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
            AlignmentHolder.INSTANCE.getClass();
            // The box uses the topStart alignment, and its modifier fills the full width (fraction
            // 1.0F). The measure policy, local map and materialized modifier are all computed
            // before the node calls below, because the updater calls consume them.
            LayoutPolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            int hashCode = Long.hashCode(composer.U());
            LocalValuesMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            // If no applier is present, failNullApplier runs. The following throw null raises a
            // NullPointerException if that call ever returns, so execution never continues past
            // this point without an applier.
            if (composer.a == null) {
                Assertions.failNullApplier();
                throw null;
            }
            // Keep this order: N0, then u with the factory when S is true or X0 when it is false,
            // then the updater calls. Each updater call writes one of the values computed above
            // into the node.
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            UpdaterHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            UpdaterHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            Integer keyHash = hashCode;
            UpdaterHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositeKeyHash, keyHash);
            UpdaterHelpers.rememberCallback(composer, ComposeNodeKeys.init);
            UpdaterHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            // The screen state is read once per pass. Only Content, RefreshLoadingState.INSTANCE
            // and RefreshErrorState.INSTANCE are handled, and each branch wraps its output in a J0
            // call with its own key and a matching D(false).
            RefreshScreenState state = (RefreshScreenState) screenStateValue.getValue();
            if (state instanceof RefreshScreenState.Content) {
                composer.J0(-462739789);
                String contentTag = RefreshTestTags.CONTENT;
                contentTag.getClass();
                CombinableContext contentModifier = SizeModifiers.fillMaxWidth(TestTagModifiers.testTag(modifier, contentTag), 1.0F);
                RefreshScreenState.Content content = (RefreshScreenState.Content) state;
                int stableFlags = RefreshScreenState.Content.STABLE_FLAGS;
                RefreshScreenKt.content(contentModifier, content, viewModel, callbacks, composer, 576);
                composer.D(false);
            } else if (ObjectsUtil.equal(state, RefreshLoadingState.INSTANCE)) {
                composer.J0(-462289979);
                String loadingTag = RefreshTestTags.LOADING;
                loadingTag.getClass();
                LoadingPlaceholder.show(SizeModifiers.fillMaxWidth(TestTagModifiers.testTag(modifier, loadingTag), 1.0F), callbacks, composer, 0, 0);
                composer.D(false);
            } else {
                // Any other state value, including null, reaches this check and throws the error
                // built by noWhenBranch, so a new screen-state subtype needs its own branch here.
                if (!ObjectsUtil.equal(state, RefreshErrorState.INSTANCE)) {
                    throw ComposeUtilsKt.noWhenBranch(composer, 1093449107, false);
                }
                composer.J0(-461950622);
                String errorTag = RefreshTestTags.ERROR;
                errorTag.getClass();
                CombinableContext errorModifier = SizeModifiers.fillMaxWidth(TestTagModifiers.testTag(modifier, errorTag), 1.0F);
                boolean viewModelChanged = composer.e(viewModel);
                Object refresh = composer.s0();
                // The error block gets a function reference to onRefreshClick on the view model.
                // The reference is rebuilt only when e reports that the view model changed or the
                // slot is EMPTY.
                if (viewModelChanged || refresh == empty) {
                    ViewModelFunctionRef refreshRef = new ViewModelFunctionRef(0, viewModel, RefreshViewModel.class, "onRefreshClick", "onRefreshClick()V", 0, 8);
                    composer.U0(refreshRef);
                    refresh = refreshRef;
                }
                RefreshScreenKt.errorBlock((ActionCallback4) (KotlinFunctionFlags) refresh, errorModifier, composer, 0);
                composer.D(false);
            }
            ToastMessage toast = (ToastMessage) toastValue.getValue();
            // When there is no toast, an empty J0/D pair with a different key than the toast
            // branch is still emitted, so both outcomes make the same number of J0 and D calls.
            if (toast == null) {
                composer.J0(-461599269);
                composer.D(false);
            } else {
                composer.J0(-461599268);
                boolean viewModelChanged = composer.e(viewModel);
                Object close = composer.s0();
                if (viewModelChanged || close == empty) {
                    // The close action is a reference to onOperationErrorToastClose on the current
                    // view model. It follows the same rebuild rule as the refresh reference above.
                    close = new ViewModelFunctionRef(0, viewModel, RefreshViewModel.class, "onOperationErrorToastClose", "onOperationErrorToastClose()V", 0, 9);
                    composer.U0(close);
                }
                RefreshScreenKt.operationErrorToast(toast, (ActionCallback4) (KotlinFunctionFlags) close, composer, 0);
                composer.D(false);
            }
            // D(true) comes after the content and the toast, so both are emitted before this call,
            // inside the box set up earlier.
            composer.D(true);
            return unit;
        }
        // Reached when x0 returns false; nothing is built or emitted on this path.
        composer.A0();
        return unit;
    }

    /**
     * Handles kind 16. It measures every item label to find the tallest one and then lays out a
     * vertical lazy list whose height is that maximum. second holds the ItemsRowState, fifth an
     * optional click handler, first the event consumer, and third and fourth the item and trailing
     * content lambdas.
     */
    private final Object measuredItemsRow(Object receiver, Object composerArg, Object flagsArg) {
        ItemsRowState rowState = (ItemsRowState) this.second;
        List items = rowState.items;
        Callback2 onClick = (Callback2) this.fifth;
        ValueConsumer onEvent = (ValueConsumer) this.first;
        SuspendFunction3 itemContent = (SuspendFunction3) this.third;
        SuspendFunction3 trailingContent = (SuspendFunction3) this.fourth;
        ConstraintsScope constraints = (ConstraintsScope) receiver;
        ChangeTracker tracker = (ChangeTracker) composerArg;
        int flags = (Integer) flagsArg;
        constraints.getClass();
        // The bits masked by 6 are filled only when the caller left them empty: 4 if p reports the
        // constraints changed, 2 otherwise. For example, flags 0 with changed constraints becomes
        // 4, and 4 & 0x13 = 0, so the body runs.
        if ((flags & 6) == 0) {
            flags |= ((androidx.compose.runtime.a) tracker).p(constraints) ? 4 : 2;
        }
        // Starts at 1 so that it keeps that floor when the measured small spacing rounds below one
        // pixel.
        int smallPx = 1;
        // False only when bits 16 and 2 are set and bit 1 is clear. For example, flags 18 gives 18
        // & 0x13 = 18, so the body is skipped, while flags 19 gives 19, so it runs.
        boolean shouldRun = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceFlag, shouldRun)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            float maxWidth = ((ConstraintsScopeImpl) constraints).getMaxWidth();
            DensityScope density = (DensityScope) composer.t(CompositionLocals.density);
            composer.J0(1994042066);
            int mediumPx = density.roundToPx(LocalHolder.currentValue(composer).dimens.spacingMedium());
            composer.D(false);
            // A medium spacing that rounds to 0 px, for example on a very low density, is raised
            // to 1, so the measurer never receives a zero gap.
            if (mediumPx < 1) {
                mediumPx = 1;
            }
            composer.J0(1994045138);
            int measuredSmallPx = density.roundToPx(LocalHolder.currentValue(composer).dimens.spacingSmall());
            composer.D(false);
            // Uses the same floor as the medium spacing, through the default of 1 set above: a
            // measured value of 0 leaves smallPx at 1, and a value of 3 replaces it.
            if (measuredSmallPx >= 1) {
                smallPx = measuredSmallPx;
            }
            float densityValue = density.getDensity();
            float fontScale = density.getFontScale();
            // The cached height is recomputed when the item list, max width, density, font scale
            // or either spacing changes. Each of these values is passed to ItemMeasurer, so each
            // one can change the result.
            boolean itemsChanged = composer.p(items) | composer.b(maxWidth);
            boolean changed = composer.b(densityValue) | itemsChanged | composer.b(fontScale) | composer.c(mediumPx) | composer.c(smallPx);
            Object maxHeightValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (changed || maxHeightValue == empty) {
                // The row takes the height of its tallest item.
                Iterator iterator = ((Iterable) items).iterator();
                // An empty item list goes to throwEmpty and the method returns null, so callers
                // must supply at least one RowItem.
                if (!iterator.hasNext()) {
                    CollectionErrors.throwEmpty();
                    return null;
                }
                // Each label is measured in pixels with the same width and spacings, and the
                // height is then converted to dp, so all comparisons happen in dp.
                float firstHeight = density.toDp(ItemMeasurer.measure(maxWidth, density, mediumPx, smallPx, ((RowItem) iterator.next()).label).height);
                DpValue maxHeight = new DpValue(firstHeight);
                maxHeightValue = maxHeight;
                while (iterator.hasNext()) {
                    float nextHeight = density.toDp(ItemMeasurer.measure(maxWidth, density, mediumPx, smallPx, ((RowItem) iterator.next()).label).height);
                    DpValue candidate = new DpValue(nextHeight);
                    // A candidate replaces the current maximum only when it is strictly greater.
                    // With heights 40, 56 and 56 dp, the first 56 entry is kept and the result is
                    // 56.
                    if (maxHeight.compareTo(candidate) < 0) {
                        maxHeight = candidate;
                        maxHeightValue = maxHeight;
                    }
                }
                composer.U0(maxHeightValue);
            }
            // rowHeight is read from the cached DpValue on every pass, whether or not it was
            // recomputed on this one.
            float rowHeight = ((DpValue) maxHeightValue).value;
            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext clickModifier;
            // With no click handler the plain modifier is used, but a J0/D pair with its own key
            // is still emitted, so both outcomes make matching J0 and D calls.
            if (onClick != null) {
                composer.J0(1686751486);
                boolean clickChanged = composer.p(onClick) | composer.e(rowState);
                Object clickHandler = composer.s0();
                if (clickChanged || clickHandler == empty) {
                    // The click lambda captures both the handler and rowState, so it is rebuilt
                    // when either check reports a change.
                    clickHandler = new RowClickLambda(7, onClick, rowState);
                    composer.U0(clickHandler);
                }
                clickModifier = ClickModifiers.clickable(6, composer, (ValueConsumer) clickHandler, modifier);
                composer.D(false);
            } else {
                composer.J0(1686941268);
                composer.D(false);
                clickModifier = modifier;
            }
            // Read inside out: fill the height, append the click modifier, pad with the large and
            // medium spacings, then fix the height to rowHeight. The padding is applied before the
            // height, so rowHeight bounds the padded box.
            CombinableContext listModifier = SizeModifiers.height(PaddingModifiers.paddingWithDefaults(SizeModifiers.fillMaxHeight(modifier, 1.0F).then(clickModifier), 0.0F, LocalHolder.currentValue(composer).dimens.spacingLarge(), 0.0F, LocalHolder.currentValue(composer).dimens.spacingMedium(), 5), rowHeight);
            // The content padding uses the tiny spacing, and consecutive items are spaced by the
            // large spacing and centered horizontally.
            PaddingValuesSpec contentPadding = PaddingModifiers.paddingValues(2, LocalHolder.currentValue(composer).dimens.spacingTiny(), 0.0F);
            ArrangementInstance arrangement = Arrangements.INSTANCE;
            SpacedArrangement spacing = Arrangements.spacedBy(LocalHolder.currentValue(composer).dimens.spacingLarge());
            AlignmentHolder.INSTANCE.getClass();
            AlignmentMode.Horizontal alignment = BiasAlignments.centerHorizontally;
            // The item-content lambda captures the row state, max width, event consumer and both
            // content lambdas, and each of them is checked here so that the lambda is rebuilt when
            // any one changes.
            boolean contentChanged = composer.e(rowState) | composer.b(maxWidth) | composer.p(onEvent) | composer.p(itemContent) | composer.p(trailingContent);
            Object content = composer.s0();
            if (contentChanged || content == empty) {
                RowItemsContentLambda itemsContent = new RowItemsContentLambda(rowState, maxWidth, onEvent, itemContent, trailingContent);
                composer.U0(itemsContent);
                content = itemsContent;
            }
            LazyLists.lazyColumn(listModifier, null, contentPadding, spacing, alignment, null, false, null, (ValueConsumer) content, composer, 196608, 458);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 17. It renders the cook-more recipe list, with scroll tracking and an analytics
     * tag carrying the localized block title. second holds the CookMoreState, first the event
     * consumer, third the scroll tracker, fourth the analytics parameters map and fifth the
     * visibility provider.
     */
    private final Object cookMoreBlock(Object receiver, Object composerArg, Object flagsArg) {
        CookMoreState state = (CookMoreState) this.second;
        ValueConsumer onEvent = (ValueConsumer) this.first;
        ScrollTracker scrollTracker = (ScrollTracker) this.third;
        Map analyticsParams = (Map) this.fourth;
        ValueProvider7 visibleValue = (ValueProvider7) this.fifth;
        Scalable scope = (Scalable) receiver;
        ChangeTracker tracker = (ChangeTracker) composerArg;
        int flags = (Integer) flagsArg;
        scope.getClass();
        boolean shouldRun = (flags & 0x11) != 16;
        int forceFlag = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceFlag, shouldRun)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // The title is resolved from a string resource on each pass, and the result goes only
            // into the analytics map below.
            String title = UpdaterHelpers.stringResource((StringResourceKey) StringResources.cookMoreTitle.getValue(), composer, 0);
            List recipes = state.recipes;
            // The scroll lambda captures the tracker, the parameter map and the visibility
            // provider, so all three are checked before it is reused.
            boolean changed = composer.e(scrollTracker) | composer.e(analyticsParams) | composer.p(visibleValue);
            Object onScroll = composer.s0();
            if (changed || onScroll == ComposerEmpty.EMPTY) {
                onScroll = new ScrollEventLambda(scrollTracker, analyticsParams, visibleValue, 0);
                composer.U0(onScroll);
            }
            ActionCallback4 scrollCallback = (ActionCallback4) onScroll;
            // trackScroll is applied first with the "scroll_cook_more" key, and the analytics
            // modifier wraps it with a "block" entry whose single map pair is content_title set to
            // the title.
            CookMoreList.render(0, composer, onEvent,
                    AnalyticsModifiers.analytics(ScrollModifiers.trackScroll(EmptyModifier.instance, "scroll_cook_more", scrollCallback), "block", SingleMaps.mapOf(new KeyValue("content_title", title))), recipes);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Handles kind 18. It wraps content in a box whose alpha and uniform scale animate according
     * to whether this item's key is the selected key, and it attaches semantics built from the
     * selection state and the label. first is this item's key, second the selected key, third the
     * item list, fourth the callbacks and fifth the label.
     */
    private final Object animatedSelectionItem(Object receiver, Object composerArg, Object flagsArg) {
        SelectionKey itemKey = (SelectionKey) this.first;
        SelectionKey selectedKey = (SelectionKey) this.second;
        ArrayList items = (ArrayList) this.third;
        SelectionCallbacks callbacks = (SelectionCallbacks) this.fourth;
        String label = (String) this.fifth;
        Callback2 content = (Callback2) receiver;
        ChangeTracker tracker = (ChangeTracker) composerArg;
        int flags = (Integer) flagsArg;
        if ((flags & 6) == 0) {
            // Unlike most branches, this one calls changedInstance on the tracker directly, not on
            // the cast composer.
            flags |= tracker.changedInstance(content) ? 4 : 2;
        }
        boolean shouldRun = (flags & 0x13) != 18;
        int forceFlag = flags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceFlag, shouldRun)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            boolean selected = ObjectsUtil.equal(itemKey, selectedKey);
            // Worked cases. Selected with three filtered items gives duration 150 and delay 75.
            // Selected with exactly one filtered item gives duration 150 and delay 0. Not selected
            // gives duration 75 and delay 0.
            int delay = 75;
            int duration;
            if (selected) {
                duration = 150;
            } else {
                duration = 75;
            }
            // The delay is kept only for a selected item when more than one item remains after
            // ItemFilters.filter.
            if (!selected || ItemFilters.filter(items).size() == 1) {
                delay = 0;
            }
            CubicBezierCurve emphasized = Easings.emphasized;
            TweenSpec alphaSpec = new TweenSpec(duration, delay, emphasized);
            boolean finishChanged = composer.e(itemKey) | composer.e(callbacks);
            Object finishValue = composer.s0();
            SingletonVariant empty = ComposerEmpty.EMPTY;
            if (finishChanged || finishValue == empty) {
                // The finish callback captures the item key and the callbacks, and it is handed to
                // the alpha effect below.
                finishValue = new SelectionLambda(20, itemKey, callbacks);
                composer.U0(finishValue);
            }
            ActionCallback4 onFinished = (ActionCallback4) finishValue;
            Object alphaValue = composer.s0();
            float fullValue = 1.0F;
            // The alpha animatable is created only when the slot is EMPTY, starting at 0 for a
            // selected item and 1 otherwise. Later changes in selection are applied by the effect
            // below, not by re-creating the animatable.
            if (alphaValue == empty) {
                alphaValue = Animatables.create(!selected ? 1.0F : 0.0F, 0.01F);
                composer.U0(alphaValue);
            }
            FloatAnimatable alpha = (FloatAnimatable) alphaValue;
            Boolean alphaKey = selected;
            // The alpha effect is rebuilt when the animatable, the selection, the tween spec or
            // the finish callback changes. Because the spec is a new TweenSpec on each pass,
            // e(alphaSpec) decides whether a new spec counts as a change.
            boolean alphaChanged = composer.e(alpha) | composer.a(selected) | composer.e(alphaSpec) | composer.p(onFinished);
            Object alphaEffect = composer.s0();
            if (alphaChanged || alphaEffect == empty) {
                alphaEffect = new AnimateToLambda(alpha, selected, alphaSpec, onFinished, null, 13);
                composer.U0(alphaEffect);
            }
            // The effect is keyed on the boxed selected flag, so flipping the selection passes a
            // different key.
            Effects.launchedEffect(composer, (Callback2) alphaEffect, alphaKey);
            AnimationStateHolder alphaState = alpha.state;
            SimpleEasing standard = Easings.standard;
            TweenSpec scaleSpec = new TweenSpec(duration, delay, standard);
            Object scaleValue = composer.s0();
            // The scale animatable is created once, starting at 0.8 when selected and 1.0
            // otherwise. It uses the standard easing, while alpha uses the emphasized one.
            if (scaleValue == empty) {
                scaleValue = Animatables.create(selected ? 0.8F : fullValue, 0.01F);
                composer.U0(scaleValue);
            }
            FloatAnimatable scale = (FloatAnimatable) scaleValue;
            Boolean scaleKey = selected;
            boolean scaleChanged = composer.e(scale) | composer.a(selected) | composer.e(scaleSpec);
            Object scaleEffect = composer.s0();
            if (scaleChanged || scaleEffect == empty) {
                ScaleAnimateLambda scaleLambda = new ScaleAnimateLambda(scale, selected, scaleSpec, null, 12);
                composer.U0(scaleLambda);
                scaleEffect = scaleLambda;
            }
            Effects.launchedEffect(composer, (Callback2) scaleEffect, scaleKey);
            AnimationStateHolder scaleState = scale.state;
            // X and Y scale both read the same animated value, so the content always scales
            // uniformly.
            float scaleX = ((Number) ((SnapshotValue) scaleState.valueState).getValue()).floatValue();
            float scaleY = ((Number) ((SnapshotValue) scaleState.valueState).getValue()).floatValue();
            float alphaFraction = ((Number) ((SnapshotValue) alphaState.valueState).getValue()).floatValue();
            // Scale and alpha are read from the animation state on each pass and applied together
            // in one graphics layer on top of the empty modifier.
            CombinableContext layerModifier = GraphicsModifiers.graphicsLayer(EmptyModifier.instance, scaleX, scaleY, alphaFraction, 0.0F, null, 131064);
            // The semantics lambda captures the selected flag, the label and the key, so it is
            // rebuilt when any of them changes.
            boolean semanticsChanged = composer.a(selected) | composer.p(label) | composer.e(itemKey);
            Object semanticsValue = composer.s0();
            if (semanticsChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsLambda(selected, label, itemKey, 12);
                composer.U0(semanticsValue);
            }
            CombinableContext boxModifier = SemanticsModifiers.semantics(layerModifier, false, (ValueConsumer) semanticsValue);
            AlignmentHolder.INSTANCE.getClass();
            LayoutPolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
            // This branch takes its key hash from currentCompositeKeyHash, while the other boxes
            // in this class hash the value of U().
            int keyHash = Assertions.currentCompositeKeyHash(composer);
            LocalValuesMap localMap = composer.v();
            CombinableContext materialized = ModifierMaterializer.materialize(composer, boxModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ModuleFactory5 factory = ComposeNodeKeys.constructor;
            if (composer.a == null) {
                Assertions.failNullApplier();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(factory);
            } else {
                composer.X0();
            }
            UpdaterHelpers.updateIfChanged(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            UpdaterHelpers.updateIfChanged(composer, ComposeNodeKeys.setCompositionLocals, localMap);
            NodeUpdater setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is pushed through applyCompositeKeyHash only when S is true or the
            // stored value differs from keyHash. In every other case this step is skipped.
            if (composer.S || !ObjectsUtil.equal(composer.s0(), keyHash)) {
                CompositeKeyHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            UpdaterHelpers.updateIfChanged(composer, ComposeNodeKeys.setModifier, materialized);
            // Only the content's own change bits (flags & 0xe) are passed on. For example, flags
            // 22 gives 22 & 0xe = 6.
            ContentInvoker.invokeAndEndNode(flags & 0xe, content, composer, true);
        } else {
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on kind to one of the fragment bodies. Each body returns UnitValue.INSTANCE,
     * except kind 1, which returns whatever addressTextField returns, and kind 16, which returns
     * null when its item list is empty.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int mode = kind;
        EmptyModifier modifier = EmptyModifier.instance;
        TemplateText noText = null;
        String noString = null;
        // These shared locals are read by several cases. empty is the marker compared against
        // every value returned by s0.
        SingletonVariant empty = ComposerEmpty.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        boolean falseFlag = false;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (mode) {
            // Kind 0 renders a ProfitRecord with select, event, show, action and close callbacks.
            case 0:
                {
                    int changedFlag = 4;
                    ValueConsumer onSelect = (ValueConsumer) first;
                    ValueConsumer onEvent = (ValueConsumer) second;
                    ActionCallback4 onShow = (ActionCallback4) third;
                    Callback2 onAction = (Callback2) fifth;
                    ActionCallback4 onClose = (ActionCallback4) fourth;
                    ProfitRecord record = (ProfitRecord) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    record.getClass();
                    if ((flags & 6) == 0) {
                        // The change bit is 2 when p reports the record unchanged and changedFlag
                        // (4) when it reports a change. This is the same rule as in the other
                        // branches, written with the test inverted.
                        flags |= !((androidx.compose.runtime.a) tracker).p(record) ? 2 : changedFlag;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // flags & 0xe passes only the record's change bits. For example, flags 4
                        // passes 4 and flags 2 passes 2.
                        ProfitRendererHelpers.render(record, onSelect, onEvent, onShow, onAction, onClose, composer, flags & 0xe);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 1:
                // Kind 1 does no work of its own. It only reorders the slots into
                // addressTextField's parameter order: second, third, fourth, first, fifth, then
                // receiver, composer and flags.
                return AddressInputViewKt.addressTextField((MutableState2) second, (Listener3) third, (String) fourth, (ValueConsumer) first, (ValueProvider7) fifth, (Callback2) receiver, (ChangeTracker) composerArg,
                        (Integer) flagsArg);
            // Kind 2 renders catalog content at full height and reports size changes through a
            // callback bound to heightState.
            case 2:
                {
                    List list = (List) second;
                    ValueConsumer onEvent = (ValueConsumer) first;
                    Callback2 onItemClick = (Callback2) fifth;
                    Callback2 onItemShown = (Callback2) third;
                    IntStateHolder heightState = (IntStateHolder) fourth;
                    Scalable scope = (Scalable) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(flags & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        CombinableContext contentModifier = SizeModifiers.fillMaxHeight(modifier, 1.0F);
                        Object sizeCallback = composer.s0();
                        // This callback is rebuilt only when s0 returns EMPTY. No change check
                        // runs on heightState, so the stored lambda keeps the holder captured when
                        // it was first built.
                        if (sizeCallback == empty) {
                            sizeCallback = new StateAccessLambda(heightState, 2);
                            composer.U0(sizeCallback);
                        }
                        CatalogContentStub.render(list, onEvent, onItemClick, onItemShown, SizeObservers.onSizeChanged(contentModifier, (ValueConsumer) sizeCallback), composer, 24576);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 3 renders a banner block. When the highlight check passes, the banner also gets
            // a draw modifier that feeds a visibility state, which drives an analytics effect.
            case 3:
                {
                    BannerBlock banner = (BannerBlock) second;
                    BlockFastActionModel model = (BlockFastActionModel) third;
                    String screenName = (String) fourth;
                    AnalyticsTracker6 analytics = (AnalyticsTracker6) fifth;
                    ValueConsumer onEvent = (ValueConsumer) first;
                    Scalable scope = (Scalable) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(flags & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // This J0 call is paired with one D(false) on each of the two branches of
                        // the highlight check below.
                        composer.J0(1775399062);
                        DependencyContainer container = DependencyLocals.current(composer);
                        boolean containerChanged = composer.p(container);
                        Object conditionValue = composer.s0();
                        // The NavigationCondition is looked up through the current dependency
                        // container and cached, and the lookup runs again only when p reports a
                        // new container.
                        if (containerChanged || conditionValue == empty) {
                            conditionValue = (NavigationCondition) container.scope.registry.resolve(TypeReflection.FACTORY.typeOf(NavigationCondition.class), null, null);
                            composer.U0(conditionValue);
                        }
                        NavigationCondition condition = (NavigationCondition) conditionValue;
                        boolean conditionChanged = composer.p(model) | composer.p(condition);
                        Object highlightValue = composer.s0();
                        if (conditionChanged || highlightValue == empty) {
                            boolean highlighted;
                            // Highlighted when enabled and some food action shows every element.
                            search: {
                                // A null condition, a disabled configuration, an empty action
                                // collection or no qualifying action all end at highlighted =
                                // false.
                                if (condition != null) {
                                    NavigationConditionImpl conditionImpl = (NavigationConditionImpl) condition;
                                    if (conditionImpl.isEnabledFor(conditionImpl.config.getName())) {
                                        model.getClass();
                                        Iterable actions = (Iterable) model.actions;
                                        // An empty Collection is skipped without iterating. An
                                        // Iterable that is not a Collection is always iterated.
                                        if (!(actions instanceof Collection) || !((Collection) actions).isEmpty()) {
                                            for (FastAction action : (Iterable<FastAction>) actions) {
                                                if (DeviceUtils.isFoodScreenName(action.screenName)) {
                                                    ElementVisibility titleVisibility = action.titleVisibility;
                                                    ElementVisibility always = ElementVisibility.VISIBLE_ALWAYS;
                                                    if (titleVisibility == always && action.subtitleVisibility == always && action.iconVisibility == always && action.badgeVisibility == always
                                                            && action.cardVisibility == CardLoyaltyVisibility.VISIBLE_ALWAYS
                                                            && action.clubVisibility == ClubVisibility.VISIBLE_ALWAYS) {
                                                        highlighted = true;
                                                        break search;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                highlighted = false;
                            }
                            highlightValue = highlighted;
                            composer.U0(highlightValue);
                        }
                        // The cached result is recomputed only when the model or the condition
                        // changes.
                        boolean highlight = (Boolean) highlightValue;
                        CombinableContext bannerModifier = EmptyModifier.instance;
                        // When the check fails, the banner gets the plain empty modifier, and no
                        // shown state, counter or effect is set up.
                        if (!highlight) {
                            composer.D(false);
                        } else {
                            // The shown flag starts as false and the counter starts at 0. Both are
                            // created once, when their slots are EMPTY.
                            Object shownValue = composer.s0();
                            if (shownValue == empty) {
                                shownValue = androidx.compose.runtime.f.e(Boolean.FALSE);
                                composer.U0(shownValue);
                            }
                            MutableState2 shownState = (MutableState2) shownValue;
                            Object counterValue = composer.s0();
                            if (counterValue == empty) {
                                counterValue = androidx.compose.runtime.f.b(0);
                                composer.U0(counterValue);
                            }
                            IntStateHolder counterState = (IntStateHolder) counterValue;
                            Object resumeCallback = composer.s0();
                            if (resumeCallback == empty) {
                                resumeCallback = new StateAccessLambda(counterState, 6);
                                composer.U0(resumeCallback);
                            }
                            // The resume callback is bound to the counter state and passed with
                            // unit as the key.
                            LifecycleEffects.anyKeyEffect(unit, null, (ValueConsumer) resumeCallback, composer, 390);
                            Boolean shown = (Boolean) shownState.getValue();
                            // The shown value is read here on each pass before it is used as an
                            // effect key.
                            shown.booleanValue();
                            Integer counter = ((SnapshotIntState) counterState).getIntValue();
                            boolean effectChanged = composer.e(analytics) | composer.p(screenName);
                            Object effect = composer.s0();
                            if (effectChanged || effect == empty) {
                                effect = new SuspendActionLambda(analytics, screenName, shownState, null, 9);
                                composer.U0(effect);
                            }
                            // The analytics effect is keyed on both the shown flag and the
                            // counter, so a change to either one passes new keys. It captures the
                            // analytics tracker, the screen name and the shown state.
                            Effects.launchedEffectTwoKeys(shown, counter, (Callback2) effect, composer);
                            Object visibleCallback = composer.s0();
                            if (visibleCallback == empty) {
                                visibleCallback = new StateSetterStub(shownState, 18);
                                composer.U0(visibleCallback);
                            }
                            // The visibility callback writes into shownState, and this modifier is
                            // what connects drawing of the banner to the analytics effect above.
                            bannerModifier = SharedUtils.applyDrawModifier(bannerModifier, 300L, 0.0F, null, (ValueConsumer) visibleCallback, 4);
                            composer.D(false);
                        }
                        boolean eventChanged = composer.p(onEvent);
                        Object eventValue = composer.s0();
                        if (eventChanged || eventValue == empty) {
                            // Events from the banner go through an EventMapper built on onEvent,
                            // which is rebuilt when p reports a new consumer.
                            eventValue = new EventMapper(onEvent, 3);
                            composer.U0(eventValue);
                        }
                        ValueConsumer eventMapper = (ValueConsumer) eventValue;
                        ScreenKind screenKind = ScreenKind.CATALOG;
                        ((BannerRenderer) banner).render(bannerModifier, model, eventMapper, null, screenKind, composer, 1797120);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 4 renders the promo section from the UI state's banners and promo state, and
            // passes along the title, screen name, analytics tracker and event consumer.
            case 4:
                {
                    CatalogMainUiState uiState = (CatalogMainUiState) second;
                    String title = (String) third;
                    String screenName = (String) fourth;
                    AnalyticsTracker6 analytics = (AnalyticsTracker6) fifth;
                    ValueConsumer onEvent = (ValueConsumer) first;
                    Scalable scope = (Scalable) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(flags & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        StoreScreenKt.PromoSection(uiState.promoBanners, uiState.promoState, title, screenName, analytics, onEvent, composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 5 renders a level-two category item with product, expand and collapse
            // callbacks.
            case 5:
                {
                    ItemCarouselProducts products = (ItemCarouselProducts) second;
                    CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) third;
                    ValueConsumer onEvent = (ValueConsumer) first;
                    ProductStateMap productStates = (ProductStateMap) fourth;
                    MutableState2 expandedState = (MutableState2) fifth;
                    Scalable scope = (Scalable) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(flags & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        boolean productsChanged = composer.e(products);
                        Object productCallback = composer.s0();
                        // The product callback captures products and productStates. It is rebuilt
                        // when e reports new products or the slot is EMPTY.
                        if (productsChanged || productCallback == empty) {
                            productCallback = new DispatchingLambda8(15, products, productStates);
                            composer.U0(productCallback);
                        }
                        ValueConsumer onProduct = (ValueConsumer) productCallback;
                        // The expand and collapse callbacks both wrap the same expandedState with
                        // different variant numbers (23 and 24). Each is built once, when its slot
                        // is EMPTY.
                        Object expandCallback = composer.s0();
                        if (expandCallback == empty) {
                            expandCallback = new StateSetterStub(expandedState, 23);
                            composer.U0(expandCallback);
                        }
                        ValueConsumer onExpand = (ValueConsumer) expandCallback;
                        Object collapseCallback = composer.s0();
                        if (collapseCallback == empty) {
                            collapseCallback = new StateSetterStub(expandedState, 24);
                            composer.U0(collapseCallback);
                        }
                        CatalogComponentsKt.renderCategoryItem(products, uiState, onEvent, onProduct, onExpand, (ValueConsumer) collapseCallback, composer, 0x36008 | CategoryLevelTwoUiState.STABLE_MASK << 3);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 6 renders the donation screen for a placeholder, error or content state, and
            // uses the insets receiver for padding.
            case 6:
                {
                    DonationScreenState screenState = (DonationScreenState) first;
                    DonationScreenData screenData = (DonationScreenData) second;
                    ClubTier tier = screenData.tier;
                    DonationViewModel viewModel = (DonationViewModel) fourth;
                    ActionCallback4 onClose = (ActionCallback4) third;
                    RefreshState refreshState = (RefreshState) fifth;
                    InsetsPadding insets = (InsetsPadding) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    insets.getClass();
                    if ((flags & 6) == 0) {
                        flags |= ((androidx.compose.runtime.a) tracker).p(insets) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(flags & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // A null screenState skips every branch and reaches the throw at the end.
                        if (screenState != null) {
                            if (screenState instanceof PlaceholderState) {
                                composer.J0(245233635);
                                // Placeholder branch. It returns straight after its D(false), so
                                // no other branch runs in the same pass.
                                RetryNoticeStub.render(0, composer, null, tier);
                                composer.D(false);
                                return unit;
                            }
                            if (screenState instanceof ErrorState) {
                                composer.J0(-987588117);
                                // In the error state, tier TC4 gets a full-width retry button on a
                                // palette-colored rectangle, and every other tier gets error
                                // content padded by the insets. Both branches call onRetryButton
                                // on the view model.
                                if (tier == ClubTier.TC4) {
                                    composer.J0(-987552467);
                                    boolean viewModelChanged = composer.e(viewModel);
                                    Object retry = composer.s0();
                                    if (viewModelChanged || retry == empty) {
                                        retry = new ReceiverInvoker7(0, viewModel, DonationViewModel.class, "onRetryButton", "onRetryButton()V", 0, 8);
                                        composer.U0(retry);
                                    }
                                    RetryButton.show((ActionCallback4) (KotlinFunctionFlags) retry, BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.currentValue(composer).colors.palette().color(), Shapes.rectangle), composer, 0);
                                    composer.D(false);
                                } else {
                                    composer.J0(-987176282);
                                    boolean viewModelChanged = composer.e(viewModel);
                                    Object retry = composer.s0();
                                    if (viewModelChanged || retry == empty) {
                                        retry = new ReceiverInvoker7(0, viewModel, DonationViewModel.class, "onRetryButton", "onRetryButton()V", 0, 9);
                                        composer.U0(retry);
                                    }
                                    LabeledFieldComposables.errorContent((ActionCallback4) (KotlinFunctionFlags) retry, PaddingModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), insets), composer, 0);
                                    composer.D(false);
                                }
                                // This D(false) pairs with the outer J0 of the error branch, and
                                // each inner branch closes its own J0.
                                composer.D(false);
                                return unit;
                            }
                            if (screenState instanceof DonationScreenState.Content) {
                                composer.J0(245261834);
                                DonationScreenState.Content content = (DonationScreenState.Content) screenState;
                                EntrySource entrySource = screenData.entrySource;
                                CombinableContext paddedModifier = PaddingModifiers.padding(modifier, insets);
                                EntrySource sourceForAnalytics = screenData.entrySource;
                                // The rounding flag is written to analytics as the string "1" when
                                // true and "0" when false.
                                boolean roundingUpEnabled = content.data.roundingUpEnabled;
                                paddedModifier.getClass();
                                sourceForAnalytics.getClass();
                                String sourceValue = sourceForAnalytics.getValue();
                                KeyValue sourcePair = new KeyValue("entry_source", sourceValue);
                                String roundingValue = roundingUpEnabled ? "1" : "0";
                                // The screen modifier is the inset padding plus analytics entries
                                // for entry_source and rounding_up_enabled. The refresh indicator
                                // is built on refreshState.
                                DonationScreensKt.PullRefreshContent(content, viewModel, onClose, entrySource,
                                        AnalyticsModifiers.analytics(paddedModifier, "screen", PairMaps.mapOf(sourcePair, new KeyValue("rounding_up_enabled", roundingValue))),
                                        ComposableLambdas.refreshIndicator(modifier, 0.0F, new DispatchingCallback2(refreshState, 11), 7), composer, 0);
                                composer.D(false);
                                return unit;
                            }
                        }
                        // Reached for a null state or any subtype other than the three handled
                        // above.
                        throw ComposeUtilsKt.noWhenBranch(composer, 245233324, false);
                    }
                    composer.A0();
                    return unit;
                }
            // Kind 7 builds checkout content using the palette color and the typography size read
            // on this pass.
            case 7:
                {
                    ContentLayout layout = (ContentLayout) first;
                    CompositeFeatureApi featureApi = (CompositeFeatureApi) second;
                    ActionHandler4 actionHandler = (ActionHandler4) third;
                    Navigation navigation = (Navigation) fourth;
                    RetryPolicy5 retryPolicy = (RetryPolicy5) fifth;
                    ModifierProvider scope = (ModifierProvider) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(flags & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        long backgroundColor = LocalHolder.currentValue(composer).colors.palette().color();
                        float textSize = LocalHolder.currentValue(composer).typography.size();
                        ComposableContent content = ComposableLambdas.composableLambda(-1941888712, new CheckoutContent(layout, featureApi, actionHandler, navigation, retryPolicy, textSize, backgroundColor), composer);
                        // When the preview local is true, the content lambda is invoked directly
                        // with 6. Otherwise it is wrapped in provideLocal with contentLocal set to
                        // null.
                        if ((Boolean) composer.t(PreviewLocals.inPreview)) {
                            composer.J0(1838588838);
                            content.invoke(composer, Integer.valueOf(6));
                            composer.D(false);
                        } else {
                            composer.J0(1838677343);
                            PaddingModifiers.provideLocal(ProvidedLocals.contentLocal.provides(null), ComposableLambdas.composableLambda(764445033, new ContentWrapperLambda(content, 13), composer), composer, 48);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 8 wraps a kind-23 ComposeLambda14 for the order-editing view in provideLocal
            // with contentLocal set to null, the same wrapper that the non-preview path of kind 7
            // uses.
            case 8:
                {
                    ViewState6 viewState = (ViewState6) first;
                    ContentModel2 contentModel = (ContentModel2) second;
                    EditOrderItemsBlockStates blockStates = (EditOrderItemsBlockStates) third;
                    EditOrderDraftParameters draftParameters = (EditOrderDraftParameters) fourth;
                    Navigator2 navigator = (Navigator2) fifth;
                    ModifierProvider scope = (ModifierProvider) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(flags & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        PaddingModifiers.provideLocal(ProvidedLocals.contentLocal.provides(null), ComposableLambdas.composableLambda(-452647872, new ComposeLambda14(viewState, contentModel, blockStates, draftParameters, navigator, 23), composer), composer, 48);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 9 shows a full-height sheet container whose content receives the dismiss
            // action, the item click, the list and both state holders.
            case 9:
                {
                    ActionCallback4 onDismiss = (ActionCallback4) third;
                    Callback2 onItemClick = (Callback2) fifth;
                    List list = (List) first;
                    MutableState2 selectedState = (MutableState2) second;
                    MutableState2 expandedState = (MutableState2) fourth;
                    ContentScope scope = (ContentScope) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(flags & 1, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        CombinableContext sheetModifier = SizeModifiers.fillMaxHeight(modifier, 1.0F);
                        // dimens is read here but not passed on.
                        ThemeDimensions dimens = LocalHolder.currentValue(composer).dimens;
                        BottomSheets.sheetContainer(sheetModifier, false, 0L, false, null, null, 0.0F,
                                ComposableLambdas.composableLambda(-889270138, new ComposeContentLambda4(onDismiss, onItemClick, list, selectedState, expandedState), composer), composer, 12586038, 52);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 10 lays out an input field at the width given by the DpValue receiver. It reads
            // the current field height from fieldHeightState and writes it back through
            // DpSetterLambda.
            case 10:
                {
                    GameCenterScreenModel screenModel = (GameCenterScreenModel) second;
                    GameCenterUiModel uiModel = (GameCenterUiModel) third;
                    MutableState2 fieldHeightState = (MutableState2) fourth;
                    ValueConsumer onEvent = (ValueConsumer) first;
                    FieldStyle fieldStyle = (FieldStyle) fifth;
                    DpValue width = (DpValue) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        // The width's change bit comes from changedFloat on its raw value. Two
                        // DpValue objects holding the same float therefore count as unchanged.
                        flags |= tracker.changedFloat(width.value) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        int spanCount = uiModel.spanCount;
                        float widthValue = width.value;
                        float fieldHeight = ((DpValue) fieldHeightState.getValue()).value;
                        boolean heightChanged = composer.p(fieldHeightState);
                        Object heightSetter = composer.s0();
                        if (heightChanged || heightSetter == empty) {
                            heightSetter = new DpSetterLambda(fieldHeightState, 3);
                            composer.U0(heightSetter);
                        }
                        // flags << 6 & 0x380 moves the width's change bits into a higher position.
                        // For example, flags 4 becomes 256, and 256 & 0x380 = 256.
                        InputFieldContent.showFieldLayout(screenModel, spanCount, widthValue, fieldHeight, (ValueConsumer) heightSetter, onEvent, fieldStyle, composer, flags << 6 & 0x380);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 11 renders a padded box containing an animated title section and an inner
            // bottom-centered QR box. A 108 dp badge next to them fades in and out when
            // motionState.animated is true.
            case 11:
                {
                    VisibilityTransition transition = (VisibilityTransition) first;
                    StateHolder22 transitionState = transition.state;
                    GreenBlockMotionState motionState = (GreenBlockMotionState) second;
                    QrCodeState qrState = motionState.qrState;
                    String title = (String) third;
                    ViewCallbacks callbacks = (ViewCallbacks) fourth;
                    ValueProvider7 qrSizeValue = (ValueProvider7) fifth;
                    ContentScope scope = (ContentScope) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    boolean execute = composer.x0(forceFlag, shouldRun);
                    // The applier is read before the x0 check and reused for the null check below.
                    NodeApplier applier = composer.a;
                    if (execute) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        CombinableContext outerModifier = PaddingModifiers.paddingAll(SizeModifiers.fillMaxWidth(modifier, 1.0F), LocalHolder.currentValue(composer).dimens.spacingMedium());
                        AlignmentHolder.INSTANCE.getClass();
                        AlignmentMode topStart = BiasAlignments.topStart;
                        LayoutPolicy measurePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composer.U());
                        LocalValuesMap localMap = composer.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composer, outerModifier);
                        ComposeNodeCompanion.INSTANCE.getClass();
                        ModuleFactory5 factory = ComposeNodeKeys.constructor;
                        if (applier == null) {
                            Assertions.failNullApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdater setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                        UpdaterHelpers.updateIfChanged(composer, setMeasurePolicy, measurePolicy);
                        NodeUpdater setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
                        UpdaterHelpers.updateIfChanged(composer, setCompositionLocals, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdater setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        UpdaterHelpers.updateIfChanged(composer, setCompositeKeyHash, keyHash);
                        NodeInitializer init = ComposeNodeKeys.init;
                        UpdaterHelpers.rememberCallback(composer, init);
                        NodeUpdater setModifier = ComposeNodeKeys.setModifier;
                        UpdaterHelpers.updateIfChanged(composer, setModifier, materialized);
                        // The enter and exit lambdas carry no captured state, so each is built
                        // once, when its slot is EMPTY.
                        Object enterLambda = composer.s0();
                        if (enterLambda == empty) {
                            enterLambda = new TransitionLambda(1);
                            composer.U0(enterLambda);
                        }
                        ValueConsumer enterCallback = (ValueConsumer) enterLambda;
                        Object exitLambda = composer.s0();
                        if (exitLambda == empty) {
                            exitLambda = new TransitionLambda(2);
                            composer.U0(exitLambda);
                        }
                        AnimatedContainer.show(transition, null, enterCallback, null, (ValueConsumer) exitLambda, ComposableLambdas.composableLambda(-740630270, new ComposeLambdaDispatcher6(3, title, callbacks), composer), composer, 221568, 5);
                        AlignmentMode bottomCenter = BiasAlignments.bottomCenter;
                        BoxAligner boxScope = BoxAligner.INSTANCE;
                        // The QR box width is chosen from the transition's current state: WIDE
                        // when its QR state passes isNotEmptyTag, NARROW otherwise.
                        CombinableContext qrModifier = ComposeHelpers.withModifier(boxScope.align(modifier, bottomCenter), ComposeHelpers.isNotEmptyTag(((GreenBlockMotionState) transitionState.current()).qrState) ? ModifierSizes.WIDE : ModifierSizes.NARROW);
                        LayoutPolicy qrMeasurePolicy = BoxAlignments.boxMeasurePolicy(topStart, false);
                        int qrHashCode = Long.hashCode(composer.U());
                        LocalValuesMap qrLocalMap = composer.v();
                        CombinableContext qrMaterialized = ModifierMaterializer.materialize(composer, qrModifier);
                        composer.N0();
                        if (composer.S) {
                            composer.u(factory);
                        } else {
                            composer.X0();
                        }
                        UpdaterHelpers.updateIfChanged(composer, setMeasurePolicy, qrMeasurePolicy);
                        UpdaterHelpers.updateIfChanged(composer, setCompositionLocals, qrLocalMap);
                        // Inside the inner QR box, a single composeNodes call takes the place of
                        // the separate key-hash and init steps used for the outer box.
                        ComposeHelpers5.composeNodes(qrHashCode, composer, setCompositeKeyHash, composer, init);
                        UpdaterHelpers.updateIfChanged(composer, setModifier, qrMaterialized);
                        boolean animated = motionState.animated;
                        QrContent code = qrState.code;
                        boolean callbacksChanged = composer.e(callbacks);
                        Object qrClick = composer.s0();
                        if (callbacksChanged || qrClick == empty) {
                            qrClick = new ReceiverMethodRef(0, callbacks, ViewCallbacks.class, "qrClick", "qrClick()V", 0, 24);
                            composer.U0(qrClick);
                        }
                        KotlinFunctionFlags qrClickRef = (KotlinFunctionFlags) qrClick;
                        float qrSize = ((DpValue) qrSizeValue.getValue()).value;
                        boolean loading = qrState.loading;
                        float frameSize;
                        // The frame size follows the same test as the box width: 108 for a
                        // non-empty QR state, 152 otherwise.
                        if (ComposeHelpers.isNotEmptyTag(((GreenBlockMotionState) transitionState.current()).qrState)) {
                            DpCompanion companion = DpValue.Companion;
                            frameSize = 108.0F;
                        } else {
                            DpCompanion companion = DpValue.Companion;
                            frameSize = 152.0F;
                        }
                        QrCodeView.show(code, (ActionCallback4) qrClickRef, qrSize, frameSize, loading, composer, 0, 0);
                        // This D(true) comes after the QR view, and the badge is emitted after it,
                        // so the badge is a sibling of the QR box, and the final D(true) comes
                        // after it.
                        composer.D(true);
                        Object visibleLambda = composer.s0();
                        if (visibleLambda == empty) {
                            visibleLambda = new TransitionLambda(3);
                            composer.U0(visibleLambda);
                        }
                        ValueConsumer visibleCallback = (ValueConsumer) visibleLambda;
                        CombinableContext badgeModifier = SizeModifiers.size(boxScope.align(modifier, BiasAlignments.centerEnd), 108.0F);
                        EnterAnimation enter;
                        // When motionState.animated is false, the badge uses the NONE enter and
                        // exit animations, so it appears and disappears without fading.
                        if (animated) {
                            enter = Transitions.fadeIn(AnimationSpecs.tween(150, 300, null, 4), 2);
                        } else {
                            EnterAnimations.INSTANCE.getClass();
                            enter = EnterAnimations.NONE;
                        }
                        ExitAnimation exit;
                        if (animated) {
                            exit = Transitions.fadeOut(AnimationSpecs.tween(150, 0, null, 6), 2);
                        } else {
                            ExitAnimations.INSTANCE.getClass();
                            exit = ExitAnimations.NONE;
                        }
                        AnimatedVisibilities.show(transition, visibleCallback, badgeModifier, enter, exit, ComposableLambdas.composableLambda(-1734082197, new SuspendActionLambda2(18, motionState, callbacks), composer), composer, 196656);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 12 renders the profile card block. Its action, dismiss and select callbacks are
            // each built from the card state and the dialog.
            case 12:
                {
                    ProfileCardState cardState = (ProfileCardState) first;
                    ProfileFooter footer = (ProfileFooter) second;
                    Dialog dialog = (Dialog) third;
                    ProfileActions actions = (ProfileActions) fourth;
                    OrdersModuleLambda ordersLambda = (OrdersModuleLambda) fifth;
                    ValueConsumer onEvent = (ValueConsumer) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    onEvent.getClass();
                    if ((flags & 6) == 0) {
                        flags |= tracker.changedInstance(onEvent) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        ClubTier tier = cardState.tier;
                        // The action callback also captures actions, so that check adds
                        // e(actions). The dismiss and select callbacks check only the card state
                        // and the dialog.
                        boolean actionChanged = composer.e(cardState) | composer.e(dialog) | composer.e(actions);
                        Object actionValue = composer.s0();
                        if (actionChanged || actionValue == empty) {
                            actionValue = new ActionInvoker11(cardState, dialog, actions, 19);
                            composer.U0(actionValue);
                        }
                        ActionCallback4 onAction = (ActionCallback4) actionValue;
                        boolean dismissChanged = composer.e(cardState) | composer.e(dialog);
                        Object dismissValue = composer.s0();
                        if (dismissChanged || dismissValue == empty) {
                            dismissValue = new LambdaThunk(6, cardState, dialog);
                            composer.U0(dismissValue);
                        }
                        ActionCallback4 onDismiss = (ActionCallback4) dismissValue;
                        boolean selectChanged = composer.e(cardState) | composer.e(dialog);
                        Object selectValue = composer.s0();
                        if (selectChanged || selectValue == empty) {
                            selectValue = new DispatchLambda6(23, cardState, dialog);
                            composer.U0(selectValue);
                        }
                        // The event consumer's change bits are shifted the same way as in kind 10.
                        // The fixed value 0L is passed for one of the arguments.
                        DeviceUtils.renderSuspendBlock(tier, footer, onEvent, onAction, ordersLambda, onDismiss, 0L, (ValueConsumer) selectValue, composer, flags << 6 & 0x380);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kind 13 renders the item at the Integer receiver's index of the purchase list, as
            // either a purchase detail or the header.
            case 13:
                {
                    List list = (List) fourth;
                    ValueConsumer onItemClick = (ValueConsumer) first;
                    ValueConsumer onItemShown = (ValueConsumer) second;
                    LastPurchasesModel purchasesModel = (LastPurchasesModel) fifth;
                    ActionCallback4 onHeaderClick = (ActionCallback4) third;
                    int index = (Integer) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    if ((flags & 6) == 0) {
                        flags |= tracker.changedInt(index) ? 4 : 2;
                    }
                    boolean shouldRun = (flags & 0x13) != 18;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // list.get raises IndexOutOfBoundsException for an index outside the list.
                        // A null element falls through to the throw below.
                        PurchaseItem item = (PurchaseItem) list.get(index);
                        if (item != null) {
                            if (item instanceof PurchaseDetail) {
                                composer.J0(2017270642);
                                // flags << 3 & 0x70 forwards the index's change bits. For example,
                                // flags 4 becomes 32, and 32 & 0x70 = 32.
                                WidgetsKt.renderPurchaseItem((PurchaseDetail) item, index, onItemClick, onItemShown, composer, flags << 3 & 0x70);
                                composer.D(false);
                                return unit;
                            }
                            if (item instanceof PurchaseHeader) {
                                composer.J0(2017454472);
                                WidgetsKt.renderPurchaseHeader(purchasesModel, onHeaderClick, composer, 0);
                                composer.D(false);
                                return unit;
                            }
                        }
                        // Reached for a null item or any PurchaseItem other than a detail or a
                        // header.
                        throw ComposeUtilsKt.noWhenBranch(composer, 1727638752, false);
                    }
                    composer.A0();
                    return unit;
                }
            // Kind 14 wraps a kind-12 ComposeContentLambda4 built from the list state, navigator,
            // theme, retry policy and state provider in provideLocal with contentLocal set to
            // null.
            case 14:
                {
                    ListState listState = (ListState) first;
                    ProxyNavigator navigator = (ProxyNavigator) second;
                    CarouselTheme theme = (CarouselTheme) third;
                    RetryPolicy5 retryPolicy = (RetryPolicy5) fourth;
                    ValueProvider7 stateValue = (ValueProvider7) fifth;
                    ModifierProvider scope = (ModifierProvider) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16 ? true : falseFlag;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        PaddingModifiers.provideLocal(ProvidedLocals.contentLocal.provides(null), ComposableLambdas.composableLambda(1351908009, new ComposeContentLambda4(listState, navigator, theme, retryPolicy, stateValue, 12), composer), composer, 48);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            // Kinds 15 to 18 have their bodies in separate methods, which take the same three
            // arguments and return that method's result.
            case 15:
                return renderStateContent(receiver, composerArg, flagsArg);
            case 16:
                return measuredItemsRow(receiver, composerArg, flagsArg);
            case 17:
                return cookMoreBlock(receiver, composerArg, flagsArg);
            case 18:
                return animatedSelectionItem(receiver, composerArg, flagsArg);
            // Handles kind 19 and any other kind without a case. It renders a content presenter as
            // loading, error, block or image, with the texts taken from templateData.
            default:
                {
                    ContentState contentState = (ContentState) first;
                    ContentPresenter presenter = (ContentPresenter) second;
                    ContentPresenterTemplateData templateData = (ContentPresenterTemplateData) third;
                    LayoutMode3 layoutMode = (LayoutMode3) fourth;
                    TransportStreamType streamType = (TransportStreamType) fifth;
                    ContentScope scope = (ContentScope) receiver;
                    ChangeTracker tracker = (ChangeTracker) composerArg;
                    int flags = (Integer) flagsArg;
                    scope.getClass();
                    boolean shouldRun = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRun)) {
                        ModifierType modifierType = ComposerInternals.providerKey;
                        // Loading shows only a spacer, and no callbacks are built.
                        if (ObjectsUtil.equal(contentState, LoadingBlock.INSTANCE)) {
                            composer.J0(1055608268);
                            ContentPresenterStub.showSpacer(null, composer, 0);
                            composer.D(false);
                        } else if (ObjectsUtil.equal(contentState, ErrorBlock.INSTANCE)) {
                            composer.J0(1055728269);
                            boolean presenterChanged = composer.e(presenter);
                            Object retry = composer.s0();
                            if (presenterChanged || retry == empty) {
                                retry = new ReceiverActionWrapper(0, presenter, ContentPresenter.class, "onRetryClick", "onRetryClick()V", 0, 3);
                                composer.U0(retry);
                            }
                            KotlinFunctionFlags retryRef = (KotlinFunctionFlags) retry;
                            // When templateData is null, the error text is null, and the layout
                            // still receives the retry reference to onRetryClick.
                            TemplateText errorText = templateData != null ? templateData.errorText : noText;
                            SectionLayouts.layoutSectionContent(layoutMode, streamType, (ActionCallback4) retryRef, null, errorText, composer, 0);
                            composer.D(false);
                        } else if (contentState instanceof ContentState.Block) {
                            composer.J0(1056003766);
                            ContentState.Block block = (ContentState.Block) contentState;
                            boolean presenterChanged = composer.e(presenter);
                            Object blockClick = composer.s0();
                            if (presenterChanged || blockClick == empty) {
                                // The block branch builds two references on the same presenter,
                                // onBlockClick and onImageLoadChange. Each is rebuilt when e
                                // reports a new presenter.
                                blockClick = new ReceiverActionWrapper(0, presenter, ContentPresenter.class, "onBlockClick", "onBlockClick()V", 0, 4);
                                composer.U0(blockClick);
                            }
                            ActionCallback4 onBlockClick = (ActionCallback4) (KotlinFunctionFlags) blockClick;
                            boolean imageChanged = composer.e(presenter);
                            Object imageLoad = composer.s0();
                            if (imageChanged || imageLoad == empty) {
                                imageLoad = new DispatchFunction(1, presenter, ContentPresenter.class, "onImageLoadChange", "onImageLoadChange(Z)V", 0, 25);
                                composer.U0(imageLoad);
                            }
                            // The title and subtitle come from templateData, and both are null
                            // when it is null. The subtitle also passes through nonBlankOrNull.
                            StatusContent.show(block, layoutMode, onBlockClick, (ValueConsumer) (KotlinFunctionFlags) imageLoad, null, templateData != null ? templateData.blockTitle : null,
                                    TextResolver.nonBlankOrNull(templateData != null ? templateData.blockSubtitle : noString), composer, 0);
                            composer.D(false);
                        } else {
                            // Any contentState that is not one of the four handled forms,
                            // including null, throws here.
                            if (!(contentState instanceof ContentState.Image)) {
                                throw ComposeUtilsKt.noWhenBranch(composer, -1628516607, false);
                            }
                            composer.J0(1056464581);
                            ContentState.Image image = (ContentState.Image) contentState;
                            boolean presenterChanged = composer.e(presenter);
                            Object imageLoad = composer.s0();
                            if (presenterChanged || imageLoad == empty) {
                                // This image-load reference uses variant 26, and the block branch
                                // uses 25. Both call onImageLoadChange on the presenter.
                                imageLoad = new DispatchFunction(1, presenter, ContentPresenter.class, "onImageLoadChange", "onImageLoadChange(Z)V", 0, 26);
                                composer.U0(imageLoad);
                            }
                            KotlinFunctionFlags imageLoadRef = (KotlinFunctionFlags) imageLoad;
                            TemplateText bannerTitle = templateData != null ? templateData.bannerTitle : null;
                            String bannerSubtitle = TextResolver.nonBlankOrNull(templateData != null ? templateData.bannerSubtitle : null);
                            TemplateImage bannerImage = templateData != null ? templateData.bannerImage : null;
                            // Every banner text and image is read from templateData with a null
                            // guard, so a null templateData gives a banner with no title,
                            // subtitle, image or button text.
                            String bannerButton = TextResolver.nonBlankOrNull(templateData != null ? templateData.bannerButton : noString);
                            ContentLayouts.bannerLayout(streamType, image, layoutMode, (ValueConsumer) imageLoadRef, null, bannerTitle, bannerSubtitle, bannerImage, bannerButton, composer, 0);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 6. The view model goes to fourth and the close action to third, which matches
     * the casts in case 6, so the argument order is not the slot order.
     */
    public ComposeLambda18(DonationScreenState first, DonationScreenData second, DonationViewModel fourth, ActionCallback4 third, RefreshState fifth) {
        kind = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Builds kind 5. The event consumer goes to first even though it is the third argument, as
     * case 5 expects.
     */
    public ComposeLambda18(ItemCarouselProducts second, CategoryLevelTwoUiState third, ValueConsumer first, ProductStateMap fourth, MutableState2 fifth) {
        kind = 5;
        this.second = second;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Builds kind 0. The action Callback2 goes to fifth and the close action to fourth, which
     * matches the casts in case 0.
     */
    public ComposeLambda18(ValueConsumer first, ValueConsumer second, ActionCallback4 third, Callback2 fifth, ActionCallback4 fourth) {
        kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Builds kind 16 for measuredItemsRow, with the row state in second and the optional click
     * handler in fifth.
     */
    public ComposeLambda18(ItemsRowState second, Callback2 fifth, ValueConsumer first, SuspendFunction3 third, SuspendFunction3 fourth) {
        kind = 16;
        this.second = second;
        this.fifth = fifth;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Takes kind from the caller. Its slot types (first a ValueConsumer, fifth a ValueProvider7)
     * fit the casts in, for example, case 1, case 15 and case 17.
     */
    public ComposeLambda18(Object second, ValueConsumer first, Object third, Object fourth, ValueProvider7 fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes kind from the caller and fixes only first as a ValueConsumer. It suits, for example,
     * case 10, whose other slots hold a screen model, a UI model, a height state and a field
     * style.
     */
    public ComposeLambda18(Object second, Object third, Object fourth, ValueConsumer first, Object fifth, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * The general form: every slot and the kind come from the caller in the same order, so only
     * the case's casts check the types.
     */
    public ComposeLambda18(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Takes kind from the caller. Its typed slots (fourth a String, fifth an AnalyticsTracker6,
     * first a ValueConsumer) match the casts in cases 3 and 4.
     */
    public ComposeLambda18(Object second, Object third, String fourth, AnalyticsTracker6 fifth, ValueConsumer first, int kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
    }

    /**
     * Builds kind 13. The purchase list goes to fourth and the header model to fifth, as case 13
     * expects.
     */
    public ComposeLambda18(List fourth, ValueConsumer first, ValueConsumer second, LastPurchasesModel fifth, ActionCallback4 third) {
        kind = 13;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
    }

    /**
     * Builds kind 2. The list goes to second and the height holder to fourth, which matches the
     * casts in case 2.
     */
    public ComposeLambda18(List second, ValueConsumer first, Callback2 fifth, Callback2 third, IntStateHolder fourth) {
        kind = 2;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }
}
