/*
 * Holds the suspension state of FileInfo.Companion.fetchFileInfo. The L$ fields are typed slots
 * that the fetch can read and write through this object between suspensions. On resumption it
 * stores the result, sets label's sign bit, and calls fetchFileInfo again with null arguments and
 * this continuation; a GetFileInfoFailed thrown there propagates out of invokeSuspend.
 */
package unnamed;

import com.solteza.network.filedownloader.utils.GetFileInfoFailed;

public final class FileInfoFetchContinuation extends SuspendContinuation67 {
    public String L$0;
    public FileInfoSource L$1;
    public FileRequest L$2;
    public FileResponse L$3;
    public String L$4;
    public Long L$5;
    public Object result;
    public int label;
    public final FileInfo.Companion this$0;

    public FileInfoFetchContinuation(FileInfo.Companion companion, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = companion;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws GetFileInfoFailed {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchFileInfo(null, null, null, this);
    }
}
