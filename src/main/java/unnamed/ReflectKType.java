/*
 * Wraps a java.lang.reflect.Type and resolves a classifier for it at construction: a class, or the
 * raw type of a parameterized type, becomes a JavaClassWrapper, and a type variable becomes a
 * JavaTypeParameterWrapper. Type arguments are wrapped again through JavaTypeWrapper.Factory,
 * while annotation queries always come back empty.
 */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Collection;

public final class ReflectKType extends JavaTypeWrapper implements ItemSource3 {
   public final Type javaType;
   public final CompositeSpec classifier;

   public ReflectKType(Type javaType) {
      super();
      this.javaType = javaType;
      CompositeSpec classifier;
      if (javaType instanceof Class) {
         classifier = new JavaClassWrapper((Class)javaType);
      } else if (javaType instanceof TypeVariable) {
         classifier = new JavaTypeParameterWrapper((TypeVariable)javaType);
      } else {
         // Other Type kinds, such as wildcards or generic arrays, go to Errors.fail. If that
         // returns, throw null raises NullPointerException, so no instance is created.
         if (!(javaType instanceof ParameterizedType)) {
            Errors.fail("Not a classifier type (", javaType.getClass(), "): ", javaType);
            throw null;
         }

         // Example: List<String> yields a classifier wrapping List.class; the String argument is
         // not kept here.
         Type rawType = ((ParameterizedType)javaType).getRawType();
         classifier = new JavaClassWrapper((Class)rawType);
      }

      this.classifier = classifier;
   }

   @Override
   public final Type getJavaType() {
      return this.javaType;
   }

   public final CompositeSpec getClassifier() {
      return this.classifier;
   }

   public final String getClassifierQualifiedName() {
      // Always throws, whatever the type.
      throw new UnsupportedOperationException("Type not found: " + this.javaType);
   }

   public final String getJavaTypeName() {
      return this.javaType.toString();
   }

   public final ArrayList getTypeArguments() {
      Iterable types = (Iterable)ClassIdMapper.typeArgumentsOf(this.javaType);
      ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(types, 10));
      for (Type type : (Iterable<Type>)types) {
         list.add(JavaTypeWrapper.Factory.create(type));
      }

      return list;
   }

   /**
    * True only for a raw Class that declares type parameters: List.class gives true, String.class
    * gives false, and a ParameterizedType such as List<String> gives false.
    */
   public final boolean isGeneric() {
      Type javaType = this.javaType;
      if (javaType instanceof Class) {
         TypeVariable[] typeParameters = ((Class)javaType).getTypeParameters();
         if (typeParameters.length != 0) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Collection getAnnotations() {
      return EmptyListSingleton.INSTANCE;
   }

   @Override
   public final NavigationTarget2 findAnnotation(PathNode pathNode) {
      return null;
   }
}
