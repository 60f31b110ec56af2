/*
 * Immutable pair of two StatusInfo values; the constructor rejects a null for either one with
 * getClass() before assigning.
 */
package unnamed;

public final class EndpointPair {
    public final StatusInfo first;
    public final StatusInfo second;

    public EndpointPair(StatusInfo first, StatusInfo second) {
        first.getClass();
        second.getClass();
        this.first = first;
        this.second = second;
    }
}
