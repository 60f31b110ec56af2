/*
 * Passes the given protobuf default instance to its superclass and implements ProtoProvider.
 */
package unnamed;

public final class ProtoMessageWrapper extends com.google.protobuf.f implements ProtoProvider {
    public ProtoMessageWrapper(com.google.protobuf.g defaultInstance) {
        super(defaultInstance);
    }
}
