/*
 * Keeps FileDownloadManager.downloadFile's suspended state between resumptions. On resume it
 * records the result, sets the sign bit of labelBits and calls downloadFile again with null
 * arguments and with itself as the continuation.
 */
package unnamed;

public final class ProcessContinuation4 extends SuspendContinuation67 {
    public SerializableValueHolder holder;

    public final FileDownloadManager owner;

    public String key;

    public BooleanHolder2 state;

    public Throwable error;

    public Object result;

    public int labelBits;

    public ProcessContinuation4(FileDownloadManager fileDownloadManager, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = fileDownloadManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.downloadFile(null, null, null, this);
    }
}
