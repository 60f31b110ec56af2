package unnamed;

import android.view.View;
import android.widget.TextView;

/**
 * The end-icon delegate of a drop-down text field: the field's text view and the end-icon view
 * whose accessibility importance follows touch exploration while the field is not editable.
 */
public final class TextFieldDelegate {
    public TextView textView;
    public final View targetView;

    public TextFieldDelegate(TextView textView, View targetView) {
        this.textView = textView;
        this.targetView = targetView;
    }
}
