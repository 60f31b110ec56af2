/*
 * Protobuf builder subclass that passes its parent to the superclass and implements ProtoProvider.
 */
package unnamed;

public final class ProtoWrapper2 extends com.google.protobuf.f implements ProtoProvider {
    public ProtoWrapper2(com.google.protobuf.g builderParent) {
        super(builderParent);
    }
}
