package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import kotlin.reflect.KClass;

public class KTypeFactory {
   public static final PluginTypeFactory DEFAULT_FACTORY;
   public static final KClass[] EMPTY_TYPES;

   static {
      PluginTypeFactory factory = null;
      try {
         // Lets the compiler accept the ClassNotFoundException catch below.
         if (false) {
            throw (ClassNotFoundException) null;
         }
         // Any of the listed failures leaves factory null, and a plain PluginTypeFactory is used
         // instead. Other exceptions propagate out of class initialization.
         factory = (PluginTypeFactory)FullTypeFactory.class.newInstance();
      } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
      }

      DEFAULT_FACTORY = factory == null ? new PluginTypeFactory() : factory;
      EMPTY_TYPES = new KClass[0];
   }

   public static KClass typeOf(Class type) {
      return DEFAULT_FACTORY.createDescriptor(type);
   }

   public static KClass[] typesOf(Class[] types) {
      int length = types.length;
      if (length == 0) {
         // Every empty input gets the same shared array, so callers must not rely on receiving a
         // new one.
         return EMPTY_TYPES;
      } else {
         KClass[] refs = new KClass[length];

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
      // The third argument marks nullability: true here, false in the other builders.
      return factory.newDescriptor(factory.createDescriptor(type), Collections.EMPTY_LIST, true);
   }

   public static TypeRef mapTypeOf(TypeArgument keyType, TypeArgument valueType) {
      PluginTypeFactory factory = DEFAULT_FACTORY;
      // Arguments go in key, value order to match Map's type parameters.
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
      // Arguments keep their given order.
      return factory.newDescriptor(factory.createDescriptor(type), ArrayHelpers.toList(arguments), false);
   }

   /** ReflectionFactory's getOrCreateKotlinClass, for callers that hold this class as the factory. */
   public KClass createDescriptor(Class type) {
      return DEFAULT_FACTORY.createDescriptor(type);
   }

   /** As {@link #createDescriptor}. */
   public KClass kotlinClass(Class type) {
      return DEFAULT_FACTORY.createDescriptor(type);
   }
}
