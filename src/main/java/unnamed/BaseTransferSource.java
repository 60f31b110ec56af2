/*
 * Keeps a list of transfer listeners and forwards initializing, start, byte-count and end events
 * to each one, passing itself, a DataSpec and isNetwork. notifyTransferStart stores the DataSpec
 * that later byte and end events report, and notifyTransferEnd clears it. A transfer should
 * therefore go start, then bytes, then end.
 */
package unnamed;

import java.util.ArrayList;

public abstract class BaseTransferSource implements DataSource3 {
    public final boolean isNetwork;
    public int listenerCount;
    public DataSpec dataSpec;
    public final ArrayList listeners;

    public BaseTransferSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
        this.listeners = new ArrayList<>(1);
    }

    @Override
    public final void addTransferListener(TransferListener listener) {
        // getClass() throws NullPointerException for a null listener, and a listener already in
        // the list is not added twice, so each one gets each event once.
        listener.getClass();
        ArrayList arrayList = this.listeners;
        if (arrayList.contains(listener)) {
            return;
        }
        arrayList.add(listener);
        // listenerCount tracks the list size and bounds every notify loop.
        this.listenerCount++;
    }

    public final void notifyBytesTransferred(int transferredBytes) {
        DataSpec spec = this.dataSpec;
        String logTag = Logger2.TAG;
        for (int i = 0; i < listenerCount; i++) {
            ((TransferListener) listeners.get(i)).onBytesTransferred(this, spec, isNetwork, transferredBytes);
        }
    }

    public final void notifyTransferEnd() {
        DataSpec spec = this.dataSpec;
        String logTag = Logger2.TAG;
        for (int i = 0; i < listenerCount; i++) {
            ((TransferListener) listeners.get(i)).onTransferEnd(this, spec, isNetwork);
        }
        this.dataSpec = null;
    }

    /**
     * Unlike notifyTransferStart, this passes dataSpec on without storing it.
     */
    public final void notifyTransferInitializing(DataSpec dataSpec) {
        for (int i = 0; i < listenerCount; i++) {
            ((TransferListener) listeners.get(i)).onTransferInitializing(this, dataSpec, isNetwork);
        }
    }

    public final void notifyTransferStart(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (int i = 0; i < listenerCount; i++) {
            ((TransferListener) listeners.get(i)).onTransferStart(this, dataSpec, isNetwork);
        }
    }
}
