/*
 * Modifier node that binds to a per-view insets holder when it is attached. It fetches or creates
 * the holder for its view, attaches it, derives an insets value through the supplied function, and
 * requests layout only when that value changes. On detach it lowers the holder's access count
 * before the base detach runs.
 */
package unnamed;

import android.view.View;

public final class ViewAttachBinding extends PaddingOffsetModifier {
    public ValueConsumer initializer;
    public InsetsHolder binding;

    public ViewAttachBinding(ValueConsumer block) {
        super(ComposeHelpers4.zeroConstraints);
        initializer = block;
    }

    @Override
    public final void onAttach() {
        View view = EnumEntriesFactory.requireView(this);
        InsetsHolder bindingResult = InsetsHolder.CACHE.getOrCreate(view);
        bindingResult.attach(view);
        InsetsValue result = (InsetsValue) initializer.invoke(bindingResult);
        // Skips relayout when the computed value is unchanged; reattaching with the same insets
        // does not call invalidateLayout.
        if (!ObjectsUtil.areEqual(result, delegateNode)) {
            delegateNode = result;
            invalidateLayout();
        }
        // Kept for onDetach; if attach never ran, this is still null and detach leaves the view's
        // listeners alone.
        binding = bindingResult;
        super.onAttach();
    }

    @Override
    public final void onDetach() {
        View view = EnumEntriesFactory.requireView(this);
        InsetsHolder bindingResult = binding;
        // The last detached user removes the listeners from the view
        if (bindingResult != null && --bindingResult.accessCount == 0) {
            ViewInsetsHelper.setOnApplyWindowInsetsListener(view, null);
            WindowInsetsAnimationCompat.setCallback(view, null);
            view.removeOnAttachStateChangeListener(bindingResult.insetsListener);
        }
        super.onDetach();
    }
}
