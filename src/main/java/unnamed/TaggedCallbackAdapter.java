/*
 * One adapter class serves many unrelated callback interfaces: each interface method casts
 * receiver to the type that role needs and forwards the call to it. Methods shared by several
 * roles choose the branch by tag, so an instance built with a receiver whose type does not fit the
 * invoked method fails with ClassCastException. Several roles do real work here: buffering
 * subtitle cues, capturing camera frames, reacting to window insets, deriving a short identifier
 * hash and running database transactions for event storage and upload scheduling.
 */
package unnamed;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;
import android.view.View;

import androidx.activity.result.ActivityResult;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.internal.CheckableImageButton;

import io.appmetrica.analytics.coreapi.internal.servicecomponents.ActivationBarrierCallback;
import io.appmetrica.analytics.impl.U5;
import io.appmetrica.analytics.impl.Ue;
import io.appmetrica.analytics.impl.Ve;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import seltevel.app.delivery.map.storemap.root.presentation.StoreMapFragment;

import ru.pelnera.ExternalSdkException;

/**
 * Shared callback implementation; {@link #tag} selects the behaviour and {@link #receiver} is the bound target.
 */
public final class TaggedCallbackAdapter implements zs, Dismissable3, Consumer3, SplitStrategy, ActivationBarrierCallback, Ve, ValueSupplier5, ChangeHandler, TimedUpdateListener, Continuation, OnCompleteListener, EventConsumer, ResultMapper2, com.my.tracker.obfuscated.d3, ProductDetailsResponseListener, com.my.tracker.obfuscated.i0.c, pec0 {
    public final int tag;
    public final Object receiver;

    /**
     * The receiver comes first and the tag second; both are fixed for the instance's lifetime.
     */
    public TaggedCallbackAdapter(Object obj, int i) {
        this.tag = i;
        this.receiver = obj;
    }

    /**
     * Casts each of the three arguments to the receiver's expected types and forwards them to its
     * b method.
     */
    @Override
    public void a(Object obj, Object flag, Object result) {
        com.my.tracker.obfuscated.p2 tracker = (com.my.tracker.obfuscated.p2) this.receiver;
        tracker.b((com.my.tracker.obfuscated.u2) obj, (Boolean) flag, (com.my.tracker.obfuscated.f3) result);
    }

    /**
     * Tag 5 buffers subtitle cues for the receiver; every other tag hands the cues directly to a
     * TimedCuesHandler.
     */
    @Override
    public void accept(Object obj) {
        switch (this.tag) {
            // Cues are always encoded with their duration and appended to samples, but emitted
            // straight away only if they end at or after the seek time; with seekTimeUs = 5000000
            // cues ending at 4000000 are stored but not output.
            case 5:
                b360 extractor = (b360) this.receiver;
                TimedCues timedCues = (TimedCues) obj;
                long startTimeUs = timedCues.startTimeUs;
                BundleSerializer bundleSerializer = extractor.cueEncoder;
                r9k cues = timedCues.cues;
                long durationUs = timedCues.durationUs;
                bundleSerializer.getClass();
                TimestampedBytes timestampedBytes = new TimestampedBytes(startTimeUs, BundleSerializer.encodeBundles(cues, durationUs));
                extractor.samples.add(timestampedBytes);
                long seekTimeUs = extractor.seekTimeUs;
                // -9223372036854775807L marks an unset seek time
                if (seekTimeUs == -9223372036854775807L || timedCues.endTimeUs >= seekTimeUs) {
                    extractor.outputSample(timestampedBytes);
                    return;
                }
                return;
            default:
                ((TimedCuesHandler) this.receiver).handle((TimedCues) obj);
                return;
        }
    }

    /**
     * Re-applies the start icon's own current content description through
     * AnalyticsUtils.applyDescription.
     */
    @Override
    public void dismiss() {
        CheckableImageButton startIconView = ((StartIconLayout) this.receiver).startIconView;
        AnalyticsUtils.applyDescription(startIconView, startIconView.getContentDescription());
    }

    /**
     * The receiver serves as the single-character matcher used to split the text.
     */
    public Iterator iterator(TextSplitter splitter, CharSequence charSequence) {
        return new SplitIterator(splitter, charSequence, (SingleCharMatcher) this.receiver);
    }

