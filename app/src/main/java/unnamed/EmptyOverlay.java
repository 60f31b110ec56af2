/*
 * Final BaseScreenModel subclass that adds no state or behavior.
 */
package unnamed;

public final class EmptyOverlay extends BaseScreenModel {
}
