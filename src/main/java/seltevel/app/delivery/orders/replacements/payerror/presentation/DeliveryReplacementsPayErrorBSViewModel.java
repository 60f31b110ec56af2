/*
 * View model for the payment error sheet: it keeps the order parameters and navigator, builds its
 * recycler content once at construction, and turns a retry tap into a new payment attempt. The UI
 * model has two items, a headline text with the payment error string and a retry button whose
 * click runs onRetryClick through RetryClickFunction. Retry reuses the order id and amount from
 * the incoming parameters.
 */
package seltevel.app.delivery.orders.replacements.payerror.presentation;

import com.seltevel.delivery.R;

import df.t_2;

import pf.l_2;

import seltevel.app.base.analytics.domain.AnalyticsInteractor;
import seltevel.app.base.ui.navigation.cicerone.router.AppRouter;
import seltevel.app.base.ui.recyclerfragment.bottomsheet.BaseRecyclerBSViewModel;
import seltevel.app.base.ui.recyclerfragment.bottomsheet.model.BaseRecyclerADModel;
import seltevel.app.base.ui.recyclerfragment.bottomsheet.model.BaseRecyclerUiModel;
import seltevel.app.base.ui.resources.domain.ResourceInteractor;
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayErrorParameters;
import seltevel.app.delivery.orders.replacements.presentation.DeliveryReplacementsPayParameters;
import seltevel.app.delivery.orders.replacements.root.navigator.DeliveryReplacementsNavigator;

public final class DeliveryReplacementsPayErrorBSViewModel extends BaseRecyclerBSViewModel {
    private final DeliveryReplacementsPayErrorParameters parameters;
    private final DeliveryReplacementsNavigator navigator;

    public DeliveryReplacementsPayErrorBSViewModel (
            DeliveryReplacementsPayErrorParameters parameters,
            DeliveryReplacementsNavigator navigator,
            ResourceInteractor resourceInteractor,
            AnalyticsInteractor analyticsInteractor,
            AppRouter appRouter
    ) {
        l_2.g(parameters, "parameters");
        l_2.g(navigator, "navigator");
        l_2.g(resourceInteractor, "resourceInteractor");
        l_2.g(analyticsInteractor, "analyticsInteractor");
        l_2.g(appRouter, "appRouter");
        super(analyticsInteractor, appRouter);
        this.parameters = parameters;
        this.navigator = navigator;
        // The UI model is set only here, so its text is resolved from resourceInteractor once,
        // when the view model is created.
        this.getUiModel().setValue(this.createUiModel(resourceInteractor));
    }

    private BaseRecyclerUiModel createUiModel(ResourceInteractor interactors) {
        // Item order is display order: the error text comes first, the retry button second.
        BaseRecyclerADModel[] models = new BaseRecyclerADModel[]{
                new BaseRecyclerADModel.Text(interactors.getString(R.string.delivery_replacements_payment_error,  new Object[0]), R.font.pyaterka_sans_design_black,
                        R.dimen.text22,
                        0,
                        0,
                        0, 0,
                        120,
                        null),
                new BaseRecyclerADModel.Button(R.string.pay_error_retry,  0,  0,  new RetryClickFunction(this),  6, null)
        };
        return (BaseRecyclerUiModel)(new BaseRecyclerUiModel(t_2.f((Object[])models)));
    }

    /**
     * Closes this sheet first and then opens payment with a new DeliveryReplacementsPayParameters
     * carrying the same order id and amount, so the retry repeats the failed payment unchanged.
     */
    final void onRetryClick() {
        navigator.close();
        navigator.openPay(new DeliveryReplacementsPayParameters(parameters.getOrderId(), parameters.getAmount()));
    }
}
