/*
 * Declares the operations a schema performs on protobuf message objects: creating, merging,
 * parsing from an input with extensions, checking initialization, making immutable, sizing,
 * writing, hashing and comparing.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    void mergeFrom(Object target, Object source);

    void makeImmutable(Object message);

    boolean isInitialized(Object message);

    androidx.datastore.preferences.protobuf.h newInstance();

    int getSerializedSize(androidx.datastore.preferences.protobuf.a message);

    /**
     * Reading from the input may throw IOException, which reaches the caller.
     */
    void mergeFrom(Object message, androidx.datastore.preferences.protobuf.e input, ExtensionLookup extensions) throws IOException;

    int hashCodeOf(androidx.datastore.preferences.protobuf.h message);

    void writeTo(Object message, MessageWriter writer);

    boolean contentEquals(androidx.datastore.preferences.protobuf.h first, androidx.datastore.preferences.protobuf.h second);
}
