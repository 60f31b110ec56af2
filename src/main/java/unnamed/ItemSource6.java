/*
 * Marker interface that adds no members to those of BaseState.
 */
package unnamed;

public interface ItemSource6 extends BaseState {
}
