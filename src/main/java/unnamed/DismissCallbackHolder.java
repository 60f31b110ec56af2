package unnamed;

public final class DismissCallbackHolder implements CloseAction {
    public final Matcher3 callback;

    public DismissCallbackHolder(Matcher3 callback) {
        this.callback = callback;
    }

    /**
     * Closing passes null to the callback and ignores the result.
     */
    public final void close() {
        this.callback.isAccepted(null);
    }
}
