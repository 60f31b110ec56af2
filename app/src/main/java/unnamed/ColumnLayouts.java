package unnamed;

/** Compose's Column measure policy under the name its callers use: every member is ColumnPolicies'. */
public final class ColumnLayouts extends ColumnPolicies {
    private ColumnLayouts() {
    }
}
