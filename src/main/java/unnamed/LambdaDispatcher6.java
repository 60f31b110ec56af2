/*
 * One ActionCallback4 that carries thirty small actions, picked by caseIndex, each working on the
 * payload given at construction. invoke casts payload to the type its case expects and returns
 * that case's result, UnitValue.INSTANCE or null. A payload of another type makes the cast throw
 * ClassCastException. The actions range from reading UI state and notifying tracked modifier nodes
 * to opening a token store, fetching a back-stack entry's SavedStateHandle and handling back
 * presses in two fragments. caseIndex 29, and any value outside 0 to 28, reaches the default
 * branch.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.ListIterator;

import seltevel.app.delivery.core.extension.NavigationExtKt;
import seltevel.app.delivery.map.carrier.core.MapsBaseFragment;
import seltevel.app.delivery.orders.orderaddress.presentation.OrderDeliveryInfoFragment;

public final class LambdaDispatcher6 implements ActionCallback4 {
    public final int caseIndex;
    public final Object payload;

    /**
     * caseIndex selects the branch in invoke; payload is stored as is and only cast there.
     */
    public LambdaDispatcher6(Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        switch (caseIndex) {
            case 0: {
                return ObjectsUtil.wrap(((CountryCode) payload).getValue()); //0
            }
            case 1: {
                MapsBaseFragment frag = (MapsBaseFragment) payload;
                return MapsBaseFragment.handleBackPressed(frag); //1
            }
            case 2: {
                SliderState state = (SliderState) payload;
                // An empty or inverted range returns null before any state is read; e.g. min 5 and
                // max 5 give null.
                if (state.maxValue() <= state.minValue()) {
                    return null;
                }
                int mode = ((ModeItemStyle) ((SnapshotMutableState) state.styleState).getValue()).value;
                ModeItemStyle.Companion.getClass(); // null check
                // Returns current plus max when the style mode differs from DEFAULT_MODE or the
                // override flag is set, otherwise null; e.g. current 3 and max 10 give 13.
                if (mode != ModeItemStyle.DEFAULT_MODE || ((Boolean) ((SnapshotMutableState) state.overrideState).getValue()).booleanValue()) {
                    int max = state.maxValue();
                    return Float.valueOf(state.currentValue() + max);
                }
                return null;
            }
            case 3: {
                SnapshotMutableState pendingState = (SnapshotMutableState) ((ButtonHolder) payload).pendingAction;
                PendingAction value = (PendingAction) pendingState.getValue();
                // The slot is cleared before the action runs, so each stored action is consumed by
                // one invoke and a callback may store a new one.
                pendingState.setValue(null);
                if (value != null) {
                    if (value instanceof ActionA) {
                        ((ActionA) value).callback.invoke();
                    } else if (value instanceof ActionB) {
                        ((ActionB) value).callback.invoke(Boolean.TRUE);
                    } else if (value instanceof ActionC) {
                        ((ActionC) value).callback.invoke("");
                    } else {
                        // Any PendingAction that is not ActionA, ActionB or ActionC ends in
                        // throwNoWhenBranch.
                        Errors3.throwNoWhenBranch();
                        return null;
                    }
                }
                return unit;
            }
            case 4: {
                return ObjectsUtil.wrap((SessionState2) payload);
            }
            case 5: {
                StateHolderHost host = (StateHolderHost) payload;
                AppSettings settings = host.settings;
                LoadableState loadable = settings.loadState();
                SnapshotStateList items = settings.items;
                LoadableState loadableState = loadable;
                loadableState.getClass(); // null check
                items.getClass(); // null check
                // Only a LoadedState is searched; every other load state returns null.
                if (!(loadableState instanceof LoadedState)) {
                    return null;
                }
                ListIterator iterator = items.listIterator();
                ItemState found = null;
                while (true) {
                    SnapshotListIterator iter = (SnapshotListIterator) iterator;
                    if (!iter.hasNext()) {
                        break;
                    }
                    ItemState fw = (ItemState) iter.next();
                    // The first item with hasError becomes the Failure's id and message; if none
                    // has it, NoFailure is returned.
                    if (fw.hasError) {
                        found = fw;
                        break;
                    }
                }
                if (found == null) {
                    return NoFailure.INSTANCE;
                }
                return new Failure(found.id, found.message);
            }
            case 6: {
                // Opens the token store with a fixed store name and key name.
                return ((TokenKeyValueStore.Builder) payload).open("tc5_miniapp_tokens", "tc5_miniapp_tokens_key");
            }
            case 7: {
                ((Pending) payload).action.invoke();
                return unit;
            }
            case 8: {
                return ObjectsUtil.wrap((ModeSelectionHeaderModel) payload);
            }
            case 9: {
                HomeHeaderViewModel vm = (HomeHeaderViewModel) payload;
                MutableStateFlow flow = vm.uiState;
                flow.setValue(null, ModeSelectionHeaderUiState.copy(
                        (ModeSelectionHeaderUiState) flow.getValue(),
                        null, false, false, 0, 0, false, 0, null, null,
                        false, false, false, 49151));
                return unit;
            }
            case 10: {
                ModifierNodeTracker tracker = (ModifierNodeTracker) payload;
                // scheduled is reset before the queued nodes are processed.
                tracker.scheduled = false;
                HashSet set = new HashSet();
                ChangeList dDraw = tracker.layoutNodes;
                ChangeList dSem;
                if (dDraw != null) {
                    Object[] arr = dDraw.items;
                    int siz = dDraw.size;
                    for (int i = 0; i < siz; i++) {
                        LayoutNode2 node = (LayoutNode2) arr[i];
                        // layoutSlots is created on first use and read at the same index i as
                        // layoutNodes, so the two lists run in parallel.
                        dSem = tracker.layoutSlots;
                        if (dSem == null) {
                            dSem = new ChangeList(0, 1, null);
                            tracker.layoutSlots = dSem;
                        }
                        BaseSlot baseSlot = (BaseSlot) dSem.get(i);
                        LayoutNodeWrapper2 wrapper = node.nodeChain;
                        ModifierNode node2 = wrapper.head;
                        // Detached nodes are not notified, but they are still dropped by the clear
                        // after the loop.
                        if (node2.isAttached()) {
                            ModifierNodeTracker.notifyNode(node2, baseSlot);
                        }
                    }
                    // Each node list is cleared together with its slot list once its pass ends.
                    dDraw.clear();
                    ChangeList changeList = tracker.layoutSlots;
                    if (changeList != null) {
                        changeList.clear();
                    }
                }
                // The same pass runs over modifierNodes and modifierSlots, except that notifyNode
                // receives the node itself instead of a layout node's chain head.
                ChangeList dMeasure = tracker.modifierNodes;
                if (dMeasure != null) {
                    Object[] arr = dMeasure.items;
                    int siz = dMeasure.size;
                    for (int i = 0; i < siz; i++) {
                        ModifierNode node = (TrackedModifierNode) arr[i];
                        dSem = tracker.modifierSlots;
                        if (dSem == null) {
                            dSem = new ChangeList(0, 1, null);
                            tracker.modifierSlots = dSem;
                        }
                        BaseSlot baseSlot = (BaseSlot) dSem.get(i);
                        if (node.isAttached()) {
                            ModifierNodeTracker.notifyNode(node, baseSlot);
                        }
                    }
                    dMeasure.clear();
                    ChangeList changeList = tracker.modifierSlots;
                    if (changeList != null) {
                        changeList.clear();
                    }
                }
                for (TrackedModifierNode node : (HashSet<TrackedModifierNode>) set) {
                    node.invalidateNode();
                }
                return unit;
            }
            case 11: {
                MultiParagraph2 multi = (MultiParagraph2) payload;
                ArrayList paragraphs = multi.infoList;
                ParagraphIntrinsicInfo lineInfo = null;
                // Keeps the paragraph with the largest intrinsic height. Only a strictly larger
                // height replaces the current pick, so ties keep the earlier paragraph; e.g.
                // heights 10, 14, 14 pick index 1 and return 14.
                if (!paragraphs.isEmpty()) {
                    lineInfo = (ParagraphIntrinsicInfo) paragraphs.get(0);
                    float h = lineInfo.intrinsics.getHeight();
                    int largestLineIndex = paragraphs.size() - 1;
                    if (1 <= largestLineIndex) {
                        for (int i = 1; ; i++) {
                            ParagraphIntrinsicInfo cur = (ParagraphIntrinsicInfo) paragraphs.get(i);
                            float curh = cur.intrinsics.getHeight();
                            if (Float.compare(h, curh) < 0) {
                                lineInfo = cur;
                                h = curh;
                            }
                            if (i == largestLineIndex) {
                                break;
                            }
                        }
                    }
                }
                ParagraphIntrinsicInfo best = lineInfo;
                InlineListNode intrinsics;
                if (best != null && (intrinsics = best.intrinsics) != null) {
                    return Float.valueOf(intrinsics.getHeight());
                } else {
                    // An empty list, or a pick without intrinsics, gives 0.
                    return Float.valueOf(0.0F);
                }
            }
            case 12: {
                byte[] bytes = (byte[]) payload;
                ByteBuffer2 buffer = new ByteBuffer2();
                MediaUtils.writeBytes(buffer, bytes);
                return buffer;
            }
            case 13: {
                PagingDataEvent pageData = ((ScopedHelper) payload).pagingData;
                PagingEvent event = (PagingEvent) CollectionUtils4.firstOrNull(
                        pageData.presenter.eventLog.snapshot());
                // Returns the first logged event only when it is an insert from a REFRESH load; an
                // empty log or any other event gives null.
                if (event != null && event instanceof PagingEvent.InsertEvent) {
                    PagingEvent.InsertEvent insert = (PagingEvent.InsertEvent) event;
                    if (insert.loadType == LoadType.REFRESH) {
                        return insert;
                    }
                }
                return null;
            }
            case 14: {
                return ObjectsUtil.wrap((WrappedState) payload);
            }
            case 15: {
                ModuleBuilder2 adapter = (ModuleBuilder2) payload;
                int c = ModuleRegistry.count;
                return ListHelper.singletonList(adapter);
            }
            case 16: {
                LazyProvider2 prov = (LazyProvider2) payload;
                int c = ModuleRegistry.count;
                Object singleton = ListHelper.singletonList(prov.provide());
                return singleton;
            }
            case 17: {
                NavEntryState hold = ((NavBackStackEntry) payload).state;
                // The handle is refused before the entry is added to the back stack and after its
                // lifecycle reaches DESTROYED; both cases throw through throwIllegalState.
                if (!hold.isAdded) {
                    Errors3.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    return null;
                } else if (hold.lifecycle.state == LifecycleHolder.State.DESTROYED) {
                    Errors3.throwIllegalState("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    return null;
                } else {
                    ViewModelProvider.Companion companion = ViewModelProvider.Companion;
                    //контекст, указывающий на navbackstackentry
                    NavBackStackEntry entry = hold.entry;
                    ViewModelStoreProvider factory = (ViewModelStoreProvider) hold.factory.getValue();
                    CreationExtras2 extras = ComposeUtils4.getViewModelCreationExtras(entry);
                    companion.getClass(); // null check
                    factory.getClass(); // null check
                    extras.getClass(); // null check
                    // The provider uses the entry's own store, factory and creation extras, so the
                    // returned handle comes from a holder scoped to this entry.
                    ViewModelProvider provider = new ViewModelProvider(entry.getViewModelStore(), factory, extras);
                    return ((NavEntryState.HandleHolder) provider.get(
                            KTypeFactory.DEFAULT_FACTORY.forClass(NavEntryState.HandleHolder.class))).handle;
                }
            }
            case 18: {
                return NavigationExtKt.resolveNodeRouter((Fragment) payload);
            }
            case 19: {
                LoadingFlagHolder holder = (LoadingFlagHolder) payload;
                // Launches LoadingFlagUpdate in the holder's scope on its dispatcher and returns
                // without waiting for it.
                CoroutineLauncher3.launch(
                        CoroutineScopeKt2.scopeOf(holder),
                        holder.dispatcher,
                        null,
                        new LoadingFlagUpdate(holder, null),
                        2);
                return unit;
            }
            case 20: {
                ItemSource source = (ItemSource) payload;
                Object value = source.currentState().getValue();
                return (List) value;
            }
            case 21: {
                ProductCarouselViewModel2 vm = (ProductCarouselViewModel2) payload;
                String name = (String) vm.resolveItems().get("screen_name");
                return name;
            }
            case 22: {
                MutableStateFlow flow = ((PaymentListViewModel) payload).uiState;
                PaymentListNotificationUiState value;
                do {
                    value = (PaymentListNotificationUiState) flow.getValue();
                } while (!flow.compareAndSet(value, OnDefault.INSTANCE));
                return unit;
            }
            case 23: {
                RawBody.Body body = (RawBody.Body) (RawBody) payload;
                return body.content();
            }
            case 24: {
                AnimationNode node = (AnimationNode) payload;
                Anchor rect = node.targetSource;
                Rect3 value = null;
                if (rect != null) {
                    value = rect.getCurrent();
                }
                Rect3 cur = (Rect3) value;
                // Acts only when the anchor's current rect differs from pendingTarget, and a
                // missing anchor counts as a null rect. updateProgress runs only when lastTarget
                // is already set.
                if (!ObjectsUtil.areEqual(node.pendingTarget, cur)) {
                    node.pendingTarget = cur;
                    Rect3 last = node.lastTarget;
                    if (last != null) {
                        node.updateProgress(node.threshold, last, cur);
                    }
                }
                return unit;
            }
            case 25: {
                return ObjectsUtil.wrap((SourceHolder14) payload);
            }
            case 26: {
                LazyValueHolder2 holder = (LazyValueHolder2) payload;
                ConfigSource2 source = holder.source;
                // Reads the CAF key; the cast requires the source to be a ConfigSourceImpl.
                return ((ConfigSourceImpl) source).get(ConfigKey2.CAF);
            }
            case 27: {
                OrderCancelUiState state = (OrderCancelUiState) payload;
                // Returns the current text of the reason input as a String.
                String text = state.reasonInput.textState.snapshot().text.toString();
                return text;
            }
            case 28: {
                return ((StateViewModel4) payload).commentState.snapshot().text.toString();
            }
            default: //29
                return OrderDeliveryInfoFragment.onBackPressed6((OrderDeliveryInfoFragment) payload);
        }
    }
}
