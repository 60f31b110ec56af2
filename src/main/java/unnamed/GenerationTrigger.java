package unnamed;

/**
 * Stateless singleton; use INSTANCE rather than creating new objects.
 */
public final class GenerationTrigger extends Outcome5 {
   public static final GenerationTrigger INSTANCE = new GenerationTrigger();

   @Override
   public final String describe() {
      return "generation_trigger";
   }
}
