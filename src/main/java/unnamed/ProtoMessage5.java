/*
 * A protobuf-derived type whose only member passes the given object to its protobuf superclass.
 */
package unnamed;

public final class ProtoMessage5 extends com.google.protobuf.f implements ProtoProvider {
    public ProtoMessage5(com.google.protobuf.g gVar) {
        super(gVar);
    }
}
