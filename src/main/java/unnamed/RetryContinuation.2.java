package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public final ChatClient owner;
    public Object result;

    public RetryContinuation(ChatClient chatClient, ContinuationImpl continuation) {
        this.owner = chatClient;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks resumption. startChat reads its state from this object, so its other
        // arguments are null.
        this.label |= Integer.MIN_VALUE;
        return this.owner.startChat(this, null, null, null);
    }
}
