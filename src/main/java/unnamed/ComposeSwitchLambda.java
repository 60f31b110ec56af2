/*
 * Packs many unrelated two-argument callbacks into one class: the integer id picks a branch of
 * invoke, and three captured objects are cast to whatever that branch needs. Most branches treat
 * p1 as a Compose composer and p2 as its boxed changed-flags integer. They either forward to a
 * composable function or emit layout nodes directly. Branch 13 instead adds a fragment for a tab,
 * branch 15 updates a pinned-cart binder from two booleans, and branches 16, 18 and 25 build
 * objects from a dependency scope and parameter list. The constructors only fill id and the three
 * slots, in differing orders, so the slot each argument is written to must match the slot its
 * branch reads. Every field is final, so nothing changes after construction.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.solteza.featureKeyGen.keygen.KeyGenerator;

import java.util.List;
import java.util.Map;

import seltevel.app.delivery.catalog.product.presentation.delegate.BindKmpProductCardKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputViewKt;

import ru.x5.media.ads.compose.widgets.model.AdCarouselBannerUiModel;

/**
 * Two-argument lambda whose behaviour is selected by {@link #id}; the captured values are kept in
 * {@link #first}, {@link #second} and {@link #third}.
 */
public final class ComposeSwitchLambda implements Lambda2 {
    /**
     * Chooses the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default branch that draws the illustration, title, message
     * and button column.
     */
    public final int id;
    /**
     * First captured value, whose type depends on id: for example a ClubCardInfo for 0, a
     * FragmentManager for 13 and the message string for the default branch. A wrong type for the
     * chosen id surfaces only as a ClassCastException inside invoke.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch. It holds the title string in the default branch and
     * in case 22, and a plain string in cases 19, 21 and 25.
     */
    public final Object second;
    /**
     * Third captured value. In many composable branches it is the ViewModifier passed on; in the
     * default branch it is the button's click callback.
     */
    public final Object third;

    /**
     * Builds the branch-19 instance: id is fixed to 19, the text goes to second and the source to
     * third, which is exactly where case 19 reads them back. Swapping these slots would make the
     * casts there fail.
     */
    public ComposeSwitchLambda(BrandedHeaderOfferModel model, SourceState source, String text, int variant) {
        id = 19;
        this.first = model;
        third = source;
        second = text;
    }

