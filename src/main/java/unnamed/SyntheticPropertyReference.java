/*
 * Callable property reference that can be marked as lacking Kotlin reflection support; when
 * marked, it acts as its own reflected form. compute and getReflected check reflectionUnsupported
 * before deferring to CallableReferenceBase. equals, hashCode and toString are built on owner,
 * name and signature, and equals falls back to the computed reflected form for other property
 * objects.
 */
package unnamed;

public abstract class SyntheticPropertyReference extends CallableReferenceBase implements ReflectedProperty {
   /**
    * Only the five-argument constructor can set this to true, from bit 2 of flags. The other
    * constructors leave it false.
    */
   public final boolean reflectionUnsupported;

   public SyntheticPropertyReference() {
      this.reflectionUnsupported = false;
   }

   public SyntheticPropertyReference(Object receiver) {
      super(receiver);
      this.reflectionUnsupported = false;
   }

   public SyntheticPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
      // Bit 1 of flags goes to the base class and bit 2 to reflectionUnsupported. For example,
      // flags 3 sets both, and flags 2 sets only the unsupported mark.
      super(receiver, owner, name, signature, (flags & 1) == 1);
      this.reflectionUnsupported = (flags & 2) == 2;
   }

   @Override
   public final CallableFunction compute() {
      return (CallableFunction)(this.reflectionUnsupported ? this : super.compute());
   }

   @Override
   public final ReflectedProperty getReflected() {
      if (!this.reflectionUnsupported) {
         return (ReflectedProperty) super.getReflected();
      }
      // When reflection is unsupported, getReflected fails through Unimplemented.raise instead of
      // reaching the base class. The null return is reached only if that call returns.
      Unimplemented.raise("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
      return null;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof SyntheticPropertyReference) {
         CallableReferenceBase it = (SyntheticPropertyReference) other;
         // Two references of this type are equal when owner, name, signature and bound receiver
         // all match.
         return this.getOwner().equals(it.getOwner()) && this.getName().equals(it.getName()) && this.getSignature().equals(it.getSignature()) && Equality.areEqual(this.getBoundReceiver(), it.getBoundReceiver());
      } else if (!(other instanceof ReflectedProperty)) {
         return false;
      } else {
         // Other property objects compare against this reference's computed reflected form, using
         // their own equals.
         return other.equals(this.compute());
      }
   }

   @Override
   public final int hashCode() {
      // The bound receiver is left out of the hash even though equals compares it. Objects that
      // are equal therefore still hash alike.
      return (this.getOwner().hashCode() * 31 + this.getName().hashCode()) * 31 + this.getSignature().hashCode();
   }

   @Override
   public final String toString() {
      CallableFunction reflected = this.compute();
      if (reflected != this) {
         return reflected.toString();
      } else {
         // Reached when compute returns this object itself, as it always does when
         // reflectionUnsupported is true.
         return "property " + this.getName() + " (Kotlin reflection is not available)";
      }
   }
}
