package unnamed;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import io.ktor.client.request.HttpRequestBuilder;

public abstract class ResponseAdapterKeys {
    public static final kg2 responseAdapterKey;

    static {
        KClass kClass = Reflection.getOrCreateKotlinClass(o310.class);
        obm kType = null;
        // If the type lookup throws, kType stays null and the key is still created.
        try {
            kType = Reflection.typeOf(o310.class);
        } catch (Throwable ignored) {}
        rg80 typeInfo = new rg80(kClass, false, kType);
        responseAdapterKey = new kg2("ResponseAdapterAttributeKey", typeInfo);
    }

    public static final void addHeader(HttpRequestBuilder builder, String value) {
        mn80.c(builder.a, value);
    }
}
