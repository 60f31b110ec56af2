/*
 * Singleton whose static initializer builds defaultFlag, a ComposableLambda15 made from
 * ComposeLambdaSwitch case 23 with a fixed key and a false flag; two more lambdas are constructed
 * the same way.
 */
package unnamed;

public final class FeatureFlags2 {
    public static final FeatureFlags2 INSTANCE = new FeatureFlags2();
    public static final ComposableLambda15 defaultFlag;

    static {
        ComposeLambdaSwitch featureSwitch = new ComposeLambdaSwitch(23);
        defaultFlag = new ComposableLambda15(333744118, false, featureSwitch);
        ComposeLambdaSwitch featureSwitch2 = new ComposeLambdaSwitch(24);
        new ComposableLambda15(2103006713, false, featureSwitch2);
        ComposeLambdaSwitch featureSwitch3 = new ComposeLambdaSwitch(25);
        new ComposableLambda15(-892143806, false, featureSwitch3);
    }
}