    /**
     * Delegates request creation to the network helper held as receiver.
     */
    @Override
    public NetworkCall map(NetworkRequest request) {
        return io.appmetrica.analytics.networkokhttp.impl.c.a((io.appmetrica.analytics.networkokhttp.impl.d) this.receiver, request);
    }

    /**
     * A null image is ignored; an IllegalStateException from acquiring is swallowed and logged
     * only when error-level logging (6) is enabled for the "CXCP" tag, so no failure reaches the
     * caller.
     */
    @Override
    public void consume(ImageSurface imageSurface) {
        LatestImageProcessor processor = (LatestImageProcessor) this.receiver;
        int i = LatestImageProcessor.counter;
        try {
            v6k acquireLatestImage = imageSurface.acquireLatestImage();
            if (acquireLatestImage != null) {
                processor.imageConsumer.onImage(acquireLatestImage);
                return;
            }
        } catch (IllegalStateException e) {
            if (LogUtil.isLogLevelEnabled(6, "CXCP")) {
                Log.e("CXCP", "Failed to acquire latest image");
            }
        }
    }

    /**
     * Copies the scratch buffer, stamped with time, into the sink's output.
     */
    @Override
    public void process(long time, ScratchBuffer scratchBuffer) {
        BufferSink sink = (BufferSink) this.receiver;
        BufferCopier.copy(time, scratchBuffer, sink.output);
    }

    /**
     * Hashes the identifier with BLAKE2B-32 and, if the encoded text is shorter than five
     * characters, retries with BLAKE2B-40; the first five characters go into the reference. Any
     * exception, including substring failing on a still-short result, is rethrown as
     * ExternalSdkException with E1005.
     */
    @Override
    public String get() throws ExternalSdkException {
        AtomicReference atomicReference = (AtomicReference) this.receiver;
        try {
            String identifier = IdentifierSource.read();
            String hash = HashEncoder.encode(HashUtils.digest(identifier, "BLAKE2B-32"));
            if (hash.length() < 5) {
                hash = HashEncoder.encode(HashUtils.digest(identifier, "BLAKE2B-40"));
            }
            atomicReference.set(hash.substring(0, 5));
        } catch (Exception e) {
            throw new ExternalSdkException(ErrorCode3.E1005, e);
        }
        return SdkStatus.READY.name();
    }

    /**
     * Tag 1 posts the raw result to the receiver's flow; any other tag treats it as an
     * ActivityResult for the store map's location prompt.
     */
    @Override
    public void onActivityResult(Object obj) {
        switch (this.tag) {
            case 1:
                ((r050) ((FlowHolder) this.receiver)).post(obj);
                return;
            default:
                StoreMapFragment.onEnableLocationResult((StoreMapFragment) this.receiver, (ActivityResult) obj);
                return;
        }
    }

    /**
     * Both the visible insets and the insets ignoring visibility are taken for the same two type
     * masks. Controllers are updated only when either combined value differs from the stored one,
     * walking pendingActions from last to first; the insets are returned unchanged, so nothing is
     * consumed.
     */
    @Override
    public l3a0 onApplyWindowInsets(View view, l3a0 insets) {
        int i;
        ViewOverlay2 viewOverlay2 = (ViewOverlay2) this.receiver;
        ArrayList arrayList = viewOverlay2.pendingActions;
        InsetsImpl impl = insets.impl;
        InsetsValue current = InsetsValue.combine(impl.getInsets(519), impl.getInsets(64));
        InsetsValue target = InsetsValue.combine(impl.getInsetsIgnoringVisibility(519), impl.getInsetsIgnoringVisibility(64));
        if (!current.equals(viewOverlay2.currentState) || !target.equals(viewOverlay2.targetState)) {
            viewOverlay2.currentState = current;
            viewOverlay2.targetState = target;
            for (i = arrayList.size() - 1; i >= 0; i--) {
                InsetsGroupController insetsGroupController = (InsetsGroupController) arrayList.get(i);
                insetsGroupController.currentState = current;
                insetsGroupController.targetState = target;
                insetsGroupController.update();
            }
        }
        return insets;
    }

    /**
     * Tag 17 completes the stored wakeful intent, tag 21 passes the task to a TaskCallback, and
     * any other tag forwards it to the receiver's completion handler.
     */
    @Override
    public void onComplete(Task task) {
        switch (this.tag) {
            case 17:
                HazeUtils.completeWakefulIntent((Intent) this.receiver);
                return;
            case 21:
                ((TaskCallback) this.receiver).onResult(task);
                return;
            default:
                com.my.tracker.obfuscated.m0.b.b((com.my.tracker.obfuscated.m0.c) this.receiver, task);
                return;
        }
    }

