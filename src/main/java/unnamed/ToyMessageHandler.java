/*
 * Android Handler on the given Looper that handles only messages whose what is 1, by taking a
 * snapshot of the owner's pending list and clearing it. Any other message goes to the default
 * Handler handling, and an empty pending list ends handling at once.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

public final class ToyMessageHandler extends Handler {
    public final MessageHolder owner;

    public ToyMessageHandler(MessageHolder messageHolder, Looper looper) {
        super(looper);
        this.owner = messageHolder;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            super.handleMessage(message);
            return;
        }
        MessageHolder holder = this.owner;
        int size;
        PendingRecord[] records;
        do {
            // Copy and clear run under one lock on registrations, so code synchronizing on it
            // cannot add records between them.
            synchronized ((HashMap) holder.registrations) {
                size = ((ArrayList) holder.pending).size();
                if (size <= 0) {
                    return;
                }
                records = new PendingRecord[size];
                ((ArrayList) holder.pending).toArray(records);
                ((ArrayList) holder.pending).clear();
            }
        } while (size <= 0);
        PendingRecord first = records[0];
        throw null;
    }
}
