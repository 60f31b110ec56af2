/*
 * Marker interface that adds nothing to MutableStoreSource, grouping its implementers under a
 * second type.
 */
package unnamed;

public interface ExtendedStoreSource extends MutableStoreSource {}
