package unnamed;

/** NoWhenBranch (a `when` that matched no branch: NoWhenBranchMatchedException) under the name these callers use. */
public final class UnreachableBranch extends NoWhenBranch {

    private UnreachableBranch() {
        super();
    }
}
