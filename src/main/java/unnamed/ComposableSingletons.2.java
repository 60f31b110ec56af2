/*
 * Holds two composable lambda holders, each created once at class load with a fixed numeric key
 * and false as its flag; the first wraps SingletonContentLambda, the second IndexedContentLambda.
 */
package unnamed;

public final class ComposableSingletons {
  public static final ComposableSingletons INSTANCE = new ComposableSingletons();

  public static final ComposableLambdaHolder firstComposable;
  public static final ComposableLambdaHolder secondComposable;

  static {
    firstComposable = new ComposableLambdaHolder(-1571120048, false, new SingletonContentLambda());
    secondComposable = new ComposableLambdaHolder(-1455401925, false, new IndexedContentLambda(23));
  }
}
