/*
 * Parses one length-delimited protobuf message from a stream. A varint size prefix is read by
 * hand, the body is limited to that many bytes and passed to the subclass's parsePartialFrom, and
 * the result is then checked for missing required fields. I/O failures surface as
 * InvalidProtocolBufferException, and the parse-end and initialization errors carry the partly
 * built message in their a field.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.UninitializedMessageException;

public abstract class AbstractMessageParser implements SuspendableProvider {
    static {
        ExtensionRegistry emptyRegistry = ExtensionRegistry.EMPTY;
    }

    /**
     * Null passes unchecked; a message that reports itself uninitialized leads to a thrown
     * InvalidProtocolBufferException whose a field is set to that message.
     */
    public static void checkMessageInitialized(ControllerSource controllerSource) throws InvalidProtocolBufferException {
        if (controllerSource != null && !controllerSource.isInitialized()) {
            UninitializedMessageException uninitializedMessageException = controllerSource instanceof GeneratedMessage ? new UninitializedMessageException((GeneratedMessage) controllerSource) : new UninitializedMessageException(controllerSource);
            InvalidProtocolBufferException a2 = uninitializedMessageException.a();
            a2.a = controllerSource;
            throw a2;
        }
    }

    public final ControllerSource parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        ControllerSource parsePartialFrom;
        int read;
        // Reads the varint length prefix of the delimited message.
        try {
            read = inputStream.read();
            // A first byte below 128 is the whole length; otherwise its low seven bits start the
            // value. Example: bytes 0x96 0x01 give 0x16 | (1 << 7) = 150.
            if (read != -1 && (read & 128) != 0) {
                int i = read & 127;
                int i2 = 7;
                varint:
                while (true) {
                    if (i2 < 32) {
                        int read2 = inputStream.read();
                        if (read2 == -1) {
                            throw InvalidProtocolBufferException.a();
                        }
                        i |= (read2 & 127) << i2;
                        if ((read2 & 128) == 0) {
                            read = i;
                            break;
                        }
                        i2 += 7;
                    } else {
                        // After five bytes (32 bits) any further bytes are read and dropped, up to
                        // ten in total, so an overlong but well-formed varint still yields its low
                        // 32 bits.
                        while (i2 < 64) {
                            int read3 = inputStream.read();
                            if (read3 == -1) {
                                throw InvalidProtocolBufferException.a();
                            }
                            if ((read3 & 128) == 0) {
                                read = i;
                                break varint;
                            }
                            i2 += 7;
                        }
                        throw new InvalidProtocolBufferException("CodedInputStream encountered a malformed varint.");
                    }
                }
            }
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2.getMessage());
        }
        // A first read of -1 (stream already at its end) returns null without parsing;
        // checkMessageInitialized lets null through.
        if (read == -1) {
            parsePartialFrom = null;
        } else {
            // The limited stream stops the reader at the declared length, so bytes of a following
            // message stay unread.
            LimitedInputStream2 limitedInputStream2 = new LimitedInputStream2(inputStream, read);
            CodedReader codedReader = new CodedReader(limitedInputStream2);
            parsePartialFrom = (ControllerSource) parsePartialFrom(codedReader, extensionRegistry);
            try {
                // The last tag read must be 0, meaning the body ended cleanly; on a mismatch the
                // partial message travels on the exception.
                codedReader.checkLastTagWas(0);
            } catch (InvalidProtocolBufferException e) {
                e.a = parsePartialFrom;
                throw e;
            }
        }
        checkMessageInitialized(parsePartialFrom);
        return parsePartialFrom;
    }
}
