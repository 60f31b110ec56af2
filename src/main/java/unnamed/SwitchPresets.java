/*
 * Holds three shared qia instances. Each pairs an integer constant with a lambda, and all three
 * pass false as the second argument.
 */
package unnamed;

public final class SwitchPresets {
    public static final SwitchPresets INSTANCE = new SwitchPresets();

    public static final qia firstContent = new qia(-522324923, false, new ComposableLambdaSwitch(29));

    public static final qia secondContent = new qia(396938030, false, new MultiLambda3(0));

    public static final qia thirdContent = new qia(-204652553, false, new MultiLambda3(1));
}
