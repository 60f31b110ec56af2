/*
 * Holds one SharedState built when the class loads and reached through the static field.
 */
package unnamed;

public abstract class SharedInstances {

    public static final SharedState sharedInstance = new SharedState();
}
