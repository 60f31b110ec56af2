/*
 * Holds two cached composable lambdas built once at class load. Each pairs a fixed integer key and
 * a false flag with a slot lambda of variant 2 or 3.
 */
package unnamed;

public final class ComposeSingletons {
   public static final ComposeSingletons INSTANCE = new ComposeSingletons();
   public static final ComposableLambda15 CachedLambdaA;
   public static final ComposableLambda15 CachedLambdaB;

   static {
      ComposeSlotLambda4 first = new ComposeSlotLambda4(2);
      CachedLambdaA = new ComposableLambda15(-116333278, false, first);
      ComposeSlotLambda4 second = new ComposeSlotLambda4(3);
      CachedLambdaB = new ComposableLambda15(-380980768, false, second);
   }
}