    @Override
    public void onProductDetailsResponse(BillingResult billingResult, QueryProductDetailsResult queryProductDetailsResult) {
        com.my.tracker.obfuscated.q0.c((com.my.tracker.obfuscated.q0) this.receiver, billingResult, queryProductDetailsResult);
    }

    @Override
    public void onWaitFinished() {
        U5.a((U5) this.receiver);
    }

    /**
     * Ignores the task's result and only releases one count of the latch, so a waiting thread can
     * proceed once the task finishes.
     */
    @Override
    public Object then(Task task) {
        ((CountDownLatch) this.receiver).countDown();
        return null;
    }

    /**
     * Every branch wraps its database work in a transaction that is marked successful only after
     * the work completes; endTransaction in finally rolls back if anything throws.
     */
    @Override
    public Object execute() {
        switch (this.tag) {
            // Reads every dropped-event row through DroppedEventsReader, which fills the map and
            // builder, and returns the report it builds.
            case 11: {
                EventRepository2 repository = (EventRepository2) ((MetricsStore) this.receiver);
                int sequence = MetricsReport.sequence;
                MetricsBuilder builder = new MetricsBuilder();
                builder.header = null;
                builder.entries = new ArrayList<>();
                builder.footer = null;
                builder.label = "";
                HashMap map = new HashMap<>();
                SQLiteDatabase database = repository.getDatabase();
                database.beginTransaction();
                MetricsReport report;
                try {
                    report = (MetricsReport) EventRepository2.withCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new DroppedEventsReader(repository, map, builder, 11));
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return report;
            }
            case 12: {
                EventRepository2 repository = (EventRepository2) ((EventStore) this.receiver);
                // Rows older than now minus maxAgeMs are counted per transport, recorded as
                // MESSAGE_TOO_OLD drops and then deleted with the same cutoff argument; with now =
                // 1000000 and maxAgeMs = 600000 every event before 400000 goes. Returns the number
                // of deleted rows.
                long cutoff = repository.clock.now() - repository.config.maxAgeMs;
                SQLiteDatabase database = repository.getDatabase();
                database.beginTransaction();
                int delete;
                try {
                    String[] args = {String.valueOf(cutoff)};
                    Cursor cursor = database.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        while (cursor.moveToNext()) {
                            int count = cursor.getInt(0);
                            String string = cursor.getString(1);
                            repository.recordDroppedEvents(count, ReasonCode.MESSAGE_TOO_OLD, string);
                        }
                    } finally {
                        cursor.close();
                    }
                    delete = database.delete("events", "timestamp_ms < ?", args);
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return Integer.valueOf(delete);
            }
            // Clears the dropped-event counts and stamps the last metrics upload time with the
            // current clock value in one transaction, so both change together or neither does.
            case 13: {
                EventRepository2 repository = (EventRepository2) ((MetricsResetTask) this.receiver).repository;
                SQLiteDatabase database = repository.getDatabase();
                database.beginTransaction();
                try {
                    database.compileStatement("DELETE FROM log_event_dropped").execute();
                    database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + repository.clock.now()).execute();
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                return null;
            }
            // Loads each distinct transport context that still has events, then, after the
            // transaction closes, schedules an upload for each with arguments 1 and false.
            default: {
                KeyTemplateBuilder keyTemplateBuilder = (KeyTemplateBuilder) this.receiver;
                SQLiteDatabase database = ((EventRepository2) ((EventStore) keyTemplateBuilder.eventStore)).getDatabase();
                database.beginTransaction();
                List contexts;
                try {
                    contexts = (List) EventRepository2.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id", new String[0]), new Fallbacks());
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                for (ya80 transportContext : (List<ya80>) contexts) {
                    ((WorkScheduler) ((UploadScheduler) keyTemplateBuilder.scheduler)).schedule(transportContext, 1, false);
                }
                return null;
            }
        }
    }

    /**
     * Forwards the list to the receiver's b method.
     */
    @Override
    public void a(List list) {
        ((com.my.tracker.obfuscated.r0) this.receiver).b(list);
    }

    /**
     * Returns Ue.b evaluated on the receiver, which must be a String array.
     */
    @Override
    public boolean a() {
        return Ue.b((String[]) this.receiver);
    }
}
