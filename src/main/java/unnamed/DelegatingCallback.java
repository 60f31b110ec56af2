/*
 * Each interface method gives the two untyped fields a different meaning and casts them to the
 * types it expects. a() passes the context and string to t2.a. apply reads two integer options
 * from the first request and forwards them to the capture stage. onSuccess stores an app set id
 * only when its scope matches the requested key. runWithExecutor schedules a cancellable task, and
 * getValue7 records each map entry as an event.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class DelegatingCallback implements ValueSupplier5, AsyncFunction2, ExecutorTask, OnSuccessListener, com.my.tracker.obfuscated.f2 {
    /**
     * target and arg have no fixed type: each method casts them differently, so pairing an
     * instance with the wrong method fails with ClassCastException.
     */
    public final Object target;
    public final Object arg;

    public DelegatingCallback(Object target, Object arg) {
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object a() {
        String str = (String) this.target;
        return com.my.tracker.obfuscated.t2.a((Context) this.arg, str);
    }

    @Override
    public ListenableFuture apply(Object input) {
        CaptureRequestProcessor2 captureRequestProcessor2 = (CaptureRequestProcessor2) this.target;
        List list = (List) this.arg;
        TaggedCallbackAdapter taggedCallbackAdapter = captureRequestProcessor2.captureTransform;

        // Only the first element of the list is read, so an empty list throws here; 100 and 0 are
        // passed to b.a as fallbacks for the two keys.
        int intValue = ((Integer) ((pv5) list.get(0)).b.a(pv5.g, 100)).intValue();
        int intValue2 = ((Integer) ((pv5) list.get(0)).b.a(pv5.f, 0)).intValue();
        aa60 captureStage = ((ki50) taggedCallbackAdapter.target).u;
        // When the capture stage is not set yet, nothing is started and an x8k carrying an
        // exception with the not-ready message is returned instead.
        return captureStage != null ? captureStage.a.a(intValue, intValue2) : new x8k(new Exception("Failed to take picture: pipeline is not ready."), 1);
    }

    @Override
    public void onSuccess(Object appSetIdInfo) {
        AppSetIdCallback appSetIdCallback = (AppSetIdCallback) this.target;
        DeviceInfoKey deviceInfoKey = (DeviceInfoKey) this.arg;
        AppSetIdInfo appSetIdInfo2 = (AppSetIdInfo) appSetIdInfo;
        AppSetIdState appSetIdState = (AppSetIdState) appSetIdCallback.state;
        // The reported scope is stored even when the id below is not kept.
        appSetIdState.scope = appSetIdInfo2.getScope();
        String id = appSetIdInfo2.getId();
        // The id is kept only when the key and the reported scope agree: AppSetIdScopeApp needs
        // scope 1 and AppSetIdScopeDeveloper needs scope 2. For example, key AppSetIdScopeApp with
        // scope 2 leaves the stored id as it was.
        if (deviceInfoKey == DeviceInfoKey.AppSetIdScopeApp && appSetIdState.scope == 1) {
            appSetIdState.setId(id);
        } else if (deviceInfoKey == DeviceInfoKey.AppSetIdScopeDeveloper && appSetIdState.scope == 2) {
            appSetIdState.setId(id);
        }
    }

    @Override
    public Object runWithExecutor(FutureCompleter futureCompleter) {
        Executor executor = (Executor) this.target;
        ActionCallback4 actionCallback4 = (ActionCallback4) this.arg;
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        FlagSetterRunnable flagSetterRunnable = new FlagSetterRunnable(atomicBoolean, 1);
        DirectExecutor2 directExecutor = DirectExecutor2.INSTANCE;
        // The listener and the task share one AtomicBoolean, and the listener runs on
        // DirectExecutor2. It is attached before the task is handed to the executor, so a
        // completion that comes first is already wired to the flag.
        futureCompleter.addListener(flagSetterRunnable, directExecutor);
        executor.execute(new CancellableTask(atomicBoolean, futureCompleter, actionCallback4, 1));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object getValue7() {
        EventHolder eventHolder = (EventHolder) this.target;
        HashMap hashMap = (HashMap) this.arg;

        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            EventSink eventSink = eventHolder.sink;
            // Each Integer count is widened to long. Every entry is recorded with the same reason
            // code, and the map key is passed alongside it.
            long value = ((Integer) entry.getValue()).intValue();
            ReasonCode reasonCode = ReasonCode.INVALID_PAYLOD;
            String key = (String) entry.getKey();
            ((EventRepository2) eventSink).record(value, reasonCode, key);
        }
        return null;
    }
}
