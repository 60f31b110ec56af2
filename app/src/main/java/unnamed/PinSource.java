package unnamed;

/**
 * Something that can be pinned, such as a lazy layout item: a pinned item is kept composed while
 * it is out of view. PinnableItem reads its parent under this type and pins it in turn.
 */
public interface PinSource {
}