    /**
     * Runs the branch chosen by id. For most ids p1 must be a composer and p2 a boxed Integer of
     * flags, and the return is the shared UnitValue. Branch 13 expects a TabInfo and a ViewGroup
     * and branch 15 two Booleans. Branches 16, 18 and 25 expect a DependencyScope and a
     * ParameterList and return the object they construct. Branches 6 and 17 return whatever their
     * delegate returns.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fields and shared singletons are read into locals once, so each branch can cast them
        // without repeating field access. empty is the marker compared against values read back
        // from the composer to tell that nothing was stored yet.
        int selected = id;
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        StaticValue empty = ComposerSlots.EMPTY;
        // bottomBlock and result start as null. Only case 9 assigns bottomBlock, and case 3
        // returns result while it is still null if no store owner is found.
        ComposableBlock bottomBlock = null;
        Object result = null;
        // unit is the value almost every branch returns to signal completion.
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (selected) {
            // Cases 0, 1, 2, 4, 5, 7, 8, 10, 11, 12, 19, 22, 24 and 28 share one shape: cast the
            // three slots, check p2, and forward to a composable with flags from
            // ChangedFlags.update, whose argument differs per callee.
            case 0:
                {
                    ClubCardInfo info = (ClubCardInfo) first;
                    String text = (String) second;
                    ViewModifier modifier = (ViewModifier) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    // The getClass call on p2 just before this only forces the cast. A null p2
                    // throws NullPointerException and a non-Integer one ClassCastException before
                    // anything is drawn. p2's value itself is not used, since new flags come from
                    // ChangedFlags.update.
                    ClubCardKt.ClubCard(info, text, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 1:
                {
                    ClubCardData card = (ClubCardData) first;
                    Lambda0 onClick = (Lambda0) second;
                    ViewModifier modifier = (ViewModifier) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    // Same forwarding shape as case 0, apart from the argument types and the
                    // constant handed to ChangedFlags.update, here 393.
                    ClubCardSectionKt.ClubCardSection(card, onClick, modifier, composer, ChangedFlags.update(393));
                    return unit;
                }
            case 2:
                {
                    CardData cardData = (CardData) first;
                    Lambda1 onSelect = (Lambda1) second;
                    ViewModifier modifier = (ViewModifier) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    // Calendar card forwarding. Its constant 393 matches case 1, while cases 0, 7
                    // and several others use 1.
                    CalendarCardKt.Card(cardData, onSelect, modifier, composer, ChangedFlags.update(393));
                    return unit;
                }
            case 3:
                {
                    // Case 3 resolves a CardViewModel from the current store owner and collects
                    // two event flows between it and the callback. It then emits a full-width box
                    // containing CardContent while the view model's uiState holds a non-null
                    // CardState.
                    ActiveOrderCardParameters parameters = (ActiveOrderCardParameters) first;
                    ReplacementCallback callback = (ReplacementCallback) second;
                    ViewModifier modifier = (ViewModifier) third;
                    ComposeContext composer = (ComposeContext) p1;
                    int flags = (Integer) p2;
                    // changed is true unless the low two bits of p2 equal 2: flags 0, 1 and 3 give
                    // true, while flags 2 and 6 give false. Together with the low bit it goes to
                    // x0, whose answer decides whether the body runs or A0 is called.
                    boolean changed = (flags & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(flags & 1, changed)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // The definition lambda is rebuilt only when parameters or callback differ
                        // from what the composer last recorded, or when the stored value is still
                        // the empty marker. The non-short-circuit | makes sure both e calls run,
                        // so each input is recorded.
                        boolean inputsChanged = composerImpl.e(parameters) | composerImpl.e(callback);
                        Object factory = composerImpl.s0();
                        if (inputsChanged || factory == empty) {
                            factory = new ParameterLambda(3, parameters, callback);
                            composerImpl.U0(factory);
                        }
                        Lambda0 definition = (Lambda0) factory;
                        // A view model cannot be resolved without a store owner. A missing owner
                        // calls Errors.illegalState with the message shown, and the branch returns
                        // result, which is still null at this point, instead of unit.
                        StoreOwner owner = LocalStoreOwner.current(composerImpl);
                        if (owner == null) {
                            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                            return result;
                        }
                        // The view model is looked up by its Kotlin class in the owner's
                        // ViewModelStore, using the owner's default extras and the current
                        // dependency scope. definition, built from parameters and callback, is the
                        // last argument the resolver receives.
                        ExtrasHolder extras = CommonUtils.defaultExtras(owner);
                        DependencyScope scope = CurrentScope.get(composerImpl);
                        CardViewModel viewModel = (CardViewModel) ViewModelResolver.resolve(
                                ClassRegistry.INSTANCE.kotlinClass(CardViewModel.class), owner.getViewModelStore(), null,
                                extras, null, scope, definition);
                        // The callback is cast to ReplacementCallbackImpl to reach its events
                        // flow. Any other ReplacementCallback implementation fails here with
                        // ClassCastException.
                        EventFlow events = ((ReplacementCallbackImpl) callback).events;
                        // Events from the callback are collected by an EffectLambda built around
                        // the view model. It is kept per viewModel instance, so a new view model
                        // forces a new collector.
                        boolean viewModelChanged = composerImpl.e(viewModel);
                        Object collector = composerImpl.s0();
                        if (viewModelChanged || collector == empty) {
                            collector = new EffectLambda(viewModel, null, 2);
                            composerImpl.U0(collector);
                        }
                        FlowEffects.collect(events, null, (Lambda2) collector, composerImpl, 0, 1);
                        // This is the reverse direction: commands emitted by the view model are
                        // collected with an EffectLambda built around the callback, rebuilt only
                        // when the callback changes or nothing was stored yet.
                        EventStream commands = viewModel.commands;
                        boolean callbackChanged = composerImpl.e(callback);
                        Object handler = composerImpl.s0();
                        if (callbackChanged || handler == empty) {
                            handler = new EffectLambda(callback, null, 3);
                            composerImpl.U0(handler);
                        }
                        FlowEffects.collect(commands, null, (Lambda2) handler, composerImpl, 0, 1);
                        // uiState is collected into a ValueState. The box below is emitted only
                        // while its value is non-null, so a null state renders nothing at all in
                        // this branch.
                        ValueState state = StateCollector.collect(viewModel.uiState, composerImpl, 0);
                        if ((CardState) state.getValue() != null) {
                            // The box takes the incoming modifier stretched to full width
                            // (fraction 1.0) and aligns its child at the top start.
                            ViewModifier filled = Sizes.fillWidth(modifier, 1.0F);
                            Alignments.INSTANCE.getClass();
                            LayoutPolicy policy = BoxPolicies.measurePolicy(AlignmentValues.topStart, false);
                            // The composite hash is Long.hashCode of composerImpl.U(), that is,
                            // the high and low 32 bits XORed together.
                            int hashCode = Long.hashCode(composerImpl.U());
                            LocalsMap locals = composerImpl.v();
                            ViewModifier materialized = Modifiers.materialize(composerImpl, filled);
                            UiNode.COMPANION.getClass();
                            NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                            // Emitting a node needs the applier field a. When it is null,
                            // invalidApplier is called, and the following throw null raises a
                            // NullPointerException if that call returns, so the branch never
                            // proceeds without an applier.
                            if (composerImpl.a == null) {
                                ComposeSupport.invalidApplier();
                                throw null;
                            }
                            composerImpl.N0();
                            // When S is set, a new node is created from nodeFactory; otherwise X0
                            // is called. On both paths the setters below then write policy,
                            // locals, hash and modifier onto the node.
                            if (composerImpl.S) {
                                composerImpl.u(nodeFactory);
                            } else {
                                composerImpl.X0();
                            }
                            ComposeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                            ComposeUpdater.set(composerImpl, UiNodeSetters.setLocals, locals);
                            Integer hash = hashCode;
                            ComposeUpdater.set(composerImpl, UiNodeSetters.setCompositeHash, hash);
                            // hashApplier runs right after the hash is stored, and the modifier is
                            // set last. Cases 14, 27 and the default branch use the same order.
                            ComposeUpdater.apply(composerImpl, UiNodeSetters.hashApplier);
                            ComposeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                            // The state is read a second time. J0 and D(false) bracket a group
                            // with a branch-specific key on both paths, so the null path still
                            // opens and closes one group and the two paths stay balanced.
                            CardState value = (CardState) state.getValue();
                            if (value == null) {
                                composerImpl.J0(932503101);
                                composerImpl.D(false);
                            } else {
                                composerImpl.J0(932503102);
                                // CardContent receives the state and the view model, and its flags
                                // value is CardViewModel.stable shifted left by three bits.
                                CardContentKt.CardContent(value, viewModel, null, composerImpl, CardViewModel.stable << 3);
                                composerImpl.D(false);
                            }
                            // D(true) closes the box node opened above, after its content has been
                            // emitted.
                            composerImpl.D(true);
                        }
                    } else {
                        // When x0 says not to run, A0 is called instead and nothing is emitted.
                        composerImpl.A0();
                    }
                    result = unit;
                    return result;
                }
            case 4:
                {
                    ChipData chip = (ChipData) first;
                    NavigatorState navigatorState = (NavigatorState) second;
                    ViewModifier modifier = (ViewModifier) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    // DrawChip receives the chip, the navigator state and the modifier, with
                    // constant 385, the same as case 11.
                    StoreTimeSlotsPickerKt.DrawChip(chip, navigatorState, modifier, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 5:
                {
                    List options = (List) first;
                    Lambda2 onSelect = (Lambda2) second;
                    Lambda0 onDismiss = (Lambda0) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    // FilterOptions takes its arguments in a different order from the other
                    // forwarding branches: flags first, then composer, then onDismiss, onSelect
                    // and the options list.
                    FilterChipBannerKt.FilterOptions(ChangedFlags.update(1), composer, onDismiss, onSelect, options);
                    return unit;
                }
            case 6:
                // This branch and case 17 hand the raw p1 and p2 to an existing function and
                // return its result, which need not be unit. p2 is passed boxed, so no unboxing
                // happens here.
                return AddressInputViewKt.showSuggestionsMenu$lambda$19((MutableValueState) first, (Lambda1) second,
                        (ValueState) third, (ComposeContext) p1, (Integer) p2);
            case 7:
                {
                    AgeRestrictionTooltipUiModel model = (AgeRestrictionTooltipUiModel) first;
                    Lambda0 onDismiss = (Lambda0) second;
                    ViewModifier modifier = (ViewModifier) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    // Tooltip forwarding with model, dismiss callback and modifier, using constant
                    // 1.
                    AgeRestrictionTooltipKt.AgeRestrictionTooltip(model, onDismiss, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 8:
                {
                    AgeVerificationStatusParameters parameters = (AgeVerificationStatusParameters) first;
                    SheetCallbacks callbacks = (SheetCallbacks) second;
                    SheetOptions options = (SheetOptions) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    // The payment sheet screen receives parameters, callbacks and options
                    // unchanged; only the flags are produced here.
                    PaymentSheetScreenKt.paymentSheetScreen(parameters, callbacks, options, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    // Case 9 lays out a column. An optional top slot and bottom slot go to
                    // CardListTemplate, and bodyContent is then rendered inside the same column.
                    Lambda2 topContent = (Lambda2) first;
                    Lambda2 bottomContent = (Lambda2) second;
                    Lambda2 bodyContent = (Lambda2) third;
                    ComposeContext composer = (ComposeContext) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(flags & 1, changed)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        StaticValue top = Arrangements.top;
                        Alignments.INSTANCE.getClass();
                        // The column stacks from the top and aligns children to the start. Its
                        // modifier is the bare ModifierRoot, not a captured modifier.
                        ColumnPolicy policy = ColumnPolicies.measurePolicy(top, AlignmentValues.start, composerImpl, 0);
                        // Unlike the box branches, this one gets its hash from compositeKeyHash.
                        // It writes the hash through HashUpdater only when S is set or the stored
                        // value differs, so an unchanged hash costs no update.
                        int keyHash = ComposeSupport.compositeKeyHash(composerImpl);
                        LocalsMap locals = composerImpl.v();
                        ViewModifier materialized = Modifiers.materialize(composerImpl, modifierRoot);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        if (composerImpl.a == null) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeFactory);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                        ComposeUpdater.set(composerImpl, UiNodeSetters.setLocals, locals);
                        NodeSetter hashSetter = UiNodeSetters.setCompositeHash;
                        if (composerImpl.S || !CommonUtils.areEqual(composerImpl.s0(), keyHash)) {
                            HashUpdater.update(keyHash, composerImpl, keyHash, hashSetter);
                        }
                        ComposeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                        ComposableBlock topBlock;
                        // A null topContent gives a null topBlock; otherwise the lambda is wrapped
                        // in a remembered SlotLambda. Each path brackets its own J0 key with
                        // D(false), so there is one group whichever path runs.
                        if (topContent == null) {
                            composerImpl.J0(-97968969);
                            composerImpl.D(false);
                            topBlock = null;
                        } else {
                            composerImpl.J0(-97968968);
                            topBlock = ComposableLambdas.remember(1737550099, new SlotLambda(0, topContent), composerImpl);
                            composerImpl.D(false);
                        }
                        // bottomContent follows the same rule, and result is also set to the
                        // block. The branch still returns unit.
                        if (bottomContent == null) {
                            composerImpl.J0(-97547524);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-97547523);
                            bottomBlock = ComposableLambdas.remember(1265552690, new SlotLambda(1, bottomContent), composerImpl);
                            result = bottomBlock;
                            composerImpl.D(false);
                        }
                        // CardListTemplate receives the two blocks, either of which may be null,
                        // with flags 6.
                        CardListDelegate.CardListTemplate(topBlock, bottomBlock, composerImpl, 6);
                        // bodyContent is rendered after the template call, within the column
                        // opened above.
                        ColumnContent.render(0, bodyContent, composerImpl, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 10:
                {
                    FeatureState state = (FeatureState) first;
                    SheetCallbacks callbacks = (SheetCallbacks) second;
                    SheetOptions options = (SheetOptions) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    // The confirmation sheet gets the FeatureState with callbacks and options; it
                    // has the same shape as case 8.
                    BottomSheets.ConfirmationSheet(state, callbacks, options, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    PriceRangeState state = (PriceRangeState) first;
                    Lambda2 onChange = (Lambda2) second;
                    ViewModifier modifier = (ViewModifier) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    // Slider forwarding with the same 385 constant as case 4.
                    PriceRangeSliderKt.PriceRangeSlider(state, onChange, modifier, composer, ChangedFlags.update(385));
                    return unit;
                }
            case 12:
                {
                    FulfillmentType fulfillmentType = (FulfillmentType) first;
                    Lambda0 onClick = (Lambda0) second;
                    ViewModifier modifier = (ViewModifier) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    // Receipts forwarding with constant 1.
                    ReceiptsUiKt.Receipts(fulfillmentType, onClick, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    // Case 13 is not composable. p1 is the tab and p2 the container view, while
                    // the fragment manager, the fragment factory and the onShown callback come
                    // from the slots.
                    FragmentManager manager = (FragmentManager) first;
                    Lambda1 fragmentFactory = (Lambda1) second;
                    Lambda1 onShown = (Lambda1) third;
                    TabInfo tab = (TabInfo) p1;
                    View container = (ViewGroup) p2;
                    int defaultFlags = RenderAllViewFactory.defaultFlags;
                    // The getClass calls on tab and container make null arguments fail fast with
                    // NullPointerException.
                    tab.getClass();
                    container.getClass();
                    // Adds the tab's fragment unless one with the same tag already exists.
                    if (!manager.U()) {
                        // The tab id doubles as the fragment tag, so two tabs with the same id
                        // resolve to one fragment.
                        String tag = tab.id;
                        if (manager.H(tag) != null) {
                            // An existing fragment is left in place, but onShown still receives
                            // the tag, so the callback fires on every call that passes the U()
                            // check.
                            onShown.invoke(tag);
                        } else {
                            // A new transaction puts the factory's fragment into the container's
                            // id under the tag. The factory is called only on this path, so
                            // finding an existing fragment never builds another one.
                            androidx.fragment.app.a transaction = new androidx.fragment.app.a(manager);
                            transaction.h(container.getId(), (Fragment) fragmentFactory.invoke(tab), tag, 1);
                            transaction.r = true;
                            transaction.f();
                            // onShown runs only after f() has been called on the transaction.
                            onShown.invoke(tag);
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    // Case 14 wraps content in a box whose size changes are reported to a listener
                    // built around sizeState.
                    ViewModifier modifier = (ViewModifier) third;
                    MutableValueState sizeState = (MutableValueState) first;
                    ComposableBlock content = (ComposableBlock) second;
                    ComposeContext composer = (ComposeContext) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(flags & 1, changed)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // The listener is remembered without inputs: it is built from sizeState
                        // only when the stored value is still the empty marker. Later calls keep
                        // that first instance even if a different sizeState were captured.
                        Object sizeListener = composerImpl.s0();
                        if (sizeListener == empty) {
                            sizeListener = new StateLambda(sizeState, 7);
                            composerImpl.U0(sizeListener);
                        }
                        // onSizeChanged is added to the caller's modifier before it is
                        // materialized, so the listener is attached to this box's node.
                        ViewModifier measured = ComposeSupport.onSizeChanged(modifier, (Lambda1) sizeListener);
                        Alignments.INSTANCE.getClass();
                        LayoutPolicy policy = BoxPolicies.measurePolicy(AlignmentValues.topStart, true);
                        int hashCode = Long.hashCode(composerImpl.U());
                        LocalsMap locals = composerImpl.v();
                        ViewModifier materialized = Modifiers.materialize(composerImpl, measured);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        if (composerImpl.a == null) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeFactory);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                        ComposeUpdater.set(composerImpl, UiNodeSetters.setLocals, locals);
                        Integer hash = hashCode;
                        ComposeUpdater.set(composerImpl, UiNodeSetters.setCompositeHash, hash);
                        ComposeUpdater.apply(composerImpl, UiNodeSetters.hashApplier);
                        ComposeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                        BoxContent.render(0, content, composerImpl, true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 is called with two Booleans: whether a cart is present and whether
                    // the layout is reversed.
                    PinnedCartBinder binder = (PinnedCartBinder) first;
                    View view = (ComposeView) second;
                    BrowserEventHandler handler = (BrowserEventHandler) third;
                    // Unboxing p1 and p2 throws NullPointerException if either is null.
                    boolean hasCart = (Boolean) p1;
                    boolean reversed = (Boolean) p2;
                    binder.hasCart = hasCart;
                    binder.isReversed = reversed;
                    // When reversed, the view is lifted by the binder's offset, so an offset of 40
                    // gives translationY -40.0; otherwise it is reset to 0.
                    view.setTranslationY(reversed ? -(float) binder.offset : 0.0F);
                    // Both flags are written before updatePadding runs. handler is given
                    // binder.height read after that call, so it receives whatever value
                    // updatePadding leaves.
                    binder.updatePadding();
                    handler.invoke(binder.height);
                    return unit;
                }
            case 16:
                {
                    // Case 16 is a factory: p1 is a dependency scope and p2 its parameter list,
                    // and the result is a new CourierRegistrar rather than unit.
                    String name = (String) second;
                    HeapFrame frame = (HeapFrame) first;
                    Lambda1 callback = (Lambda1) third;
                    DependencyScope scope = (DependencyScope) p1;
                    ParameterList parameters = (ParameterList) p2;
                    // getClass on scope and parameters rejects nulls; the parameter list itself is
                    // not read in this branch.
                    scope.getClass();
                    parameters.getClass();
                    ClassFactory classes = ClassRegistry.INSTANCE;
                    // The registrar gets the OnlineWorkerService and DispatcherSet resolved from
                    // the scope by Kotlin class, the captured callback wrapped in CallbackLambda
                    // with 17, the name from second and the frame from first.
                    CourierRegistrar registrar = new CourierRegistrar(
                            (OnlineWorkerService) scope.get(classes.kotlinClass(OnlineWorkerService.class), null, null),
                            new CallbackLambda(callback, 17), name,
                            (DispatcherSet) scope.get(classes.kotlinClass(DispatcherSet.class), null, null), frame);
                    return registrar;
                }
            case 17:
                return BindKmpProductCardKt.ProductCard((List) first, (ValueProvider) second, (DoubleFormat) third,
                        (ComposeContext) p1, (Integer) p2);
            case 18:
                {
                    // Case 18 builds a BottomStuckBannerViewModel. The captured arguments take
                    // precedence; only when they are null is the value at position 0 of the
                    // parameter list used.
                    BannerArguments explicitArguments = (BannerArguments) first;
                    ToggleState toggle = (ToggleState) second;
                    ProductType productType = (ProductType) third;
                    DependencyScope scope = (DependencyScope) p1;
                    ParameterList parameters = (ParameterList) p2;
                    scope.getClass();
                    parameters.getClass();
                    ClassFactory classes = ClassRegistry.INSTANCE;
                    // This lookup is evaluated even when explicitArguments is non-null, so
                    // whatever parameters.get does, an exception included, happens on both paths.
                    BannerArguments passedArguments = (BannerArguments) parameters.get(0, classes.kotlinClass(BannerArguments.class));
                    BannerSource source = (BannerSource) scope.get(classes.kotlinClass(BannerSource.class), null, null);
                    // The logger is created with the tag BottomStuckBannerViewModel from a
                    // TaggedLoggerFactory resolved in the scope.
                    TaggedLogger logger = TaggedLoggerFactory.create(
                            (TaggedLoggerFactory) scope.get(classes.kotlinClass(TaggedLoggerFactory.class), null, null),
                            "BottomStuckBannerViewModel");
                    FeatureFlags features = (FeatureFlags) scope.get(classes.kotlinClass(FeatureFlags.class), null, null);
                    ScopeProvider scopes = (ScopeProvider) scope.get(classes.kotlinClass(ScopeProvider.class), null, null);
                    SessionState session = (SessionState) scope.get(classes.kotlinClass(SessionState.class), null, null);
                    DispatcherSet dispatchers = (DispatcherSet) scope.get(classes.kotlinClass(DispatcherSet.class), null, null);
                    // OptionalDependency and Navigator are looked up with getOrNull, so they may
                    // reach the view model as null, while every other lookup here uses get.
                    OptionalDependency optional = (OptionalDependency) scope.getOrNull(classes.kotlinClass(OptionalDependency.class), null, null);
                    BannerArguments arguments = explicitArguments == null ? passedArguments : explicitArguments;
                    // The tracker is the EventTracker registered under the qualifier
                    // BottomStuckBanner, passed as the second argument of get.
                    EventTracker tracker = (EventTracker) scope.get(classes.kotlinClass(EventTracker.class),
                            CommonUtils.named("BottomStuckBanner"), null);
                    SettingsSource settings = (SettingsSource) scope.get(classes.kotlinClass(SettingsSource.class), null, null);
                    BannerCache cache = (BannerCache) scope.get(classes.kotlinClass(BannerCache.class), null, null);
                    TimeSource time = (TimeSource) scope.get(classes.kotlinClass(TimeSource.class), null, null);
                    Navigator navigator = (Navigator) scope.getOrNull(classes.kotlinClass(Navigator.class), null, null);
                    // toggle and productType come from the slots, arguments from the choice above,
                    // and everything else from the scope.
                    return new BottomStuckBannerViewModel(source, features, scopes, session, dispatchers, toggle, optional,
                            productType, logger, arguments, tracker, settings, cache, time, navigator);
                }
            case 19:
                {
                    // Case 19 is the branch the first constructor produces: it reads the model
                    // from first, the text from second and the source from third.
                    BrandedHeaderOfferModel model = (BrandedHeaderOfferModel) first;
                    SourceState source = (SourceState) third;
                    String text = (String) second;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    BrandedHeaderOfferKt.BrandedHeaderOffer(model, source, text, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 20:
                {
                    // Case 20 draws one component through the renderer, passing the params'
                    // defaults and 0L, inside the usual x0/A0 gate.
                    ComponentRenderer renderer = (ComponentRenderer) first;
                    ComponentDto component = (ComponentDto) second;
                    ItemParams params = (ItemParams) third;
                    ComposeContext composer = (ComposeContext) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(flags & 1, changed)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        renderer.Content(component, params.defaults, 0L, composerImpl, 0, 4);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 21:
                {
                    // Case 21 calls ScreenEvent with the provider, the action from third, an empty
                    // map and the label from second, inside the x0/A0 gate.
                    ReplacementCallbackProvider provider = (ReplacementCallbackProvider) first;
                    Lambda0 action = (Lambda0) third;
                    String label = (String) second;
                    ComposeContext composer = (ComposeContext) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(flags & 1, changed)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        ScreenEventKt.ScreenEvent(provider, action, null, EmptyCollections.MAP, label, composerImpl, 0, 4);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 22:
                {
                    // Case 22 reads the title from second and the style from first, the slots the
                    // matching constructor writes them to.
                    String title = (String) second;
                    TextStyleSpec style = (TextStyleSpec) first;
                    String subtitle = (String) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    TitledRowKt.TitledRow(title, style, subtitle, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 23:
                {
                    // Case 23 provides a content colour taken from colorState's current value and
                    // renders a remembered ContentLambda built from padding and content under that
                    // provider.
                    ValueState colorState = (MutableValueState) first;
                    PaddingSpec padding = (PaddingSpec) second;
                    ComposableBlock content = (ComposableBlock) third;
                    ComposeContext composer = (ComposeContext) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(flags & 1, changed)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // ColorValue.of rewraps the raw value field of the colour currently held
                        // in colorState, and the result is what ContentColorLocal provides.
                        LayoutHelpers.provide(
                                ContentColorLocal.INSTANCE.provides(ColorValue.of(((ColorValue) colorState.getValue()).value)),
                                ComposableLambdas.remember(-869936862, new ContentLambda(padding, content, 1), composerImpl),
                                composerImpl, 56);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 24:
                {
                    WeightModifier weight = (WeightModifier) first;
                    String label = (String) second;
                    String secondLabel = (String) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    // Labels forwarding with the weight modifier and two label strings, using
                    // constant 1.
                    ProductCardKt.Labels(weight, label, secondLabel, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 25:
                {
                    // Case 25 is a factory returning a KeyPairManager. name and modeFlow come from
                    // the slots, the config comes from applying the captured converter to the
                    // scope, and the rest are looked up by class.
                    ValueConverter converter = (ValueConverter) first;
                    String name = (String) second;
                    AppModeCatalogFlow modeFlow = (AppModeCatalogFlow) third;
                    DependencyScope scope = (DependencyScope) p1;
                    ParameterList parameters = (ParameterList) p2;
                    scope.getClass();
                    parameters.getClass();
                    ClassFactory classes = ClassRegistry.INSTANCE;
                    KeyGenerator generator = (KeyGenerator) scope.get(classes.kotlinClass(KeyGenerator.class), null, null);
                    FeatureFlags features = (FeatureFlags) scope.get(classes.kotlinClass(FeatureFlags.class), null, null);
                    // The tracker comes from SharedHelpers.tracker rather than a direct lookup by
                    // class.
                    EventTracker tracker = SharedHelpers.tracker(scope);
                    CatalogRepository catalog = (CatalogRepository) scope.get(classes.kotlinClass(CatalogRepository.class), null, null);
                    CatalogConfig config = (CatalogConfig) converter.invoke(scope);
                    KeyRegistry registry = (KeyRegistry) scope.get(classes.kotlinClass(KeyRegistry.class), null, null);
                    return new KeyPairManager(name, generator, features, catalog, tracker, modeFlow, config, registry);
                }
            case 26:
                {
                    // Case 26 builds an AdCarouselBannerUiModel and hands it, together with
                    // params, to bannerContent.
                    Lambda4 bannerContent = (Lambda4) first;
                    AdConfig config = (AdConfig) second;
                    BannerParams params = (BannerParams) third;
                    ComposeContext composer = (ComposeContext) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(flags & 1, changed)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // AdContent.content(config) is called three times, once per field read.
                        // The model's argument order is height, width, the params' page spacing,
                        // then page width.
                        bannerContent.invoke(new AdCarouselBannerUiModel(AdContent.content(config).height,
                                AdContent.content(config).width, params.pageSpacing(), AdContent.content(config).pageWidth),
                                params, composerImpl, AdCarouselBannerUiModel.$stable);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 27:
                {
                    // Case 27 draws the cart alert informer: a row holding an optional icon and a
                    // weighted column with title, message and an optional refresh button.
                    ViewModifier modifier = (ViewModifier) third;
                    CartAlertUiState alert = (CartAlertUiState) first;
                    CartAlertActions actions = (CartAlertActions) second;
                    ComposeContext composer = (ComposeContext) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    // The low bit and the changed value are kept in locals here, but they feed x0
                    // exactly as in the other gated branches.
                    int skipBit = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    boolean execute = composerImpl.x0(skipBit, changed);
                    // The applier is read before the gate and checked once, before the row node is
                    // opened. The nested column reuses nodeFactory and the setters without
                    // checking it again.
                    ApplierHandle applier = composerImpl.a;
                    if (execute) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // The modifier chain is built inside out: the informer test tag, then the
                        // theme's window insets, then the secondary background colour with a
                        // rectangle shape, then 12 of padding and the container test tag.
                        ViewModifier tagged = TestTags.tagged(modifier, "informer", EmptyCollections.MAP);
                        ViewModifier background = Backgrounds.background(
                                WindowInsetsPadding.apply(Theme.current(composerImpl).insets, tagged),
                                Theme.current(composerImpl).colors.background().secondary(), SharedHelpers.rectangle);
                        DoubleFormatCompanion formatCompanion = DoubleFormat.COMPANION;
                        ViewModifier container = Semantics.testTag(LayoutHelpers.padding(background, 12.0F), TestTagNames.containerTag);
                        HorizontalArrangement start = Arrangements.start;
                        // Row children are spaced by the theme's small spacing and centred
                        // vertically.
                        SpacedArrangement spacing = Arrangements.spacedBy(Theme.current(composerImpl).spacing.small());
                        Alignments.INSTANCE.getClass();
                        RowPolicy rowPolicy = RowPolicies.measurePolicy(spacing, AlignmentValues.centerVertically, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.U());
                        LocalsMap locals = composerImpl.v();
                        ViewModifier materialized = Modifiers.materialize(composerImpl, container);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        if (applier == null) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeFactory);
                        } else {
                            composerImpl.X0();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        ComposeUpdater.set(composerImpl, setLocals, locals);
                        Integer hash = hashCode;
                        NodeSetter setCompositeHash = UiNodeSetters.setCompositeHash;
                        ComposeUpdater.set(composerImpl, setCompositeHash, hash);
                        NodeApplier hashApplier = UiNodeSetters.hashApplier;
                        ComposeUpdater.apply(composerImpl, hashApplier);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        ComposeUpdater.set(composerImpl, setModifier, materialized);
                        String icon = alert.icon;
                        ModifierRoot root = ModifierRoot.INSTANCE;
                        // The icon string is shown as medium headline text only when non-null.
                        // Both paths open and close a J0 group with their own key.
                        if (icon == null) {
                            composerImpl.J0(-577258878);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(-577258877);
                            TextStyleValue iconStyle = Theme.current(composerImpl).typography.headline.medium;
                            String iconTag = TestTagNames.iconTag;
                            iconTag.getClass();
                            TextSectionKt.TextSection(icon, Visuals.withTag(root, iconTag), 0L, null, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, composerImpl, 0, 0, 131068);
                            composerImpl.D(false);
                        }
                        // The column gets weight 1 with fill true, so it takes the row width left
                        // over after the icon.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, AlignmentValues.start, composerImpl, 0);
                        int columnHash = Long.hashCode(composerImpl.U());
                        LocalsMap columnLocals = composerImpl.v();
                        ViewModifier columnModifier = Modifiers.materialize(composerImpl, weight);
                        // The nested column node is opened like the row, but its hash is written
                        // through ComposeHelpers.updateHash instead of the set-then-apply pair
                        // used for the row.
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeFactory);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composerImpl, setLocals, columnLocals);
                        ComposeHelpers.updateHash(columnHash, composerImpl, setCompositeHash, composerImpl, hashApplier);
                        ComposeUpdater.set(composerImpl, setModifier, columnModifier);
                        String title = alert.title;
                        TextStyleValue titleStyle = Theme.current(composerImpl).typography.title.medium;
                        long textColor = Theme.current(composerImpl).colors.getText().primary();
                        String titleTag = TestTagNames.titleTag;
                        titleTag.getClass();
                        TextSectionKt.TextSection(title, Visuals.withTag(root, titleTag), textColor, null, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131064);
                        // The message modifier adds 2 of padding through paddingEdges, then its
                        // test tag. The message is drawn in small body style with the primary text
                        // colour.
                        ViewModifier messageModifier = Semantics.testTag(
                                LayoutHelpers.paddingEdges(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), TestTagNames.messageTag);
                        String message = alert.message;
                        TextStyleValue messageStyle = Theme.current(composerImpl).typography.body.small;
                        TextSectionKt.TextSection(message, messageModifier, Theme.current(composerImpl).colors.getText().primary(),
                                null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle,
                                composerImpl, 0, 0, 131064);
                        // The refresh button appears only when updateButtonShow is true. It uses
                        // the error style and small size, and its loading state follows
                        // updateButtonLoading.
                        if (alert.updateButtonShow) {
                            composerImpl.J0(1812862877);
                            ViewModifier buttonModifier = LayoutHelpers.paddingEdges(root, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                            String label = ComposeUpdater.resolveString((StringResource) Strings.refresh.getValue(), composerImpl, 0);
                            ButtonStyle style = ButtonStyle.Error;
                            ButtonSize size = ButtonSize.SMALL;
                            boolean loading = alert.updateButtonLoading;
                            // The click handler is a method reference to actions.onUpdateClick,
                            // rebuilt only when actions changes or the stored value is still the
                            // empty marker.
                            boolean actionsChanged = composerImpl.e(actions);
                            Object onClick = composerImpl.s0();
                            if (actionsChanged || onClick == empty) {
                                onClick = new MethodReferenceLambda(0, actions, CartAlertActions.class, "onUpdateClick",
                                        "onUpdateClick()V", 0, 6);
                                composerImpl.U0(onClick);
                            }
                            FunctionRef clickReference = (FunctionRef) onClick;
                            // Analytics attach button_name refresh_informer to the button, which
                            // also carries the two button test tags.
                            Map analytics = ComposeHelpers.mapOf("button_name", "refresh_informer");
                            String buttonTag = TestTagNames.buttonTag;
                            String buttonNameTag = TestTagNames.buttonNameTag;
                            DsButton.LabelledButton(label, buttonModifier, size, style, null, null, null, null,
                                    (Lambda0) clickReference, loading, false, 0.0F, 0.0F, null, null, null, null, null, null,
                                    analytics, buttonTag, false, false, buttonNameTag, composerImpl, 3504, 0, 0, 31980784);
                            composerImpl.D(false);
                        } else {
                            composerImpl.J0(1813586944);
                            composerImpl.D(false);
                        }
                        // The two D(true) calls close the column and then the row, the reverse of
                        // the order they were opened.
                        composerImpl.D(true);
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
            case 28:
                {
                    // Case 28 delegates to the store's AlertContent with flags first, then
                    // composer, modifier and product type.
                    CartAlertStore store = (CartAlertStore) first;
                    ProductType type = (ProductType) second;
                    ViewModifier modifier = (ViewModifier) third;
                    ComposeContext composer = (ComposeContext) p1;
                    ((Integer) p2).getClass();
                    store.AlertContent(ChangedFlags.update(7), composer, modifier, type);
                    return unit;
                }
            default:
                {
                    // Every id outside 0 to 28 lands here. The message comes from first and the
                    // title from second, so storing them the other way round would swap the two
                    // texts on screen.
                    String title = (String) second;
                    String message = (String) first;
                    Lambda0 onClick = (Lambda0) third;
                    ComposeContext composer = (ComposeContext) p1;
                    int flags = (Integer) p2;
                    boolean changed = (flags & 3) != 2;
                    int skipBit = flags & 1;
                    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
                    if (composerImpl.x0(skipBit, changed)) {
                        CompositionMarker marker = CompositionMarkers.DEFAULT;
                        // The column fills the width, wraps its height and is padded by the
                        // theme's large spacing. Its children are centred horizontally.
                        ViewModifier container = LayoutHelpers.padding(
                                Sizes.wrapContent(Sizes.fillWidth(modifierRoot, 1.0F), null, 3),
                                Theme.current(composerImpl).spacing.large());
                        Alignments.INSTANCE.getClass();
                        AlignmentTypes.Horizontal centerHorizontally = AlignmentValues.centerHorizontally;
                        ColumnPolicy policy = ColumnPolicies.measurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
                        int hashCode = Long.hashCode(composerImpl.U());
                        LocalsMap locals = composerImpl.v();
                        ViewModifier materialized = Modifiers.materialize(composerImpl, container);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeSetters.nodeFactory;
                        if (composerImpl.a == null) {
                            ComposeSupport.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(nodeFactory);
                        } else {
                            composerImpl.X0();
                        }
                        ComposeUpdater.set(composerImpl, UiNodeSetters.setMeasurePolicy, policy);
                        ComposeUpdater.set(composerImpl, UiNodeSetters.setLocals, locals);
                        Integer hash = hashCode;
                        ComposeUpdater.set(composerImpl, UiNodeSetters.setCompositeHash, hash);
                        ComposeUpdater.apply(composerImpl, UiNodeSetters.hashApplier);
                        ComposeUpdater.set(composerImpl, UiNodeSetters.setModifier, materialized);
                        // The illustration is centred horizontally, with the theme's medium
                        // spacing added through paddingEdges, and it is followed by the title.
                        Visuals.image(Painters.painter((ImageResource) Images.illustration.getValue(), composerImpl, 0), null,
                                LayoutHelpers.paddingEdges(new AlignedModifier(centerHorizontally), 0.0F, 0.0F, 0.0F,
                                        Theme.current(composerImpl).spacing.medium(), 7),
                                null, null, 0.0F, null, composerImpl, PainterWrapper.$stable | 0x30, 120);
                        TextStyleValue titleStyle = Theme.current(composerImpl).typography.headline.large;
                        long titleColor = Theme.current(composerImpl).colors.getText().primary();
                        TextAlignment.COMPANION.getClass();
                        // Title and message both use centre text alignment. The title uses the
                        // large headline style with the primary colour, and the message the small
                        // body style with the secondary colour.
                        int center = TextAlignment.CENTER;
                        TextSectionKt.TextSection(title, null, titleColor, null, 0L, null, null, null, 0L, null,
                                new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 130042);
                        // Spacers of small and medium theme spacing separate the title from the
                        // message and the message from the button.
                        Spacers.spacer(composerImpl, Sizes.height(modifierRoot, Theme.current(composerImpl).spacing.small()));
                        TextStyleValue messageStyle = Theme.current(composerImpl).typography.body.small;
                        TextSectionKt.TextSection(message, null, Theme.current(composerImpl).colors.getText().secondary(), null,
                                0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null,
                                messageStyle, composerImpl, 0, 0, 130042);
                        Spacers.spacer(composerImpl, Sizes.height(modifierRoot, Theme.current(composerImpl).spacing.medium()));
                        ViewModifier buttonModifier = Sizes.fillWidth(modifierRoot, 1.0F);
                        ButtonSize size = ButtonSize.LARGE;
                        ButtonStyle style = ButtonStyle.PrimaryProduct;
                        // The full-width large primary button shows the primaryAction string and
                        // calls onClick from third; its analytics map is empty.
                        DsButton.LabelledButton(
                                ComposeUpdater.resolveString((StringResource) Strings.primaryAction.getValue(), composerImpl, 0),
                                buttonModifier, size, style, null, null, null, null, onClick, false, false, 0.0F, 0.0F, null,
                                null, null, null, null, null, EmptyCollections.MAP, null, false, false, null, composerImpl,
                                3504, 805306368, 0, 66584304);
                        // A single D(true) closes the column node, since this branch opens only
                        // one.
                        composerImpl.D(true);
                    } else {
                        composerImpl.A0();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor for branches that keep a modifier in third. id comes from the caller, so
     * it must name a branch that casts third to a ViewModifier.
     */
    public ComposeSwitchLambda(ViewModifier modifier, Object first, Object second, int id) {
        this.id = id;
        third = modifier;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes id to 21 and puts the action in third and the label in second, the slots case 21
     * reads.
     */
    public ComposeSwitchLambda(ReplacementCallbackProvider provider, Lambda0 action, String label) {
        id = 21;
        this.first = provider;
        third = action;
        second = label;
    }

    /**
     * Stores the three values in argument order under the given id. The caller must supply the
     * types that branch casts to.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the values the same way as the previous constructor, with id taken from the last
     * argument.
     */
    public ComposeSwitchLambda(Object first, Object second, Object third, int variant, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes id to 22 and stores the style in first, the title in second and the subtitle in third,
     * matching case 22's casts.
     */
    public ComposeSwitchLambda(String title, TextStyleSpec style, String subtitle, int variant) {
        id = 22;
        second = title;
        this.first = style;
        third = subtitle;
    }

    /**
     * Stores value in first, text in second and callback in third under the given id.
     */
    public ComposeSwitchLambda(String text, Object value, Lambda3 callback, int id) {
        this.id = id;
        second = text;
        first = value;
        third = callback;
    }
}
