package unnamed;

/**
 * Base of requests to the CAF app (GetCafAppUserUuid); subclasses pass the Kotlin default-constructor marker.
 */
public abstract class CafAppRequest {
    public CafAppRequest(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}
