/*
 * Deferred task with three untyped slots and a mode; on invoke it casts the slots to the types
 * that mode expects. Mode 0 slides a panel up into view, 1 increments a stored event counter and
 * queues an analytics pixel, 2 loads remote config, 3 builds a PipState snapshot, 4 forwards an
 * overlay action, 5 runs a feed callback or launches a controller task, and the default selects a
 * video or calls the back callback. A non-null slot of the wrong type for its mode throws
 * ClassCastException at invoke time.
 */
package ru.x5.media.ads.compose.ui.internal;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import ru.x5.media.analytics.internal.data.datasource.local.AnalyticsLocalDataSource;
import ru.x5.media.analytics.internal.data.datasource.local.sql.SqlDriver;
import ru.x5.media.analytics.internal.data.pixel.PixelEvent;
import ru.x5.media.analytics.model.AnalyticsEventPriority;
import ru.x5.media.config.RemoteConfigModule;
import ru.x5.media.config.RemoteConfigSerializer;
import ru.x5.media.config.internal.RemoteConfigStore;
import ru.x5.media.player.PipState;
import ru.x5.media.player.PlatformPictureInPicture_androidKt;
import ru.x5.media.stories.internal.ui.overlay.OverlayAction;
import ru.x5.media.stories.internal.ui.overlay.OverlayState;
import ru.x5.media.videofeed.internal.FeedVideo;
import ru.x5.media.videofeed.ui.FeedCallbacks;
import ru.x5.media.videofeed.ui.FeedController;
import ru.x5.media.videofeed.ui.FeedControllerTask;
import ru.x5.media.videofeed.ui.VideoSelection;

import unnamed.ActionUtils;
import unnamed.CollectionUtils;
import unnamed.CoroutineScope2;
import unnamed.FloatRef2;
import unnamed.Function0;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.ListUtils2;
import unnamed.MutableState;
import unnamed.ReadableState;
import unnamed.Rect2;
import unnamed.SingletonLists;
import unnamed.StringParsing;
import unnamed.Unit;

