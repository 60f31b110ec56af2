/*
 * Creates a declaration-kind property descriptor. It requires a non-null container, takes
 * modality, visibility and source from the given property and the name from position, and passes a
 * getter flag that is true only when getter is non-null.
 */
package unnamed;

import java.util.Objects;

public final class DeclaredPropertyDescriptor extends PropertyDescriptor {

   public DeclaredPropertyDescriptor(CallableDescriptor containingDeclaration, PropertyRef descriptor, PropertyRef getter, BasketView position) {
      super(Objects.requireNonNull(containingDeclaration), TypedValueCodec.unitEncoder, ((Holder)descriptor).getModality(), ((Holder)descriptor).getVisibility(), getter != null, position.getName(), ((SourceAware)descriptor).getSource(), null, MemberKind2.DECLARATION, false, null);
      descriptor.getClass();
      position.getClass();
   }
}
