/*
 * Copies the three millisecond values of a RequestTimeouts into a tyj receiver each time it is
 * invoked.
 */
package unnamed;

public final class BadgeConfigBlock implements brh {
    public final RequestBuilder5.RequestTimeouts config;

    public BadgeConfigBlock(RequestBuilder5.RequestTimeouts config) {
        this.config = config;
    }

    @Override
    public final Object invoke(Object $this$HttpTimeout_u24default) {
        // The argument must be a tyj or the cast throws; connectMillis goes to b, requestMillis to
        // c, socketMillis to d, and tr80.a is returned.
        tyj $this$HttpTimeout_u24this_u24install = (tyj) $this$HttpTimeout_u24default;
        $this$HttpTimeout_u24this_u24install.b(this.config.connectMillis);
        $this$HttpTimeout_u24this_u24install.c(this.config.requestMillis);
        $this$HttpTimeout_u24this_u24install.d(this.config.socketMillis);
        return tr80.a;
    }
}
