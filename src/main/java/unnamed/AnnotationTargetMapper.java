/*
 * Maps an annotated owner to the type of the member named TARGET_NAME in its resolved use-site
 * scope, and falls back to an error type otherwise.
 */
package unnamed;

import java.util.Map;

public class AnnotationTargetMapper implements ValueConsumer {
   public static final AnnotationTargetMapper INSTANCE = new AnnotationTargetMapper();

   @Override
   public final Object invoke(Object value) {
      AnnotatedOwner owner = (AnnotatedOwner)value;
      Map units = TargetMappingHolder.units;
      VariableHolder member = ProfileUtils.findMemberByName(ScopeHolder.TARGET_NAME, owner.getUseSite().resolve(ListFilter.TARGET));
      // A missing member and a member whose type is null both lead to the
      // UNMAPPED_ANNOTATION_TARGET_TYPE error type, so this never returns null.
      if (member != null) {
         TypeHolder type = ((TypeOwner)member).getType();
         if (type != null) {
            return type;
         }
      }

      return ErrorTypes.createErrorType(ErrorReporterKind.UNMAPPED_ANNOTATION_TARGET_TYPE);
   }
}
