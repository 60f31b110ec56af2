/*
 * Callbacks for the stages of a transfer from a DataSource3. Each receives the source, the
 * TransferSpec and whether the transfer is over the network; onBytesTransferred also gets a byte
 * count.
 */
package unnamed;

public interface TransferListener2 {
    void onBytesTransferred(DataSource3 source, TransferSpec spec, boolean isNetwork, int bytesTransferred);

    void onTransferEnd(DataSource3 source, TransferSpec spec, boolean isNetwork);

    void onTransferInitializing(DataSource3 source, TransferSpec spec, boolean isNetwork);

    void onTransferStart(DataSource3 source, TransferSpec spec, boolean isNetwork);
}
