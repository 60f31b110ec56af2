package unnamed;

public final class EmptyPlaceholder12 extends CardState {
   /**
    * A single shared instance, built once at class initialization.
    */
   public static final EmptyPlaceholder12 empty;

   static {
      empty = new EmptyPlaceholder12((snc) null);
   }

   public EmptyPlaceholder12(snc $constructor_marker) {
      super($constructor_marker);
   }
}
