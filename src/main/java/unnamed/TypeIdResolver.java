package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.exc.InvalidTypeIdException;

/**
 * Converts values to type ids and type ids back to {@link JavaType}s.
 */
public interface TypeIdResolver
{
    String idFromValue(Object value);

    String idFromBaseType();

    String idFromValueAndType(Class<?> typeForSerialization, Object value);

    /**
     * Declared to throw InvalidTypeIdException when an id cannot be mapped to a type.
     */
    JavaType typeFromId(gld ctxt, String id) throws InvalidTypeIdException;
}
