/*
 * Abstract, empty class that only passes the SerializationDefaults interface on to subclasses.
 */
package unnamed;

public abstract class BaseMarker3 implements SerializationDefaults {
}
