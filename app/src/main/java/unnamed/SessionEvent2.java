package unnamed;

/**
 * A failed SDK server call, by its kind. Reporters switch on status and wrap the event in an
 * ExternalSdkException.
 */
public final class SessionEvent2 extends Exception {
    public final ApiErrorKind status;

    public SessionEvent2(ApiErrorKind status) {
        super(status.name());
        this.status = status;
    }
}
