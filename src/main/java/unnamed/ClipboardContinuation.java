package unnamed;

import android.content.ClipboardManager;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ClipboardContinuation extends ContinuationImpl {
    public ClipboardManager clipboard;
    public Object result;
    public final ClipboardWriter owner;
    public String text;
    public int label;

    public ClipboardContinuation(ClipboardWriter clipboardWriter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = clipboardWriter;
    }

    /**
     * Setting the sign bit of label tells write that it is being resumed with result.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return owner.write(null, this);
    }
}
