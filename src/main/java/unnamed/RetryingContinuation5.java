package unnamed;

public final class RetryingContinuation5 extends SuspendContinuation67 {

    // PROPERTIES:
    // - result: hasil terakhir yang diteruskan ke continuation
    // - label: label untuk mesin state suspend
    // - repository: objek luar agar fetchItems dapat dipanggil
    public Object result;
    public int label;

    public final ItemRepository2 repository;

    // KONSTRUKTOR:
    // - repository: instance dari ItemRepository2 agar fetchItems dapat digunakan
    // - completion: Continuation sebelumnya yang harus diteruskan
    public RetryingContinuation5(ItemRepository2 repository,
                                 SuspendContinuation67 completion
    ) {
        super(completion);
        this.repository = repository;
    }

    // METHOD: invokeSuspend
    // - Catat hasil suspend terbaru ke dalam field result.
    // - Aktifkan bit sign agar mesin state bisa melanjutkan eksekusi.
    // - Return nilai dari fetchItems sebagai hasil suspend.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is Integer.MIN_VALUE. Only the sign bit is added and the lower label bits
        // stay, so a label of 2 becomes -2147483646.
        this.label |= 0x80000000;

        // Calls fetchItems again with null, 0 and null for the other arguments and this object
        // last.
        return this.repository.fetchItems(null, 0, null, this);
    }
}
