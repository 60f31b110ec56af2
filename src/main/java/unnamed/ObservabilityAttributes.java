package unnamed;

/**
 * Holds two typed keys, each built from a name and a String type descriptor when the class is
 * first loaded.
 */
public abstract class ObservabilityAttributes {
    public static final TypedKey networkTraceIdKey;
    public static final TypedKey urlTemplateKey;

    static {
        ClassHandle traceIdClass = KTypeFactory.DEFAULT_FACTORY.getKotlinClass(String.class);
        TypeHandle urlTemplateType = null;
        TypeHandle traceIdType = null;
        // Catching Throwable, not just Exception, means any failure in typeOf leaves the type null
        // instead of failing class initialization.
        try {
            traceIdType = KTypeFactory.typeOf(String.class);
        } catch (Throwable ignored) {
            // the full type is optional; the key falls back to the class alone
        }
        networkTraceIdKey = new TypedKey("ObservabilityNetworkTraceId", new TypeDescriptor(traceIdClass, traceIdType));
        ClassHandle urlTemplateClass = KTypeFactory.DEFAULT_FACTORY.getKotlinClass(String.class);
        try {
            urlTemplateType = KTypeFactory.typeOf(String.class);
        } catch (Throwable ignored) {
            // the full type is optional; the key falls back to the class alone
        }
        urlTemplateKey = new TypedKey("ObservabilityUrlTemplate", new TypeDescriptor(urlTemplateClass, urlTemplateType));
    }
}
