/*
 * Wraps a TextView in a TextViewHelperDelegate and forwards transformation wrapping, filter
 * wrapping, mode updates and enabling to it only while CompatSupport.isAvailable() is true. When
 * support is unavailable, the wrap methods return their argument unchanged, updateMode does
 * nothing, and setEnabled only records the flag on the delegate.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;
import android.widget.TextView;

public final class TextViewCompatHelper extends ObjectsUtil {
    public final TextViewHelperDelegate delegate;

    public TextViewCompatHelper(TextView textView) {
        this.delegate = new TextViewHelperDelegate(textView);
    }

    @Override
    public final TransformationMethod wrapTransformationMethod(TransformationMethod transformationMethod) {
        return !CompatSupport.isAvailable() ? transformationMethod : this.delegate.wrapTransformationMethod(transformationMethod);
    }

    @Override
    public final InputFilter[] wrapFilters(InputFilter[] inputFilterArr) {
        return !CompatSupport.isAvailable() ? inputFilterArr : this.delegate.wrapFilters(inputFilterArr);
    }

    @Override
    public final boolean isEnabled() {
        // Reads the delegate's field directly, so it reflects a value stored by either branch of
        // setEnabled.
        return this.delegate.enabled;
    }

    @Override
    public final void updateMode(boolean z) {
        if (!CompatSupport.isAvailable()) {
            return;
        }
        this.delegate.updateMode(z);
    }

    @Override
    public final void setEnabled(boolean z) {
        if (!CompatSupport.isAvailable()) {
            // Without support, the flag is stored without calling the delegate's setEnabled, so
            // isEnabled still reports it.
            this.delegate.enabled = z;
        } else {
            this.delegate.setEnabled(z);
        }
    }
}
