/*
 * Singleton holding one ComposableLambda2, built once at class initialization around a
 * ComposeContentLambda14 content lambda.
 */
package unnamed;

public final class ProvidedComposables {
   public static final ProvidedComposables INSTANCE = new ProvidedComposables();
   public static final ComposableLambda2 composableLambda;

   static {
      ComposeContentLambda14 content = new ComposeContentLambda14(8);
      composableLambda = new ComposableLambda2(1938077476, false, content);
   }
}
