/*
 * Keeps an InsetsHost's stable and visible insets in step with window insets, both on ordinary
 * apply passes and while an inset animation runs. lastInsets holds the latest insets from
 * onApplyWindowInsets, and the animating and finished flags track the animation's stage. b sets
 * both flags, onStart clears animating, and a or run clears both flags and pushes lastInsets to
 * the host. Every inset read uses type mask 8.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class InsetsApplyCallback extends WindowInsetsAnimationCompat.Callback implements Runnable, OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public boolean animating;
    public boolean finished;
    public WindowInsetsCompat lastInsets;
    public final InsetsHost host;

    public InsetsApplyCallback(InsetsHost host) {
        // dispatch mode: 1 when the host does not consume insets, 0 when it does
        super(!host.consumesInsets ? 1 : 0);
        this.host = host;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        // Requests a fresh insets pass so onApplyWindowInsets runs once the view is attached.
        view.requestApplyInsets();
    }

    @Override
    public final void a(WindowInsetsAnimationCompat animation) {
        InsetsHost host;
        this.animating = false;
        this.finished = false;
        WindowInsetsCompat lastInsets = this.lastInsets;
        // Pending insets are pushed only after an animation with a nonzero duration; either way
        // they are dropped below.
        if (animation.a.getDurationMillis() > 0L && lastInsets != null) {
            InsetsState state = lastInsets.a;
            host = this.host;
            host.stableInsets.setInsets(InsetsValues.fromInsets(state.getInsets(8)));
            host.visibleInsets.setInsets(InsetsValues.fromInsets(state.getInsets(8)));
            InsetsHost.updateInsets(host, lastInsets);
        }
        this.lastInsets = null;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
    }

    @Override
    public final void b(WindowInsetsAnimationCompat animation) {
        // With both flags set, onApplyWindowInsets stops touching stable insets until a or run
        // clears them.
        this.animating = true;
        this.finished = true;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> runningAnimations) {
        InsetsHost host = this.host;
        // Runs for each animation frame and feeds the in-between insets to the host while stable
        // insets keep their value.
        InsetsHost.updateInsets(host, insets);
        return host.consumesInsets ? WindowInsetsCompat.CONSUMED : insets;
    }

    @Override
    public final WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        this.animating = false;
        return bounds;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Does work only if b ran but onStart never followed, for example when an API 30 apply
        // pass posted this.
        if (this.animating) {
            this.animating = false;
            this.finished = false;
            WindowInsetsCompat lastInsets = this.lastInsets;
            if (lastInsets != null) {
                InsetsHost host = this.host;
                host.stableInsets.setInsets(InsetsValues.fromInsets(lastInsets.a.getInsets(8)));
                InsetsHost.updateInsets(host, lastInsets);
                this.lastInsets = null;
            }
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        this.lastInsets = insets;
        InsetsHost host = this.host;
        NamedInsets visibleInsets = host.visibleInsets;
        InsetsState state = insets.a;
        visibleInsets.setInsets(InsetsValues.fromInsets(state.getInsets(8)));
        // During an animation only visible insets change, and run is posted on API 30 to settle
        // things if onStart never arrives. With neither flag set, stable insets and the host take
        // the new values at once.
        if (this.animating) {
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.finished) {
            host.stableInsets.setInsets(InsetsValues.fromInsets(state.getInsets(8)));
            InsetsHost.updateInsets(host, insets);
        }
        return host.consumesInsets ? WindowInsetsCompat.CONSUMED : insets;
    }
}
