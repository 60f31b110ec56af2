/*
 * Marker interface that adds no members to SessionBase and only narrows the type.
 */
package unnamed;

public interface ReadableSource extends SessionBase {
}
