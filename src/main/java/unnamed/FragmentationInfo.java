/*
 * Serves two roles, selected by the variant field. When built from a data chunk, it parses a few
 * leading header bits and throws UnsupportedStreamException if the stream uses a header feature
 * the config forbids; flag then records the parse outcome. The shared FLAG_SET and FLAG_CLEAR
 * constants use variant 0 and print as IncorrectFragmentation. As an exception recorder, it copies
 * an exception's class name, message and stack trace into span attributes, and flag chooses
 * between a fully printed trace and a frame-by-frame trace built with StackTraceFormatter.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;

public final class FragmentationInfo implements StreamInfo, ExceptionRecorder {
    /**
     * Variant 0 constants. FLAG_SET prints expected=false and FLAG_CLEAR prints expected=true,
     * because toString negates flag.
     */
    public static final FragmentationInfo FLAG_SET = new FragmentationInfo(true, 0);
    public static final FragmentationInfo FLAG_CLEAR = new FragmentationInfo(false, 0);
    /**
     * 0 for the two constants and 2 for instances parsed from a chunk; only variant 0 gets the
     * custom toString.
     */
    public final int variant;
    public final boolean flag;

    // Reads the leading header bits of the chunk and rejects features the config does not allow.
    public FragmentationInfo(HeaderConfig config, DataChunk chunk) throws UnsupportedStreamException {
        this.variant = 2;
        int type = chunk.type;
        ByteBuffer data = chunk.data;
        // Only chunk types 6 and 3 are accepted; any other type fails checkArgument.
        Checks.checkArgument(type == 6 || type == 3);
        // Reads at most 4 bytes through a read-only duplicate of the buffer, so the chunk's own
        // position stays where it was; a 2-byte chunk yields a 2-byte header.
        byte[] header = new byte[Math.min(4, data.remaining())];
        data.asReadOnlyBuffer().get(header);
        BitReader reader = new BitReader(header);
        // This check runs before any bit is read, so when disallowBaseHeader is set every chunk is
        // rejected.
        if (config.disallowBaseHeader) {
            throw new UnsupportedStreamException();
        }
        // A leading 1 bit ends parsing with flag false.
        if (reader.readBit()) {
            this.flag = false;
            return;
        }
        int mode = reader.readBits(2);
        boolean extended = reader.readBit();
        if (config.disallowShortHeader) {
            throw new UnsupportedStreamException();
        }
        // Without the extended bit, parsing stops here with flag true.
        if (!extended) {
            this.flag = true;
            return;
        }
        // Modes 0 and 3 count as having optional bits without consuming a bit; modes 1 and 2 read
        // one bit to decide.
        boolean hasOptionalBits = mode == 3 || mode == 0 ? true : reader.readBit();
        reader.skipBit();
        if (!config.allowsExtendedHeader) {
            throw new UnsupportedStreamException();
        }
        if (reader.readBit()) {
            if (!config.allowsExtensionFlag) {
                throw new UnsupportedStreamException();
            }
            reader.skipBit();
        }
        if (config.disallowTrailingFlag) {
            throw new UnsupportedStreamException();
        }
        if (mode != 3) {
            reader.skipBit();
        }
        reader.skipBits(config.reservedBitCount);
        // Only mode 1 without optional bits skips three more bits, because mode 3 always has
        // hasOptionalBits true.
        if (mode != 2 && mode != 0 && !hasOptionalBits) {
            reader.skipBits(3);
        }
        // Modes 0 and 3 substitute 255 and so always set flag true. Modes 1 and 2 read an 8-bit
        // value and set flag only when it is non-zero, so a byte of 0x00 gives false.
        boolean nonZero = (mode == 3 || mode == 0 ? 255 : reader.readBits(8)) != 0;
        this.flag = nonZero;
    }

    public void recordException(SpanEvent event, Exception exc) {
        AttributeBuilder attributes = (AttributeBuilder) event.attributes;
        // getCanonicalName returns null for anonymous and local classes, and then no class
        // attribute is written; a null message is skipped the same way.
        String canonicalName = exc.getClass().getCanonicalName();
        if (canonicalName != null) {
            attributes.put(ExceptionRecorder.EXCEPTION_CLASS_KEY, canonicalName);
        }
        String message = exc.getMessage();
        if (message != null) {
            attributes.put(ExceptionRecorder.EXCEPTION_MESSAGE_KEY, message);
        }
        String stackTraceText;
        // With flag set, the whole trace, causes included, comes from the platform's
        // printStackTrace.
        if (this.flag) {
            StringWriter writer = new StringWriter();
            try (PrintWriter printWriter = new PrintWriter(writer)) {
                exc.printStackTrace(printWriter);
            }
            stackTraceText = writer.toString();
        } else {
            // Renders the trace frame by frame so the formatter can stop once its limit is reached.
            StackTraceFormatter formatter = new StackTraceFormatter();
            formatter.output = new StringBuilder();
            StringBuilder builder = (StringBuilder) formatter.output;
            // Starts with the exception's toString line, then writes one tab-indented "at" line
            // per frame, and stops after any frame once isLimitReached reports true.
            if (builder.length() == 0) {
                builder.append(exc);
                builder.append(System.lineSeparator());
                if (!formatter.isLimitReached()) {
                    StackTraceElement[] stackTrace = exc.getStackTrace();
                    int length = stackTrace.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            // This identity-based set is seeded with the exception and handed to
                            // every appendRelated call, so related exceptions are tracked by
                            // reference rather than by equals.
                            Set seen = Collections.newSetFromMap(new IdentityHashMap<>());
                            seen.add(exc);
                            Throwable[] suppressed = exc.getSuppressed();
                            for (Throwable suppressedError : suppressed) {
                                // Suppressed exceptions get a tab indent and the label
                                // "Suppressed:", while the cause gets no indent and "Caused by:";
                                // each call also receives the outer stack trace.
                                formatter.appendRelated(stackTrace, suppressedError, "\t", "Suppressed: ", seen);
                            }
                            Throwable cause = exc.getCause();
                            if (cause != null) {
                                formatter.appendRelated(stackTrace, cause, "", "Caused by: ", seen);
                            }
                            break;
                        }
                        StackTraceElement element = stackTrace[i];
                        builder.append("\tat ");
                        builder.append(element);
                        builder.append(System.lineSeparator());
                        if (formatter.isLimitReached()) {
                            break;
                        }
                        i++;
                    }
                }
            }
            // Math.min with Integer.MAX_VALUE never shortens the text, so the whole built trace is
            // used.
            stackTraceText = builder.substring(0, Math.min(builder.length(), Integer.MAX_VALUE));
        }
        // The stack trace attribute is always written, unlike the class and message attributes.
        attributes.put(ExceptionRecorder.STACK_TRACE_KEY, stackTraceText);
    }

    @Override
    public String toString() {
        switch (this.variant) {
            case 0:
                return TextHelpers2.appendBooleanWithSuffix("}", new StringBuilder("IncorrectFragmentation{expected="), !this.flag);
            default:
                return super.toString();
        }
    }

    /**
     * Builds the variant 0 constants directly, without any parsing.
     */
    public FragmentationInfo(boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }
}
