/*
 * Decides whether two LookupKeys count as equal. Plain equals is tried first. When it fails, the
 * nodes from z() are compared by PathEquivalence.INSTANCE.b, using the stored flag and a predicate
 * built from both PathMatchers. Node pairs that are not both RouteNodes are unequal.
 */
package unnamed;

public class PathEquivalenceChecker implements EqualityChecker2 {
    public final boolean flag;
    public final PathMatcher first;
    public final PathMatcher second;

    public PathEquivalenceChecker(boolean flag, PathMatcher first, PathMatcher second) {
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean areEqual(LookupKey left, LookupKey right) {
        if (left.equals(right)) {
            return true;
        }
        NavigationNode leftNode = left.z();
        NavigationNode rightNode = right.z();
        if (leftNode instanceof RouteNode && rightNode instanceof RouteNode) {
            RouteNode leftRoute = (RouteNode) leftNode;
            RouteNode rightRoute = (RouteNode) rightNode;
            // A new predicate is built on each comparison, and both matchers are passed in
            // constructor order.
            MatchingPairPredicate predicate = new MatchingPairPredicate(first, second);
            return PathEquivalence.INSTANCE.b(leftRoute, rightRoute, flag, predicate);
        }
        return false;
    }
}
