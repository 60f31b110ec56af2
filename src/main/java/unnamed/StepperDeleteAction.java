/*
 * Click handler for a stepper delete button. Each click logs stepper-click analytics, warns on
 * standard output when the extra analytics context is empty, and logs a remove_from_cart button
 * event. It then either passes TRUE to onDeleteConfirmed or sends StepperEvent.Delete to
 * onDeleteStep, and returns Unit.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;

public final class StepperDeleteAction implements ActionCallback4 {

    public final Map analyticsContext;
    public final MetricsLogger analytics;
    public final LinkedHashMap analyticsParams;
    public final boolean showConfirmation;
    public final ClubTier cartItem;
    public final ValueConsumer onDeleteConfirmed;
    public final ValueConsumer onDeleteStep;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final StepperContext scope;

    public StepperDeleteAction(Map analyticsContext, MetricsLogger analytics, LinkedHashMap analyticsParams, boolean showConfirmation, ClubTier cartItem, ValueConsumer onDeleteConfirmed, ValueConsumer onDeleteStep, boolean isSelected, boolean isEnabled, StepperContext scope) {
        this.analyticsContext = analyticsContext;
        this.analytics = analytics;
        this.analyticsParams = analyticsParams;
        this.showConfirmation = showConfirmation;
        this.cartItem = cartItem;
        this.onDeleteConfirmed = onDeleteConfirmed;
        this.onDeleteStep = onDeleteStep;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        StepperContext scope = this.scope;
        // Click analytics run before any branching, so every click is counted once whatever
        // happens next.
        StepperAnalytics.onStepperClick(isSelected, isEnabled, scope, 1);
        Map analyticsContext = this.analyticsContext;
        // An empty context only prints a warning; logging continues with the remaining params.
        if (analyticsContext.isEmpty()) {
            System.out.println("[DSButtonStepperDelete] WARNING: additionalAnalyticsContext is empty!");
        }
        StepperAction action = StepperAction.DELETE;
        // Combines the fixed params and the context for the remove_from_cart event with action
        // DELETE, then logs the result under the name button.
        Map params = StepperAnalytics.buildAnalyticsParams(analyticsParams, analyticsContext, "remove_from_cart", action);
        MetricsEvents.logEvent(this.analytics, "button", params);
        // Ask for confirmation only when the cart item provides one
        if (showConfirmation && ClubTiers.findConfirmation(cartItem) != null) {
            // Both conditions must hold; showConfirmation with no confirmation found for the cart
            // item falls through to an immediate Delete step.
            Boolean confirmed = Boolean.TRUE;
            onDeleteConfirmed.invoke(confirmed);
        } else {
            StepperEvent event = StepperEvent.Delete;
            onDeleteStep.invoke(event);
        }
        return Unit.INSTANCE;
    }
}
