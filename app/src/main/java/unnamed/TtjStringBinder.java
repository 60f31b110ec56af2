package unnamed;

/**
 * Type under which a binder is registered in the scope; its users only pass it along.
 */
public interface TtjStringBinder {
}
