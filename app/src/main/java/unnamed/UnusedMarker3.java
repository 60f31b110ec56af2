/*
 * Empty class with only a no-argument constructor and no state.
 */
package unnamed;

public class UnusedMarker3 {

    public UnusedMarker3() {
        super();
    }
}
