/*
 * Property reference that reads and writes the int flags field of a FlagsOwner, shared through one
 * static instance.
 */
package unnamed;

public final class FlagsPropertyReference6 extends MutableFieldReference {
   /**
    * The final 0 is handed to MutableFieldReference as its flags argument.
    */
   public static final FlagsPropertyReference6 flagsProperty = new FlagsPropertyReference6(FlagsOwner.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

   @Override
   public final Object get(Object owner) {
      // Get returns the int boxed; set unboxes any Number with intValue, so a Long or Double is
      // truncated.
      return ((FlagsOwner)owner).flags;
   }

   @Override
   public final void set(Object owner, Object value) {
      ((FlagsOwner)owner).flags = ((Number)value).intValue();
   }

   public FlagsPropertyReference6(Class ownerClass, String name, String signature, int flags) {
      super(ownerClass, name, signature, flags);
   }
}
