/*
 * Defers one of thirteen unrelated calls to a later run(): kind picks the call, target and payload
 * are cast to the types that call needs, and index is passed as its int argument. The first and
 * last constructors fix kind at 11 and 0; the two general ones take an explicit kind and differ
 * only in parameter order. If target or payload do not match the types the chosen kind casts to,
 * run throws ClassCastException.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArraySet;

import seltevel.app.delivery.cart.root.presentation.CartFragment;
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.ad.CategoryLevelTwoDescriptionHtmlADKt$categoryLevelTwoDescriptionHtmlAD$2$1$1$1;
import seltevel.app.delivery.catalog.databinding.CategoryDescriptionHtmlShowHideBinding;
import seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad.PromoCategoryDescriptionADKt$promoCategoryDescriptionHtmlAD$2$1$1;
import seltevel.app.delivery.catalog.promoanddiscount.presentation.PromoAndDiscountProductsFragment;
import seltevel.app.delivery.core.extension.ViewExtKt;

public final class DispatchRunnable8 implements Runnable {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object payload;

    public DispatchRunnable8(int index, IntHolder2 target, WebView payload) {
        this.kind = 11;
        this.index = index;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Used by callers that list the payload before the index; the stored fields end up the same as
     * with the next constructor.
     */
    public DispatchRunnable8(Object target, Object payload, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    public DispatchRunnable8(Object target, int index, Object payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    public DispatchRunnable8(ListChangeListener2 target, CameraCallbacks cameraCallbacks, CacheableConfig payload, int index) {
        this.kind = 0;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final void run() {
        int k = this.kind;
        Object p = this.payload;
        int i = this.index;
        Object t = this.target;
        // Every branch returns right after its call, so exactly one action runs per run().
        switch (k) {
            case 0:
                ((ListChangeListener2) t).onItemMoved(CameraCallbacks.fromConfig((CacheableConfig) p), i);
                return;
            case 1:
                CartFragment.focusItemForAccessibility((CartFragment) t, (RecyclerView) p, i);
                return;
            case 2:
                CategoryLevelTwoDescriptionHtmlADKt$categoryLevelTwoDescriptionHtmlAD$2$1$1$1.applyLineCount((CategoryDescriptionHtmlShowHideBinding) t, (AdapterDelegateHolder) p, i);
                return;
            case 3:
                // The int is used as the key into registry map a to find a string key; an unknown
                // key drops the result silently.
                wt registryObj = (ActivityResultRegistryImpl) t;
                Object payloadObj = ((at.a) p).a;
                String keyObj = (String) registryObj.a.get(i);
                if (keyObj == null) {
                    return;
                }
                wt.a holderObj = (wt.a) registryObj.e.get(keyObj);
                // Without a registered callback the key is removed from g and the payload parked
                // in f, replacing any earlier payload under that key.
                if ((holderObj == null ? null : holderObj.a) == null) {
                    registryObj.g.remove(keyObj);
                    registryObj.f.put(keyObj, payloadObj);
                    return;
                }
                zs cbObj = holderObj.a;
                // A callback fires only if the key was still in d; remove returning true also
                // clears it, so the same key cannot deliver twice through this path.
                if (registryObj.d.remove(keyObj)) {
                    cbObj.onActivityResult(payloadObj);
                    return;
                }
                return;
            case 4:
                wt regObj = (ActivityResultRegistryImpl) t;
                IntentSender.SendIntentException exObj = (IntentSender.SendIntentException) p;
                // Wraps the exception as an extra on an Intent with the intent-sender action and
                // hands it to a with the int and 0 as its first two arguments.
                regObj.a(i, 0, new Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exObj));
                return;
            case 5:
                ((ObserverHolder) t).delegate.dispatch(i, p);
                return;
            case 6:
                ListenerDispatcher2 listenerDispatcherObj = (ListenerDispatcher2) t;
                ((TransferListener3) p).onProgress(listenerDispatcherObj.flags, listenerDispatcherObj.callback, i);
                return;
            case 7:
                CopyOnWriteArraySet setObj = (CopyOnWriteArraySet) t;
                Callback2 eventCallback = (Callback2) p;
                // The copy-on-write set iterates over a snapshot, so listeners added or removed
                // during dispatch do not disturb this loop.
                Iterator setIter = setObj.iterator();
                while (setIter.hasNext()) {
                    ListenerRegistry.ListenerEntry entryObj = (ListenerRegistry.ListenerEntry) setIter.next();
                    if (!entryObj.removed) {
                        int eventIndex = i;
                        // An index of -1 skips the listener's onEvent but still marks the entry
                        // notified and runs the callback with its item.
                        if (eventIndex != -1) {
                            entryObj.listener.onEvent(eventIndex);
                        }
                        entryObj.notified = true;
                        eventCallback.invoke(entryObj.item);
                    }
                }
                return;
            case 8:
                ProgressBridge.Entry entryObj = (ProgressBridge.Entry) t;
                Pair pairObj = (Pair) p;
                PromoContentSource srcObj = entryObj.outer.contentSource;
                // The pair carries an Integer first and a ggp second; the content source must be a
                // FrameListenerBridge or the cast fails.
                int prevSeq = ((Integer) pairObj.first).intValue();
                ggp mpId = (ggp) pairObj.second;
                FrameListenerBridge frameObj = (FrameListenerBridge) srcObj;
                frameObj.handleEvent(prevSeq, mpId, i);
                return;
            case 9:
                ((ProfileInstallTask) t).onResult(i, p);
                return;
            case 10:
                PromoAndDiscountProductsFragment.smoothScrollFragmentToIndex((PromoAndDiscountProductsFragment) t, i, (LinearLayoutManager) p);
                return;
            case 11:
                PromoCategoryDescriptionADKt$promoCategoryDescriptionHtmlAD$2$1$1.requestLayoutIfCurrent(i, (IntHolder2) t, (WebView) p);
                return;
            // Kind 12 and any other unmatched kind land here.
            default:
                ViewExtKt.applyTouchAreaIncrease((View) t, i, (ViewGroup) p);
                return;
        }
    }
}
