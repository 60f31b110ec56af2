/*
 * Mutable property reference to the int flags field of MetadataFlagsOwner, shared as FLAGS. get
 * returns the field boxed, and set accepts any Number through intValue.
 */
package unnamed;

public final class FlagsPropertyReference4 extends MutablePropertyRef {
   public static final FlagsPropertyReference4 FLAGS = new FlagsPropertyReference4(MetadataFlagsOwner.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

   @Override
   public final Object get(Object receiver) {
      return ((MetadataFlagsOwner)receiver).flags;
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((MetadataFlagsOwner)receiver).flags = ((Number)value).intValue();
   }

   public FlagsPropertyReference4(Class receiver, String name, String signature, int arity) {
      super(receiver, name, signature, arity);
   }
}
