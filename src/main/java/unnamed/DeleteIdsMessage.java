package unnamed;

public final class DeleteIdsMessage extends LambdaBase implements ActionCallback4 {
    public final String storageKey;

    public DeleteIdsMessage(String storageKey) {
        super(0);
        this.storageKey = storageKey;
    }

    @Override
    public final Object invoke() {
        // The message text is built only when invoked. A null key shows as "null".
        return "Delete id's from storage " + this.storageKey;
    }
}
