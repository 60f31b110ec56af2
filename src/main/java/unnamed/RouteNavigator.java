/*
 * Handles forward navigation in isRejected and back presses in isAccepted for a host that stacks
 * sheets over full screens. Forward routes open as a sheet through launchRoute or as a screen
 * through navigateTo. They wait in pendingNavigation while a navigation is running or the entry is
 * below STARTED. Back presses pop the top sheet first, else the back stack through
 * computeBackOutcome. Before leaving a screen, its open sheets are closed and pushed as
 * SuspendedScreenSheets, and resumeSuspendedSheets reopens them on return. All route keys come
 * from RouteCodec.encode.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class RouteNavigator implements Matcher3 {
    public static final RouteCodec Companion = new RouteCodec(null);
    public static final int $stable;
    public final HostNavController navController;
    /**
     * Adapters are matched to a route by comparing getLabel() with route.path, and the first match
     * in list order wins.
     */
    public final List adapters;
    /**
     * Encoded in Content and given to the host as its start destination.
     */
    public final TcRoute initialRestoreRoute;
    /**
     * Called by isAccepted only when a back request is not handled; its Boolean result is returned
     * instead. When null, false is returned.
     */
    public final ActionCallback4 fallbackAction;
    public final boolean handlesBack;
    /**
     * When true, computeBackOutcome tries navigateUp and falls back to popBackStack; when false it
     * calls popBackStack directly.
     */
    public final boolean restoreOnPop;
    public final KoinCleanup errorHandler;
    /**
     * When non-null, its four transitions go to the host; when null, the host receives null for
     * each of them.
     */
    public final RouteTransitions staticRootAction;
    /**
     * Maps an encoded route to its SheetStackState; stateFor creates entries on demand.
     */
    public final LinkedHashMap routeStates;
    /**
     * Maps each screen path to the routes of sheets launched over it, in opening order; isAccepted
     * removes the newest one through dropSuspended when a sheet is popped.
     */
    public final LinkedHashMap sheetRoutes;
    /**
     * Stack of sheet groups closed by navigateTo; resumeSuspendedSheets reopens a group only when
     * the group is on top and its screen is current again.
     */
    public final RouteDeque suspendedSheets;
    /**
     * Shared by both request paths: the in-progress flag, the last route navigated, a bounded
     * queue of forward routes and a pending back request.
     */
    public final ScopedJob pendingNavigation;
    /**
     * Runs the sheet-opening coroutines; its context includes an ExceptionLogger bound to this
     * navigator.
     */
    public final LaunchScope scope;

    static {
        $stable = 8;
    }

    public RouteNavigator(HostNavController navController, List<? extends LabelledItem> adapters, TcRoute initialRestoreRoute, ActionCallback4 fallbackAction, boolean handlesBack, boolean restoreOnPop, KoinCleanup errorHandler, RouteTransitions staticRootAction) {
        // Each required argument throws NullPointerException if null; fallbackAction and
        // staticRootAction may be null.
        navController.getClass();
        adapters.getClass();
        initialRestoreRoute.getClass();
        errorHandler.getClass();
        this.navController = navController;
        this.adapters = adapters;
        this.initialRestoreRoute = initialRestoreRoute;
        this.fallbackAction = fallbackAction;
        this.handlesBack = handlesBack;
        this.restoreOnPop = restoreOnPop;
        this.errorHandler = errorHandler;
        this.staticRootAction = staticRootAction;
        routeStates = new LinkedHashMap<>();
        sheetRoutes = new LinkedHashMap<>();
        suspendedSheets = new RouteDeque();
        pendingNavigation = new ScopedJob(errorHandler, 0, 2, null);
        ExceptionLogger exceptionLogger = new ExceptionLogger(HandlerKey.INSTANCE, this);
        DispatcherBase dispatcher = DispatcherHolder.DEFAULT;
        scope = MediaUtils.createScope(ContextHolder.BASE.plus(exceptionLogger));
    }

    /**
     * Handles a back request, optionally aimed at a target route, and returns whether it was
     * consumed.
     */
    @Override
    public final boolean isAccepted(TcRoute route) {
        BackStackEntry entry = navController.impl.currentEntry();
        DestinationNode destination;
        String screenPath;
        if (entry != null && (destination = entry.destination) != null) {
            screenPath = destination.info.route;
        } else {
            screenPath = null;
        }
        SheetStackState sheetState;
        TcRoute entryRoute = entry != null ? EntryRoutes.toRoute(entry) : null;
        if (entryRoute != null) {
            sheetState = stateFor(entryRoute);
        } else {
            sheetState = null;
        }
        ScopedJob pending = this.pendingNavigation;
        BackNavigationOutcome outcome;
        if (sheetState != null && !sheetState.sheets.isEmpty()) {
            // An open sheet consumes the back press first
            if (screenPath != null) {
                // The newest recorded sheet route for this screen is removed so that sheetRoutes
                // stays in step with the sheet being popped.
                dropSuspended(screenPath);
            }
            sheetState.popSheet();
            // Mask 2 leaves shouldRestoreSuspended false, so popping a sheet does not reopen
            // suspended groups.
            outcome = new BackNavigationOutcome(true, false, 2, null);
        } else {
            LifecycleTracker registry;
            LifecycleBase.State state;
            if (entry != null && (registry = entry.lifecycleHolder.registry) != null) {
                state = registry.currentState;
            } else {
                state = null;
            }
            // The request is put off while a navigation is running, when the entry has no
            // lifecycle, or when the entry is below RESUMED; it still counts as handled, so the
            // press is consumed.
            if (pending.navigationInProgress || state == null ? true : !state.isAtLeast(LifecycleBase.State.RESUMED)) {
                // Not ready to pop yet; remember the request
                pending.backPending = true;
                pending.pendingBackRoute = route;
                outcome = new BackNavigationOutcome(true, false, 2, null);
            } else {
                outcome = computeBackOutcome(entry, route);
            }
        }
        boolean result = outcome.result;
        // After a real back-stack pop, the navigation is marked in progress and the sheet groups
        // suspended for the now-current screen are reopened.
        if (result && outcome.shouldRestoreSuspended) {
            pending.navigationInProgress = true;
            pending.lastRoute = route;
            resumeSuspendedSheets();
        }
        // Only unhandled requests reach fallbackAction, and its answer replaces false.
        if (!result) {
            ActionCallback4 fallback = this.fallbackAction;
            if (fallback != null) {
                return (Boolean) fallback.invoke();
            }
        }
        return result;
    }

    /**
     * Handles a forward request and returns true when the route was started, queued or opened as a
     * sheet.
     */
    @Override
    public final boolean isRejected(TcRoute route) {
        route.getClass();
        TcRoute.PresentationStyle how = route.how;
        // A presentation style whose switch-map entry is 1 skips the queue and opens through
        // launchRoute on the current screen; a null style maps to -1 and falls through.
        if ((how == null ? -1 : RouteNavigatorSwitchMaps.$SwitchMap$unnamed$TcRoute$PresentationStyle[how.ordinal()]) == 1) {
            return launchRoute(route);
        }
        BackStackEntry entry = navController.impl.currentEntry();
        LifecycleTracker registry;
        LifecycleBase.State state;
        if (entry != null && (registry = entry.lifecycleHolder.registry) != null) {
            state = registry.currentState;
        } else {
            state = null;
        }
        ScopedJob pending = this.pendingNavigation;
        // This reads as (!inProgress && state != null) ? !atLeastStarted : true, so the route is
        // queued while a navigation is running, when there is no lifecycle, or when the entry is
        // below STARTED.
        if (!pending.navigationInProgress && state != null ? !state.isAtLeast(LifecycleBase.State.STARTED) : true) {
            // Queue the route until the current entry can navigate
            RouteDeque queue = pending.queue;
            // A route equal to the last route navigated or to the newest queued route is not added
            // twice. When the queue is full the oldest route is removed first: with a capacity of
            // 2 and a queue of [A, B], adding C leaves [B, C].
            if (!route.equals(pending.lastRoute) && !route.equals(queue.lastOrNull())) {
                if (queue.count >= pending.capacity) {
                    TcRoute dropped = (TcRoute) queue.removeFirst();
                    KoinCleanup reporter = pending.errorHandler;
                    new IllegalStateException(MessageConcat.concat("Pending navigation queue overflow; dropped oldest route=", dropped.path));
                    reporter.getClass();
                }
                queue.addLast(route);
            }
            return true;
        }
        // navigationInProgress is set only when navigateTo succeeds, so a failed navigation does
        // not hold later requests in the queue.
        boolean navigated = navigateTo(route);
        if (navigated) {
            pending.navigationInProgress = true;
            pending.lastRoute = route;
        }
        return navigated;
    }

    /**
     * Composes the nav host for this navigator. When x0 returns false, A0 runs and the caller's
     * callback and modifier are kept for the restart. Otherwise the method uses a remembered
     * default callback and the default modifier, builds the graph and installs two effects.
     */
    public final void Content(ActionCallback4 multiBackendLoader, Modifier2 modifier2, ChangeTracker changeTracker, int n) {
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(-1565617361);
        int flags = n | 0x36;
        int dirty = (n & 0x180) == 0 ? flags | (composer.e(this) ? 256 : 128) : flags;
        boolean z = false;
        Modifier2 modifier;
        ActionCallback4 callback;
        if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
            // Each remembered slot works the same way: when s0 returns the empty marker, a new
            // value is created and stored with U0, and later passes reuse it.
            Object o = composer.s0();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (o == empty) {
                o = new ValueProvider6(13);
                composer.U0(o);
            }
            ActionCallback4 defaultCallback = (ActionCallback4) o;
            ModifierType marker = ComposerInternals.marker;
            boolean changed = composer.e(this);
            Object o1 = composer.s0();
            // The graph builder is recreated whenever this navigator instance differs from the
            // remembered one.
            if (changed || o1 == empty) {
                o1 = new ProgressLambda(this, 0);
                composer.U0(o1);
            }
            ValueConsumer builder = (ValueConsumer) o1;
            TcRoute startRoute = initialRestoreRoute;
            RouteCodec codec = RouteNavigator.Companion;
            RouteTransitions transitions = this.staticRootAction;
            modifier = ModifierCompanion.INSTANCE;
            // The two host calls differ only in their transitions and their final mask argument.
            if (transitions == null) {
                composer.J0(2038321466);
                codec.getClass();
                // Encoding the start route gives it the same path/encoded-route shape as every
                // other destination key.
                String startPath = RouteCodec.encode(startRoute);
                NavHostComposables.host(navController, startPath, modifier, null, null, null, null, null, builder, composer, dirty << 6 & 0x380, 1016);
                composer.D(false);
            } else {
                composer.J0(2038550742);
                codec.getClass();
                String startPath = RouteCodec.encode(startRoute);
                ValueConsumer enter = transitions.enterTransition;
                ValueConsumer exit = transitions.exitTransition;
                ValueConsumer popEnter = transitions.popEnterTransition;
                ValueConsumer popExit = transitions.popExitTransition;
                NavHostComposables.host(navController, startPath, modifier, null, enter, exit, popEnter, popExit, builder, composer, dirty << 6 & 0x380, 536);
                composer.D(false);
            }
            boolean changed1 = composer.e(this);
            Object o2 = composer.s0();
            if (changed1 || o2 == empty) {
                o2 = new ProgressLambda(this, 1);
                composer.U0(o2);
            }
            ValueConsumer effect = (ValueConsumer) o2;
            Navigator.effect(UnitValue.INSTANCE, effect, composer);
            // The current back-stack entry is collected as state and passed as the key of the
            // effect below.
            ValueProvider7 entryState = StateCollectors.collectAsState(MediaUtils.wrapLazyState(navController.impl.currentEntryFlow), null, composer, 48, 2);
            BackStackEntry value = (BackStackEntry) entryState.getValue();
            boolean invalid = composer.p(entryState) | composer.e(this) | ((dirty & 0x70) == 32 ? true : z);
            Object o3 = composer.s0();
            if (!invalid && o3 != empty) {
                callback = defaultCallback;
            } else {
                o3 = new SwitchLambda5(entryState, this, callback = defaultCallback, 27);
                composer.U0(o3);
            }
            Navigator.effect(value, (ValueConsumer) o3, composer);
        } else {
            composer.A0();
            callback = multiBackendLoader;
            modifier = modifier2;
        }
        // If there is a restart scope, it reruns Content with this navigator, the chosen modifier
        // and callback, and the original mask n.
        RestartScope restartScope = composer.L();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenContainerLambda(this, modifier, callback, n);
        }
    }

    /**
     * Navigates to the route's adapter as a full destination and returns false when no adapter
     * matches or navigation throws IllegalStateException. Any sheets open on the current screen
     * are closed first and their routes set aside.
     */
    public final boolean navigateTo(TcRoute route) {
        BaseNavController controller = navController;
        NavControllerCore core = controller.impl;
        NavControllerCore core1 = controller.impl;
        BackStackEntry entry = core.currentEntry();
        Object found = null;
        DestinationNode destination;
        String screenPath;
        if (entry != null && (destination = entry.destination) != null) {
            screenPath = destination.info.route;
        } else {
            screenPath = null;
        }
        TcRoute currentRoute;
        if (entry != null) {
            currentRoute = EntryRoutes.toRoute(entry);
        } else {
            currentRoute = null;
        }
        SheetStackState sheetState;
        if (currentRoute != null) {
            sheetState = stateFor(currentRoute);
        } else {
            sheetState = null;
        }
        boolean navigated = true;
        SuspendedScreenSheets suspended;
        if (screenPath != null && sheetState != null) {
            SnapshotStateList sheets = sheetState.sheets;
            if (sheets != null && !sheets.isEmpty()) {
                // Close the open sheets and keep their routes to reopen later
                LinkedHashMap sheetRoutes = this.sheetRoutes;
                RouteDeque deque = (RouteDeque) sheetRoutes.get(screenPath);
                List list;
                if (deque != null) {
                    // The recorded routes are copied into a list before the record is removed, so
                    // the list outlives clearSheets and the map removal.
                    list = CollectionUtils.toList(deque);
                } else {
                    list = null;
                }
                if (list == null) {
                    list = EmptyListValue.INSTANCE;
                }
                sheetState.clearSheets();
                sheetRoutes.remove(screenPath);
                // An empty record produces no SuspendedScreenSheets, so nothing is suspended or
                // reopened for this screen.
                if (((Collection) list).isEmpty()) {
                    list = null;
                }
                if (list != null) {
                    suspended = new SuspendedScreenSheets(screenPath, list);
                } else {
                    suspended = null;
                }
            } else {
                suspended = null;
            }
        } else {
            suspended = null;
        }
        route.getClass();
        List adapters = this.adapters;
        adapters.getClass();
        errorHandler.getClass();
        for (Object item : adapters) {
            if (ObjectUtils.areEqual(((LabelledItem) item).getLabel(), route.path)) {
                found = item;
                break;
            }
        }
        LabelledItem adapter = (LabelledItem) found;
        if (adapter != null) {
            try {
                if (route.flags.contains(TcRoute.Flag.ClearBackStack)) {
                    // Pop everything above the root tab
                    while (true) {
                        // The back stack is read again on each pass because popBackStack shrinks
                        // it. For [root tab, A, B], B and then A are popped and the loop stops
                        // once the root-tab marker is on top, or once one entry remains.
                        List backStack = (List) core1.backStack.flow.getValue();
                        backStack.getClass();
                        if (backStack.size() <= 1 || ObjectUtils.areEqual(((BackStackEntry) CollectionUtils.last(backStack)).destination.info.route, ">>>TC_ROOT_TAB<<<")) {
                            break;
                        }
                        controller.popBackStack();
                    }
                }
                Companion.getClass();
                String path = RouteCodec.encode(route);
                RouteBuilderLambda builder = new RouteBuilderLambda(9, route, adapter);
                core1.getClass();
                // The navigation options come from a RouteBuilderLambda built from the route and
                // its adapter.
                core1.navigate(path, NavOptionsFactory.build(builder));
            } catch (IllegalStateException e) {
                navigated = false;
            }
        } else {
            navigated = false;
        }
        // On success, the closed sheets are pushed so that resumeSuspendedSheets can reopen them
        // when back navigation returns here.
        if (navigated && suspended != null) {
            suspendedSheets.addLast(suspended);
        } else if (!navigated && suspended != null) {
            // Navigation failed: reopen the sheets if still on the same screen
            BackStackEntry current = core1.currentEntry();
            if (current != null) {
                DestinationNode currentDestination = current.destination;
                if (currentDestination != null) {
                    String currentPath = currentDestination.info.route;
                    // The sheets are relaunched in their original order only if the current screen
                    // is still their origin; otherwise they are not reopened.
                    if (currentPath != null && currentPath.equals(suspended.originScreenPath)) {
                        for (TcRoute sheetRoute : (List<TcRoute>) suspended.routes) {
                            launchRoute(sheetRoute);
                        }
                    }
                }
            }
        }
        return navigated;
    }

    /**
     * Performs the back-stack pop for isAccepted. With no entry it reports (false, false); every
     * other path reports the pop result with shouldRestoreSuspended set to true.
     */
    public final BackNavigationOutcome computeBackOutcome(BackStackEntry entry, TcRoute route) {
        boolean z = false;
        if (entry == null) {
            return new BackNavigationOutcome(false, false, 2, null);
        }
        BaseNavController controller = navController;
        // A target route pops back to its encoded path; dispatchDestinationChanged runs only if
        // that pop succeeded, and both calls must return true.
        if (route != null) {
            Companion.getClass();
            String path = RouteCodec.encode(route);
            boolean saveState = BaseNavController.saveStateByDefault;
            controller.getClass();
            NavControllerCore core = controller.impl;
            core.getClass();
            boolean popped = core.popBackStack(path, false, false) && core.dispatchDestinationChanged() ? true : z;
            return new BackNavigationOutcome(popped, true);
        }
        if (!restoreOnPop) {
            boolean popped = controller.popBackStack();
            return new BackNavigationOutcome(popped, true);
        }
        boolean handled;
        // Any exception from navigateUp falls back to a plain popBackStack.
        try {
            handled = controller.navigateUp();
        } catch (Exception e) {
            handled = controller.popBackStack();
        }
        return new BackNavigationOutcome(handled, true);
    }

    /**
     * Removes the newest sheet route recorded for screenPath and drops the screen's entry once its
     * deque is empty; an unknown path is ignored.
     */
    public final void dropSuspended(String screenPath) {
        LinkedHashMap sheetRoutes = this.sheetRoutes;
        RouteDeque deque = (RouteDeque) sheetRoutes.get(screenPath);
        if (deque == null) {
            return;
        }
        TcRoute removed = (TcRoute) deque.removeLastOrNull();
        if (deque.isEmpty()) {
            sheetRoutes.remove(screenPath);
        }
    }

    /**
     * Reopens suspended sheet groups for the current screen, newest first. Each group on top whose
     * origin matches the current route path is popped and its routes relaunched in order, and the
     * loop stops at an empty stack or at a group for another screen. With [A-group, B-group] while
     * on screen B, only B-group reopens.
     */
    public final void resumeSuspendedSheets() {
        BackStackEntry entry = navController.impl.currentEntry();
        if (entry != null) {
            DestinationNode destination = entry.destination;
            if (destination != null) {
                String screenPath = destination.info.route;
                if (screenPath != null) {
                    while (true) {
                        RouteDeque suspendedSheets = this.suspendedSheets;
                        if (suspendedSheets.isEmpty()) {
                            return;
                        }
                        SuspendedScreenSheets suspended = (SuspendedScreenSheets) suspendedSheets.last();
                        if (!suspended.originScreenPath.equals(screenPath)) {
                            return;
                        }
                        suspendedSheets.removeLast();
                        for (TcRoute route : (List<TcRoute>) suspended.routes) {
                            launchRoute(route);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the sheet stack for a route, keyed by its encoded string, and creates and stores an
     * empty one on first use; this class never removes entries.
     */
    public final SheetStackState stateFor(TcRoute route) {
        Companion.getClass();
        String key = RouteCodec.encode(route);
        LinkedHashMap routeStates = this.routeStates;
        Object state = routeStates.get(key);
        if (state == null) {
            state = new SheetStackState(0, 0, 3, null);
            routeStates.put(key, state);
        }
        return (SheetStackState) state;
    }

    /**
     * Opens a route as a sheet over the current screen: it records the route in sheetRoutes and
     * launches OpenSheetLambda in scope. Returns false when there is no current screen path, no
     * adapter matches, or any exception occurs, which includes NoWhenBranchMatchedException for an
     * adapter that is neither a ContentItem nor a SheetItem.
     */
    public final boolean launchRoute(TcRoute route) {
        KoinCleanup errorHandler = this.errorHandler;
        BaseNavController controller = navController;
        try {
            BackStackEntry entry = controller.impl.currentEntry();
            DestinationNode destination;
            String screenPath;
            if (entry != null && (destination = entry.destination) != null) {
                screenPath = destination.info.route;
            } else {
                screenPath = null;
            }
            if (screenPath != null) {
                BackStackEntry current = controller.impl.currentEntry();
                TcRoute currentRoute;
                if (current != null) {
                    currentRoute = EntryRoutes.toRoute(current);
                } else {
                    currentRoute = null;
                }
                if (currentRoute != null) {
                    SheetStackState sheetState = stateFor(currentRoute);
                    Iterator iterator = ((Iterable) this.adapters).iterator();
                    Object o;
                    do {
                        if (!iterator.hasNext()) {
                            o = null;
                            break;
                        }
                        o = iterator.next();
                    } while (!ObjectUtils.areEqual(((LabelledItem) o).getLabel(), route.path));
                    LabelledItem adapter = (LabelledItem) o;
                    if (adapter == null) {
                        new IllegalStateException("Adapter not found for route: " + route.path);
                        errorHandler.getClass();
                        return false;
                    }
                    int kind;
                    if (adapter instanceof LabelledItem.ContentItem) {
                        kind = 0;
                    } else if (adapter instanceof LabelledItem.SheetItem) {
                        kind = 1;
                    } else {
                        kind = -2;
                    }
                    ComposableContent content;
                    if (kind != 0) {
                        if (kind != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        content = ((LabelledItem.SheetItem) adapter).content;
                    } else {
                        content = ((LabelledItem.ContentItem) adapter).content;
                    }
                    // The route is recorded before the coroutine is launched, so sheetRoutes
                    // already holds it when OpenSheetLambda starts.
                    LinkedHashMap sheetRoutes = this.sheetRoutes;
                    Object routes = sheetRoutes.get(screenPath);
                    if (routes == null) {
                        routes = new RouteDeque();
                        sheetRoutes.put(screenPath, routes);
                    }
                    ((RouteDeque) routes).addLast(route);
                    CoroutineLauncher.launch(scope, null, null, new OpenSheetLambda(sheetState, this, screenPath, content, route, null, 14), 3);
                    return true;
                }
                return true;
            }
            return false;
        } catch (Exception e) {
            errorHandler.getClass();
            return false;
        }
    }

    /**
     * Each set mask bit replaces its argument with a default: 0x08 gives a null fallback, 0x10 and
     * 0x20 set handlesBack and restoreOnPop to true, 0x40 uses DefaultKoinCleanup.INSTANCE and
     * 0x80 gives null transitions. For example, mask 0x48 yields a null fallback and the default
     * error handler.
     */
    public RouteNavigator(HostNavController navController, List list, TcRoute route, ActionCallback4 fallbackAction, boolean handlesBack, boolean restoreOnPop, KoinCleanup errorHandler, RouteTransitions transitions, int mask, ConstructorMarker marker) {
        this(navController, list, route, (mask & 8) != 0 ? null : fallbackAction, (mask & 0x10) != 0 ? true : handlesBack, (mask & 0x20) != 0 ? true : restoreOnPop,
                (mask & 0x40) != 0 ? DefaultKoinCleanup.INSTANCE : errorHandler, (mask & 0x80) != 0 ? null : transitions);
    }

    /**
     * Outcome of a back request: whether it was handled, and whether sheet groups suspended for
     * the screen reached should be reopened.
     */
    public static final class BackNavigationOutcome {
        public final boolean result;
        public final boolean shouldRestoreSuspended;

        /**
         * Mask bit 2 defaults shouldRestoreSuspended to false, so (true, false, 2, null) gives
         * (true, false).
         */
        public BackNavigationOutcome(boolean result, boolean shouldRestoreSuspended, int mask, ConstructorMarker marker) {
            this(result, (mask & 2) != 0 ? false : shouldRestoreSuspended);
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof BackNavigationOutcome)) {
                return false;
            }
            BackNavigationOutcome other = (BackNavigationOutcome) o;
            if (result != other.result) {
                return false;
            }
            return shouldRestoreSuspended == other.shouldRestoreSuspended;
        }

        @Override
        public final int hashCode() {
            // Computes 31 * hash(result) + hash(shouldRestoreSuspended) from the same two fields
            // that equals compares.
            int i = Boolean.hashCode(result) * 31;
            return Boolean.hashCode(shouldRestoreSuspended) + i;
        }

        @Override
        public final String toString() {
            return BooleanToString.format("BackNavigationOutcome(result=", ", shouldRestoreSuspended=", ")", result, shouldRestoreSuspended);
        }

        public BackNavigationOutcome(boolean result, boolean shouldRestoreSuspended) {
            this.result = result;
            this.shouldRestoreSuspended = shouldRestoreSuspended;
        }
    }

    /**
     * Turns routes into the string keys used for navigation, back-stack pops and the sheet-state
     * map.
     */
    public static final class RouteCodec {
        public RouteCodec(ConstructorMarker marker) {}

        /**
         * Adapters are matched by label equal to route.path, so encoding a matched route gives a
         * string of this shape.
         */
        public static String routePattern(LabelledItem adapter) {
            return StringJoins.concat(adapter.getLabel(), "/{route}");
        }

        // Builds "<path>/<base64 of the route as JSON>"
        public static String encode(TcRoute route) {
            route.getClass();
            String path = route.path;
            JsonCodec json = (JsonCodec) RouteJsonHolder.json.getValue();
            RouteJsonModel.Companion.getClass();
            String routePath = route.path;
            RouteTarget target = route.target;
            target.getClass();
            // The target is stored as a fixed name for current, root or undefined, or as the Named
            // target's own name.
            boolean isCurrent = target.equals(CurrentTarget.INSTANCE);
            String none = null;
            String targetName;
            if (isCurrent) {
                targetName = "TCRouteJsonCurrent";
            } else if (target.equals(RootTarget.INSTANCE)) {
                targetName = "TCRouteJsonRoot";
            } else if (target.equals(UndefinedTarget.INSTANCE)) {
                targetName = "TCRouteJsonUndefined";
            } else {
                if (!(target instanceof RouteTarget.Named)) {
                    WhenErrors.noBranch();
                    return null;
                }
                targetName = ((RouteTarget.Named) target).name;
            }
            TcRoute.PresentationStyle how = route.how;
            String howName = how != null ? how.name() : none;
            Iterable flags = (Iterable) route.flags;
            ArrayList flagNames = new ArrayList<>(IterableUtils.sizeOrDefault(flags, 10));
            for (TcRoute.Flag flag : (Iterable<TcRoute.Flag>) flags) {
                flagNames.add(flag.name());
            }
            // Flag names are gathered into a set, so repeated names collapse into one entry.
            Set flagSet = CollectionUtils.toSet(flagNames);
            Map args = route.args;
            ArrayList pairs = new ArrayList<>(args.size());
            for (Map.Entry entry : (Set<Map.Entry>) args.entrySet()) {
                String key = (String) entry.getKey();
                TcRoute.Arg arg = (TcRoute.Arg) entry.getValue();
                RouteJsonModel.Companion.getClass();
                arg.getClass();
                // Each argument value is wrapped as a JSON primitive under its key.
                JsonPrimitive primitive = JsonPrimitives.of(arg.value);
                pairs.add(new KeyValuePair(key, primitive));
            }
            Map argMap = MapUtils.toMap(pairs);
            RouteJsonModel model = new RouteJsonModel(routePath, targetName, howName, argMap, flagSet);
            json.getClass();
            String encoded = json.encode((KSerializer) RouteJsonModel.Companion.serializer(), model);
            Base64Codec.Default.getClass();
            // The URL-safe Base64 alphabet has no '/', so the JSON stays a single segment after
            // the path; a route with path "cart" encodes as "cart/" followed by that text.
            return StringJoins.concatThree(path, "/", Base64Codec.encode(Base64Codec.UrlSafe, StringBytes.toBytes(encoded)));
        }
    }

    /**
     * Sheet routes that navigateTo closed on originScreenPath, kept in opening order for relaunch;
     * equals and hashCode use both fields.
     */
    public static final class SuspendedScreenSheets {
        public final String originScreenPath;
        public final List routes;

        public SuspendedScreenSheets(String originScreenPath, List<TcRoute> routes) {
            originScreenPath.getClass();
            routes.getClass();
            this.originScreenPath = originScreenPath;
            this.routes = routes;
        }

        @Override
        public final boolean equals(Object o) {
            if (this != o) {
                if (o instanceof SuspendedScreenSheets) {
                    SuspendedScreenSheets other = (SuspendedScreenSheets) o;
                    if (originScreenPath.equals(other.originScreenPath) && routes.equals(other.routes)) {
                        return true;
                    }
                }
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = originScreenPath.hashCode() * 31;
            return routes.hashCode() + i;
        }

        @Override
        public final String toString() {
            return ListToString.format("SuspendedScreenSheets(originScreenPath=", originScreenPath, ", routes=", ")", routes);
        }
    }
}
