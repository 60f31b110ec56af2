/*
 * Request whose closeSignal is created fresh per instance by AppUtilsKt.createEmptyFlow; it passes
 * null to its superclass and prints as "RequestCloseAll".
 */
package unnamed;

public final class RequestCloseAll extends SncBase2 {
    public final ResultDeferred closeSignal = AppUtilsKt.createEmptyFlow();

    public RequestCloseAll() {
        super(null);
    }

    public final String toString() {
        return "RequestCloseAll";
    }
}
