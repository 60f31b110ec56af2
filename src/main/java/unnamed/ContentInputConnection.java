/*
 * An input connection proxy whose only override, commitContent, passes the call to the inherited
 * delegate.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputContentInfo;

public class ContentInputConnection extends ProxyInputConnection {
    public ContentInputConnection(InputConnection inputConnection, ValueConsumer valueConsumer) {
        super(inputConnection, valueConsumer);
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // The delegate is read once into a local. When it is null the content is refused with
        // false instead of throwing.
        InputConnection inputConnection = this.delegate;
        if (inputConnection != null) {
            return inputConnection.commitContent(inputContentInfo, i, bundle);
        }
        return false;
    }
}
