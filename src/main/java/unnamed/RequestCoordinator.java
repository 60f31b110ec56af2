/*
 * Wraps a PrimitiveComparator and forwards compare, normalize and convert to it unchanged. It also
 * keeps compose state: hasMatches, which starts false, and an int count read through getCount.
 * refreshRequests runs over the view models in requests and updates each one's match. It counts an
 * element as matched only when its request status is MatchFound and it is enabled. It writes
 * hasMatches only when that result changes, and when the result becomes false it resets the list
 * state of some elements.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class RequestCoordinator implements ProductFeatureListener, PrimitiveComparator {

    public final PrimitiveComparator delegate;

    public final CoroutineScopeOwner listener;

    /**
     * Created as compose state so readers of it see the changes that refreshRequests writes.
     */
    public final MutableState2 hasMatches;
    /**
     * The action is built with a reference to this coordinator and the argument 6.
     */
    public final RefreshRequestsAction fetchAction;

    /**
     * Starts at 0 and is read as an int by getCount.
     */
    public final t7q countState;

    public final MutableChangeList pendingRequests;
    public final bm40 requests;

    public NativeBuffer currentMatch;
    public RefreshRequestsAction activeRequest;
    /**
     * Starts at -1.
     */
    public int activeIndex;

    public RequestCoordinator(PrimitiveComparator delegate, CoroutineScopeOwner listener) {
        super();

        this.delegate = delegate;
        this.listener = listener;
        this.hasMatches = androidx.compose.runtime.f.e(false);
        this.fetchAction = new RefreshRequestsAction(this, 6);

        this.countState = androidx.compose.runtime.f.b(0);

        this.pendingRequests = new MutableChangeList(0, 1, null);
        this.requests = new bm40();

        this.activeIndex = -1;
    }

    // Delegated to the wrapped instance.
    @Override
    public final long compare(NativeBuffer currentMaterial, NativeBuffer nextMaterial,
                              boolean overlap) {
        return delegate.compare(currentMaterial, nextMaterial, overlap);
    }

    /**
     * Forwards directly to the delegate without changing the value.
     */
    @Override
    public final NativeBuffer normalize(NativeBuffer value) {
        return delegate.normalize(value);
    }

    @Override
    public final NativeBuffer convert(n3v.a size) {
        return delegate.convert(size);
    }

    public final int getCount() {
        return ((MutableIntStateHolder) countState).getValue8();
    }

    public final void refreshRequests() {
        // The same values collection is walked again in the reset loop below.
        Iterable records = (Iterable) requests.e().c.values();

        Iterator it = records.iterator();

        // Becomes true once an element has a found match and is enabled.
        boolean matched = false;

        while (it.hasNext()) {
            PurchaseViewModel viewModel = (PurchaseViewModel) it.next();

            // Runs for every element, even after a match has been found.
            viewModel.updateMatch();

            if (!matched) {
                viewModel.getKey().getClass();
                viewModel.getKey().getClass();

                // An element whose request status is anything but MatchFound leaves matched
                // unchanged.
                if (viewModel.listState.requestStatus != MatchState.MatchFound) {
                    continue;
                }

                // A disabled element with a found match does not count; the pass over its layers
                // below only reads state and then moves to the next element.
                if (!viewModel.isEnabled()) {
                    List<LayerState> layers = viewModel.getLayers();
                    List<LayerState> layerList = layers;

                    int layerCount = ((Collection) layers).size();

                    for (int i = 0; i < layerCount; i++) {
                        LayerState layer = layerList.get(i);

                        Object scopeValue = ((AnimationState2) ((StateHolder36) ((AnimationState2) layer.scope).getValue()).state).getValue();

                        SoldOutRenderable renderable = (SoldOutRenderable) scopeValue;

                        renderable.getClass();

                        if (layer.getParams().isActive()) {
                            List<LayerState> hostLayers = layer.getHost().getLayers();
                            List<LayerState> hostLayerList = hostLayers;

                            int length = ((Collection) hostLayers).size();

                            int j = 0;

                            LayerState otherLayer;

                            while (true) {
                                if (j < length) {
                                    LayerState candidate = hostLayerList.get(j);

                                    otherLayer = candidate;

                                    candidate.getClass();

                                    if (otherLayer.getParams().isActive()) {
                                        j++;
                                        continue;
                                    }
                                } else {
                                    otherLayer = null;
                                }

                                break;
                            }
                        }
                    }

                    continue;
                }
            }

            // Reached only by an enabled MatchFound element or by any element after matched is
            // already true.
            matched = true;
        }

        MutableState2 state = hasMatches;
        MutableState2 target = state;

        Object value = ((AnimationState2) state).getValue();

        // A result equal to the stored one writes nothing; a change from true to false stores
        // false and runs the reset below.
        if (matched != ((Boolean) value).booleanValue()) {
            Boolean matchedValue = matched;
            ((AnimationState2) target).setValue(matchedValue);

            if (!matched) {
                requestLoop:
                for (PurchaseViewModel element : (Iterable<PurchaseViewModel>) records) {
                    // An element with more than one layer is skipped if any of its layers is
                    // active; an element with one layer or none is always reset.
                    if (element.getLayers().size() > 1) {

                        List<LayerState> layers = element.getLayers();
                        List<LayerState> layerList = layers;

                        int defaultValue = LayerDefaults.VALUE;
                        int layerCount = ((Collection) layers).size();

                        int index = 0;

                        while (index < layerCount) {
                            LayerState layer = layerList.get(index);
                            if (!layer.getParams().isActive()) {
                                index++;
                            } else {
                                continue requestLoop;
                            }
                        }
                    }

                    PurchaseListState listState = element.listState;

                    listState.getClass();

                    // Reset: the status goes back to NoRequest, the revision takes the counter's
                    // current value, and the state is cleared to BaseCompanion.INSTANCE.
                    listState.requestStatus = MatchState.NoRequest;
                    listState.revision = ((MutableIntStateHolder) listState.counter).getValue8();
                    BaseCompanion emptyValue = BaseCompanion.INSTANCE;
                    ((AnimationState2) listState.state).setValue(emptyValue);
                }
            }
        }
    }
}
