package unnamed;
import kotlin.jvm.internal.Reflection;

/**
 * Holds two typed keys, each built from a name and a String type descriptor when the class is
 * first loaded.
 */
public abstract class ObservabilityAttributes {
    public static final TypedKey networkTraceIdKey;
    public static final TypedKey urlTemplateKey;

    static {
        ClassHandle traceIdClass = Reflection.getOrCreateKotlinClass(String.class);
        TypeHandle urlTemplateType = null;
        TypeHandle traceIdType = null;
        // Catching Throwable, not just Exception, means any failure in typeOf leaves the type null
        // instead of failing class initialization.
        try {
            traceIdType = Reflection.typeOf(String.class);
        } catch (Throwable ignored) {
            // the full type is optional; the key falls back to the class alone
        }
        networkTraceIdKey = new TypedKey("ObservabilityNetworkTraceId", new TypeDescriptor(traceIdClass, traceIdType));
        ClassHandle urlTemplateClass = Reflection.getOrCreateKotlinClass(String.class);
        try {
            urlTemplateType = Reflection.typeOf(String.class);
        } catch (Throwable ignored) {
            // the full type is optional; the key falls back to the class alone
        }
        urlTemplateKey = new TypedKey("ObservabilityUrlTemplate", new TypeDescriptor(urlTemplateClass, urlTemplateType));
    }
}
