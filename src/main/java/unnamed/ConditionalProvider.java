package unnamed;

/**
 * Reads from the source: the cached value when it is still valid, otherwise
 * a fresh read.
 */
public class ConditionalProvider implements ActionCallback4 {
    public final Source2 source;

    public ConditionalProvider(Source2 source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Source2 source = this.source;
        // readCached(false) is used only while isCacheValid passes. Otherwise every call reads
        // fresh.
        return ColorUtils2.isCacheValid(source) ? source.readCached(false) : source.read();
    }
}
