package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingRequestContinuation extends SuspendContinuation67 {

    // PROPERTIES:
    // - flow: ResponseReceiver yang disimpan selama suspend.
    // - result: hasil terakhir yang diteruskan ke continuation.
    // - label: state machine label untuk melacak posisi suspend saat ini.
    public ResponseReceiver flow;
    public Object result;
    public int label;

    // METHOD: invokeSuspend
    // - Simpan result, set bit tinggi (Integer.MIN_VALUE) pada label.
    // - Return hasil dari SerializationHelpers.readBody.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so a label of 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        // Hands this object to readBody as its continuation argument.
        return SerializationHelpers.readBody(
                null,
                this
        );
    }

    // KONSTRUKTOR:
    // - completion: Continuation yang digunakan untuk melanjutkan eksekusi setelah suspension selesai.
    public SuspendingRequestContinuation(Continuation<? super SuspendingRequestContinuation> completion) {
        super(completion);
    }
}
