/*
 * Computes three default feature bitmasks once, at class initialization, and gives subclasses
 * three mutable int fields for feature state.
 */
package unnamed;

public abstract class JsonFeatureDefaults {
    public static final int WRITER_DEFAULTS = WriterFactory.instance.collectDefaults();
    public static final int READER_DEFAULTS = ReadFeatureFlags.collectDefaults();
    public static final int WRITE_DEFAULTS = WriteFeatureFlags.collectDefaults();
    public int enabledFeatures;
    public int featureMask;
    public int overrideFlags;
}
