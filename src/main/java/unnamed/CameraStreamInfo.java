/*
 * Holds an integer stream mode with its list of streams, plus a nested Config grouping output
 * configurations with an optional image source. Config enforces at construction that every output
 * shares one format, so a mixed list throws instead of producing an instance.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CameraStreamInfo {
    public final int mode;
    public final List streams;

    /**
     * Calling getClass on streams makes a null list throw NullPointerException.
     */
    public CameraStreamInfo(final int mode, final List streams, final DefaultConstructorMarker5 marker) {
        streams.getClass();
        this.mode = mode;
        this.streams = streams;
    }
    
    @Override
    public final String toString() {
        // Prints only what DeferredKey.of makes of mode; the streams are left out.
        return DeferredKey.of(mode);
    }

    public static final class Config {
        public static final Companion Companion = new Companion(null);
        public final List outputs;
        public final ImageSourceConfig imageSourceConfig;

        public Config(final List<? extends OutputConfig> list, final ImageSourceConfig imageSourceConfig) {
            list.getClass();
            this.outputs = list;
            this.imageSourceConfig = imageSourceConfig;
            // Each output is compared against the first element's format, so formats [A, A, B]
            // fail on the third entry.
            final OutputConfig outputConfig = (OutputConfig) CollectionUtils4.first(list);
            final Iterable iterable = list;
            Label_0077: {
                // An empty collection breaks out of the labelled block, skipping the loop and its
                // check.
                if (iterable instanceof Collection) {
                    final Collection collection = (Collection)iterable;
                    if (collection.isEmpty()) {
                        break Label_0077;
                    }
                }
                for (final OutputConfig outputConfig2 : (Iterable<OutputConfig>) iterable) {
                    final int format = outputConfig2.format;
                    final int firstFormat = outputConfig.format;
                    final StreamFormatCompanion formatCompanion = StreamFormat.Companion;
                    if (format != firstFormat) {
                        // A mismatch throws through ConfigHolder.throwIllegalState; the throw null
                        // after it is reached only if that helper returns.
                        ConfigHolder.throwIllegalState("All outputs must have the same format!");
                        throw null;
                    }
                }
            }
        }
        
        @Override
        public final String toString() {
            final StringBuilder sb = new StringBuilder("CameraStream.Config(outputs=");
            sb.append(this.outputs);
            sb.append(", imageSourceConfig=");
            sb.append(this.imageSourceConfig);
            sb.append(")");
            return sb.toString();
        }

        public Config(final List list, final ImageSourceConfig imageSourceConfig, final int n, final DefaultConstructorMarker5 marker) {
            // Defaults-mask constructor: with bit 2 of n set the passed imageSourceConfig is
            // discarded and null is used.
            this(list, (n & 2) != 0 ? null : imageSourceConfig);
        }

        public static final class Companion {
            public Companion(final DefaultConstructorMarker5 marker) {}
        }
    }
}
