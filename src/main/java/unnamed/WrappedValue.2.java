/*
 * Wraps one object in value and reinterprets it according to type, serving many unrelated
 * interfaces. These cover content-info builders and views, menu callbacks, window insets, image
 * planes, renderer arrays, auth flows, crash-report continuations, process state, keyset
 * serialization and trace spans. Most interface methods cast value straight to the type they
 * expect, so a caller may only use the methods matching what the constructor stored. The type
 * field steers the methods that handle several representations: slots, size, release,
 * onApplyWindowInsets, then and toString. A shared instance wrapping a handler thread's looper is
 * created lazily under lock.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ClipData;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.ContentInfo;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.ActionMenuPresenter;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.android.material.appbar.AppBarLayout;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.Callable;
import java.util.logging.Logger;

public final class WrappedValue implements ItemSelectionListener, MenuCallback, SheetState, ByteBufferHolder, WindowInsetsHandler, ProcessStateSource, Writable, AuthProvider, TaskCallbacks, HandlerProvider, ResultSink, ContentReceiverSupport, LinkIntentBuilder, ContentPayloadView, SuccessContinuation, StartupHook, NetworkLayout, FeatureComponent, ReleasablePool, TelemetrySpanBuilder {
    /**
     * Shared instance created on the first getInstance call; read and written only while holding
     * lock in that method.
     */
    public static WrappedValue instance;
    public static final Object lock;
    /**
     * Type 1 instance with a null value, built once in the static initializer.
     */
    public static final WrappedValue defaultInstance;
    /**
     * Selector fixed at construction; for example 26 means value is a SampleStream array and 19
     * means a ContentInfo.
     */
    public final int type;
    /**
     * Not final because startSpan caches a resolved trace context here and setContext replaces it.
     */
    public Object value;

    static {
        lock = new Object();
        defaultInstance = new WrappedValue(1);
    }

    public WrappedValue(final Object value, final int type) {
        super();
        this.type = type;
        this.value = value;
    }

    /**
     * Only the array is copied, so the renderers are shared with the caller's array and each
     * stream must be a BaseRenderer. Each renderer gets its position as index plus PlayerId.UNSET
     * and Factory.DEFAULT, so the first stream gets index 0.
     */
    public WrappedValue(final SampleStream[] value) {
        super();
        this.type = 26;
        this.value = (SampleStream[]) Arrays.copyOf(value, value.length);
        for (int i = 0; i < value.length; ++i) {
            final SampleStream sampleStream = ((SampleStream[]) this.value)[i];
            final PlayerId playerId = PlayerId.UNSET;
            final BaseRenderer baseRenderer = (BaseRenderer) sampleStream;
            baseRenderer.index = i;
            baseRenderer.drmSession = playerId;
            baseRenderer.mediaClock = Factory.DEFAULT;
        }
    }

    public WrappedValue(final Looper looper) {
        super();
        this.type = 0;
        this.value = new com.google.android.gms.internal.mlkit_common.zza(looper);
    }

    public WrappedValue(final int type) {
        super();
        this.type = type;
    }

    /**
     * Type 21 wraps the crash report task that then consumes.
     */
    public WrappedValue(final CrashReportTask task, final String s) {
        super();
        this.type = 21;
        this.value = task;
    }

    public WrappedValue(final ContentInfo contentInfo) {
        super();
        this.type = 19;
        contentInfo.getClass();
        this.value = contentInfo;
    }

    /**
     * Type 18 holds a ContentInfo builder made from clip data and source; setUri, setFlags,
     * setExtras and build operate on it.
     */
    public WrappedValue(final ClipData clipData, final int source) {
        super();
        this.type = 18;
        this.value = ContentBuilders.create(clipData, source);
    }

    /**
     * Starts a new builder from an existing payload's platform ContentInfo after checkAvailable; a
     * payload without one fails at requireNonNull.
     */
    public WrappedValue(final ContentPayload payload) {
        super();
        this.type = 18;
        ContentInfoBuilders.checkAvailable();
        final ContentInfo unwrapContentInfo = payload.contents.unwrapContentInfo();
        Objects.requireNonNull(unwrapContentInfo);
        this.value = ContentInfoBuilders.newBuilder((ContentInfo) unwrapContentInfo);
    }

    /**
     * The returned task belongs to a fresh TaskCompletionSource, handed with the callable to a
     * CallableRunner run on MainThreadExecutor; the task's outcome is whatever that runner sets on
     * the source.
     */
    public static Task scheduleCallable(final Callable task) {
        final TaskCompletionSource taskCompletionSource = new TaskCompletionSource<>();
        final CallableRunner runner = new CallableRunner(task, taskCompletionSource);
        MainThreadExecutor.INSTANCE.execute(runner);
        return taskCompletionSource.getTask();
    }

    private final void noop() {
    }

    /**
     * Returns a type 8 wrapper: FOREGROUND only on API 34 or higher when getMyMemoryState reports
     * importance 100, otherwise UNKNOWN. A missing activity service, an exception from
     * getMyMemoryState (leaving importance at -1) or API 33 and lower all give UNKNOWN.
     */
    public static WrappedValue forProcessState(final Application application) {
        final int sdkInt = Build.VERSION.SDK_INT;
        if ((ActivityManager) application.getSystemService("activity") == null) {
            return new WrappedValue(ProcessImportance.UNKNOWN, 8);
        }
        int importance = -1;
        try {
            final ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            importance = info.importance;
        } catch (Throwable ignored) {
        }
        if (sdkInt >= 34) {
            final ProcessImportance state = importance == 100 ? ProcessImportance.FOREGROUND : ProcessImportance.UNKNOWN;
            return new WrappedValue(state, 8);
        }
        return new WrappedValue(ProcessImportance.UNKNOWN, 8);
    }

    /**
     * Type 27 wrapper with no value.
     */
    public static WrappedValue create() {
        return new WrappedValue(27);
    }

    /**
     * Check and creation happen in one synchronized block, so concurrent first calls start at most
     * one MLHandler thread and every caller gets the same wrapper of its looper.
     */
    public static WrappedValue getInstance() {
        final Object lock = WrappedValue.lock;
        synchronized (lock) {
            WrappedValue instance;
            if ((instance = WrappedValue.instance) == null) {
                final HandlerThread handlerThread = new HandlerThread("MLHandler", 9);
                handlerThread.start();
                WrappedValue.instance = instance = new WrappedValue(handlerThread.getLooper());
            }
            return instance;
        }
    }

    /**
     * Completes the CancellableScheduledFuture held in value with result; setException below fails
     * it instead.
     */
    public void setResult(final Object result) {
        ((CancellableScheduledFuture) this.value).set(result);
    }

    public void setException(final Exception exception) {
        ((CancellableScheduledFuture) this.value).setException(exception);
    }

    @Override
    public TraceSpan startSpan() {
        TraceContext context = (TraceContext) this.value;
        // A null value means no context has been resolved yet; the lookup runs once and its result
        // is cached in value.
        if (context == null) {
            final ScopeHolder current = ScopeHolder.current();
            final ContextKey key = ObjectsUtil.spanKey;
            final ContextEntries entries = (ContextEntries) current;
            int index = 0;
            Object found;
            // Entries are stored as alternating key/value pairs.
            while (true) {
                final Object[] pairs = entries.entries;
                if (index >= pairs.length) {
                    found = null;
                    break;
                }
                // Keys are compared by identity, and the matched key's value sits at the next
                // index. Example: entries [a, x, spanKey, s] miss at index 0, match at 2, and
                // return s from index 3.
                if (pairs[index] == key) {
                    index++;
                    found = pairs[index];
                    break;
                }
                index += 2;
            }
            final TraceSpan span = (TraceSpan) found;
            // With no span stored under the key, the context of Spans.INVALID is used, and that
            // too is cached.
            context = (span == null ? Spans.INVALID : span).getTraceContext();
            this.value = context;
        }
        return TraceSpan.wrap(context);
    }

    /**
     * The attribute setters and setDuration ignore their arguments and return this, so chained
     * calls work but nothing is stored.
     */
    @Override
    public TelemetrySpanBuilder setLongAttribute(final long n, final String s) {
        return this;
    }

    @Override
    public ContentPayload build() {
        // Wraps the builder's ContentInfo in a type 19 wrapper, whose getters and toString then
        // apply.
        return new ContentPayload(new WrappedValue(((ContentInfo.Builder) this.value).build()));
    }

    @Override
    public TelemetrySpanBuilder setDoubleAttribute(final double n, final String s) {
        return this;
    }

    @Override
    public TelemetrySpanBuilder setBooleanAttribute(final String s, final boolean b) {
        return this;
    }

    @Override
    public void setSelected(final MenuModel menu, final boolean b) {
        // A submenu closes its whole root menu with close(false) before the presenter's
        // ItemSelectionListener, if any, is told.
        if (menu instanceof SubMenuModel) {
            ((SubMenuModel) menu).parent.getRootMenu().close(false);
        }
        final ItemSelectionListener e = ((ActionMenuPresenter) this.value).e;
        if (e != null) {
            e.setSelected(menu, b);
        }
    }

    @Override
    public void setUri(final Uri uri) {
        ContentBuilders.setLinkUri((ContentInfo.Builder) this.value, uri);
    }

    @Override
    public TelemetrySpanBuilder setAttribute(final String s, final String s2) {
        return this;
    }

    @Override
    public void setFlags(final int n) {
        ContentBuilders.setFlags((ContentInfo.Builder) this.value, n);
    }

    @Override
    public void write(final KeysetMessage message) throws IOException {
        // The output stream is closed in the finally block whether serialization succeeds or
        // throws.
        final ByteArrayOutputStream byteArrayOutputStream = (ByteArrayOutputStream) this.value;
        try {
            final com.google.crypto.tink.shaded.protobuf.h builder = (KeysetMessageBuilder) message.toBuilder();
            builder.m();
            ((KeysetMessage) builder.b).prepareForWrite();
            final com.google.crypto.tink.shaded.protobuf.i built = (KeysetMessage) builder.i();
            final int size = built.c(null);
            final Logger logger = CodedOutput.logger;
            // The output buffer is capped at 4096 bytes.
            final int bufferSize = size > 4096 ? 4096 : size;
            // Example: a 100-byte message gets a 100-byte buffer, a 10000-byte message a 4096-byte
            // one.
            final StreamCodedOutput output = new StreamCodedOutput(byteArrayOutputStream, bufferSize);
            built.B(output);
            // Bytes still in the buffer after writing are pushed to the stream; an empty buffer
            // skips the flush.
            if (output.position > 0) {
                output.flushBuffer();
            }
        } finally {
            byteArrayOutputStream.close();
        }
    }

    @Override
    public void setExtras(final Bundle bundle) {
        ContentBuilders.setExtras((ContentInfo.Builder) this.value, bundle);
    }

    @Override
    public Bundle getExtras() {
        return ((ContentInfo) this.value).getExtras();
    }

    @Override
    public int getFlags() {
        return ((ContentInfo) this.value).getFlags();
    }

    @Override
    public int getSource() {
        return ((ContentInfo) this.value).getSource();
    }

    @Override
    public String getToken() {
        final AuthCredential credential = ((AuthFlowController) this.value).currentCredential();
        // Returns null when the auth controller has no current credential.
        if (credential != null) {
            return credential.token;
        }
        return null;
    }

    @Override
    public ContentInfo unwrapContentInfo() {
        return (ContentInfo) this.value;
    }

    @Override
    public TelemetrySpanBuilder setDuration(final long n) {
        return this;
    }

    @Override
    public boolean isTokenRefreshRequired() {
        return ((AuthFlowController) this.value).delegate.isTokenRefreshRequired();
    }

    @Override
    public void onModeChange(final MenuModel menu) {
        final MenuCallback callback = ((ActionMenuView) this.value).k;
        // Forwards only when the ActionMenuView has a MenuCallback set.
        if (callback != null) {
            callback.onModeChange(menu);
        }
    }

    @Override
    public Slot[] slots() {
        switch (this.type) {
            // Type 26 builds a new Slot array from the renderers, throwing on a null entry; other
            // types must already hold a Slot array.
            case 26: {
                final SampleStream[] array = (SampleStream[]) this.value;
                final Slot[] slots = new Slot[array.length];
                for (int i = 0; i < array.length; i++) {
                    final BaseRenderer renderer = (BaseRenderer) array[i];
                    renderer.getClass();
                    slots[i] = renderer;
                }
                return slots;
            }
            default: {
                return (Slot[]) this.value;
            }
        }
    }

    @Override
    public ClipData getClip() {
        return ((ContentInfo) this.value).getClip();
    }

    @Override
    public int size() {
        // Only the renderer array type reports a length; every other type reports 0.
        switch (this.type) {
            default: {
                return 0;
            }
            case 26: {
                return ((SampleStream[]) this.value).length;
            }
        }
    }

    @Override
    public ItemFlow login(final Activity activity) {
        return ((AuthFlowController) this.value).login(activity);
    }

    @Override
    public ItemFlow logout(final Activity activity) {
        final AuthFlowController controller = (AuthFlowController) this.value;
        FeatureTag.APP_COMPONENT_JAVASCRIPT_INTERFACE.getTag();
        return controller.logout(activity);
    }

    @Override
    public int limit() {
        // limit reports the plane's row stride, position its pixel stride and buffer its data, so
        // value must be an Image.Plane for all three.
        return ((Image.Plane) this.value).getRowStride();
    }

    @Override
    public boolean isSelected(final MenuModel menu) {
        // A menu identical to the presenter's field c returns false at once with no side effects.
        // Any other menu must be a SubMenuModel; its item id is stored on the presenter before the
        // ItemSelectionListener is asked, giving false when there is none.
        if (menu == ((ActionMenuPresenter) this.value).c) {
            return false;
        }
        ((ActionMenuPresenter) this.value).y = ((SubMenuModel) menu).item.itemId;
        final ItemSelectionListener e = ((ActionMenuPresenter) this.value).e;
        return e != null && e.isSelected(menu);
    }

    @Override
    public boolean onItemSelected(final MenuModel menu, final MenuItem menuItem) {
        final MenuItemClickListener listener = ((ActionMenuView) this.value).p;
        // Without a MenuItemClickListener the result is false; otherwise toolbar.G is tried first,
        // and the ToolbarItemListener's window callback, with feature id 0, only if G.a returns
        // false.
        if (listener != null) {
            final Toolbar toolbar = ((ToolbarMenuListener) listener).toolbar;
            boolean handled;
            if (toolbar.G.a(menuItem)) {
                handled = true;
            } else {
                final ToolbarItemListener itemListener = toolbar.I;
                handled = itemListener != null ? ((ToolbarItemAdapter) itemListener).host.windowCallback.onMenuItemSelected(0, menuItem) : false;
            }
            if (handled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(final View view, final InsetsSnapshot insets) {
        switch (this.type) {
            default: {
                // Types other than 7 and 10 treat value as a CoordinatorLayout and return whatever
                // setWindowInsets returns.
                return ((CoordinatorLayout) this.value).setWindowInsets(insets);
            }
            case 7: {
                final AppBarLayout appBarLayout = (AppBarLayout) this.value;
                InsetsSnapshot applied;
                // Type 7 keeps insets only when the app bar fits system windows, else null. Only a
                // change from appBarLayout.g stores the new value, updates willNotDraw and
                // requests layout, so repeated equal insets do nothing; the insets are returned
                // unconsumed.
                if (appBarLayout.getFitsSystemWindows()) {
                    applied = insets;
                }
                else {
                    applied = null;
                }
                if (!Objects.equals(appBarLayout.g, applied)) {
                    appBarLayout.g = applied;
                    appBarLayout.setWillNotDraw(!(appBarLayout.w != null && appBarLayout.getTopInset() > 0));
                    appBarLayout.requestLayout();
                }
                return insets;
            }
            case 10: {
                final InsetAwareView insetAwareView = (InsetAwareView) this.value;
                // Type 10 copies the left, top and right insets, leaving the bottom alone, then
                // applies them.
                insetAwareView.insetLeft = insets.getLeftInset();
                insetAwareView.insetTop = insets.getTopInset();
                insetAwareView.insetRight = insets.getRightInset();
                insetAwareView.applyInsets();
                return insets;
            }
        }
    }

    @Override
    public Uri getLinkUri() {
        return ((ContentInfo) this.value).getLinkUri();
    }

    @Override
    public ByteBuffer buffer() {
        return ((Image.Plane) this.value).getBuffer();
    }

    @Override
    public int resolveRow(final int n) {
        final RowLayout rowLayout = (RowLayout) this.value;
        // Example with firstSeparator 3, secondSeparator 6 and count 8: 2 stays 2, 5 gives 4, 8
        // gives 6, 9 gives 7, and anything above 9 gives 8. For positions up to count this undoes
        // resolveColumn.
        if (n <= rowLayout.firstSeparator - 1) {
            return n;
        }
        if (n <= rowLayout.secondSeparator - 1) {
            return n - 1;
        }
        final int count = rowLayout.count;
        if (n <= count + 1) {
            return n - 2;
        }
        return count;
    }

    @Override
    public ItemFlow refresh(final boolean b) {
        // The controller's refresh result is wrapped in a MappedFlow30.
        final RefreshResult result = ((AuthFlowController) this.value).refresh(b);
        return new MappedFlow30(result);
    }

    @Override
    public void release() {
        // Type 26 requires each renderer's state to be 0 through Checks.checkState before calling
        // onRelease; other types release nothing.
        switch (this.type) {
            case 26: {
                final SampleStream[] streams = (SampleStream[]) this.value;
                final int length = streams.length;
                for (int i = 0; i < length; i++) {
                    final BaseRenderer baseRenderer = (BaseRenderer) streams[i];
                    Checks.checkState(baseRenderer.state == 0);
                    baseRenderer.onRelease();
                }
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public Task then(final Object o) {
        switch (this.type) {
            case 21: {
                final AppSettings settings = (AppSettings) o;
                final CrashReportTask task = (CrashReportTask) this.value;
                // Crash-time path: null settings or an OutOfMemoryError resolve to a null-result
                // task without sending. Otherwise the returned task waits on both processing
                // pending reports and sending them.
                if (settings == null) {
                    CrashLogger.INSTANCE.warn("Received null app settings, cannot send reports at crash time.", null);
                    return Tasks.forResult(null);
                }
                final Throwable error = task.error;
                final CrashReporter reporter = task.reporter;
                if (error instanceof OutOfMemoryError) {
                    CrashLogger.INSTANCE.debug("OOMs will be sent on restart");
                    return Tasks.forResult(null);
                }
                final ReportFilter filter = CrashReporter.FILTER;
                return Tasks.whenAll(reporter.processPendingReports(), reporter.reportSender.sendReports(null, reporter.config.providerKey));
            }
            default: {
                final AppSettings settings = (AppSettings) o;
                final StartupTask startupTask = (StartupTask) this.value;
                // Startup path: starts processing and sending cached reports without waiting for
                // them, marks unsentReportsHandled, and returns an already completed task.
                if (settings == null) {
                    CrashLogger.INSTANCE.warn("Received null app settings at app startup. Cannot send cached reports", null);
                    return Tasks.forResult(null);
                }
                final CrashReporter reporter = (CrashReporter) startupTask.controller;
                final ReportFilter filter = CrashReporter.FILTER;
                reporter.processPendingReports();
                reporter.reportSender.sendReports(null, reporter.config.providerKey);
                reporter.unsentReportsHandled.trySetResult(null);
                return Tasks.forResult(null);
            }
        }
    }

    @Override
    public String toString() {
        // Only type 19 gets the ContentInfoCompat form embedding the wrapped ContentInfo's own
        // string.
        if (this.type != 19) {
            return super.toString();
        }
        return "ContentInfoCompat{" + this.value + "}";
    }

    @Override
    public TelemetrySpanBuilder setContext(final ContextEntries entries) {
        // Overwrites any context cached by startSpan, so later startSpan calls use this one
        // without searching.
        this.value = TraceSpan.fromContext(entries).getTraceContext();
        return this;
    }

    @Override
    public int resolveColumn(final int n) {
        final RowLayout rowLayout = (RowLayout) this.value;
        // Example with firstSeparator 3, secondSeparator 6 and count 8: 2 gives 2, 3 gives 4, 6
        // gives 8, 8 gives 10, and anything above 8 gives 10.
        if (n < rowLayout.firstSeparator) {
            return n;
        }
        if (n < rowLayout.secondSeparator) {
            return n + 1;
        }
        final int count = rowLayout.count;
        if (n <= count) {
            return n + 2;
        }
        return count + 2;
    }

    @Override
    public int position() {
        return ((Image.Plane) this.value).getPixelStride();
    }
}
