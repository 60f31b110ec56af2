/*
 * Builds a log message naming the storage key whose ids are being deleted; the text is only put
 * together when invoke is called.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class DeleteIdsMessage extends Lambda implements ActionCallback4 {
    public final String storageKey;

    public DeleteIdsMessage(String storageKey) {
        super(0);
        this.storageKey = storageKey;
    }

    @Override
    public final Object invoke() {
        return "Delete id's from storage " + this.storageKey;
    }
}
