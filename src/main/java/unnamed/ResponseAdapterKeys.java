/*
 * Builds a kg2 key named ResponseAdapterAttributeKey once, typed to o310; addHeader hands the
 * value to mn80.c together with builder.a.
 */
package unnamed;

public abstract class ResponseAdapterKeys {
    public static final kg2 responseAdapterKey;

    static {
        i8m kClass = hh00.a.b(o310.class);
        obm kType = null;
        try {
            kType = hh00.f(o310.class);
        } catch (Throwable ignored) {}
        rg80 typeInfo = new rg80(kClass, false, kType);
        responseAdapterKey = new kg2("ResponseAdapterAttributeKey", typeInfo);
    }

    public static final void addHeader(zwj builder, String value) {
        mn80.c(builder.a, value);
    }
}
