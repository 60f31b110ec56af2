package unnamed;

/** Compose's Column measure policy under the name its callers use: every member is ColumnPolicies'. */
public final class ColumnMeasure extends ColumnPolicies {
    private ColumnMeasure() {
    }
}
