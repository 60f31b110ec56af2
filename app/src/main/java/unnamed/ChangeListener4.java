/*
 * Marker interface that extends BaseChangeListener and declares no members of its own.
 */
package unnamed;

public interface ChangeListener4 extends BaseChangeListener {
}
