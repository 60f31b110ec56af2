/*
 * Adds Serializable to BaseObject so subclasses can use Java serialization.
 */
package unnamed;

import java.io.Serializable;

public class SerializableBase extends BaseObject implements Serializable {
}
