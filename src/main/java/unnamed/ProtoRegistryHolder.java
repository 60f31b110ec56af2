package unnamed;

/**
 * Holds one static instance, created once at class initialization, for shared use.
 */
public abstract class ProtoRegistryHolder {
    public static final com.google.protobuf.e registry = new com.google.protobuf.e();
}
