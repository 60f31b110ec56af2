/*
 * Applies one playback change to a Drawable2, chosen by kind. Kind 0 gives the animator a value
 * computed by PathUtils2.lerp from the composition's start frame, end frame and progress. Kind 1
 * sets that computed value as an int frame. Any other kind passes progress straight to
 * setProgress. Kinds 0 and 1 need a loaded composition; without one they add a task with the same
 * fields to pendingTasks and return.
 */
package unnamed;

import java.util.List;

public final class DeferredPropertySetter implements Task3 {
    public final int kind;
    public final Drawable2 drawable;
    public final float progress;

    public DeferredPropertySetter(Drawable2 drawable, float progress, int kind) {
        this.kind = kind;
        this.drawable = drawable;
        this.progress = progress;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
            {
                List list = Drawable2.pending;
                AnimationComposition composition = this.drawable.composition;
                if (composition == null) {
                    // A new task with identical drawable, progress and kind is queued, not this
                    // instance.
                    this.drawable.pendingTasks.add(new DeferredPropertySetter(this.drawable, this.progress, 0));
                } else {
                    AnimatorHolder animator = this.drawable.animator;
                    float startFrame = composition.startFrame;
                    float endFrame = composition.endFrame;
                    float mappedProgress = PathUtils2.lerp(startFrame, endFrame, this.progress);
                    animator.setAnimatedValue(animator.currentValue, mappedProgress);
                }
                return;
            }
            case 1:
            {
                List list = Drawable2.pending;
                AnimationComposition composition = this.drawable.composition;
                if (composition == null) {
                    this.drawable.pendingTasks.add(new DeferredPropertySetter(this.drawable, this.progress, 1));
                } else {
                    float startFrame = composition.startFrame;
                    float endFrame = composition.endFrame;
                    float mappedProgress = PathUtils2.lerp(startFrame, endFrame, this.progress);
                    // The cast truncates toward zero, so a computed 35.9 sets frame 35 and -0.5
                    // sets frame 0.
                    this.drawable.setFrame((int) mappedProgress);
                }
                return;
            }
            default: {
                List list = Drawable2.pending;
                this.drawable.setProgress(this.progress);
                return;
            }
        }
    }
}
