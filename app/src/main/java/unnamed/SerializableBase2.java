/*
 * Empty abstract base that makes its subclasses Java-serializable.
 */
package unnamed;

import java.io.Serializable;

public abstract class SerializableBase2 implements Serializable {
}
