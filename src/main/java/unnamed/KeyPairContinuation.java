package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyPairContinuation extends ContinuationImpl {
    public SerializableValueHolder state;
    public Object result;
    public int label;
    public final KeyPairManager manager;

    public KeyPairContinuation(KeyPairManager manager, ContinuationImpl completion) {
        super(completion);
        this.manager = manager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The high bit marks a resumption, so checkKeyPair carries on from the saved label.
        label |= 0x80000000;
        return manager.checkKeyPair(this);
    }
}
