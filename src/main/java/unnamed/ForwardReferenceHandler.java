/*
 * Pending object-id forward reference. When the id resolves, it assigns the resolved value to the
 * described property of the bean held in resolvedValue.
 */
package unnamed;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.deser.UnresolvedForwardReference;

public final class ForwardReferenceHandler extends ForwardReferenceSlot.PendingReference {
   public Object resolvedValue;
   public final DeserializationContext generator;
   public final ReferenceProperty context;

   public ForwardReferenceHandler(DeserializationContext generator, UnresolvedForwardReference ref, JavaType type, ReferenceProperty context) {
      super(ref, type);
      this.generator = generator;
      this.context = context;
   }

   @Override
   public final void handle(Object id, Object value) {
      Object resolved = this.resolvedValue;
      ReferenceProperty context = this.context;
      // resolvedValue must be set before handle runs. Otherwise the mismatch is reported with the
      // property's simple name and the raw type's name, and the throw stops control from reaching
      // set.
      if (resolved == null) {
         Object[] args = new Object[]{context.propertyName.simpleName, context.getRawType().getName()};
         this.generator.reportInputMismatch(context, "Cannot resolve ObjectId forward reference using property '%s' (of type %s): Bean not yet resolved", args);
         throw null;
      } else {
         context.set(resolved, value);
      }
   }
}
