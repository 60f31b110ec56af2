/*
 * Declares one accessor for the unknown fields kept with a protobuf message.
 */
package unnamed;

public interface ProtoProvider {
    com.google.protobuf.g getUnknownFields();
}
