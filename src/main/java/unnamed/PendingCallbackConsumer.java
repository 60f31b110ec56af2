/*
 * Consumer for font results whose behaviour depends on kind. Kind 0 forwards the result to a
 * TaggedNode, substituting FontHolder(-3) for null. Any other kind treats $callback as a String
 * key, removes that key's waiting consumers from FontRequestRegistry.PENDING_REPLIES and hands
 * each of them the same result.
 */
package unnamed;

import java.util.ArrayList;

public final class PendingCallbackConsumer implements ConfigurationConsumer {
    public final int kind;
    public final Object $callback;

    public PendingCallbackConsumer(Object obj, int i) {
        this.kind = i;
        this.$callback = obj;
    }

    @Override // unnamed.ConfigurationConsumer
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                FontHolder fontHolder = (FontHolder) obj;
                FontHolder result;
                if (fontHolder == null) {
                    result = new FontHolder(-3);
                } else {
                    result = fontHolder;
                }
                ((TaggedNode) this.$callback).dispatchTypeface(result);
                return;
            default:
                FontHolder fontHolder2 = (FontHolder) obj;
                ArrayList arrayList;
                synchronized (FontRequestRegistry.LOCK) {
                    // Reading and removing happen together under the lock, so when two replies
                    // arrive for one key only the first delivers; the second finds no list and
                    // returns.
                    arrayList = (ArrayList) FontRequestRegistry.PENDING_REPLIES.get((String) this.$callback);
                    if (arrayList == null) {
                        return;
                    }
                    FontRequestRegistry.PENDING_REPLIES.remove((String) this.$callback);
                }
                // callbacks run outside the lock
                for (int i = 0; i < arrayList.size(); i++) {
                    ((ConfigurationConsumer) arrayList.get(i)).accept(fontHolder2);
                }
                return;
        }
    }
}
