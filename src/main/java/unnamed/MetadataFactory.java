/*
 * Builds a Metadata from a builder's id, title, label and score, and fixes every other argument to
 * -1, false or null.
 */
package unnamed;

public abstract class MetadataFactory {
    public static final Metadata build(Metadata.Builder builder) {
        return new Metadata(
                builder.id,
                builder.title,
                -1,
                -1,
                false,
                false,
                false,
                builder.label,
                -1,
                builder.score,
                false,
                false,
                null
        );
    }
}
