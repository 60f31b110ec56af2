/*
 * Declares a message view with two builder getters, a size and a write to a CodedWriter.
 */
package unnamed;

public interface ControllerSource extends ProtoMessageOrBuilder {

    MessageBuilder getAltBuilder();

    MessageBuilder getBuilder();

    int size();

    void writeTo(CodedWriter codedWriter);
}
