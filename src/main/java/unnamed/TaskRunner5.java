/*
 * Update listener that dispatches on kind: kinds 0, 1 and 2 set needsUpdate on a RefreshableLayer
 * target, and any other kind syncs an AnimatedIndicator's complete flag with its progress.
 */
package unnamed;

public final class TaskRunner5 implements UpdateListener {
    public final int kind;
    public final Object target;

    public TaskRunner5(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onUpdate() {
        switch (this.kind) {
            case 0:
                ((RefreshableLayer) this.target).needsUpdate = true;
                return;
            case 1:
                ((RefreshableLayer) this.target).needsUpdate = true;
                return;
            case 2:
                ((RefreshableLayer) this.target).needsUpdate = true;
                return;
            default:
                AnimatedIndicator indicator = (AnimatedIndicator) this.target;
                // complete is true only when progress is exactly 1.0f. invalidateSelf runs only
                // when the flag flips, for example from 0.9 to 1.0, not on every update.
                boolean complete = indicator.progress.value() == 1.0f;
                if (complete != indicator.complete) {
                    indicator.complete = complete;
                    indicator.drawable.invalidateSelf();
                }
                return;
        }
    }
}
