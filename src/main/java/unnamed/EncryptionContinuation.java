/*
 * Holds the state of a suspended StoriesAnalytics3.readText call. The fields keep values that must
 * survive suspension, and label records where to resume. invokeSuspend stores the incoming result
 * and re-enters readText with this object.
 */
package unnamed;

import java.nio.charset.Charset;

public final class EncryptionContinuation extends SuspendContinuation67 {
    public Long timestamp;
    public ContentType2 request;
    public ReadChannel channel;
    public Charset charset;
    public byte[] buffer;
    public ByteSource firstSource;
    public ByteSource secondSource;
    public int offset;
    public Object result;
    public int label;
    public final StoriesAnalytics3 this$0;

    public EncryptionContinuation(StoriesAnalytics3 storiesAnalytics3, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.this$0 = storiesAnalytics3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label lets readText tell a resumed call from a fresh one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readText(null, null, null, null, this);
    }
}
