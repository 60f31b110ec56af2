/*
 * Continuation for ChatClient.startChat. It stores the resumed result, sets the label's sign bit
 * and calls startChat again with itself first, followed by three null arguments.
 */
package unnamed;

public final class RetryContinuation extends k8b {
    public int label;
    public final ChatClient owner;
    public Object result;

    public RetryContinuation(ChatClient chatClient, k8b continuation) {
        this.owner = chatClient;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startChat(this, null, null, null);
    }
}
