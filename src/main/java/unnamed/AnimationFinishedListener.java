/*
 * Implements the RecyclerView x0 callback interface by holding one RecyclerView and one action
 * from the extension helper. Its only callback forwards both to the helper's static
 * repostRunnable, so when and how the action runs is decided there. Both fields are final, so a
 * listener always serves the same view and action.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import seltevel.app.delivery.core.extension.RecyclerViewExtKt$executeAfterAllAnimationsAreFinished$1;

public final class AnimationFinishedListener implements androidx.recyclerview.widget.x0 {
    public final RecyclerView recyclerView;
    public final RecyclerViewExtKt$executeAfterAllAnimationsAreFinished$1 action;

    public AnimationFinishedListener(RecyclerView recyclerView, RecyclerViewExtKt$executeAfterAllAnimationsAreFinished$1 extKt$executeAfterAllAnimationsAreFinished$1) {
        this.recyclerView = recyclerView;
        this.action = extKt$executeAfterAllAnimationsAreFinished$1;
    }

    // Hands the recycler view and its pending action back once the animations are done.
    public final void a() {
        RecyclerViewExtKt$executeAfterAllAnimationsAreFinished$1.repostRunnable(this.recyclerView, this.action);
    }
}
