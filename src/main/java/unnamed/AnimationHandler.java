package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

// Animation handler used to schedule updates for the registered frame callbacks.
// 给所有注册了帧回调的动画安排更新的 AnimationHandler
public class AnimationHandler {
    // One instance per thread. 每个线程一个实例
    public static final ThreadLocal instance = new ThreadLocal<>();

    // Entries dropped together with a removed callback. 移除回调时一并移除的条目
    public final CallbackMap pendingCallbacks = new CallbackMap();

    // Callbacks waiting for the next animation frame. 当前等待动画帧回调的列表。
    public final ArrayList callbacks = new ArrayList<>();

    public final HandlerTask commitCallback = new HandlerTask(this, 6);

    // Posted to the Choreographer when the first callback is added. 添加第一个回调时发送给 Choreographer
    public final DispatchRunnable2 frameCallback = new DispatchRunnable2(this, 1);

    // Set when a removed callback left an empty slot in the list. 移除回调后列表中留有空位时置为 true
    public boolean needsCleanup = false;

    /**
     * Refreshed from ValueAnimator only when the first callback is added on API 33 or later. On
     * older APIs it stays 1.0.
     */
    public float durationScale = 1.0F;

    // Supplies the Choreographer and the Looper of this handler. 提供 Choreographer 和 Looper
    public final FrameCallbackProvider provider;

    /**
     * Created lazily in addCallback. Its listener is registered with ValueAnimator at most once
     * per handler.
     */
    public DurationScaleHolder durationScaleHolder;

    public AnimationHandler(FrameCallbackProvider provider) {
        this.provider = provider;
    }

    /**
     * Each thread lazily gets its own handler, so handlers on different threads never share a
     * callback list.
     */
    public static AnimationHandler getInstance() {
        ThreadLocal instance = AnimationHandler.instance;
        if (instance.get() == null) {
            instance.set(new AnimationHandler(new ChoreographerFrameProvider(1, (byte) 0)));
        }
        return (AnimationHandler) instance.get();
    }

    public class DurationScaleHolder {
        public DurationScaleListener listener;
    }

    /**
     * True only on the provider Looper's thread. A provider of any other type than
     * ChoreographerFrameProvider throws ClassCastException here.
     */
    public final boolean isCurrentThread() {
        ChoreographerFrameProvider frameProvider = (ChoreographerFrameProvider) this.provider;
        return Thread.currentThread() == ((Looper) frameProvider.looper).getThread();
    }

    /**
     * Adds an animation callback to receive callbacks for animation frames.
     * 添加动画回调以接收动画帧的回调。
     *
     * @param callback The callback to add
     */
    public final void addCallback(FrameUpdateCallback callback) {
        ArrayList callbacks = this.callbacks;
        // Only an empty list posts a frame callback, so further adds before the frame do not post
        // again.
        if (callbacks.size() == 0) {
            ((Choreographer) ((ChoreographerFrameProvider) provider).choreographer)
                    .postFrameCallback(new ChoreographerCallback(frameCallback, 0));

            // Read the current duration scale and listen for its changes.
            // 读取当前的动画时长比例并监听其变化。
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                durationScale = ValueAnimator.getDurationScale();

                DurationScaleHolder holder = this.durationScaleHolder;
                if (holder == null) {
                    holder = new DurationScaleHolder();
                    this.durationScaleHolder = holder;
                }
                // Guards against registering a second listener when the list empties and fills
                // again.
                if (holder.listener == null) {
                    ValueAnimator.registerDurationScaleChangeListener(holder.listener = new DurationScaleListener(holder));
                }
            }
        }

        // Adding a callback already in the list leaves it with one entry.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    /**
     * Remove the callback from the list, so it will no longer be called for subsequent animation
     * frames.
     *
     * @param callback The callback to remove
     */
    public final void removeCallback(FrameUpdateCallback callback) {
        // Runs even when the callback is not in the list.
        pendingCallbacks.remove(callback);
        ArrayList callbacks = this.callbacks;
        // A list holding only cleared slots is not empty, so addCallback posts no new frame until
        // the list is compacted.
        int id = callbacks.indexOf(callback);
        if (id >= 0) {
            // The slot is cleared here and the list is marked for cleanup.
            callbacks.set(id, null);
            needsCleanup = true;
        }
    }
}
