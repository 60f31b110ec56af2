/*
 * Maps an indexed type projection to a TypeCompanion. The star projection returns the shared
 * starResult. Otherwise the projection's type is mapped through TypeMapper with the class loader
 * and type resolver, and its variance through TypeMapper.mapType.
 */
package unnamed;

public class TypeResolverFunction implements Function2 {
   public final ClassLoader classLoader;
   public final ActionCallback4 initializer;
   public final SerializableValueHolder cache;
   public final ScopeGraph typeResolver;

   public TypeResolverFunction(ClassLoader classLoader, ScopeGraph typeResolver, ActionCallback4 initializer, SerializableValueHolder cache) {
      this.classLoader = classLoader;
      this.typeResolver = typeResolver;
      this.initializer = initializer;
      this.cache = cache;
   }

   @Override
   public final Object invoke(Object indexArg, Object projectionArg) {
      int index = ((Number)indexArg).intValue();
      TypeProjection projection = (TypeProjection)projectionArg;
      if (projection.equals(TypeProjection.STAR)) {
         return TypeCompanion.starResult;
      } else {
         ProjectionType type = projection.type;
         TypeWrapper mappedVariance = null;
         AbstractTypeWrapper mappedType;
         if (type != null) {
            TypeArgumentResolver argumentResolver;
            // An argument resolver built from the cache and this index is only supplied when an
            // initializer exists.
            if (this.initializer == null) {
               argumentResolver = null;
            } else {
               argumentResolver = new TypeArgumentResolver(new ResultProvider5(this.cache), index);
            }

            mappedType = TypeMapper.map(type, this.classLoader, this.typeResolver, true, argumentResolver);
         } else {
            mappedType = null;
         }

         Variance variance = projection.variance;
         // A missing variance or a missing type yields a null component, not an error.
         return new TypeCompanion(variance != null ? TypeMapper.mapType(variance) : mappedVariance, mappedType);
      }
   }
}
