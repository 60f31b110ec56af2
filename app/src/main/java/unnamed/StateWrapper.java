/*
 * Holds one NavigationCondition, set in the constructor and never reassigned.
 */
package unnamed;

public final class StateWrapper {
    public final NavigationCondition state;

    public StateWrapper(NavigationCondition navigationCondition) {
        this.state = navigationCondition;
    }
}
