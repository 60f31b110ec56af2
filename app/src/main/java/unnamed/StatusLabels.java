/*
 * Maps each AccrualKind to a display label; any kind other than Accrued or Saved goes to
 * WhenBranches.noMatch.
 */
package unnamed;

public abstract class StatusLabels {
    public final static String label(AccrualKind kind) {
        switch (kind) {
            case Accrued: return "";
            case Saved: return "";
            default:
                WhenBranches.noMatch();
                return null;
        }
    }
}
