package unnamed;

public final class AliasType extends NamedKey {

   public static final AliasType INSTANCE = new AliasType();


   /**
    * A fixed name, shared through the single INSTANCE.
    */
   @Override
   public final String getName() {
      return "alias";
   }
}
