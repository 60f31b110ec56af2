/*
 * Throwable whose field a records which constructor was used: 0 for the fixed default message, 1
 * for a message from the caller.
 */
package unnamed;

public final class f9 extends Throwable {
    public final int a;

    public f9() {
        super("Failure occurred while trying to finish a future.");
        a = 0;
    }

    @Override
    public final Throwable fillInStackTrace() {
        int kind = this.a;
        synchronized (this) {
            switch (kind) {
                case 0:
                    return this;
                default:
                    break;
            }
        }
        return this;
    }

    public f9(String message) {
        super(message);
        a = 1;
    }
}
