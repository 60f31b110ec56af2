package unnamed;

public final class NoOpHandler3 implements DefaultMarker {

   /**
    * A single shared instance with no fields.
    */
   public static final NoOpHandler3 INSTANCE = new NoOpHandler3();
}
