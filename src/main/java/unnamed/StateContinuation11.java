/*
 * Holds the suspended state of a downloadPart call on a chunked file downloader, including a
 * RandomAccessFile2 field. On resume it stores the result, sets the sign bit of state and calls
 * downloadPart again with itself, with nulls and zeros for the other arguments.
 */
package unnamed;

public final class StateContinuation11 extends SuspendContinuation67 {
    public RandomAccessFile2 resultHolder;
    public Object result;
    public int state;
    public final ChunkedFileDownloader owner;

    public StateContinuation11(ChunkedFileDownloader chunkedFileDownloader, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = chunkedFileDownloader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.state |= Integer.MIN_VALUE;
        return this.owner.downloadPart(null, null, null, 0L, 0L, 0, this);
    }
}
