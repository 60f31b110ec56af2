/*
 * Empty BaseState subtype that adds no fields or behavior.
 */
package unnamed;

public final class PlaceholderState3 extends BaseState {
}