public final class TaskRunner implements Function0 {
    public final int mode;
    /**
     * The three slots hold mode-specific arguments; the casts at the start of each case give the
     * expected types.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunner(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        AnalyticsEventPriority.Level level = null;
        // Priority stored when the event's priority is not an AnalyticsEventPriority.Level.
        int defaultPriority = 0;
        switch (this.mode) {
            case 0:
                SlidingPanelLayout panel = (SlidingPanelLayout) this.first;
                View view = (View) this.second;
                View textView = (TextView) this.third;
                float height = panel.getHeight();
                // Clamping to 1 keeps a nonzero slide distance when the panel reports a height
                // below 1, e.g. height 0 starts at translationY 1 and animates to 0.
                if (height < 1.0f) {
                    height = 1.0f;
                }
                // The offset is applied before the panel is made visible (0 is View.VISIBLE), so
                // it first appears at the offset position.
                panel.setTranslationY(height);
                panel.setVisibility(0);
                ValueAnimator animator = ValueAnimator.ofFloat(height, 0.0f);
                animator.setDuration(220L);
                animator.setInterpolator(new DecelerateInterpolator());
                animator.addUpdateListener(new SlideInUpdateListener(panel, view, height, 2));
                animator.start();
                // Focus is requested only when the third slot is non-null; a null text view is
                // allowed.
                if (textView != null) {
                    textView.requestFocus();
                }
                return Unit.INSTANCE;
            case 1:
                AnalyticsLocalDataSource dataSource = (AnalyticsLocalDataSource) this.first;
                FloatRef2 eventNumberRef = (FloatRef2) this.second;
                PixelEvent event = (PixelEvent) this.third;
                Integer zero = 0;
                SqlDriver database = dataSource.database;
                // A missing row or an unparsable value counts as 0 in the steps below.
                String stored = (String) ListUtils2.firstOrNull(database.query("SELECT meta_value FROM analytics_meta WHERE meta_key = ?",
                        SingletonLists.listOf("product_event_number"), new AdIdEntry(28)));
                Long parsed;
                if (stored != null) {
                    parsed = StringParsing.toLongOrNull(10, stored);
                } else {
                    parsed = null;
                }
                long current;
                if (parsed != null) {
                    current = parsed;
                } else {
                    current = 0L;
                }
                // The stored counter never goes below the data source's baseline
                long baseline = dataSource.minEventNumber;
                // E.g. stored 5 with baseline 10 gives latest 10 and next 11, while stored 12
                // gives next 13.
                long latest = current < baseline ? baseline : current;
                String[] metaRow = new String[2];
                metaRow[0] = "product_event_number";
                long next = latest + 1L;
                metaRow[1] = String.valueOf(next);
                // INSERT OR REPLACE overwrites the counter row for this meta_key, so the next call
                // reads the new number.
                database.execute("INSERT OR REPLACE INTO analytics_meta (meta_key, meta_value) VALUES (?, ?)", CollectionUtils.listOf(metaRow));
                // The new number is also handed back to the caller through the shared ref.
                eventNumberRef.element = next;
                Function1 payloadFactory = event.payloadFactory;
                String payload;
                // A payload factory that exists and returns non-null builds the payload from the
                // event number; otherwise the event's fixed payload is used.
                if (payloadFactory == null || (payload = (String) payloadFactory.invoke(next)) == null) {
                    payload = event.payload;
                }
                SqlDriver queueDatabase = dataSource.database;
                Long createdAtMs = event.createdAtMs;
                String queueId = event.queueId;
                AnalyticsEventPriority priority = event.priority;
                if (priority instanceof AnalyticsEventPriority.Level) {
                    level = (AnalyticsEventPriority.Level) priority;
                }
                int priorityValue = level != null ? level.getValue() : defaultPriority;
                // Values follow the column order of the INSERT: payload, creation time, retry
                // count 0, queue id, priority, is_retry 0, status 0, baseline id.
                Object[] row = new Object[8];
                row[0] = payload;
                row[1] = createdAtMs;
                Integer boxedPriority = priorityValue;
                Long baselineId = event.baselineId;
                row[2] = zero;
                row[3] = queueId;
                row[4] = boxedPriority;
                row[5] = zero;
                row[6] = zero;
                row[7] = baselineId;
                return queueDatabase.insert("INSERT INTO pixel_queue (\n    payload_json,\n    created_at_ms,\n    retry_count,\n    queue_id,\n    priority,\n    is_retry,\n    status,\n    baseline_id\n) VALUES (?, ?, ?, ?, ?, ?, ?, ?)", CollectionUtils.listOf(row));
            case 2:
                return RemoteConfigStore.load((RemoteConfigStore) this.first, (RemoteConfigSerializer) this.second, (RemoteConfigModule) this.third);
            case 3:
                Function0 function0 = (Function0) this.first;
                ReadableState pipState = (ReadableState) this.second;
                ReadableState playerState = (ReadableState) this.third;
                // Combines the rectangle from the supplier, a value read from the PiP state and
                // whether the player state reports playing.
                return new PipState((Rect2) function0.invoke(), PlatformPictureInPicture_androidKt._access$PlatformPictureInPicture$lambda$2(pipState), PlatformPictureInPicture_androidKt._access$PlatformPictureInPicture$lambda$3(playerState).isPlaying());
            case 4:
                Function3 function3 = (Function3) this.first;
                OverlayState overlayState = (OverlayState) this.second;
                OverlayAction action = (OverlayAction) this.third;
                // The callback receives the overlay target, action id and action value in that
                // order.
                function3.invoke(overlayState.target, action.id, action.value);
                return Unit.INSTANCE;
            case 5:
                Function0 function02 = (Function0) this.first;
                CoroutineScope2 scope = (CoroutineScope2) this.second;
                FeedController controller = (FeedController) this.third;
                // A supplied callback takes precedence; only without one is a FeedControllerTask
                // launched in the scope.
                if (function02 != null) {
                    function02.invoke();
                } else {
                    ActionUtils.launch(scope, null, null, new FeedControllerTask(controller, null, 3), 3);
                }
                return Unit.INSTANCE;
            default:
                FeedVideo video = (FeedVideo) this.first;
                FeedCallbacks callbacks = (FeedCallbacks) this.second;
                MutableState mutableState = (MutableState) this.third;
                // A non-null video becomes the selection; a null video calls onBackClick instead,
                // so callbacks must be non-null in that case.
                if (video != null) {
                    mutableState.setValue(new VideoSelection(video));
                } else {
                    callbacks.onBackClick.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
