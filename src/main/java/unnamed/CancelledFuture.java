/*
 * Future cancelled at construction; Instance is null when FutureFlags.GENERATE_CANCELLATION_CAUSES
 * is set.
 */
package unnamed;

public final class CancelledFuture extends FutureCore.AbstractFutureBase {
    public static final CancelledFuture Instance = (FutureFlags.GENERATE_CANCELLATION_CAUSES ? null : new CancelledFuture());

    public CancelledFuture() {
        cancel(false);
    }
}
