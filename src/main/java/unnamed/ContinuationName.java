/*
 * Holds one shared PathNode built from the experimental coroutine Continuation class name.
 */
package unnamed;

public abstract class ContinuationName {
    public static final PathNode continuationName = new PathNode("kotlin.coroutines.experimental.Continuation");

    public static final PathNode getContinuationName() {
        return continuationName;
    }
}
