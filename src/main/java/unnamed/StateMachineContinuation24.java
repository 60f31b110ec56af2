package unnamed;

public final class StateMachineContinuation24 extends SuspendContinuation67 {

    // PROPERTIES:
    // - result: tempat menyimpan hasil terakhir yang diteruskan ke continuation.
    // - label: penanda posisi dalam mesin state.
    // - api: referensi ke objek luar agar dapat memanggil fungsi getShoppingLists().
    public Object result;
    public int label;

    public final ShoppingListApi api;

    // KONSTRUKTOR:
    // - api: instance dari ShoppingListApi yang memiliki fungsi getShoppingLists().
    // - completion: Continuation sebelumnya yang menjadi tautan dalam rantai suspension.
    public StateMachineContinuation24(ShoppingListApi api,
                                      SuspendContinuation67 completion
    ) {
        super(completion);
        this.api = api;
    }

    // METHOD: invokeSuspend
    // - Menyimpan hasil suspension terbaru ke dalam field result.
    // - Label state ditandai dengan MIN_VALUE.
    // - Return hasil dari getShoppingLists agar coroutine dapat berlanjut.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set and the rest of the label is kept, so a label already marked
        // stays unchanged.
        this.label |= Integer.MIN_VALUE;

        // Calls getShoppingLists again with this continuation, which still holds the stored result
        // and the marked label.
        return this.api.getShoppingLists(this);
    }
}
