/*
 * Passes the connect, request and socket millisecond values from ConfigValues to b, c and d of the
 * tyj argument, in that order, and returns UnitValue.
 */
package unnamed;

import java.util.Objects;

public final class ConfigApplier72 implements ValueConsumer {
    public final RequestBuilder.ConfigValues values;

    public ConfigApplier72(RequestBuilder.ConfigValues configValues) {
        this.values = configValues;
    }

    @Override
    public final Object invoke(Object obj) {
        tyj $this$install = (tyj) obj;
        // A null argument throws before any value is applied.
        Objects.requireNonNull($this$install);
        $this$install.b(this.values.connectMillis);
        $this$install.c(this.values.requestMillis);
        $this$install.d(this.values.socketMillis);
        return UnitValue.INSTANCE;
    }
}
