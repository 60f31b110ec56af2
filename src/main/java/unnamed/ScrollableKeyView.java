/*
 * Scrollable layout node that connects one ScrollDispatcher to key, drag, focus and nested-scroll
 * handling. The constructor builds the dispatcher first, then a DelayedTimeSource, a focus target
 * and a DragScrollHandler on top of it, delegating to each. updateParams later rewrites the shared
 * dispatcher and drag handler in place and tells the base class whether anything needing
 * revalidation changed. Page Up and Page Down events launch a coroutine that scrolls by one
 * viewport along the main axis.
 */
package unnamed;

import android.view.KeyEvent;

public final class ScrollableKeyView extends AbstractPointerLayoutNode implements KeyInputListener, ScrollNodeContract {
    /**
     * Built from FlowOperators.third; it serves as the fallback scope for the dispatcher and is
     * what getLayoutNode returns.
     */
    public final AsyncProcessor coroutineScope;
    /**
     * Shared by the drag handler, the DelayedTimeSource and both phase modifiers; updateParams
     * changes its fields instead of replacing it.
     */
    public final ScrollDispatcher scrollDispatcher;
    public final DeviceCapable focusObserver;
    public final DragScrollHandler dragHandler;
    /**
     * Built from the dispatcher and the constructor's z flag; updateParams never touches it.
     */
    public final DelayedTimeSource scrollController;

    public ScrollableKeyView(GestureController gestureController, NodeOwnerRef nodeOwnerRef, NodeScopeRef nodeScopeRef, Orientation2 orientation2, boolean z, boolean z2, FeatureApi featureApi, ViewSpec viewSpec) {
        super(nodeOwnerRef, nodeScopeRef, z, featureApi, orientation2);
        FlowElement element = FlowOperators.third;
        OwnerWrapper ownerWrapper = new OwnerWrapper(element);
        WrappedContext wrappedContext = new WrappedContext(ownerWrapper);
        this.coroutineScope = new AsyncProcessor(wrappedContext, null, 2, null);
        // A null scope falls back to this node's own coroutineScope; updateParams applies the same
        // fallback, so the dispatcher never receives null on either path.
        if (nodeScopeRef == null) {
            nodeScopeRef = this.coroutineScope;
        }
        // Read from the base class, which is set up by the super call above; updateParams fetches
        // it again.
        NestedScrollDispatcher nestedScrollDispatcher = this.getPointerFilter();
        ScrollNodeCallback dispatcherCallback = new ScrollNodeCallback(this, 0);
        this.scrollDispatcher = new ScrollDispatcher(gestureController, nodeOwnerRef, nodeScopeRef, orientation2, z2, nestedScrollDispatcher, this, dispatcherCallback);
        this.scrollController = new DelayedTimeSource(scrollDispatcher, z);
        FocusTargetImpl cursorFocus = new FocusTargetImpl(TextConstants2.previousLineString, false, null, null, 10, null);
        // Helpers go to delegate in this order: focus target, then drag handler, then an
        // InvalidatingNode wrapping the drag handler.
        this.delegate(cursorFocus);
        this.focusObserver = cursorFocus;
        DragScrollHandler dragForTestingDelegate = new DragScrollHandler(
                orientation2,
                scrollDispatcher,
                z2,
                viewSpec,
                new ScrollNodeCallback(this, 1));
        this.delegate(dragForTestingDelegate);

        this.dragHandler = dragForTestingDelegate;
        this.attachPointerInput();
        this.delegate(new InvalidatingNode(this.dragHandler));
    }

    @Override
    public final boolean handleKeyDown(KeyEvent keyEvent) {
        // Key handling lives entirely in handleKeyUp, so this always returns false.
        return false;
    }

    @Override
    public final Object mutateWithUserInput(StateFlowPumpCoroutine stateFlowPumpCoroutine, RetryingCollectLambda retryingCollectLambda) {
        ScrollDispatcher scrollableState = this.scrollDispatcher;
        MutationPriority mutatePriority = MutationPriority.UserInput;
        Object mutate = scrollableState.mutate(
                mutatePriority,
                new ProcessEventsJob(stateFlowPumpCoroutine, scrollableState, null),
                retryingCollectLambda);
        return mutate == SuspendState.COROUTINE_SUSPENDED ? mutate : UnitValue.INSTANCE;
    }

