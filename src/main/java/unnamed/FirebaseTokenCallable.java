/*
 * Builds an InstanceIdResult from the stored context, executor, options, app, messaging and
 * installations holder, paired with a QueuedPairReader that is shared across calls. The reader is
 * kept in a static WeakReference. It is reused while something still holds it strongly and rebuilt
 * from shared preferences once it has been collected.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.messaging.FirebaseMessaging;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class FirebaseTokenCallable implements Callable {
    public final Context context;
    public final ScheduledThreadPoolExecutor executor;
    public final FirebaseAppInfo firebaseApp;
    public final FirebaseMessaging firebaseMessaging;
    public final AppMetadata firebaseOptions;
    public final InstallationsHolder registry;

    public FirebaseTokenCallable(Context context, ScheduledThreadPoolExecutor executor, AppMetadata firebaseOptions, FirebaseAppInfo firebaseApp, FirebaseMessaging firebaseMessaging, InstallationsHolder registry) {
        this.context = context;
        this.executor = executor;
        this.firebaseOptions = firebaseOptions;
        this.firebaseApp = firebaseApp;
        this.firebaseMessaging = firebaseMessaging;
        this.registry = registry;
    }

    @Override
    public final Object call() {
        QueuedPairReader queuedPairReaderSharedPairReader;
        Context context = this.context;
        ScheduledThreadPoolExecutor executor = this.executor;
        AppMetadata firebaseOptions = this.firebaseOptions;
        FirebaseAppInfo firebaseApp = this.firebaseApp;
        FirebaseMessaging firebaseMessaging = this.firebaseMessaging;
        InstallationsHolder installationsHolderRegisterThen = this.registry;
        // Locking on QueuedPairReader.class makes the check-then-create step atomic, so concurrent
        // calls cannot each build a reader and overwrite instanceRef.
        synchronized (QueuedPairReader.class) {
            Reference reference = QueuedPairReader.instanceRef;
            queuedPairReaderSharedPairReader = reference != null ? (QueuedPairReader) reference.get() : null;
            if (queuedPairReaderSharedPairReader == null) {
                // Mode 0 is Context.MODE_PRIVATE; the reader's queue is created from this
                // preferences file and the executor.
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                QueuedPairReader queuedPairReader = new QueuedPairReader();
                // queue is assigned while holding the new reader's own lock, before the reader is
                // published through instanceRef.
                synchronized (queuedPairReader) {
                    queuedPairReader.queue = StringQueueHolder.createQueue(sharedPreferences, executor);
                }
                QueuedPairReader.instanceRef = new WeakReference(queuedPairReader);
                queuedPairReaderSharedPairReader = queuedPairReader;
            }
        }
        // A new InstanceIdResult and OwnerRef are built on every call; only the reader is shared.
        return new InstanceIdResult(firebaseOptions, queuedPairReaderSharedPairReader, new OwnerRef(firebaseApp, firebaseMessaging, installationsHolderRegisterThen), context, executor);
    }
}
