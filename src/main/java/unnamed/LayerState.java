/*
 * Tracks one draw layer's registration with a PurchaseViewModel host and keeps its inputs in
 * MutableState2 holders. When remembered, it joins the host's active layers and the coordinator's
 * pendingRequests; when forgotten, it leaves both. Each of these callbacks refreshes the
 * coordinator's requests, raises its count by one and notifies the host's changeSignal. When the
 * removed layer was the last active one, a RemoveLayerJob is launched with the coordinator's
 * coroutine scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class LayerState implements DrawLayer, RememberLifecycleListener {

    public final MutableState2 zIndexState;

    public final o7q zIndex;

    public final MutableState2 host;

    public final MutableState2 parameters;

    public final MutableState2 visible;

    public final MutableState2 scope;

    public final MutableState2 pending;

    public LayerState(
            PurchaseViewModel purchaseViewModel,
            LayerParameters layerParameters,
            Marker87 marker,
            boolean z,
            LayerOptions options,
            boolean z2,
            StateHolder36 stateHolder36,
            float f) {
        Boolean bool = Boolean.FALSE;
        // zIndexState starts false, and zIndex, built from the constructor's float, is read back
        // by getZIndex through FloatStateImpl.getCurrentValue.
        this.zIndexState = androidx.compose.runtime.f.e(bool);
        this.zIndex = androidx.compose.runtime.f.a(f);
        androidx.compose.runtime.f.e(z2);
        this.host = androidx.compose.runtime.f.e(purchaseViewModel);
        this.parameters = androidx.compose.runtime.f.e(layerParameters);
        androidx.compose.runtime.f.e(marker);
        this.visible = androidx.compose.runtime.f.e(z);
        androidx.compose.runtime.f.e(options);
        this.scope = androidx.compose.runtime.f.e(stateHolder36);
        this.pending = androidx.compose.runtime.f.e(null);
    }

    @Override
    public final void draw(
            ContentDrawScopeWrapper drawScope) {
        if (!getParams().isEnabled()) {
            getHost().getContainer();
            if (!((Boolean) this.visible.getValue()).booleanValue()) {
                getHost().getContainer();
            }
        } else {
            getHost().getContainer();
        }
        if (((AudioFocus) this.pending.getValue()) == null) {
            return;
        }
        getHost().getContainer();
    }

    public final LayerParameters getParams() {
        return (LayerParameters) this.parameters.getValue();
    }

    public final PurchaseViewModel getHost() {
        return (PurchaseViewModel) this.host.getValue();
    }

    @Override
    public final float getZIndex() {
        return ((FloatStateImpl) this.zIndex).getCurrentValue();
    }

    @Override
    public final void onAbandoned() {
    }

    @Override
    public final void onForgotten() {
        RequestCoordinator coordinator = getHost().coordinator;
        coordinator.getClass();
        PurchaseViewModel purchaseViewModel = getHost();
        // The host's lists are replaced with new lists that lack this layer, and onLayersChanged
        // runs only after both are set.
        ArrayList activeLayers = CollectionUtils4.minus((Iterable) purchaseViewModel.getActiveLayers(), this);
        wl40 activeState = (wl40) purchaseViewModel.activeLayersState;
        activeState.setValue(activeLayers);
        wl40 pendingState = (wl40) purchaseViewModel.pendingLayersState;
        ArrayList pendingLayers = CollectionUtils4.minus((Iterable) purchaseViewModel.getPendingLayers(), this);
        pendingState.setValue(pendingLayers);
        purchaseViewModel.onLayersChanged();
        coordinator.refreshRequests();
        MutableChangeList pendingRequests = coordinator.pendingRequests;
        pendingRequests.remove(this);
        // The count goes up by one here too, just as in onRemembered, so it grows with every add
        // and every remove.
        int count = coordinator.getCount() + 1;
        ((MutableIntStateHolder) coordinator.countState).setValue2(count);
        // Checked after removal, so this fires when the layer just removed was the last active
        // one.
        if (purchaseViewModel.getActiveLayers().isEmpty()) {
            CoroutineLauncher3.launch(purchaseViewModel.coordinator.coroutineScope, null, null, new RemoveLayerJob(purchaseViewModel, this, null), 3);
        }
        getHost().changeSignal.notifyChanged();
    }

    @Override
    public final void onRemembered() {
        RequestCoordinator coordinator = getHost().coordinator;
        coordinator.getClass();
        PurchaseViewModel purchaseViewModel = getHost();
        ArrayList activeLayers = CollectionUtils4.plus((Collection) purchaseViewModel.getActiveLayers(), this);
        ((wl40) purchaseViewModel.activeLayersState).setValue(activeLayers);
        purchaseViewModel.onLayersChanged();
        coordinator.refreshRequests();
        MutableChangeList pendingRequests = coordinator.pendingRequests;
        Object[] content = pendingRequests.content;
        int size = pendingRequests.size;
        int found = -1;
        // Locate a layer that belongs to the same host, so this one is inserted right after it
        for (int index = 0; index < size; index++) {
            // Entries that are not a LayerState are compared as null against this layer's host.
            LayerState layerState = content[index] instanceof LayerState ? (LayerState) content[index] : null;
            if (ObjectsUtil.areEqual(layerState != null ? layerState.getHost() : null, getHost())) {
                found = index;
                break;
            }
        }
        // Example: with [A, B] where only A shares this host, found is 0 and this layer goes in at
        // index 1, giving [A, this, B]; if the match is last or absent, the layer is appended.
        if (found == -1 || found >= pendingRequests.size - 1) {
            pendingRequests.add(this);
        } else {
            pendingRequests.add(found + 1, this);
        }
        int count = coordinator.getCount() + 1;
        ((MutableIntStateHolder) coordinator.countState).setValue2(count);
        getHost().changeSignal.notifyChanged();
    }
}
