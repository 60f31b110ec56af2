/*
 * Two-argument function that calls ProgressIndicator.a again with the captured content, scope and
 * default mask, adding the ChangeTracker it receives and a changed mask derived from the captured
 * one.
 */
package unnamed;

public final class ComposableLambdaWrapper implements prh {
    public final int $$changed;
    public final int $$default;
    public final CombinableContext $content;
    public final prh $scope;

    public ComposableLambdaWrapper(CombinableContext combinableContext, prh content, int changed, int defaults) {
        this.$content = combinableContext;
        this.$scope = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The captured changed bits are OR-ed with 1 before ChangedFlags.m transforms them; the
        // Integer argument is only null-checked.
        int m = ChangedFlags.m(this.$$changed | 1);
        ProgressIndicator.a(this.$content, this.$scope, changeTracker, m, this.$$default);
        return UnitValue.INSTANCE;
    }
}
