/*
 * Immutable value that pairs an after-cancellation UI model with a string-to-string analytics
 * context and can be used wherever an ActionMarker or an OrderStatusItem is expected; equality,
 * hashing and the text form all cover exactly these two fields.
 */
package unnamed;

import java.util.Map;

public final class ActionAfterCancellation implements ActionMarker, OrderStatusItem {
    public final AfterCancellationUiModel uiModel;

    public final Map analyticsContext;

    public ActionAfterCancellation(AfterCancellationUiModel uiModel, Map<String, String> analyticsContext) {
        // Each getClass call throws NullPointerException on a null argument, so both fields are
        // never null and equals and hashCode dereference them without checks.
        uiModel.getClass();
        analyticsContext.getClass();
        this.uiModel = uiModel;
        this.analyticsContext = analyticsContext;
    }

    public final AfterCancellationUiModel getUiModel() {
        return this.uiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionAfterCancellation)) {
            return false;
        }
        ActionAfterCancellation actionAfterCancellation = (ActionAfterCancellation) obj;
        if (!this.uiModel.equals(actionAfterCancellation.uiModel) || !this.analyticsContext.equals(actionAfterCancellation.analyticsContext)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return ((this.uiModel.hashCode() + 0) * 31) + this.analyticsContext.hashCode();
    }

    @Override
    public final String toString() {
        return "ActionAfterCancellation(uiModel=" + this.uiModel + ", analyticsContext=" + this.analyticsContext + ")";
    }
}
