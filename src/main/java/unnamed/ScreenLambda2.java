/*
 * Packs many small Compose content bodies and event handlers into one Function2, whose behaviour
 * is picked by an integer case index fixed at construction. Each constructor stores that index and
 * three captured objects in fixed slots. invoke switches on the index, casts the slots to the
 * types that branch expects, and then either draws UI through the composer passed as the first
 * argument or reacts to an event whose two values arrive as the arguments. Cases 25 and 28 hand
 * off to the private helpers renderGiftContent and renderTransitionButtons. The drawing branches
 * share one shape: decode the changed bits, test them with composer.x0, reuse stored callbacks
 * where their inputs are unchanged, then draw.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import seltevel.app.delivery.core.util.EdgeToEdgeStatusBarController;

/**
 * Instances hold no mutable state of their own, because every field is final and set once by a
 * constructor. An instance therefore always runs the same branch with the same captures.
 * Constructors put values into different slots, so a caller must use the constructor whose slot
 * order matches what the chosen branch casts. A mismatch shows up only as a ClassCastException
 * inside invoke.
 */
public final class ScreenLambda2 implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case, and any other value
     * falls through to the default cart-item branch. The first constructor always stores 25, which
     * is the gift-content helper.
     */
    public final int caseIndex;
    /**
     * The meaning of the three capture slots depends on caseIndex, and their types are known only
     * through each branch's casts. For example, case 23 reads slot 3 as a Modifier, slot 2 as a
     * CardSection and slot 1 as a Function1.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Builds the gift-content lambda with caseIndex 25. The callback goes to slot 2, the screen
     * state to slot 3 and the selection callback to slot 1, which is the order renderGiftContent
     * reads them back in.
     */
    public ScreenLambda2(Function0 callback, GiftScreenState state, Function1 onSelect) {
        caseIndex = 25;
        captured2 = callback;
        captured3 = state;
        captured1 = onSelect;
    }

    /**
     * Body for case 25, where p1 is the composer and p2 the changed bits. Two Function0 actions,
     * built from the captured callback and the PlatformService read through the composer, are kept
     * across passes. The content subtype of the state then picks one of four GiftContentViews
     * layouts, and each layout gets only the actions it uses.
     */
    private final Object renderGiftContent(Object p1, Object p2) {
        Function0 callback = (Function0) captured2;
        GiftScreenState state = (GiftScreenState) captured3;
        Function1 onSelect = (Function1) captured1;
        ChangeTracker tracker = (ChangeTracker) p1;
        int changed = (Integer) p2;
        // Only the low two bits of changed matter to shouldRender: it is false only when they
        // equal 2. For example, changed 0, 1 or 3 gives true, while changed 6 (binary 110) has low
        // bits 2 and gives false. forceFlag is bit 0 on its own.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        // Both values go to composer.x0. When it returns true the body runs; otherwise the else
        // arm calls A0 and no gift content is drawn on this pass.
        if (composer.x0(forceFlag, shouldRender)) {
            TraceMarker traceMarker = ComposeTracing.MARKER;
            // The service is read with composer.t and PlatformLocals.SERVICE on every pass, so a
            // different service on a later pass reaches the change checks below.
            PlatformService service = (PlatformService) composer.t(PlatformLocals.SERVICE);
            // The non-short-circuit | makes both composer calls run on every pass, even after the
            // first returns true. The action is rebuilt and handed to U0 when either call returned
            // true or when the s0 result is the EMPTY marker. Otherwise the stored instance is
            // reused, so the content views keep getting the same Function0 object between
            // rebuilds.
            boolean changedFirst = composer.p(callback) | composer.e(service);
            Object firstValue = composer.s0();
            Marker empty = ComposerSlots.EMPTY;
            if (changedFirst || firstValue == empty) {
                firstValue = new GiftActionLambda(callback, service, 0);
                composer.U0(firstValue);
            }
            Function0 firstAction = (Function0) firstValue;
            // The second action repeats the same two calls instead of reusing changedFirst, so
            // each s0 read is preceded by its own check. When editing, keep the check, read and
            // store steps for each action together and in this order. GiftActionLambda variant 1
            // differs from the first only in its last argument.
            boolean changedSecond = composer.p(callback) | composer.e(service);
            Object secondValue = composer.s0();
            if (changedSecond || secondValue == empty) {
                secondValue = new GiftActionLambda(callback, service, 1);
                composer.U0(secondValue);
            }
            Function0 secondAction = (Function0) secondValue;
            GiftScreenState.Content content = state.content;
            // A null content is handled like an unknown subtype: both throw the exception built by
            // ComposeBranches.noBranchMatched with the same id. The state must therefore always
            // carry one of the four known subtypes.
            if (content == null) {
                throw ComposeBranches.noBranchMatched(composer, -66375917, false);
            }
            // The branches pass different action sets. The two-action layout gets both actions and
            // the single-action layout only the first. The selectable layout gets onSelect, the
            // second action and the service, and the full layout gets all of them.
            boolean isTwoAction = content instanceof GiftScreenState.TwoActionContent;
            BaseModifier modifier = BaseModifier.INSTANCE;
            if (isTwoAction) {
                // Each branch opens with J0 and its own integer id and closes with D(false). A new
                // branch should follow the same pairing with an id of its own.
                composer.J0(-66375033);
                GiftScreenState.TwoActionContent twoAction = (GiftScreenState.TwoActionContent) content;
                GiftContentViews.twoActionContent(modifier, twoAction.imageUrl, twoAction.title, twoAction.subtitle,
                        twoAction.description, twoAction.buttonText, firstAction, secondAction, composer, 0, 0);
                composer.D(false);
            } else if (content instanceof GiftScreenState.SingleActionContent) {
                composer.J0(-66359910);
                GiftScreenState.SingleActionContent singleAction = (GiftScreenState.SingleActionContent) content;
                GiftContentViews.singleActionContent(modifier, singleAction.imageUrl, singleAction.title,
                        singleAction.subtitle, singleAction.description, firstAction, composer, 0, 0);
                composer.D(false);
            } else if (content instanceof GiftScreenState.SelectableContent) {
                composer.J0(-2056779318);
                GiftScreenState.SelectableContent selectable = (GiftScreenState.SelectableContent) content;
                String imageUrl = selectable.imageUrl;
                String title = selectable.title;
                String description = selectable.description;
                String buttonText = selectable.buttonText;
                // Selectable content forwards its option list and current selection together with
                // the captured onSelect, so picking an option is reported through onSelect rather
                // than handled in this method.
                GiftContentViews.selectableContent(modifier, imageUrl, title, selectable.subtitle, description,
                        buttonText, selectable.options, selectable.selectedOption, onSelect, secondAction, service,
                        composer, 0, 0, 0);
                composer.D(false);
            } else {
                // FullContent is the last known subtype. Anything else ends in the same
                // noBranchMatched exception as a null content.
                if (!(content instanceof GiftScreenState.FullContent)) {
                    throw ComposeBranches.noBranchMatched(composer, -66375917, false);
                }
                composer.J0(-66327629);
                GiftScreenState.FullContent full = (GiftScreenState.FullContent) content;
                GiftContentViews.fullContent(modifier, full.imageUrl, full.title, full.subtitle, full.buttonText,
                        full.description, full.options, full.selectedOption, onSelect, firstAction, secondAction,
                        service, composer, 0, 0, 0);
                composer.D(false);
            }
        } else {
            composer.A0();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for case 28. It reads the transition state from slot 2, the sheet controller from slot
     * 3 and a Function3 content block from slot 1. It shows two AnimatedContainer instances driven
     * by the same transition state: the first with DefaultContents.CONTENT, the second with the
     * captured content wrapped in a ContentLambda. Each container gets an enter lambda bound to
     * the controller and an exit spec that captures nothing.
     */
    private final Object renderTransitionButtons(Object p1, Object p2) {
        TransitionState transitionState = (TransitionState) captured2;
        SheetController controller = (SheetController) captured3;
        Function3 content = (Function3) captured1;
        ChangeTracker tracker = (ChangeTracker) p1;
        int changed = (Integer) p2;
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
        if (composer.x0(forceFlag, shouldRender)) {
            TraceMarker traceMarker = ComposeTracing.MARKER;
            // The enter lambda depends on the controller, so it is rebuilt when
            // composer.e(controller) returns true or its slot is EMPTY. SheetLambda variants 0 and
            // 1 tell the two containers apart.
            boolean changedFirst = composer.e(controller);
            Object firstEnterValue = composer.s0();
            Marker empty = ComposerSlots.EMPTY;
            if (changedFirst || firstEnterValue == empty) {
                firstEnterValue = new SheetLambda(controller, 0);
                composer.U0(firstEnterValue);
            }
            Function1 firstEnter = (Function1) firstEnterValue;
            Object firstExitValue = composer.s0();
            // TransitionSpecLambda holds only a constant variant number, so it is created once
            // when the slot is EMPTY and never rebuilt. Variants 27 and 28 give the two containers
            // separate exit specs.
            if (firstExitValue == empty) {
                firstExitValue = new TransitionSpecLambda(27);
                composer.U0(firstExitValue);
            }
            Function1 firstExit = (Function1) firstExitValue;
            // getClass only dereferences the INSTANCE and discards the result, so a null would
            // throw NullPointerException before CONTENT is read.
            DefaultContents.INSTANCE.getClass();
            AnimatedContainer.show(transitionState, null, firstEnter, null, firstExit, DefaultContents.CONTENT,
                    composer, 221184, 5);
            boolean changedSecond = composer.e(controller);
            Object secondEnterValue = composer.s0();
            if (changedSecond || secondEnterValue == empty) {
                secondEnterValue = new SheetLambda(controller, 1);
                composer.U0(secondEnterValue);
            }
            Function1 secondEnter = (Function1) secondEnterValue;
            Object secondExitValue = composer.s0();
            if (secondExitValue == empty) {
                secondExitValue = new TransitionSpecLambda(28);
                composer.U0(secondExitValue);
            }
            // The second container's content comes from ComposeHelpers.rememberLambda with key
            // 625259015, wrapped around a ContentLambda(content, 0) that is newly built on every
            // pass.
            AnimatedContainer.show(transitionState, null, secondEnter, null, (Function1) secondExitValue,
                    ComposeHelpers.rememberLambda(625259015, new ContentLambda(content, 0), composer), composer,
                    221184, 5);
        } else {
            composer.A0();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Shared locals are set up before the switch. modifier is the base modifier that starts
        // modifier chains, empty is the marker compared with s0 results, and changedKeys and
        // result are used by cases 3 and 16. The three slots are copied into locals once, and each
        // branch then casts them under its own names.
        int index = caseIndex;
        BaseModifier modifier = BaseModifier.INSTANCE;
        Marker empty = ComposerSlots.EMPTY;
        List changedKeys = null;
        Object result = null;
        // defaultFlag stays false. Cases 5, 14, 15 and 23 use it as the else arm of their
        // shouldRender test, which makes those tests equal to the plain (changed & 3) != 2 form
        // used elsewhere.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object firstCapture = captured1;
        Object thirdCapture = captured3;
        Object secondCapture = captured2;
        switch (index) {
            case 0:
                {
                    ItemModel item = (ItemModel) secondCapture;
                    Modifier itemModifier = (Modifier) thirdCapture;
                    Function1 onClick = (Function1) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    // p2 is only cast to Integer and dereferenced, so a null or non-Integer fails
                    // here, but its value is not used. ItemViews.item receives the fixed
                    // ChangedFlags.update(49) instead. Cases 2, 6, 8, 9, 10, 12, 13, 17, 21, 26,
                    // 27 and the default follow the same pattern, each with its own constant.
                    ItemViews.item(item, itemModifier, onClick, tracker, ChangedFlags.update(49));
                    return unit;
                }
            case 1:
                {
                    // Case 1 draws a full-width column containing a centered title, a text field
                    // bound to nameState, a confirm button that is enabled only for a non-blank
                    // name, a weighted gap and a secondary cancel button.
                    Function1 onConfirm = (Function1) firstCapture;
                    Function0 onCancel = (Function0) secondCapture;
                    MutableState nameState = (MutableState) thirdCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = ComposeTracing.MARKER;
                        Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        Marker arrangement = Arrangements.VERTICAL_TOP;
                        // Calls such as AlignmentHolder.COMPANION.getClass() only dereference the
                        // companion and discard the result; a null there would throw
                        // NullPointerException.
                        AlignmentHolder.COMPANION.getClass();
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
                        // composer.U() yields a long, which Long.hashCode folds into an int by
                        // XOR-ing its high and low halves. For example, 0x0000000100000002 gives 1
                        // ^ 2 = 3. That int is stored on the node through SET_KEY_HASH, and
                        // KEY_HASH_BLOCK is applied afterwards.
                        int keyHash = Long.hashCode(composer.U());
                        LocalMap localMap = composer.v();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeProperties.CONSTRUCTOR;
                        // Node setup requires composer.a to be non-null. Otherwise
                        // ComposeErrors.invalidApplier is called, and if it returns, throw null
                        // raises a NullPointerException, so none of the node work below runs.
                        if (composer.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        // After N0, the flag composer.S decides between handing nodeFactory to u
                        // and calling X0. The NodeUpdater calls that follow then apply the measure
                        // policy, local map, key hash and modifier, in that order. Everything
                        // emitted before the closing D(true) at the end of this branch falls
                        // between this setup and that close.
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdater.set(composer, UiNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(composer, UiNodeProperties.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeProperties.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.applyKeyHash(composer, UiNodeProperties.KEY_HASH_BLOCK);
                        NodeUpdater.set(composer, UiNodeProperties.SET_MODIFIER, materialized);
                        TextStyleSpec titleStyle = AppTheme.current(composer).typography.headline.medium;
                        long titleColor = AppTheme.current(composer).colors.getText().primary();
                        TextAlignment.COMPANION.getClass();
                        int center = TextAlignment.CENTER;
                        AppText.render("\u0421\u0432\u043e\u044f \u0433\u0440\u0443\u043f\u043f\u0430", SizeModifiers.fillMaxWidth(modifier, 1.0F), titleColor,
                                null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, 0, null, titleStyle, composer,
                                54, 0, 130040);
                        Spacing.small(composer, 6);
                        Modifier fieldModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        ThemeVariant variant = AppTheme.current(composer).variant;
                        String value = (String) nameState.getValue();
                        // The value-change lambda writes into nameState and is created only once,
                        // when its slot is EMPTY, because nothing it captures is checked for
                        // change.
                        Object onValueChange = composer.s0();
                        if (onValueChange == empty) {
                            onValueChange = new StateLambda(nameState, 10);
                            composer.U0(onValueChange);
                        }
                        AppTextField.render(fieldModifier, variant, value, null, null,
                                "\u0412\u0432\u0435\u0434\u0438\u0442\u0435 \u043d\u0430\u0437\u0432\u0430\u043d\u0438\u0435 \u0433\u0440\u0443\u043f\u043f\u044b",
                                0L, 0L, null, 0, null, 1, 1, true, null, null, null, false, false, true, null, null,
                                null, null, (Function1) onValueChange, composer, 100862982, 805309872, 1572870, 65521360);
                        Spacing.small(composer, 6);
                        Modifier confirmModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        // The confirm callback captures both onConfirm and nameState. It is
                        // rebuilt when composer.p(onConfirm) returns true; nameState is not part
                        // of that check.
                        boolean changedConfirm = composer.p(onConfirm);
                        Object confirmValue = composer.s0();
                        if (changedConfirm || confirmValue == empty) {
                            confirmValue = new CallbackLambda(onConfirm, nameState, 4);
                            composer.U0(confirmValue);
                        }
                        Function0 onConfirmClick = (Function0) confirmValue;
                        // confirmation is only possible with a non-blank name
                        boolean enabled = !Strings.isBlank((String) nameState.getValue());
                        // The same EmptyMapHolder.INSTANCE fills the analytics position of both
                        // buttons in this dialog.
                        EmptyMapHolder noAnalytics = EmptyMapHolder.INSTANCE;
                        AppButton.render("\u041e\u041a", confirmModifier, null, null, null, null, null, null, onConfirmClick, false, enabled, 0.0F, 0.0F,
                                null, null, null, null, null, null, noAnalytics, null, false, false, null, composer, 54, 805306368, 0,
                                66583292);
                        Spacing.weighted(ColumnScopeImpl.INSTANCE, composer, 6);
                        AppButton.render("\u041e\u0442\u043c\u0435\u043d\u0430", SizeModifiers.fillMaxWidth(modifier, 1.0F), null, ButtonStyle.Secondary, null, null,
                                null, null, onCancel, false, false, 0.0F, 0.0F, null, null, null, null, null, null, noAnalytics,
                                null, false, false, null, composer, 3126, 805306368, 0, 66584308);
                        // D(true) closes the column opened above. When x0 returned false, the else
                        // arm runs A0 instead and none of this column is built.
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 2:
                {
                    SectionRenderer renderer = (SectionRenderer) secondCapture;
                    SectionState sectionState = (SectionState) thirdCapture;
                    SectionActions actions = (SectionActions) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    // Unlike the static delegations, the captured renderer instance is called
                    // here, again with the fixed ChangedFlags.update(49).
                    renderer.render(sectionState, actions, tracker, ChangedFlags.update(49));
                    return unit;
                }
            case 3:
                {
                    // Case 3 is a callback: p1 is the previous context and p2 a Boolean. It
                    // reports a context change for requestId to the tracker's listener, together
                    // with the list of parameter keys whose values differ. A p1 that is not a
                    // RequestContext, null included, counts as no previous context.
                    ContextTracker contextTracker = (ContextTracker) secondCapture;
                    String requestId = (String) thirdCapture;
                    RequestContext newContext = (RequestContext) firstCapture;
                    boolean flag = (Boolean) p2;
                    ContextListener listener = contextTracker.listener;
                    RequestReason reason = RequestReason.REQUEST_CONTEXT_CHANGED;
                    RequestContext previousContext;
                    if (p1 instanceof RequestContext) {
                        previousContext = (RequestContext) p1;
                    } else {
                        previousContext = null;
                    }
                    // collect the keys whose values differ between the previous and the new context
                    if (previousContext != null) {
                        // Keys are collected as the union of both key sets and deduplicated
                        // through toSet. Each key's two values are then compared with
                        // Equality.areEqual, and a key found on only one side is compared against
                        // the null from the other map's get. For example, previous {a=1, b=2} and
                        // new {a=1, b=3, c=4} report b and c.
                        Map previousParams = Maps.toMap(previousContext.params);
                        Map newParams = Maps.toMap(newContext.params);
                        Iterable allKeys = (Iterable) CollectionUtils.toList(CollectionUtils.toSet(SetUtils.plus(previousParams.keySet(), (Iterable) newParams.keySet())));
                        ArrayList differentKeys = new ArrayList<>();
                        changedKeys = differentKeys;
                        result = changedKeys;
                        for (Object key : allKeys) {
                            Object current;
                            Object element = current = key;
                            // Keys are cast to String before lookup, so both params maps must be
                            // keyed by strings.
                            String keyName = (String) current;
                            if (!Equality.areEqual(previousParams.get(keyName), newParams.get(keyName))) {
                                differentKeys.add(element);
                            }
                        }
                    }
                    // With no previous context, the list is EmptyListHolder.INSTANCE. With a
                    // previous context but no differences, it is the new empty ArrayList. Either
                    // way the listener gets an empty list rather than null.
                    if (result == null) {
                        changedKeys = EmptyListHolder.INSTANCE;
                        result = changedKeys;
                    }
                    ((ContextListenerImpl) listener).onContextChanged(requestId, reason, flag, changedKeys);
                    return unit;
                }
            case 4:
                {
                    // Case 4 is the root content of a fragment's ComposeView. It keeps an overlay
                    // host state, a fragment event handler, a coroutine scope and a content loader
                    // across passes. It runs a launched effect keyed on whether the host has
                    // entries and a disposable effect keyed on Unit. Finally it renders
                    // OverlayHost with content built from the fragment, handler, status-bar
                    // height, screen model and loader.
                    KmpScreenFragment fragment = (KmpScreenFragment) secondCapture;
                    ComposeView view = (ComposeView) thirdCapture;
                    ScreenModel screenModel = (ScreenModel) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    KmpScreenFragment.Companion companion = KmpScreenFragment.Companion;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = ComposeTracing.MARKER;
                        Object hostValue = composer.s0();
                        if (hostValue == empty) {
                            // The host state is created once, while hasEntries below is recomputed
                            // from its entries list on every pass.
                            hostValue = new OverlayHostState(0, 0, 3, null);
                            composer.U0(hostValue);
                        }
                        OverlayHostState hostState = (OverlayHostState) hostValue;
                        boolean hasEntries = !hostState.entries.isEmpty();
                        // The status-bar height is read from EdgeToEdgeStatusBarController on
                        // every pass and handed to StateHelpers.rememberUpdated. The MutableState
                        // that returns is passed on to the content lambda.
                        MutableState statusBarHeight = StateHelpers.rememberUpdated(EdgeToEdgeStatusBarController.INSTANCE.getStatusBarHeightPx(), composer);
                        Object handlerValue = composer.s0();
                        if (handlerValue == empty) {
                            handlerValue = new FragmentEventHandler(fragment);
                            composer.U0(handlerValue);
                        }
                        EventHandler eventHandler = (EventHandler) handlerValue;
                        Boolean hasEntriesKey = hasEntries;
                        // The effect lambda is rebuilt when composer.e(fragment) or
                        // composer.a(hasEntries) returns true. Effects.launched receives
                        // hasEntries, boxed, as its key, so the only thing the key distinguishes
                        // is empty versus non-empty entries.
                        boolean changedEffect = composer.e(fragment) | composer.a(hasEntries);
                        Object effectValue = composer.s0();
                        if (changedEffect || effectValue == empty) {
                            effectValue = new EffectLambda(fragment, hasEntries, null, 10);
                            composer.U0(effectValue);
                        }
                        Effects.launched(composer, (Function2) effectValue, hasEntriesKey);
                        boolean changedFragment = composer.e(fragment);
                        Object disposeValue = composer.s0();
                        if (changedFragment || disposeValue == empty) {
                            disposeValue = new DisposeLambda(fragment, 2);
                            composer.U0(disposeValue);
                        }
                        // The disposable effect uses the constant Unit as its key, while its
                        // DisposeLambda is rebuilt only when composer.e(fragment) returns true.
                        Effects.disposable(unit, (Function1) disposeValue, composer);
                        Object scopeValue = composer.s0();
                        if (scopeValue == empty) {
                            scopeValue = Effects.rememberScope(composer);
                            composer.U0(scopeValue);
                        }
                        CoroutineScopeHandle scope = (CoroutineScopeHandle) scopeValue;
                        // The loader is assembled only when its slot is EMPTY. It combines DI
                        // lookups in the fragment's scope for the base loader, repository and
                        // config with a ViewAnchor around the ComposeView, a RetryPolicy, the TC5
                        // theme variant and the remembered scope. Because there is no change
                        // check, later passes keep the first loader even if the fragment or view
                        // captured here differ.
                        Object loaderValue = composer.s0();
                        if (loaderValue == empty) {
                            DiScope fragmentScope = ScopeResolver.scopeOf(fragment);
                            DiContext diContext = DiContexts.DEFAULT;
                            ContentLoader baseLoader = (ContentLoader) DiLookup.get(diContext, ContentLoader.class, fragmentScope, null, null);
                            ThemeVariant themeVariant = ThemeVariant.TC5;
                            ContentRepository repository = (ContentRepository) DiLookup.get(diContext, ContentRepository.class, ScopeResolver.scopeOf(fragment), null, null);
                            ContentConfig config = (ContentConfig) DiLookup.get(diContext, ContentConfig.class, ScopeResolver.scopeOf(fragment), null, null);
                            ViewAnchor anchor = new ViewAnchor(view, null, 6);
                            int defaultMode = ProviderDefaults.DEFAULT_MODE;
                            RetryPolicy retryPolicy = new RetryPolicy(1, 3, null);
                            // These getClass calls dereference the values, so a null base loader,
                            // theme variant, scope or config throws NullPointerException before
                            // ScopedContentLoader is constructed.
                            baseLoader.getClass();
                            themeVariant.getClass();
                            scope.getClass();
                            config.getClass();
                            loaderValue = new ScopedContentLoader(repository, scope, baseLoader, anchor, retryPolicy, config, themeVariant);
                            composer.U0(loaderValue);
                        }
                        ContentLoader loader = (ContentLoader) loaderValue;
                        OverlayHost.render(hostState, null, ComposeHelpers.rememberLambda(1118205153, new FragmentContentLambda(fragment, eventHandler, statusBarHeight, screenModel, loader, 17), composer), composer, 3078, 6);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws the screen content for a fragment. onClose is a function
                    // reference to the fragment's onClose method, and the second action comes from
                    // FragmentLambda variant 13; both are rebuilt only when composer.e(fragment)
                    // returns true.
                    ScreenModel screenModel = (ScreenModel) secondCapture;
                    KmpScreenFragment fragment = (KmpScreenFragment) thirdCapture;
                    ContentLoader loader = (ContentLoader) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    KmpScreenFragment.Companion companion = KmpScreenFragment.Companion;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = ComposeTracing.MARKER;
                        boolean changedClose = composer.e(fragment);
                        Object closeValue = composer.s0();
                        if (changedClose || closeValue == empty) {
                            closeValue = new FunctionRefLambda(0, fragment, KmpScreenFragment.class, "onClose", "onClose()V", 0, 20);
                            composer.U0(closeValue);
                        }
                        Function0 onClose = (Function0) (CallableReference) closeValue;
                        boolean changedSecond = composer.e(fragment);
                        Object secondValue = composer.s0();
                        if (changedSecond || secondValue == empty) {
                            secondValue = new FragmentLambda(fragment, 13);
                            composer.U0(secondValue);
                        }
                        // The screen status is read from fragment.screenState, and the background
                        // from the current theme's primary background color, on every pass.
                        ScreenContent.render(screenModel, onClose, (Function0) secondValue, null, null, (ScreenStatus) fragment.screenState.getValue(), false, AppTheme.current(composer).colors.background().primary(), loader,
                                false, composer, 8, 3250);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 6:
                {
                    HeaderModel header = (HeaderModel) secondCapture;
                    Modifier headerModifier = (Modifier) thirdCapture;
                    HeaderActions actions = (HeaderActions) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    HeaderViews.header(header, headerModifier, actions, tracker, ChangedFlags.update(57));
                    return unit;
                }
            case 7:
                {
                    // Case 7 asks for confirmation of a debug action. It shows a column with a
                    // large heading derived from the action title, the description in the
                    // secondary text color, a full-width primary button labelled with the whole
                    // title that runs onConfirm, and a secondary cancel button that runs onCancel.
                    // Theme spacing separates each part.
                    DebugAction action = (DebugAction) secondCapture;
                    Function0 onConfirm = (Function0) thirdCapture;
                    Function0 onCancel = (Function0) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = ComposeTracing.MARKER;
                        Marker arrangement = Arrangements.VERTICAL_TOP;
                        AlignmentHolder.COMPANION.getClass();
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
                        // The node setup repeats case 1 but materializes the plain base modifier,
                        // so this column itself is not given fillMaxWidth; only the two buttons
                        // are.
                        int keyHash = Long.hashCode(composer.U());
                        LocalMap localMap = composer.v();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeProperties.CONSTRUCTOR;
                        if (composer.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdater.set(composer, UiNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(composer, UiNodeProperties.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeProperties.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.applyKeyHash(composer, UiNodeProperties.KEY_HASH_BLOCK);
                        NodeUpdater.set(composer, UiNodeProperties.SET_MODIFIER, materialized);
                        // The heading is StringUtils.takeBefore(action.title, "?"), while the
                        // confirm button further down shows the full action.title.
                        String heading = StringUtils.takeBefore(action.title, "?");
                        TextStyleSpec headingStyle = AppTheme.current(composer).typography.headline.large;
                        AppText.render(heading, null, AppTheme.current(composer).colors.getText().primary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, headingStyle, composer, 0, 0, 131066);
                        Spacers.vertical(AppTheme.current(composer).spacing, modifier, composer);
                        String description = action.description;
                        TextStyleSpec descriptionStyle = AppTheme.current(composer).typography.caption.small;
                        AppText.render(description, null, AppTheme.current(composer).colors.getText().secondary(), null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, descriptionStyle, composer, 0, 0, 131066);
                        Spacers.vertical(AppTheme.current(composer).spacing, modifier, composer);
                        String buttonTitle = action.title;
                        ButtonStyle primaryStyle = ButtonStyle.PrimaryProduct;
                        // Each of the two buttons gets its own single-entry analytics map with
                        // screen set to debug_menu.
                        Map analytics = MapFactory.singletonMap("screen", "debug_menu");
                        AppButton.render(buttonTitle, SizeModifiers.fillMaxWidth(modifier, 1.0F), null, primaryStyle, null, null, null, null, onConfirm, false, false, 0.0F, 0.0F,
                                null, null, null, null, null, null, analytics, null, false, false, null, composer, 3120, 805306368,
                                0, 66584308);
                        Spacers.vertical(AppTheme.current(composer).spacing, modifier, composer);
                        ButtonStyle secondaryStyle = ButtonStyle.Secondary;
                        Map cancelAnalytics = MapFactory.singletonMap("screen", "debug_menu");
                        AppButton.render("\u041e\u0442\u043c\u0435\u043d\u0430", SizeModifiers.fillMaxWidth(modifier, 1.0F), null, secondaryStyle, null, null, null,
                                null, onCancel, false, false, 0.0F, 0.0F, null, null, null, null, null, null, cancelAnalytics, null,
                                false, false, null, composer, 3126, 805306368, 0, 66584308);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 8:
                {
                    Function0 onClick = (Function0) secondCapture;
                    Modifier bannerModifier = (Modifier) thirdCapture;
                    PromoBanner banner = (PromoBanner) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    PromoViews.banner(onClick, bannerModifier, banner, tracker, ChangedFlags.update(1));
                    return unit;
                }
            case 9:
                {
                    Modifier listModifier = (Modifier) thirdCapture;
                    List items = (List) secondCapture;
                    ListStyle style = (ListStyle) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    ListViews.list(listModifier, items, style, tracker, ChangedFlags.update(1));
                    return unit;
                }
            case 10:
                {
                    SwipeItem swipeItem = (SwipeItem) secondCapture;
                    Modifier itemModifier = (Modifier) thirdCapture;
                    Function1 onSwipe = (Function1) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    SwipeViews.swipeItem(swipeItem, itemModifier, onSwipe, tracker, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    // Case 11 handles one drag event. p1 is the pointer change, which is consumed
                    // first, and p2 is the drag delta, whose packed long holds x in the high 32
                    // bits and y in the low 32 bits as float bit patterns.
                    DragDistance dragDistance = (DragDistance) secondCapture;
                    Function0 onSwipe = (Function0) thirdCapture;
                    ReadableState sizeState = (MutableState) firstCapture;
                    PointerChange change = (PointerChange) p1;
                    DragDelta delta = (DragDelta) p2;
                    change.getClass();
                    change.consume();
                    float accumulated = dragDistance.value;
                    // dragDistance accumulates the x delta of every event, leftward and mostly
                    // vertical ones included, so a leftward move lowers the total before the
                    // direction test below.
                    dragDistance.value = Float.intBitsToFloat((int) (delta.packedValue >> 32)) + accumulated;
                    long packed = delta.packedValue;
                    float deltaX = Float.intBitsToFloat((int) (packed >> 32));
                    float deltaY = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                    // a mostly horizontal drag to the right fires once it covers a tenth of the width
                    if (Math.abs(deltaX) > Math.abs(deltaY) && deltaX > 0.0F) {
                        float total = dragDistance.value;
                        SwipeMarker swipeMarker = SwipeViews.MARKER;
                        // The width is the high 32 bits of the packed size read as an int, and the
                        // threshold uses integer division. For example, width 1085 gives 108; x
                        // deltas of 50, 40 and 30 give totals of 50, 90 and 120, so onSwipe runs
                        // on the third event. dragDistance is not reset here, so every later
                        // rightward, mostly horizontal event invokes onSwipe again while the total
                        // stays at or above the threshold.
                        if (total >= (int) (((PackedSize) sizeState.getValue()).packedValue >> 32) / 10) {
                            onSwipe.invoke();
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    FilterPanelState panelState = (FilterPanelState) secondCapture;
                    FilterPanelActions actions = (FilterPanelActions) firstCapture;
                    Modifier panelModifier = (Modifier) thirdCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    FilterPanel.render(panelState, actions, panelModifier, tracker, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    SearchResult searchResult = (SearchResult) secondCapture;
                    SearchModel searchModel = (SearchModel) thirdCapture;
                    Function1 onClick = (Function1) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    SearchViews.results(searchResult, searchModel, onClick, tracker, ChangedFlags.update(65));
                    return unit;
                }
            case 14:
                {
                    // Case 14 draws the banner from the current value of bannerState inside the
                    // captured padding. Its flag argument combines BannerState.STABLE with 0x40.
                    PaddingSpec padding = (PaddingSpec) secondCapture;
                    BannerActions actions = (BannerActions) thirdCapture;
                    ReadableState bannerState = (MutableState) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = ComposeTracing.MARKER;
                        Modifier paddedModifier = PaddingModifiers.padding(modifier, padding);
                        BannerViews.banner((BannerState) bannerState.getValue(), actions, paddedModifier, composer, BannerState.STABLE | 0x40, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 15:
                {
                    // Case 15 draws a brand tile: a column centered both ways, holding a size-40
                    // image clipped to a rounded shape of 10 with crop scaling, and under it the
                    // brand name as centered, ellipsized text.
                    BrandItem brand = (BrandItem) secondCapture;
                    ImageRequest request = (ImageRequest) thirdCapture;
                    Placeholder placeholder = (Placeholder) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = ComposeTracing.MARKER;
                        DimensionCompanion dimensionCompanion = Dimension.COMPANION;
                        Modifier columnModifier = Paddings.symmetric(modifier, 0.0F, 14.0F, 1);
                        AlignmentHolder.COMPANION.getClass();
                        AlignmentTypes.Horizontal horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                        // This uses the same node setup as cases 1 and 7, here with a vertically
                        // centered arrangement and horizontal centering, and with flag 54 instead
                        // of 0.
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.VERTICAL_CENTER, horizontalAlignment, composer, 54);
                        int keyHash = Long.hashCode(composer.U());
                        LocalMap localMap = composer.v();
                        Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory nodeFactory = UiNodeProperties.CONSTRUCTOR;
                        if (composer.a == null) {
                            ComposeErrors.invalidApplier();
                            throw null;
                        }
                        composer.N0();
                        if (composer.S) {
                            composer.u(nodeFactory);
                        } else {
                            composer.X0();
                        }
                        NodeUpdater.set(composer, UiNodeProperties.SET_MEASURE_POLICY, measurePolicy);
                        NodeUpdater.set(composer, UiNodeProperties.SET_LOCAL_MAP, localMap);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(composer, UiNodeProperties.SET_KEY_HASH, keyHashValue);
                        NodeUpdater.applyKeyHash(composer, UiNodeProperties.KEY_HASH_BLOCK);
                        NodeUpdater.set(composer, UiNodeProperties.SET_MODIFIER, materialized);
                        String brandName = brand.name;
                        Modifier imageModifier = ComposeHelpers.clip(SizeModifiers.size(modifier, 40.0F), Shapes.rounded(10.0F));
                        ContentScaleHolder.COMPANION.getClass();
                        // The image request and brand name go to AsyncImages.image, with the one
                        // placeholder repeated in all three of its placeholder positions.
                        AsyncImages.image(request, brandName, imageModifier, placeholder, placeholder, placeholder, null, null, null, null, ContentScales.CROP, 0.0F, null, composer, 0, 6, 31680);
                        Modifier textModifier = Paddings.symmetric(modifier, 4.0F, 0.0F, 2);
                        String label = brand.name;
                        TextStyleSpec labelStyle = AppTheme.current(composer).typography.body.medium;
                        long labelColor = AppTheme.current(composer).colors.getText().primary();
                        TextAlignment.COMPANION.getClass();
                        int center = TextAlignment.CENTER;
                        TextOverflowMode.COMPANION.getClass();
                        int ellipsis = TextOverflowMode.ELLIPSIS;
                        AppText.render(label, textModifier, labelColor, null, 0L, null, null, null, 0L, null, new TextAlignment(center), 0L, ellipsis, false, 1, 0,
                                null, labelStyle, composer, 48, 24960, 109560);
                        composer.D(true);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16 draws one chip per option of the filter group, in list order. Each
                    // chip is anchored at both start and end to the captured anchor state and
                    // labelled through FilterLabels.labelOf.
                    FilterSection.Group group = (FilterSection.Group) secondCapture;
                    AnchorState anchorState = (AnchorState) thirdCapture;
                    Function2 onToggle = (Function2) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = ComposeTracing.MARKER;
                        for (FilterSection.Option option : (List<FilterSection.Option>) group.options) {
                            FilterValue value = option.value;
                            // Each iteration is bracketed by E0, which gets a fixed id plus the
                            // option's value, and by D(false) at the end of the loop body. The
                            // value is the only per-option part of that bracket.
                            composer.E0(19082632, value);
                            AnchorSide startSide = AnchorSide.START;
                            AnchorSpec anchorSpec = AnchorDefaults.SPEC;
                            Modifier startModifier = new AnchorElement(anchorState, anchorSpec, startSide, false).then(modifier);
                            AnchorSide endSide = AnchorSide.END;
                            Modifier chipModifier = startModifier.then(new AnchorElement(anchorState, anchorSpec, endSide, false));
                            String label = FilterLabels.labelOf(value, composer);
                            boolean selected = option.selected;
                            Map events = FilterAnalytics.EVENTS;
                            KeyValue screenEntry = new KeyValue("screen_name", "filters");
                            String analyticsValue;
                            // The analytics type is the option's analytics value for sort, type
                            // and feature filters. For amount filters it is the numeric amount as
                            // text, so amount 500 becomes "500". Any other FilterValue subtype
                            // goes to Exceptions.noWhenBranch.
                            if (value instanceof SortFilterValue) {
                                analyticsValue = ((SortFilterValue) value).option.getAnalyticsValue();
                            } else if (value instanceof TypeFilterValue) {
                                analyticsValue = ((TypeFilterValue) value).option.getAnalyticsValue();
                            } else if (value instanceof FeatureFilterValue) {
                                analyticsValue = ((FeatureFilterValue) value).option.getAnalyticsValue();
                            } else {
                                if (!(value instanceof AmountFilterValue)) {
                                    Exceptions.noWhenBranch();
                                    return result;
                                }
                                analyticsValue = String.valueOf(((AmountFilterValue) value).option.amount);
                            }
                            Map analytics = Maps.mapOf(screenEntry, new KeyValue("type", analyticsValue));
                            // The click lambda captures onToggle, group and option, and all three
                            // are checked before the s0 read, so a new option object gets a new
                            // lambda.
                            boolean changedClick = composer.p(onToggle) | composer.p(group) | composer.p(option);
                            Object clickValue = composer.s0();
                            if (changedClick || clickValue == empty) {
                                clickValue = new FilterSelectLambda(onToggle, group, option, 20);
                                composer.U0(clickValue);
                            }
                            FilterChips.chip(chipModifier, label, null, null, null, false, false, false, selected, null, null, analytics, false, null,
                                    (Function1) clickValue, composer, 0, 0, 113658);
                            composer.D(false);
                        }
                    } else {
                        composer.A0();
                    }
                    result = unit;
                    return result;
                }
            case 17:
                {
                    Function0 onClick = (Function0) secondCapture;
                    Function1 onChange = (Function1) firstCapture;
                    Modifier barModifier = (Modifier) thirdCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    SearchBar.render(onClick, onChange, barModifier, tracker, ChangedFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    // Case 18 draws the search bar. The two captured handlers are merged into one
                    // CombinedCallback, which is rebuilt when composer.p returns true for either
                    // of them. The top padding equals the theme's large spacing.
                    Function0 onClick = (Function0) secondCapture;
                    Function1 firstHandler = (Function1) firstCapture;
                    Function1 secondHandler = (Function1) thirdCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = ComposeTracing.MARKER;
                        boolean changedHandlers = composer.p(firstHandler) | composer.p(secondHandler);
                        Object combinedValue = composer.s0();
                        if (changedHandlers || combinedValue == empty) {
                            combinedValue = new CombinedCallback(firstHandler, secondHandler, 1);
                            composer.U0(combinedValue);
                        }
                        Function1 combined = (Function1) combinedValue;
                        float topPadding = AppTheme.current(composer).spacing.large();
                        SearchBar.render(onClick, combined, Paddings.only(BaseModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13), composer, 0);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 19:
                {
                    // Case 19 draws the chat send button, enabled only when the input is not
                    // sending and the chat is not blocked; the sending flag is passed separately.
                    // The analytics map comes from AnalyticsMaps.withEntry with action, send and
                    // ChatAnalytics.BASE_PARAMS, and onSend is cast to Function0.
                    InputFieldState inputState = (InputFieldState) secondCapture;
                    CallableReference onSend = (CallableReference) thirdCapture;
                    ReadableState uiState = (MutableState) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = ComposeTracing.MARKER;
                        boolean enabled = !((ChatUiState) uiState.getValue()).input.sending && !((ChatUiState) uiState.getValue()).blocked;
                        boolean sending = ((ChatUiState) uiState.getValue()).input.sending;
                        LinkedHashMap analytics = AnalyticsMaps.withEntry("action", "send", ChatAnalytics.BASE_PARAMS);
                        String eventName = ChatEvents.SEND_EVENT;
                        String screenName = ChatEvents.SEND_SCREEN;
                        ChatInput.sendButton(inputState, (Function0) onSend, analytics, eventName, screenName, false, null, enabled, sending, null, null, composer, 196608, 0, 1600);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 20:
                {
                    // Case 20 receives the attachments as p1 and the text as p2. Both are
                    // dereferenced first, so a null fails with NullPointerException before
                    // anything is submitted. pendingState is cleared only after submitMessage
                    // returns, so if submitting throws, the pending value stays in place.
                    ChatViewModel viewModel = (ChatViewModel) secondCapture;
                    ChatMessageRef message = (ChatMessageRef) thirdCapture;
                    MutableState pendingState = (MutableState) firstCapture;
                    List attachments = (List) p1;
                    String text = (String) p2;
                    attachments.getClass();
                    text.getClass();
                    viewModel.submitMessage(message.id, text, attachments);
                    pendingState.setValue(null);
                    return unit;
                }
            case 21:
                {
                    StoryItem story = (StoryItem) secondCapture;
                    Function0 onClick = (Function0) firstCapture;
                    Modifier storyModifier = (Modifier) thirdCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    StoryViews.story(story, onClick, storyModifier, tracker, ChangedFlags.update(9));
                    return unit;
                }
            case 22:
                {
                    // Case 22 turns a span into a dp position. p1 is its start and p2 a length
                    // that is halved; the result is start plus half the length minus the current
                    // offset, converted by density.toDp and stored in resultState. For example,
                    // start 100, length 40 and offset 30 give 40 / 2 + 100 - 30 = 90, which is
                    // then passed to toDp.
                    DensityScope density = (DensityScope) secondCapture;
                    ReadableState offsetState = (MutableState) thirdCapture;
                    MutableState resultState = (MutableState) firstCapture;
                    float start = (Float) p1;
                    float dpValue = density.toDp((Float) p2 / 2.0F + start - ((Number) offsetState.getValue()).floatValue());
                    resultState.setValue(new Dimension(dpValue));
                    return unit;
                }
            case 23:
                {
                    // Case 23 draws a card that fills the width of cardModifier and is padded by
                    // the theme's medium spacing. Its content comes from CardContentLambda variant
                    // 15 over the section and onClick.
                    Modifier cardModifier = (Modifier) thirdCapture;
                    CardSection section = (CardSection) secondCapture;
                    Function1 onClick = (Function1) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2 ? true : defaultFlag;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = ComposeTracing.MARKER;
                        Cards.card(Paddings.all(SizeModifiers.fillMaxWidth(cardModifier, 1.0F), AppTheme.current(composer).spacing.medium()), null, false,
                                ComposeHelpers.rememberLambda(-514207080, new CardContentLambda(15, section, onClick), composer), composer, 3072, 6);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 24:
                {
                    // Case 24 draws the gift card with three callbacks bound to the view model,
                    // each rebuilt when composer.e(viewModel) returns true: a function reference
                    // to onGiftInfoClick, and GiftLambda variants 0 and 1.
                    GiftScreenState state = (GiftScreenState) secondCapture;
                    GiftViewModel viewModel = (GiftViewModel) firstCapture;
                    Modifier giftModifier = (Modifier) thirdCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    int changed = (Integer) p2;
                    boolean shouldRender = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
                    if (composer.x0(forceFlag, shouldRender)) {
                        TraceMarker traceMarker = ComposeTracing.MARKER;
                        GiftScreenState.Content content = state.content;
                        boolean changedInfo = composer.e(viewModel);
                        Object infoValue = composer.s0();
                        if (changedInfo || infoValue == empty) {
                            infoValue = new GiftFunctionRef(0, viewModel, GiftViewModel.class, "onGiftInfoClick", "onGiftInfoClick()V", 0, 10);
                            composer.U0(infoValue);
                        }
                        CallableReference onInfoClick = (CallableReference) infoValue;
                        boolean changedFirst = composer.e(viewModel);
                        Object firstValue = composer.s0();
                        if (changedFirst || firstValue == empty) {
                            firstValue = new GiftLambda(viewModel, 0);
                            composer.U0(firstValue);
                        }
                        Function0 firstAction = (Function0) firstValue;
                        boolean changedSecond = composer.e(viewModel);
                        Object secondValue = composer.s0();
                        if (changedSecond || secondValue == empty) {
                            secondValue = new GiftLambda(viewModel, 1);
                            composer.U0(secondValue);
                        }
                        // content is passed to GiftViews.giftCard as is, without the subtype
                        // checks that renderGiftContent makes.
                        GiftViews.giftCard(content, firstAction, (Function0) secondValue, giftModifier, null, false, (Function0) onInfoClick, null, composer, 8, 144);
                    } else {
                        composer.A0();
                    }
                    return unit;
                }
            case 25:
                // Cases 25 and 28 delegate to the private helpers, which read the same three slots
                // as the inline branches.
                return renderGiftContent(p1, p2);
            case 26:
                {
                    GiftScreenState state = (GiftScreenState) secondCapture;
                    GiftSheetActions actions = (GiftSheetActions) firstCapture;
                    Modifier sheetModifier = (Modifier) thirdCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    GiftSheet.render(state, actions, sheetModifier, tracker, ChangedFlags.update(1));
                    return unit;
                }
            case 27:
                {
                    LinkItem link = (LinkItem) secondCapture;
                    Modifier linkModifier = (Modifier) thirdCapture;
                    Function0 onClick = (Function0) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    LinkViews.link(link, linkModifier, onClick, tracker, ChangedFlags.update(49));
                    return unit;
                }
            case 28:
                return renderTransitionButtons(p1, p2);
            default:
                {
                    // Every index without its own case, negative ones included, lands here and
                    // draws a cart item. An unexpected index therefore fails with a
                    // ClassCastException on these casts if its slots hold other types.
                    CartItem cartItem = (CartItem) secondCapture;
                    CartActions actions = (CartActions) thirdCapture;
                    CartStyle style = (CartStyle) firstCapture;
                    ChangeTracker tracker = (ChangeTracker) p1;
                    ((Integer) p2).getClass();
                    CartViews.item(cartItem, actions, style, tracker, ChangedFlags.update(65));
                    return unit;
                }
        }
    }

    /**
     * Builds case 1 with onConfirm in slot 1, onCancel in slot 2 and nameState in slot 3.
     */
    public ScreenLambda2(Function1 onConfirm, Function0 onCancel, MutableState nameState) {
        caseIndex = 1;
        captured1 = onConfirm;
        captured2 = onCancel;
        captured3 = nameState;
    }

    /**
     * Builds case 23 with the card modifier in slot 3, the section in slot 2 and the click
     * callback in slot 1.
     */
    public ScreenLambda2(Modifier cardModifier, CardSection section, Function1 onClick) {
        caseIndex = 23;
        captured3 = cardModifier;
        captured2 = section;
        captured1 = onClick;
    }

    /**
     * Builds case 9 with the list modifier in slot 3, the items in slot 2 and the style in slot 1.
     */
    public ScreenLambda2(Modifier listModifier, List items, ListStyle style, int flags) {
        caseIndex = 9;
        captured3 = listModifier;
        captured2 = items;
        captured1 = style;
    }

    /**
     * Generic form whose index the caller supplies. The target goes to slot 2, the handler to slot
     * 1 and the modifier to slot 3, which is the layout read by delegating cases such as 0, 6 and
     * 27.
     */
    public ScreenLambda2(Object target, Object handler, Modifier targetModifier, int flags, int index) {
        caseIndex = index;
        captured2 = target;
        captured1 = handler;
        captured3 = targetModifier;
    }

    /**
     * Generic form that puts target, extra and handler in slots 2, 3 and 1. The next constructor
     * stores its arguments the same way.
     */
    public ScreenLambda2(Object target, Object extra, Object handler, int index) {
        caseIndex = index;
        captured2 = target;
        captured3 = extra;
        captured1 = handler;
    }

    public ScreenLambda2(Object target, Object extra, Object handler, int flags, int index) {
        caseIndex = index;
        captured2 = target;
        captured3 = extra;
        captured1 = handler;
    }

    /**
     * Same slot layout as the other generic forms, but with handler and extra swapped in the
     * parameter list: the second parameter goes to slot 1 and the third to slot 3.
     */
    public ScreenLambda2(Object target, Object handler, Object extra, boolean flag, int index) {
        caseIndex = index;
        captured2 = target;
        captured1 = handler;
        captured3 = extra;
    }
}
