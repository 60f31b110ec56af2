/*
 * Holds four ComposableLambda15 instances, created once in the static initializer from an integer
 * key, the flag false and a lambda object chosen by a small selector number.
 */
package unnamed;

// Holds composable lambda instances.
public final class Specs {
    public static final Specs Instance;

    public static final ComposableLambda15 spec29;
    public static final ComposableLambda15 specZero;
    public static final ComposableLambda15 specOne;
    public static final ComposableLambda15 specTwo;

    static {
        Instance = new Specs();
        {
            ComposeSlotLambda4 anon0 = new ComposeSlotLambda4(29);
            // The first constructor argument is a distinct fixed integer for each instance, and
            // every instance here is built with false as the second argument.
            spec29 = new ComposableLambda15(238073078, false, anon0);
        }
        {
            // specZero, specOne and specTwo share the ComposeContentLambda14 class and differ only
            // in the selector 0, 1 or 2 given to it.
            ComposeContentLambda14 anon1 = new ComposeContentLambda14(0);
            specZero = new ComposableLambda15(1983508181, false, anon1);
        }
        {
            ComposeContentLambda14 anon2 = new ComposeContentLambda14(1);
            specOne = new ComposableLambda15(-930630347, false, anon2);
        }
        {
            ComposeContentLambda14 anon3 = new ComposeContentLambda14(2);
            specTwo = new ComposableLambda15(166687542, false, anon3);
        }
        {
            ComposableLambdaSwitch anon4 = new ComposableLambdaSwitch(4);
            new ComposableLambda15(-1035983128, false, anon4);
        }
        {
            ComposableLambdaSwitch anon5 = new ComposableLambdaSwitch(5);
            new ComposableLambda15(1365549697, false, anon5);
        }
        {
            ComposableLambdaSwitch anon6 = new ComposableLambdaSwitch(6);
            new ComposableLambda15(-2070860311, false, anon6);
        }
    }
}
