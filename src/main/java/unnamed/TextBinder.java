/*
 * Flow collector that copies the title, subtitle, description, note and footer of each emitted
 * TextContent into the matching views of the binding. It then returns UnitValue.INSTANCE without
 * suspending.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class TextBinder implements ValueCollector {
    public final TextFieldsBinding binding;

    public TextBinder(TextFieldsBinding binding) {
        this.binding = binding;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Any value other than TextContent fails this cast.
        TextContent content = (TextContent) value;
        TextFieldsBinding binding = this.binding;
        binding.titleView.setText(content.title);
        binding.subtitleView.setText(content.subtitle);
        binding.descriptionView.setText(content.description);
        binding.noteView.setText(content.note);
        binding.footerView.setText(content.footer);
        return UnitValue.INSTANCE;
    }
}
