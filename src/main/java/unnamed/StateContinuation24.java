/*
 * Continuation for KeyPairCoordinator.collectState in which owner, callback and label carry state
 * between suspensions. invokeSuspend saves the resume value and re-enters collectState with
 * itself.
 */
package unnamed;

public final class StateContinuation24 extends Continuation2 {
    public Card2 owner;
    public Object result;
    public final KeyPairCoordinator host;

    public KeyEvent.KeysRegenerated callback;
    public int label;

    public StateContinuation24(KeyPairCoordinator keysRegenerated, Continuation2 continuation2) {
        super(continuation2);
        this.host = keysRegenerated;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks the re-entry as a resume, in the Kotlin coroutine scheme.
        this.label |= Integer.MIN_VALUE;
        int i = KeyPairCoordinator.FLAGS;
        return host.collectState(null, this);
    }
}
