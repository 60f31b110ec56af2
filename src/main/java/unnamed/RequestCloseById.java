/*
 * Request naming one close id, paired with a result holder that is created with the request. Its
 * text form shows the id formatted by CameraId.
 */
package unnamed;

public final class RequestCloseById extends SncBase2 {

    public final String closeId;

    public final ResultDeferred deferred;

    public RequestCloseById(String closeId, DefaultConstructorMarker5 marker) {
        super(null);
        // A null id throws here, before the superclass state is used.
        closeId.getClass();
        this.closeId = closeId;
        this.deferred = AppUtilsKt.createEmptyFlow();
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + CameraId.formatId(this.closeId) + ")";
    }
}
