/*
 * Passes the three stored timeouts, connect, request and socket in that order, to b, c and d on
 * the receiver given to invoke, after a null check on it, and returns tr80.a.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateApplier2 implements ValueConsumer {
    public final RequestBuilder5.RequestTimeouts args;

    public StateApplier2(RequestBuilder5.RequestTimeouts requestTimeouts) {
        this.args = requestTimeouts;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj $this$install = (tyj) obj;
        Intrinsics.checkNotNullParameter($this$install, "$this$install");
        $this$install.b(this.args.connectMillis);
        $this$install.c(this.args.requestMillis);
        $this$install.d(this.args.socketMillis);
        return tr80.a;
    }
}
