/*
 * A BaseState that carries a non-null Throwable cause along with an id.
 */
package unnamed;

public final class ThrowableState extends BaseState {
    public final Throwable cause;

    public ThrowableState(Throwable cause, int id) {
        super(id, null);
        cause.getClass();
        this.cause = cause;
    }
}
