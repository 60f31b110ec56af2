package unnamed;

/**
 * Joins five interfaces into one type and adds no members of its own.
 */
public interface CompositeListener extends ClickListener3, ScrollListener2, KeyGeneratorApi, CoroutineDataSource, KeyListener2 {
}
