/*
 * Sets up in-app update handling for one context. The update manager is created lazily, and a
 * single process-wide ServiceLocator5 supplies the SDK component. The constructor starts a one-off
 * flow that sends the SDK info through that component's result pair on the default scope. It also
 * connects an event sink of capacity 128 to an AppUpdateInstallListener bound to this manager.
 * Finally it registers a broadcast receiver for this package's download-state action, which shares
 * one StoreHolder4 with the sink.
 */
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import ru.rustore.sdk.appupdate.model.AppUpdateOptions;

public final class RuStoreUpdateManager implements EmptyMarker39 {
    public AppUpdateOptions updateOptions;
    public final LazyValue2 sdkLazy;
    /**
     * Iteration works on a snapshot, so listeners can be added or removed while the set is being
     * walked.
     */
    public final CopyOnWriteArraySet listeners;
    public final SessionState2 sdkComponent;

    public RuStoreUpdateManager(Context context) {
        // Creation of the update manager is deferred until sdkLazy is first read, through
        // AppUpdateManagerProvider2 holding the context.
        this.sdkLazy = LazyFactory.newSynchronizedLazy(new AppUpdateManagerProvider2(context));
        this.listeners = new CopyOnWriteArraySet<>();
        StoreHolder4 storeHolder = new StoreHolder4();
        new ServiceLocator5.Companion();

        ServiceLocator5 instance;
        // The Companion class lock makes concurrent constructors share one ServiceLocator5. Once
        // it exists, later calls reuse it, and the context they pass is not used.
        synchronized (ServiceLocator5.Companion.class) {
            instance = ServiceLocator5.instance;
            if (instance == null) {
                instance = new ServiceLocator5(context, null);
                ServiceLocator5.instance = instance;
            }
        }

        this.sdkComponent = (SessionState2) instance.primaryService.getValue();

        // The SDK info map is sent under the key "sdkInfo" through the component's result pair.
        // The chain is subscribed on the default scope and handed to addSingleCallback with
        // NoOpCallback, and no handle to it is kept here.
        ResultCallback12 wcb = new ResultCallback12("sdkInfo", (Map) this.sdkComponent.sdkInfo.getValue());
        ResultPair pair = this.sdkComponent.resultPair;

        StateReducer.Companion companion = StateReducer.Companion;
        SdkInfoSource source = new SdkInfoSource(pair, wcb);
        companion.getClass();
        ResultEmitter emitter = new ResultEmitter(source);
        ReceiverForwarder forwarder = new ReceiverForwarder(pair);
        MappedObservable mapped = new MappedObservable(emitter, forwarder);
        TaskScheduler2 scheduler = DispatcherHolder2.getDefaultScope();
        scheduler.getClass();
        SubscribeOnObservable subscribed = new SubscribeOnObservable(mapped, scheduler);
        ThrowableIgnorer ignorer = ThrowableIgnorer.INSTANCE;
        ignorer.getClass();
        BottomSheetUtils.addSingleCallback(new CollectingFlow(subscribed, ignorer), NoOpCallback.INSTANCE);

        StateStore stateHolder = storeHolder.stateHolder;
        IntHolder capacity = new IntHolder(128);
        // The sink comes from the same StoreHolder4 that the InstallStateReceiver below gets, so
        // the receiver and this sink work on one store.
        EventSink3 sink = stateHolder.sinkFactory.create(capacity);
        synchronized (TypedValueCodec.lock) {
        }

        TaskScheduler2 dispatcher = (TaskScheduler2) DispatcherHolder2.defaultDispatcher.getValue();
        IntHolder capacity2 = new IntHolder(128);
        sink.getClass();
        dispatcher.getClass();

        // Events from the sink go through the default dispatcher with a buffer capacity of 128.
        // They are delivered to an AppUpdateInstallListener for this manager, wrapped with the
        // default converter and the empty executor supplier.
        TransformingDispatcher transforming = new TransformingDispatcher(sink, dispatcher, capacity2);
        AppUpdateInstallListener installListener = new AppUpdateInstallListener(this);

        ValueConverter converter = Defaults30.DEFAULT;
        ExecutorSupplier supplier = ExecutorSupplier.emptySupplier;
        converter.getClass();
        supplier.getClass();
        transforming.onEvent(new CallbackObserver(converter, supplier, installListener));

        // The action ends with this app's package name, so each installed app listens on its own
        // download-state action.
        BackgroundModifiers.registerReceiverCompat(
                context,
                new InstallStateReceiver(storeHolder),
                new IntentFilter("rustore_app_downloading_state_" + context.getPackageName()),
                null,
                2
        );
    }
}
