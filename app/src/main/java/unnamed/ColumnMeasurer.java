package unnamed;

/** Compose's Column measure policy under the name its callers use: every member is ColumnPolicies'. */
public final class ColumnMeasurer extends ColumnPolicies {
    private ColumnMeasurer() {
    }
}
