/*
 * A protobuf builder that only passes its default message to the superclass.
 */
package unnamed;

public final class ProtoBuilder2 extends com.google.protobuf.f implements ProtoProvider {
    public ProtoBuilder2(com.google.protobuf.g defaultInstance) {
        super(defaultInstance);
    }
}
