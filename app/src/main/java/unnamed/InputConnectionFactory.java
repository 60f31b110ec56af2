/*
 * Single-method contract for producing an InputConnection from an EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionFactory {
    public abstract InputConnection createInputConnection(EditorInfo outAttrs);
}
