/*
 * Holds one AsyncSource reference, set once in the constructor.
 */
package unnamed;

public final class ModelHolder5 {
    public final AsyncSource params;

    public ModelHolder5(AsyncSource params) {
        this.params = params;
    }
}
