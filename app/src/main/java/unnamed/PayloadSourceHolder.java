/*
 * Wraps exactly one PayloadSource, and a null source fails at once with NullPointerException.
 */
package unnamed;

public final class PayloadSourceHolder {
    public final PayloadSource state;

    public PayloadSourceHolder(PayloadSource state) {
        state.getClass();
        this.state = state;
    }
}
