/*
 * One adapter class implements many unrelated callback interfaces, so a single small object can be
 * handed to any of them. Each instance holds one target and one kind. Each callback method casts
 * target to the type its role expects and forwards the call, and methods that serve several roles
 * switch on kind. An instance therefore works only in roles that match its target; calling any
 * other method fails with ClassCastException.
 */
package unnamed;

import android.app.usage.UsageStatsManager;
import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.inputmethod.InputContentInfo;

import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.AppCompatEditText;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.button.MaterialButton;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.messaging.FirebaseMessaging;
import com.galvevo.sdk.stories.callbacks.OnFavoriteItemClick;
import com.solteza.filesharing.ShareFileActivity;

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable;
import io.appmetrica.analytics.impl.K2;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.List;

public final class MultiCallbackAdapter implements Callback2, ResultMapper, OnSuccessListener, LongTransform, ViewEventListener, ReadyListener, TimedUpdateListener, Continuation, ActivityResultCallback, ImageAnalyzer, OnFavoriteItemClick, NavigationEventListener, FunctionWithThrowable, VideoSizeAction, AsyncFunction2, AsyncMapper, EventConsumer, ProgressListener2, TrackStreamFactory {
    /**
     * Picks the branch in methods that switch on it. Methods without a switch ignore it.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each method, so its real type must match the callback this
     * instance is used as.
     */
    public final Object target;

    public MultiCallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.LongTransform
    public long convert(long timeUs) {
        // Converts a time in microseconds to a sample index as timeUs * sampleRate / 1,000,000,
        // with 0 and totalSamples - 1 as the limits. For example, 500000 µs at 44100 Hz gives
        // 22050. Multiplying before dividing keeps integer precision.
        FlacStreamInfo flacStreamInfo = (FlacStreamInfo) this.target;
        return Logger2.clamp((timeUs * flacStreamInfo.sampleRate) / 1000000, 0L, flacStreamInfo.totalSamples - 1);
    }

    /**
     * Delegates to the wrapped analyzer. The default target resolution is not forwarded, so it
     * stays null for this adapter.
     */
    @Override // unnamed.ImageAnalyzer
    public void analyze(AnalyzedImage image) {
        ((ImageAnalyzer) this.target).analyze(image);
    }

