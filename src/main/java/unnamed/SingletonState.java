/*
 * A single shared Event2 instance with no state of its own.
 */
package unnamed;

public final class SingletonState extends Event2 {
    public static final SingletonState INSTANCE = new SingletonState();
}
