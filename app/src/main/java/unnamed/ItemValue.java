package unnamed;

/**
 * An item value: RemovedItem wraps a removed one, TypedArrayFactory makes arrays of them.
 */
public interface ItemValue {
}
