/*
 * Wraps an InputConnection so that content committed by the keyboard is offered to a
 * NavigationEventListener first. The InputContentInfo is wrapped in a ContentInfoWrapper before it
 * is passed on. The wrapped connection's own commitContent runs only when the listener declines.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentCommitConnection extends InputConnectionWrapper {
    public final NavigationEventListener handler;

    public ContentCommitConnection(InputConnection inputConnection, NavigationEventListener navigationEventListener) {
        // Passing false makes the wrapper immutable, so setTarget cannot later swap the wrapped
        // connection.
        super(inputConnection, false);
        this.handler = navigationEventListener;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle bundle) {
        ContentInfoWrapper contentInfo;
        // A null InputContentInfo reaches the handler as a null ContentInfoWrapper instead of
        // being wrapped.
        if (inputContentInfo == null) {
            contentInfo = null;
        } else {
            contentInfo = new ContentInfoWrapper(new ResultSink4(inputContentInfo, 18));
        }
        // The || short-circuits, so once the handler returns true the underlying connection never
        // sees the commit.
        return this.handler.onCommitContent(contentInfo, flags, bundle) || super.commitContent(inputContentInfo, flags, bundle);
    }
}
