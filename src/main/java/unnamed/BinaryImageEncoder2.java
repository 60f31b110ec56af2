/*
 * Stateless singleton that writes a binary image record into a DataEncoder as four named fields:
 * base address, size, name and uuid.
 */
package unnamed;

import java.io.IOException;
import unnamed.ResponseModel.Session.Event.Application.Execution.BinaryImage;

public final class BinaryImageEncoder2 implements ObjectEncoder {
    public static final BinaryImageEncoder2 INSTANCE = new BinaryImageEncoder2();
    public static final FieldDescriptor2 BASE_ADDRESS_KEY = FieldDescriptor2.of("baseAddress");
    public static final FieldDescriptor2 SIZE_KEY = FieldDescriptor2.of("size");
    public static final FieldDescriptor2 NAME_KEY = FieldDescriptor2.of("name");
    public static final FieldDescriptor2 UUID_KEY = FieldDescriptor2.of("uuid");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts assume the caller passes a BinaryImage and a DataEncoder; any other type
        // throws ClassCastException.
        BinaryImage binaryImage = (BinaryImage) obj;
        DataEncoder dataEncoder = (DataEncoder) obj2;
        dataEncoder.add(BASE_ADDRESS_KEY, binaryImage.getBaseAddress());
        dataEncoder.add(SIZE_KEY, binaryImage.getSize());
        dataEncoder.add(NAME_KEY, binaryImage.getName());
        String d = binaryImage.getUuid();
        // The uuid is written as its UTF-8 bytes rather than as a string; a null uuid is passed on
        // as null bytes.
        byte[] bytes = d != null ? d.getBytes(ResponseModel.UTF_8) : null;
        dataEncoder.add(UUID_KEY, bytes);
    }
}
