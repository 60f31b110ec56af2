/*
 * Two-argument predicate that is true only when both VisibilityPhase values are the same constant
 * and that constant is PostExit; any other pair gives false. One shared INSTANCE serves all
 * callers.
 */
package unnamed;

public final class PostExitComparator extends LambdaBase implements BinaryFunction {
    public static final PostExitComparator INSTANCE = new PostExitComparator(2);

    public PostExitComparator(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VisibilityPhase first = (VisibilityPhase) obj;
        VisibilityPhase second = (VisibilityPhase) obj2;
        return first == second && second == VisibilityPhase.PostExit;
    }
}
