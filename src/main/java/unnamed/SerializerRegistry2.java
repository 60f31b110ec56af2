/*
 * Builds five fwa caches at class load, each from its own factory object. serializerFor consults
 * only the first cache and casts the entry to m8m, so a non-m8m value throws ClassCastException.
 */
package unnamed;

public abstract class SerializerRegistry2 {
   public static final fwa classCache;
   public static final fwa secondClassCache;
   public static final fwa thirdClassCache;
   public static final fwa fourthClassCache;
   public static final fwa fifthClassCache;

   static {
      hc5 classFactory = hc5.a;
      int initMarker = ea5.a;
      classCache = new fwa(classFactory);
      secondClassCache = new fwa(ic5.a);
      thirdClassCache = new fwa(jc5.a);
      fourthClassCache = new fwa(kc5.a);
      fifthClassCache = new fwa(lc5.a);
   }

   public static final m8m serializerFor(Class type) {
      Object cached = classCache.a(type);
      return (m8m) cached;
   }
}
