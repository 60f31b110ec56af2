/*
 * Subclass of com.google.protobuf.f that forwards its constructor argument and implements
 * ProtoProvider.
 */
package unnamed;

public final class ProtoWrapper extends com.google.protobuf.f implements ProtoProvider {
    public  ProtoWrapper(com.google.protobuf.g obj) {
        super(obj);
    }
}
