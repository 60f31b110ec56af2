/*
 * Reads a format version from the stream and then parses a FragmentMessage with the registered
 * extensions, but only when that version is compatible with FormatVersions.CURRENT. It returns the
 * message, or null when incompatible, together with the version as a VersionedMessage. The stream
 * is closed on success and on failure, and any throwable escapes unwrapped through sneakyThrow.
 */
package unnamed;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public abstract class ProtoParser {

    public static final VersionedMessage parseFrom(InputStream inputStream) {
        try {
            VersionedMessage result;
            try {
                FormatVersions.companion.getClass();
                FormatVersion version = ((FormatVersions.Reader) null).read(inputStream);
                FormatVersion currentVersion = FormatVersions.CURRENT;
                int versionMinor = version.minor;
                currentVersion.getClass();
                int currentMinor = currentVersion.minor;
                int versionMajor = version.major;
                int currentMajor = currentVersion.major;
                FragmentMessage message;
                // The message is only read when its version is compatible with the current one
                if (versionMajor == 0 ? currentMajor == 0 && versionMinor == currentMinor
                        : versionMajor == currentMajor && versionMinor <= currentMinor) {
                    // Compatibility rule: major 0 needs current major 0 and an equal minor;
                    // otherwise the majors must match and the minor must not exceed the current
                    // one. With current 1.4, version 1.2 passes while 1.5 and 2.0 give a null
                    // message; with current 0.3, only 0.3 passes.
                    ExtensionSet extensions = CommonUtils.newExtensions(ProtoExtensions.registrations);
                    MessageParser parser = FragmentMessage.PARSER;
                    parser.getClass();
                    CodedReader reader = new CodedReader(inputStream);
                    ParsedMessage parsed = (ParsedMessage) parser.parsePartial(reader, extensions);
                    try {
                        if (false) {
                            throw (InvalidProtocolBufferException) null;
                        }
                        // If checkLastTag throws, the partly parsed message is stored in the
                        // exception's field a before it is rethrown.
                        reader.checkLastTag(0);
                    } catch (InvalidProtocolBufferException e) {
                        e.a = parsed;
                        throw e;
                    }
                    // Runs after the tag check, so only a fully read message reaches this check.
                    MessageChecks.ensureInitialized(parsed);
                    message = (FragmentMessage) parsed;
                } else {
                    message = null;
                }
                result = new VersionedMessage(message, version);
            } catch (Throwable e) {
                try {
                    // On any failure, closeFinally receives the stream and the error before the
                    // error propagates.
                    throw e;
                } finally {
                    CommonUtils.closeFinally(inputStream, e);
                }
            }
            // The success path closes the stream itself, since the catch above handles only
            // failures.
            inputStream.close();
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions leave unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
