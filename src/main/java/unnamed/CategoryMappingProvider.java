/*
 * Builds the argument map for an annotation from the descriptor's argument, mapping the value
 * parameter to an enum constant of the built-in qualified class, or returning the empty map.
 */
package unnamed;

import java.util.Map;

public class CategoryMappingProvider implements ActionCallback4 {
   public final LazyAnnotationDescriptor descriptor;

   public CategoryMappingProvider(LazyAnnotationDescriptor descriptor) {
      this.descriptor = descriptor;
   }

   @Override
   public final Object invoke() {
      Marker3 argument = this.descriptor.argument;
      Map map = null;
      EnumValueArgument enumArgument = null;
      if (argument instanceof EnumValueArgument) {
         enumArgument = (EnumValueArgument)argument;
      }

      RetentionKind kind;
      EnumConstantValue value;
      // Only an enum-entry argument whose name is a key in RetentionMappings.byName yields a
      // constant, named after the matched kind; any other argument, or a name that is not found,
      // leaves value null.
      if (enumArgument != null && (kind = (RetentionKind)RetentionMappings.byName.get(Identifier.of(enumArgument.entry.name()).asString())) != null) {
         ClassIdentifier classId = ClassIdentifier.Companion.topLevel(BuiltinNames.qualifiedName);
         value = new EnumConstantValue(classId, Identifier.of(kind.name()));
      } else {
         value = null;
      }

      if (value != null) {
         map = SingletonMaps.of(new KeyValuePair(AnnotationNames.valueParameter, value));
      }

      // Null here means no constant was built, so callers get EmptyMap2 rather than null.
      if (map == null) {
         return EmptyMap2.INSTANCE;
      }

      return map;
   }
}
