/*
 * Static registry that maps the JVM names of all eight primitive array classes to serializer
 * instances. It is filled once when the class loads, and findSerializer looks a class up by its
 * name.
 */
package unnamed;

import java.util.HashMap;

public abstract class PrimitiveArrayAdapters {
  /**
   * The keys are Class.getName() results, such as "[I" for int[] and "[Z" for boolean[].
   */
  public static final HashMap serializersByName = new HashMap();

  static {
    serializersByName.put(boolean[].class.getName(), new BooleanArraySerializer2());
    serializersByName.put(byte[].class.getName(), new ByteArraySerializer2());
    serializersByName.put(char[].class.getName(), new CharArraySerializer2());
    serializersByName.put(short[].class.getName(), new ShortArraySerializer2());
    serializersByName.put(int[].class.getName(), new IntArraySerializer2());
    serializersByName.put(long[].class.getName(), new LongArraySerializer2());
    serializersByName.put(float[].class.getName(), new FloatArraySerializer2());
    serializersByName.put(double[].class.getName(), new DoubleArraySerializer2());
  }

  public static TypeSerializer3 findSerializer(Class clazz) {
    // Any class not registered, for example String[].class or Integer[].class, returns null. A
    // null clazz throws.
    return (TypeSerializer3) serializersByName.get(clazz.getName());
  }
}
