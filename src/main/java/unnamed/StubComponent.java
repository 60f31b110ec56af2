/*
 * Takes a StubArgument in its constructor, ignores it, and keeps no state.
 */
package unnamed;

public final class StubComponent {
    public StubComponent(StubArgument argument) {
    }
}
