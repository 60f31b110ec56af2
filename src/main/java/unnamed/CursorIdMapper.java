/*
 * Ties a fixed row key to two callbacks. As a transformer it pairs the first column of the next
 * cursor row with the key. As a callback it posts a RowKeyTask carrying the key to the host's
 * handler.
 */
package unnamed;

import android.database.Cursor;
import android.os.Handler;

public final class CursorIdMapper implements ValueTransformer, ValueCallback {
    public final long rowKey;

    public CursorIdMapper(long rowKey) {
        this.rowKey = rowKey;
    }

    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        cursor.moveToNext();
        return new LongPair(cursor.getLong(0), this.rowKey);
    }

    @Override
    public void invoke(Object obj) {
        LayoutBindingPair params = (LayoutBindingPair) obj;
        LayoutSpec layoutSpec = params.first;
        // Only the pair currently held by its LayoutSpec acts, and it also marks the host ready;
        // stale pairs are ignored, and a missing sink or handler skips the post.
        if (params == layoutSpec.currentPair) {
            ResultSink resultSink = layoutSpec.resultSink;
            if (resultSink != null) {
                Host host = (Host) resultSink.target;
                host.isReady = true;
                HandlerDispatcher target = host.dispatcher;
                Handler handler = target.handler;
                if (handler != null) {
                    handler.post(new RowKeyTask(target, this.rowKey, 0));
                }
            }
        }
    }
}
