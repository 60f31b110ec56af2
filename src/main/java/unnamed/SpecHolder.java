/*
 * Builds two ComposableLambda2 values once at class load, each wrapping a ComposeSlotLambda3
 * (index 0 or 1) with the flag false. INSTANCE is a shared singleton.
 */
package unnamed;

public final class SpecHolder {
   public static final ComposableLambda2 FIRST_SPEC;
   public static final SpecHolder INSTANCE;
   public static final ComposableLambda2 SECOND_SPEC;

   static {
      SpecHolder var0 = new SpecHolder();
      INSTANCE = var0;
      FIRST_SPEC = new ComposableLambda2(-1002963665, false, new ComposeSlotLambda3(0));
      SECOND_SPEC = new ComposableLambda2(-993062695, false, new ComposeSlotLambda3(1));
   }
}
