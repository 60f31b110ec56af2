/*
 * Combines GbmHolder and ValueConsumer with access to a current DecoratedModifier and lookup by
 * key.
 */
package unnamed;

public interface StateHolder17 extends GbmHolder, ValueConsumer {
    DecoratedModifier getCurrentState();

    Object get(Object key);
}
