/*
 * Immutable pair of a source selector and a mapper; the getClass() calls reject a null argument
 * with NullPointerException before either field is set.
 */
package unnamed;

public final class SourceMapping {
    public final OptionSelector2 source;
    public final ValueConsumer mapper;

    public SourceMapping(OptionSelector2 source, ValueConsumer mapper) {
        source.getClass();
        mapper.getClass();
        this.source = source;
        this.mapper = mapper;
    }
}
