/*
 * Mirrors each emitted String into the binding's textView and hides the view when there is nothing
 * to show.
 */
package unnamed;

import android.view.View;

import kotlin.coroutines.Continuation;

public final class TextCollector implements FlowCollector {
    public final TextBinding binding;

    public TextCollector(TextBinding textBinding) {
        this.binding = textBinding;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        String str = (String) obj;
        TextBinding binding = this.binding;
        binding.textView.setText(str);
        View view = binding.textView;
        String nullIfNegativeOne = LinkTextParser.nullIfNegativeOne(str);
        boolean z = true;
        if (!(nullIfNegativeOne == null || nullIfNegativeOne.length() == 0)) {
            z = false;
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so a null or empty result from nullIfNegativeOne
        // hides the view without leaving space.
        view.setVisibility(!z ? 0 : 8);
        return UnitValue.INSTANCE;
    }
}
