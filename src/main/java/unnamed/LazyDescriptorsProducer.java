/*
 * Zero-argument callback whose constructor picks one of two behaviours. Kind 0 builds one
 * object-kind serial descriptor per element, named parent name, dot, element name. Kind 1 writes
 * the stored ErrorCode with the stored count through the handler's writer. If that write throws
 * IOException, it closes the handler with PROTOCOL_ERROR.
 */
package unnamed;

import java.io.IOException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class LazyDescriptorsProducer implements ActionCallback4 {
    public final int kind;
    public final Object payload;
    public final int count;
    public final Object source;

    public LazyDescriptorsProducer(int count, String name, PluginSerialDescriptor descriptor) {
        this.kind = 0;
        this.count = count;
        this.payload = name;
        this.source = descriptor;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object source = this.source;
        int count = this.count;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                String name = (String) payload;
                PluginSerialDescriptor descriptor = (PluginSerialDescriptor) source;
                // count sets the array length, so elementNames needs at least count entries or the
                // loop throws ArrayIndexOutOfBoundsException.
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int index = 0; index < count; index++) {
                    // For example, name Shape with element Circle yields a descriptor named
                    // Shape.Circle with no child descriptors.
                    descriptors[index] = SharedUtils2.buildSerialDescriptor(new StringBuilder(name).append('.').append(descriptor.elementNames[index]).toString(), ObjectDescriptorKind.INSTANCE, new SerialDescriptor[0]);
                }
                return descriptors;
            }
            default: {
                ClientHandlerBase clientHandlerBase = (ClientHandlerBase) payload;
                ErrorCode errorCode = (ErrorCode) source;
                ClientHandlerBase.Lock lock = ClientHandlerBase.LOCK;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // errorCode is null-checked before the write, so a null code fails before
                    // anything is written.
                    errorCode.getClass();
                    clientHandlerBase.writer.writeError(count, errorCode);
                } catch (IOException e) {
                    ErrorCode protocolError = ErrorCode.PROTOCOL_ERROR;
                    // PROTOCOL_ERROR is passed for both codes, together with the caught exception.
                    clientHandlerBase.close(protocolError, protocolError, e);
                }
                // When the write succeeds, or when close returns after an IOException, kind 1
                // returns Unit.
                return UnitValue.INSTANCE;
            }
        }
    }

    public LazyDescriptorsProducer(ClientHandlerBase clientHandlerBase, int count, ErrorCode errorCode) {
        this.kind = 1;
        this.payload = clientHandlerBase;
        this.count = count;
        this.source = errorCode;
    }
}