    /**
     * Kind 14 passes the input, as a UsageStatsManager, to K2.b together with the target. Every
     * other kind calls the target function and casts its result to Void, so that function must
     * return null.
     */
    public Object mapResult(Object input) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 14:
                return K2.b((io.appmetrica.analytics.impl.s2) obj, (UsageStatsManager) input);
            default:
                return (Void) ((Function2W) obj).invoke(input);
        }
    }

    @Override // unnamed.ProgressListener2
    public void onProgress(long requestLength, long bytesCached, long newBytesCached) {
        DownloadHolder download = (DownloadHolder) this.target;
        // Nothing is reported when the holder has no active download.
        if (download.download == null) {
            return;
        }
        float f;
        // A length of -1 or 0 cannot give a ratio, so -1 is reported as the progress value
        // instead. Any other length is passed with bytesCached to Logger2.percentOf.
        if (requestLength != -1 && requestLength != 0) {
            f = Logger2.percentOf(bytesCached, requestLength);
        } else {
            f = -1.0f;
        }
        download.download.reportProgress(requestLength, bytesCached, f);
    }

    @Override // unnamed.ReadyListener
    public void markReady() {
        ((NavigationHost) this.target).handled = true;
    }

    /**
     * The argument order is swapped: the target function receives the string first and the bundle
     * second.
     */
    @Override // unnamed.ViewEventListener
    public void onAction(Bundle bundle, String str) {
        ((Function2) this.target).invoke(str, bundle);
    }

    @Override // unnamed.EventConsumer
    public void consume(ImageSurface imageSurface) {
        FrameCounter frameCounter = (FrameCounter) this.target;
        // The count is raised under the counter's lock before processing, so it already includes
        // this surface while process runs. process itself runs outside the lock.
        synchronized (frameCounter.lock) {
            frameCounter.count++;
        }
        frameCounter.process(imageSurface);
    }

    @Override // unnamed.TimedUpdateListener
    public void update(long timeUs, ScratchBuffer buffer) {
        // Both branches make the same timing update and differ only in where the policy comes
        // from: kind 7 reads it from a TimingConfig, any other kind from a TimingProvider.
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 7:
                TimingConfig timingConfig = (TimingConfig) obj;
                byte[] placeholder = TimingConfig.PLACEHOLDER;
                ToastTimingPolicy.updateTiming(timeUs, buffer, timingConfig.policy);
                return;
            default:
                ToastTimingPolicy.updateTiming(timeUs, buffer, ((TimingProvider) obj).policy);
                return;
        }
    }

    public TrackGroupState createTrackStream(TrackLoader trackLoader, long positionUs) {
        TrackSourceHolder trackSourceHolder = (TrackSourceHolder) this.target;
        int version = TrackSourceHolder.VERSION;
        // A new TrackGroupState is built on every call from the holder's fields, and the allocator
        // is requested again each time using allocatorConfig. Only the loader and the start
        // position come from the caller.
        return new TrackGroupState(trackSourceHolder.trackIndex, positionUs, trackSourceHolder.bufferSize, trackSourceHolder.allocatorHolder.getAllocator(trackSourceHolder.allocatorConfig), trackSourceHolder.startPositionUs, trackLoader, trackSourceHolder.trackType, trackSourceHolder.formatHolder.format);
    }

    @Override // unnamed.NavigationEventListener
    public boolean onNavigationEvent(ContentInfoWrapper contentInfoWrapper, int flags, Bundle bundle) {
        AppCompatEditText appCompatEditText = (AppCompatEditText) this.target;
        // Bit 1 of flags asks for read permission on the content first. If requestPermission
        // throws, the content is refused and false is returned.
        if ((flags & 1) != 0) {
            try {
                ((InputContentInfo) contentInfoWrapper.sink.value).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                return false;
            }
            // The caller's bundle is copied, not changed in place. When permission is not
            // requested, the bundle, possibly null, is passed on untouched.
            if (bundle == null) {
                bundle = new Bundle();
            } else {
                bundle = new Bundle(bundle);
            }
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", (InputContentInfo) contentInfoWrapper.sink.value);
        }
        ResultSink4 resultSink4 = contentInfoWrapper.sink;
        // Wraps the content's description and URI in ClipData, then builds the payload with source
        // value 2 plus the link URI and the extras.
        ClipData clipData = new ClipData(((InputContentInfo) resultSink4.value).getDescription(), new ClipData.Item(((InputContentInfo) resultSink4.value).getContentUri()));
        ClipDataBuilder clipDataBuilder = new ClipDataBuilder(clipData, 2);
        clipDataBuilder.linkBuilder.setUri(((InputContentInfo) contentInfoWrapper.sink.value).getLinkUri());
        LinkIntentBuilder linkIntentBuilder = clipDataBuilder.linkBuilder;
        linkIntentBuilder.setExtras(bundle);
        // True only when commit returns null.
        return ContentCommitter.commit(appCompatEditText, linkIntentBuilder.build()) == null;
    }

    public void applyScreenFlash() {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            // Kind 4 only completes the deferred with the unit value.
            case 4:
                ((ResultDeferred) obj).complete(UnitValue.INSTANCE);
                return;
            default:
                ScreenFlashWrapper screenFlashWrapper = (ScreenFlashWrapper) obj;
                synchronized (screenFlashWrapper.lock) {
                    // A missing pending listener only logs a warning. applyFlash still runs,
                    // inside the wrapper's lock.
                    if (screenFlashWrapper.pendingListener == null) {
                        UiHelpers6.logWarning("ScreenFlashWrapper", "apply: pendingListener is null!");
                    }
                    screenFlashWrapper.applyFlash();
                }
                return;
        }
    }

    /**
     * The argument is the listener and the stored target is the size, so every listener passed in
     * receives the same size.
     */
    @Override // unnamed.VideoSizeAction
    public void invoke(Object obj) {
        Padding videoSize = (Padding) this.target;
        ((PlayerListener) obj).onVideoSizeChanged(videoSize);
    }

    public void setIconSize(float size) {
        ((MaterialButton) this.target).n(size);
    }

    public Object mapList(Object tag, Object value) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            // Kinds 19 and 22 ignore the tag and apply the mapper to the whole value. Any other
            // kind treats the value as a List and maps each element through a TransformFunction
            // built from the target and the tag.
            case 19:
            case 22:
                return ((MapperFunction) obj).apply(value);
            default:
                return CoroutineLauncher3.mapEach((List) (Collection) value, new TransformFunction((TransformedMultimap) obj, tag));
        }
    }

    @Override // unnamed.ActivityResultCallback
    public void onActivityResult(Object obj) {
        try {
            switch (this.kind) {
                case 9:
                    LoggerScreen loggerScreen = (LoggerScreen) this.target;
                    Uri uri = (Uri) obj;
                    // Kind 9 copies a log file into the document at the given Uri. A null Uri does
                    // nothing.
                    if (uri != null) {
                        Context context = loggerScreen.requireContext();
                        // The SDK_logs folder sits under the first external files directory and is
                        // created when it does not exist.
                        File firstOf = (File) ArrayUtils2.firstOf(context.getExternalFilesDirs(null));
                        File file = new File(firstOf, "SDK_logs");
                        if (!file.exists()) {
                            file.mkdir();
                        }
                        File file2 = new File(file, "");
                        OutputStream openOutputStream = loggerScreen.requireContext().getContentResolver().openOutputStream(uri);
                        // A null output stream ends the method without copying.
                        if (openOutputStream != null) {
                            try {
                                FileInputStream fileInputStream = new FileInputStream(file2);
                                try {
                                    ActiveJobKt.copyTo(fileInputStream, openOutputStream);
                                } catch (Throwable copyError) {
                                    // On a copy error, the input stream is closed through
                                    // closeFinally and the error is rethrown. The outer handler
                                    // then closes the output stream the same way.
                                    try {
                                        throw copyError;
                                    } finally {
                                        Assertions.closeFinally(fileInputStream, copyError);
                                    }
                                }
                                // On success, both streams are closed explicitly, the input stream
                                // first.
                                fileInputStream.close();
                            } catch (Throwable streamError) {
                                try {
                                    throw streamError;
                                } finally {
                                    Assertions.closeFinally(openOutputStream, streamError);
                                }
                            }
                            openOutputStream.close();
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    // Any other kind ends the share flow. The result only has to be non-null;
                    // whatever it holds, the shared file is deleted if set, the field is cleared
                    // and the activity finishes.
                    ShareFileActivity shareFileActivity = (ShareFileActivity) this.target;
                    ActivityResult result = (ActivityResult) obj;
                    result.getClass();
                    File file3 = shareFileActivity.sharedFile;
                    if (file3 != null) {
                        file3.delete();
                    }
                    shareFileActivity.sharedFile = null;
                    shareFileActivity.finish();
                    return;
            }
        } catch (Throwable thrown) {
            // Any Throwable, including checked IO exceptions from the copy, leaves unchanged
            // through rethrow, so this method need not declare them.
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards the click to the controller's onEdgeReached callback.
     */
    @Override
    public void onClick() {
        ((StoriesWidgetController) this.target).onEdgeReached.invoke();
    }

    @Override
    public void onSuccess(Object obj) {
        FirebaseMessaging firebaseMessaging = (FirebaseMessaging) this.target;
        InstanceIdResult result = (InstanceIdResult) obj;
        // Acts only when f.b() on the messaging object is true and the result's pending store has
        // a next entry.
        if (firebaseMessaging.f.b()) {
            if (result.pendingStore.peekNext() != null) {
                boolean syncScheduled;
                // syncScheduled is read under the result's lock. A sync is scheduled with zero
                // delay only if none is scheduled already.
                synchronized (result) {
                    syncScheduled = result.syncScheduled;
                }
                if (!syncScheduled) {
                    result.scheduleSync(0L);
                    return;
                }
            }
        }
    }

    @Override
    public Object then(Task task) {
        MessagingTaskHolder messagingTaskHolder = (MessagingTaskHolder) this.target;
        messagingTaskHolder.getClass();
        // A failed task whose exception message contains FID_ALREADY_USED: triggers a reset: the
        // entry is deleted through the installations object, and the work is retried by
        // retryAfterReset. Any other task, failed or not, is returned unchanged.
        if (!task.isSuccessful()) {
            Exception exception = task.getException();
            if (exception != null && !TextUtils.isEmpty(exception.getMessage()) && exception.getMessage().contains("FID_ALREADY_USED:")) {
                Log.w("FirebaseMessaging", "FID_ALREADY_USED Detected. Retrying with FID cache clearing!");
                ((com.google.firebase.installations.a) (InstallationsHolder) messagingTaskHolder.installations).c.a().delete();
                return messagingTaskHolder.retryAfterReset();
            }
        }
        return task;
    }

    @Override // unnamed.AsyncFunction2
    public ListenableFuture apply(Object input) {
        // Forwards the input to the target function and casts its result, so the target must
        // return a ListenableFuture.
        return (ListenableFuture) ((DispatchingFunction4) this.target).invoke(input);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so any Throwable is thrown as it is.
        // The RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
