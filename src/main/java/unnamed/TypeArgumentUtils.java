/*
 * Builds type objects from a classifier and its arguments, and the $default variants fill omitted
 * parameters from a bit mask. When nullability flexibility is off, simple types must get exactly
 * as many arguments as the classifier declares type parameters.
 */
package unnamed;

import java.util.List;
import org.jetbrains.annotations.NotNull;

public abstract class TypeArgumentUtils {
   public static AbstractTypeWrapper createTypeFromArgs$default(EmptyMarker32 classifier, List arguments, boolean isMarkedNullable, List annotations, int mask) {
      // Bit 2 resets nullability to false and bit 4 resets annotations to empty. Bit 1 is not read
      // here, so arguments are used as passed.
      if ((mask & 2) != 0) {
         isMarkedNullable = false;
      }

      if ((mask & 4) != 0) {
         annotations = (List)EmptyList3.INSTANCE;
      }

      return createTypeInternal(classifier, arguments, isMarkedNullable, annotations, (ClassDescriptor)null);
   }

   public static AbstractTypeWrapper createSimpleType$default(@NotNull final EmptyMarker32 classifier, List arguments, int mask) {
      List emptyList = (List)EmptyList3.INSTANCE;
      if ((mask & 1) != 0) {
         arguments = emptyList;
      }

      // A classifier that is not a ClassDescriptor counts as having zero type parameters, so it
      // must get no arguments.
      if (!Config.ENABLE_NULLABILITY_FLEXIBILITY) {
         List typeParameters;
         if (classifier instanceof ClassDescriptor) {
            typeParameters = (List)CollectionMapper.collectItems((ClassDescriptor)classifier);
         } else {
            typeParameters = null;
         }

         checkTypeArgumentCount((typeParameters == null ? emptyList : typeParameters).size(), arguments.size());
      }

      // Mask 8 sets neither bit 2 nor bit 4, so the explicit false and the empty list are used as
      // given.
      return createTypeFromArgs$default(classifier, arguments, false, emptyList, 8);
   }

   @NotNull
   public static final AbstractTypeWrapper createTypeInternal(@NotNull final EmptyMarker32 classifier, List arguments, boolean isMarkedNullable, List annotations, ClassDescriptor flexibleUpperBound) {
      // With flexibility on, this delegates to TypeUtils3.createType without the annotations.
      // Otherwise it builds a KTypeImpl with the annotations wrapped in ResolvedLazy.
      return Config.ENABLE_NULLABILITY_FLEXIBILITY ? TypeUtils3.createType(classifier, arguments, isMarkedNullable, flexibleUpperBound) : (AbstractTypeWrapper)(new KTypeImpl(classifier, arguments, isMarkedNullable, new ResolvedLazy(annotations), null, false, false, false, flexibleUpperBound, null, 512, null));
   }

   public static final void checkTypeArgumentCount(int typeParametersCount, int argumentsCount) {
      if (typeParametersCount != argumentsCount) {
         XChaCha20Poly1305ProtoSerialization.throwIllegalArgumentMessage("Class declares " + typeParametersCount + " type parameters, but " + argumentsCount + " were provided.");
      }

   }
}
