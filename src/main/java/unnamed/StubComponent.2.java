/*
 * StubComponent takes a StubDependency in its constructor and keeps no state.
 */
package unnamed;

public final class StubComponent {
    public StubComponent(StubDependency dependency) {
    }
}
