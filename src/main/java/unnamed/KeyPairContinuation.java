/*
 * Holds the suspended state of KeyPairManager.checkKeyPair. On resume it stores the result, sets
 * the top bit of label and calls checkKeyPair again with itself.
 */
package unnamed;

public final class KeyPairContinuation extends SuspendContinuation67 {
    public SerializableValueHolder state;
    public Object result;
    public int label;
    public final KeyPairManager manager;

    public KeyPairContinuation(KeyPairManager manager, SuspendContinuation67 completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return manager.checkKeyPair(this);
    }
}
