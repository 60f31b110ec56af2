/*
 * Static helpers that build type descriptors through one shared PluginTypeFactory, chosen when the
 * class loads. Loading first tries to create a FullTypeFactory reflectively and falls back to a
 * plain PluginTypeFactory if that fails. The helpers wrap createDescriptor for bare classes and
 * newDescriptor for nullable, non-null and parameterized types.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

public class KTypeFactory {
   public static final PluginTypeFactory DEFAULT_FACTORY;
   public static final ClassRef[] EMPTY_TYPES;

   static {
      PluginTypeFactory factory = null;
      try {
         // Lets the compiler accept the ClassNotFoundException catch below.
         if (false) {
            throw (ClassNotFoundException) null;
         }
         // If this reflective creation fails with any of the four caught exceptions, factory stays
         // null and the fallback below is used.
         factory = (PluginTypeFactory)FullTypeFactory.class.newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
      }

      DEFAULT_FACTORY = factory == null ? new PluginTypeFactory() : factory;
      EMPTY_TYPES = new ClassRef[0];
   }

   public static ClassRef typeOf(Class type) {
      return DEFAULT_FACTORY.createDescriptor(type);
   }

   public static ClassRef[] typesOf(Class[] types) {
      int length = types.length;
      // An empty input returns the shared EMPTY_TYPES array. A non-empty input always gets a fresh
      // array with one descriptor per class, in input order.
      if (length == 0) {
         return EMPTY_TYPES;
      } else {
         ClassRef[] refs = new ClassRef[length];

         for(int i = 0; i < length; ++i) {
            Class type = types[i];
            refs[i] = DEFAULT_FACTORY.createDescriptor(type);
         }

         return refs;
      }
   }

   public static void registerProperty(MutablePropertyRef property) {
      DEFAULT_FACTORY.registerProperty(property);
   }

   public static TypeRef nullableTypeOf(Class type) {
      PluginTypeFactory factory = DEFAULT_FACTORY;
      // Same as nonNullTypeOf except that the nullable flag is true.
      return factory.newDescriptor(factory.createDescriptor(type), Collections.EMPTY_LIST, true);
   }

   public static TypeRef mapTypeOf(TypeArgument keyType, TypeArgument valueType) {
      PluginTypeFactory factory = DEFAULT_FACTORY;
      // The key argument comes first and the value argument second, matching the type parameters
      // of Map.
      return factory.newDescriptor(factory.createDescriptor(Map.class), Arrays.asList(new TypeArgument[]{keyType, valueType}), false);
   }

   public static TypeRef nonNullTypeOf(Class type) {
      PluginTypeFactory factory = DEFAULT_FACTORY;
      return factory.newDescriptor(factory.createDescriptor(type), Collections.EMPTY_LIST, false);
   }

   public static TypeRef typeWithArg(Class type, TypeArgument argument) {
      PluginTypeFactory factory = DEFAULT_FACTORY;
      return factory.newDescriptor(factory.createDescriptor(type), Collections.singletonList(argument), false);
   }

   public static TypeRef typeWithArgs(Class type, TypeArgument... arguments) {
      PluginTypeFactory factory = DEFAULT_FACTORY;
      // The varargs array is turned into the argument list through ArrayHelpers.toList.
      return factory.newDescriptor(factory.createDescriptor(type), ArrayHelpers.toList(arguments), false);
   }
}
