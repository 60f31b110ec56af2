package unnamed;

/**
 * Tag type of an adapter entry; EmptyAdapterTag is the entry without a tag.
 */
public interface AdapterTag {
}
