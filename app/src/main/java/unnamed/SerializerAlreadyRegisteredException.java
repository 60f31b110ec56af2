/*
 * An IllegalArgumentException whose message reports that a serializer for one class is already
 * registered in the scope of another.
 */
package unnamed;
import kotlin.reflect.KClass;

public final class SerializerAlreadyRegisteredException extends IllegalArgumentException {

  public SerializerAlreadyRegisteredException(KClass forClass, KClass current) {
    this("Serializer for " + current + " already registered in the scope of " + forClass);
  }

  public SerializerAlreadyRegisteredException(String message) {
    super(message);
  }
}
