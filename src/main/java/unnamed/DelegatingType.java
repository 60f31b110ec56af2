/*
 * Type wrapper that forwards the descriptor, arguments, annotations, constructor, nullability and
 * member scope to the type that subclasses return from getDelegate. unwrap follows chains of such
 * wrappers down to the first type that is not a DelegatingType. Since these forwarding methods are
 * final, subclasses change behaviour only through getDelegate and isComputed.
 */
package unnamed;

import java.util.List;

public abstract class DelegatingType extends AbstractTypeWrapper2 {
   public DelegatingType() {
      super(null);
   }

   /**
    * Subclasses may return false while their delegate is not ready; toString then prints a
    * placeholder and does not call getDelegate.
    */
   public boolean isComputed() {
      return true;
   }

   public abstract AbstractTypeWrapper2 getDelegate();

   @Override
   public final ParallelExtensionHost getDeclarationDescriptor() {
      return this.getDelegate().getDeclarationDescriptor();
   }

   @Override
   public final List getArguments() {
      return this.getDelegate().getArguments();
   }

   @Override
   public final IndexedArrayMap getAnnotationData() {
      return this.getDelegate().getAnnotationData();
   }

   @Override
   public final TypeConstructorInfo getTypeConstructor() {
      return this.getDelegate().getTypeConstructor();
   }

   @Override
   public final boolean isMarkedNullable() {
      return this.getDelegate().isMarkedNullable();
   }

   @Override
   public final jip getMemberScope() {
      return this.getDelegate().getMemberScope();
   }

   @Override
   public final ResolvedType unwrap() {
      AbstractTypeWrapper2 type;

      // follow nested delegates down to the innermost type
      for (type = this.getDelegate(); type instanceof DelegatingType; type = ((DelegatingType)type).getDelegate()) {
      }

      // Throws ClassCastException if the innermost type is not a ResolvedType.
      return (ResolvedType)type;
   }

   @Override
   public final String toString() {
      return this.isComputed() ? this.getDelegate().toString() : "<Not computed yet>";
   }
}