    @Override
    public final boolean handleKeyUp(KeyEvent keyEvent) {
        long offset;
        // A disabled node leaves every key unhandled.
        if (!this.enabled) {
            return false;
        }

        // Only Page Up and Page Down qualify; the event type must also match KeyEventKinds.keyDown
        // with hasModifierPressed false, and anything else returns false.
        if (KeyBindings.matches(ProductHelpers.keyActionType(keyEvent), KeyCodes.pageUp())
                || KeyBindings.matches(ProductHelpers.keyActionType(keyEvent), KeyCodes.pageDown())) {
            if (KeyEventTypes.matches(ProductHelpers.keyEventType(keyEvent), KeyEventKinds.keyDown())
                    && !ProductHelpers.hasModifierPressed(keyEvent)) {
                DragScrollHandler handler = this.dragHandler;
                if (this.scrollDispatcher.orientation == Orientation2.Vertical) {
                    // Scroll by one viewport extent, taken from the low 32 bits of the packed size
                    int height = (int) (handler.viewportSize() & 0xFFFFFFFFL);
                    float delta = KeyBindings.matches(ProductHelpers.keyActionType(keyEvent), KeyCodes.pageUp())
                            ? height
                            : -(float) height;
                    // The offset packs two floats: x in the high 32 bits and y in the low 32. The
                    // mask stops the sign-extended bits of a negative y from overwriting x. A
                    // height of 800 gives y = -800.0f for page down and 800.0f for page up.
                    offset = (long) Float.floatToRawIntBits(0.0F) << 32 | 0xFFFFFFFFL & Float.floatToRawIntBits(delta);
                } else {
                    // Scroll by one viewport extent, taken from the high 32 bits of the packed size
                    int width = (int) (handler.viewportSize() >> 32);
                    // Mirrors the vertical case: with width 600, Page Down gives x = -600.0f in
                    // the high 32 bits and y = 0.0f in the low 32.
                    long packedX = Float.floatToRawIntBits(KeyBindings.matches(ProductHelpers.keyActionType(keyEvent), KeyCodes.pageUp())
                            ? width
                            : -(float) width);
                    // Here the mask sits on the zero y half, and shifting x left by 32 pushes its
                    // sign-extended upper bits out of the long.
                    offset = Float.floatToRawIntBits(0.0F) & 0xFFFFFFFFL | packedX << 32;
                }
                // The scroll runs as a coroutine on this node's scope, so the event is reported as
                // handled at once, without waiting for the scroll to finish.
                CoroutineLauncher3.launch(this.getCoroutineScope(), null, null, new UserInputDelayCoroutine(this, offset, null, 0), 3);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void launchScrollAnimation(Outcome4.Value outcome) {
        // When the node is detached nothing is launched and the outcome is dropped.
        if (isAttached()) {
            CoroutineLauncher3.launch(getPointerFilter().getCoroutineScope(), null, null, new ScrollAnimationCoroutine(outcome, this, null), 3);
        }
    }

    @Override
    public final FocusModifier createPhaseOneModifier() {
        // Each call builds a new FocusModifier over the shared dispatcher, with density read from
        // the layout node at the moment of the call.
        HostRef hazeHost = HazeUtils.hostOf(this);
        SuspendFunctionAdapter2 lambda = new SuspendFunctionAdapter2(this, 18);
        ScreenDensity density = ActiveJobKt.requireLayoutNode(this).density;

        return new FocusModifier(this.scrollDispatcher, hazeHost, lambda, density);
    }

    @Override
    public final LiveChartController createPhaseTwoModifier() {
        // Same pattern as createPhaseOneModifier, but with adapter kind 19 and no host.
        SuspendFunctionAdapter2 lambda = new SuspendFunctionAdapter2(this, 19);
        ScreenDensity density = ActiveJobKt.requireLayoutNode(this).density;

        return new LiveChartController(this.scrollDispatcher, lambda, density);
    }

    @Override
    public final AsyncProcessor getLayoutNode() {
        return this.coroutineScope;
    }

    @Override
    public final ScrollDispatcher getInteractionState() {
        return this.scrollDispatcher;
    }

    @Override
    public final Object awaitPointerEvent(long timeout, ArityContinuation2 continuation) {
        // Passes the shared dispatcher, the timeout and the continuation on to
        // FlowOperators.withTimeout.
        return FlowOperators.withTimeout(this.scrollDispatcher, timeout, continuation);
    }

    public final void updateParams(
            GestureController interactionState,
            Orientation2 orientation,
            NodeOwnerRef flingBehavior,
            boolean enabled,
            boolean reverseScrolling,
            NodeScopeRef layoutNode,
            FeatureApi featureSource,
            ViewSpec viewConfiguration) {
        // Fields are changed on the existing dispatcher and drag handler, not replaced, so the
        // DelayedTimeSource and any modifiers built earlier see the new values.
        boolean revalidate;

        // The enabled flag is applied first and passed to update again at the end.
        this.setPointerEnabled(enabled);

        if (layoutNode == null) {
            layoutNode = this.coroutineScope;
        }
        NestedScrollDispatcher pointerFilter = this.getPointerFilter();
        revalidate = false;

        ScrollDispatcher dispatcher = this.scrollDispatcher;
        // revalidate turns true only when state, orientation or reverse direction differ;
        // flingBehavior, the scope and the nested dispatcher are replaced without setting it.
        // Changing only flingBehavior therefore passes false.
        if (!MatchResultCallback.areEqual(dispatcher.state, interactionState)) {
            dispatcher.state = interactionState;
            revalidate = true;
        }
        dispatcher.flingBehavior = flingBehavior;

        if (dispatcher.orientation != orientation) {
            dispatcher.orientation = orientation;
            revalidate = true;
        }
        if (dispatcher.isReversed != reverseScrolling) {
            dispatcher.isReversed = reverseScrolling;
            revalidate = true;
        }
        // Stores the scope chosen by the null fallback above, whether or not it changed.
        dispatcher.animationSpec = layoutNode;
        dispatcher.nestedScrollDispatcher = pointerFilter;

        DragScrollHandler dragHandler = this.dragHandler;
        // The drag handler's fields are overwritten on every call, without comparing old and new
        // values.
        dragHandler.orientation = orientation;
        dragHandler.reverseDirection = reverseScrolling;
        dragHandler.viewSpec = viewConfiguration;

        UiLambda blockingMode = HazeUtils.SINGLE_POOL;

        // Any orientation other than Vertical is passed on as Horizontal, so update only ever sees
        // these two values.
        this.update(
                blockingMode,
                enabled,
                featureSource,
                (orientation != Orientation2.Vertical)
                        ? Orientation2.Horizontal
                        : Orientation2.Vertical,
                revalidate);
    }
}
