/*
 * Deferred factory that, on each invoke, builds a new LayoutNodeBuilder from the captured context,
 * callback, modifier, repository, index and view, and returns its layout node.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory implements ActionCallback4 {
    public final Context context;
    public final ValueConsumer callback;
    public final RenderModifierNode modifier;
    public final ReplacementRepository repository;
    public final int index;
    public final View view;

    public LayoutNodeFactory(Context context, ValueConsumer callback, androidx.compose.runtime.a.b modifier, ReplacementRepository repository, int index, View view) {
        this.context = context;
        this.callback = callback;
        this.modifier = modifier;
        this.repository = repository;
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // The view must be non-null and must implement PlatformOwnerServices, otherwise the null
        // check or the cast throws. Each invoke creates a fresh builder and node.
        view.getClass();
        return new LayoutNodeBuilder(this.context, this.callback, this.modifier, this.repository, this.index, (PlatformOwnerServices) view).getLayoutNode();
    }
}
