/*
 * Abstract base whose subclasses process an IndexedSlots context in handle and must also implement
 * close from AutoCloseable.
 */
package unnamed;

public abstract class ResourceHandler implements AutoCloseable {
    public abstract void handle(IndexedSlots context);
}
