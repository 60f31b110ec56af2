/*
 * Static initialization wraps ContentLambda(22) and SecondaryContentLambda(2) in
 * ComposableLambdaHolder objects with fixed keys and a false flag; lambda1 keeps the first.
 */
package unnamed;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambdaHolder lambda1;

    static {
        ContentLambda contentLambda = new ContentLambda(22);
        lambda1 = new ComposableLambdaHolder(1947782300, false, contentLambda);
        SecondaryContentLambda secondaryContentLambda = new SecondaryContentLambda(2);
        new ComposableLambdaHolder(-1808247326, false, secondaryContentLambda);
    }
}
