package unnamed;

/**
 * Stateless singleton; use INSTANCE rather than creating new objects.
 */
public final class PromocodeSource extends Outcome5 {
   public static final PromocodeSource INSTANCE = new PromocodeSource();

   @Override
   public final String describe() {
      return "promocode.source";
   }
}
