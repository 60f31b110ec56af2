/*
 * Declares, as dependency-injection definitions, how the cart payment flow's objects are built and
 * shared. Four definitions use the Singleton kind: the PaymentRedirect client, the
 * SharedPreferences-backed redirect interactor, the payment repository and the Google Pay config.
 * The rest use the Factory kind: two use cases, the pay-result component, the error repository and
 * two view models, all of which get their dependencies from the container. Each dependency is
 * looked up inside a definition's lambda, so it is resolved when that object is built, not when
 * the module is declared. Several definitions are chained through these lookups, for example
 * redirect interactor and PaymentRedirect to PaymentRepository to
 * CallPaymentRedirectUrlAfterPaymentUseCase to AwaitingPaymentViewModel.
 */
package seltevel.app.delivery.cart.di;

import ak.e_2;

import android.content.SharedPreferences;

import androidx.activity.f_2;
import androidx.activity.g_2;
import androidx.activity.s_2;
import androidx.appcompat.widget.v1_2;
import androidx.lifecycle.l1_2;

import com.google.gson.Gson;

import df.d0_2;
import df.f0_2;
import df.t_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pf.e0_2;
import pf.l_2;

import seltevel.app.base.analytics.domain.AnalyticsInteractor;
import seltevel.app.base.coroutines.AppDispatchers;
import seltevel.app.base.domain.SensitiveDataContainerRepository;
import seltevel.app.base.ui.resources.domain.ResourceInteractor;
import seltevel.app.delivery.cart.apimodule.PaymentRedirectInteractor;
import seltevel.app.delivery.cart.config.data.GooglePayConfigRepositoryImpl;
import seltevel.app.delivery.cart.dependency.orders.GetOrdersSimpleCartUseCase;
import seltevel.app.delivery.cart.dependency.orders.LoadOrderByIdCartUseCase;
import seltevel.app.delivery.cart.dependency.orders.OrdersPayCartInteractor;
import seltevel.app.delivery.cart.payment.method.bygoogle.domain.GooglePayConfigRepository;
import seltevel.app.delivery.cart.payment.pay.data.PaymentRepositoryImpl;
import seltevel.app.delivery.cart.payment.pay.data.remote.PaymentRedirect;
import seltevel.app.delivery.cart.payment.pay.domain.PaymentRepository;
import seltevel.app.delivery.cart.payment.pay.domain.interactor.PaymentRedirectInteractorImpl;
import seltevel.app.delivery.cart.payment.pay.domain.usecase.CallPaymentRedirectUrlAfterPaymentUseCase;
import seltevel.app.delivery.cart.payment.pay.domain.usecase.IsAsyncSberpayUseCase;
import seltevel.app.delivery.cart.payment.pay.navigator.AwaitingPaymentNavigator;
import seltevel.app.delivery.cart.payment.pay.navigator.PayNavigator;
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentParameters;
import seltevel.app.delivery.cart.payment.pay.presentation.AwaitingPaymentViewModel;
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSParameters;
import seltevel.app.delivery.cart.payment.pay.presentation.PayBSViewModel;
import seltevel.app.delivery.cart.payment.result.common.presentation.PayResultComponentImpl;
import seltevel.app.delivery.cart.payment.result.error.data.PayErrorRepositoryImpl;
import seltevel.app.delivery.cart.payment.result.error.domain.repository.PayErrorRepository;
import seltevel.app.delivery.cart.payment.result.error.domain.usecases.GetAlertFromErrorBodyUseCase;
import seltevel.app.delivery.cart.payment.result.error.domain.usecases.GetAlertFromErrorBodyUseCaseImpl;
import seltevel.app.delivery.cart.root.domain.CartPayScreenInteractor;
import seltevel.app.delivery.cart.summary.presentation.component.CartSummaryComponentImpl;
import seltevel.app.delivery.sdkdeliverycore.di.DeliveryQualifierKt;

import tk.c0_2;

import uj.d_2;

import wj.a_2;

import yj.b_2;

public final class PayModuleKt {
    public static final a_2 payModule() {
        return s_2.a0(new Function1<a_2, Unit>() {
            public final Unit invoke(a_2 module) {
                l_2.g(module, "$this$module");
                // The same root qualifier is shared by every definition below, so each is keyed
                // only by the type passed next to it.
                b_2 rootQualifier = zj.b_2.e;
                sj.c_2 singletonKind = sj.c_2.Singleton;
                // PaymentRedirect is not constructed directly: a c0_2 instance is resolved under
                // the delivery qualifier, and that object's b method produces the PaymentRedirect.
                // Only the qualified c0_2 binding is requested here.
                d_2 paymentRedirectFactory = g_2.g(new sj.a_2(rootQualifier, e0_2.a(PaymentRedirect.class), null, new Function2<e_2, xj.a_2, PaymentRedirect>() {
                    public final PaymentRedirect invoke(e_2 scope, xj.a_2 parameters) {
                        l_2.g(scope, "$this$single");
                        l_2.g(parameters, "it");
                        return ((c0_2) scope.a(null, e0_2.a(c0_2.class), DeliveryQualifierKt.getDELIVERY_QUALIFIER())).b(PaymentRedirect.class);
                    }
                }, singletonKind, f0_2.a), module);
                // The singleton holder is added to module.c only when module.a is set; the
                // Factory-kind definitions further down do not have this step.
                if (module.a) {
                    module.c.add(paymentRedirectFactory);
                }
                d_2 paymentRedirectInteractorFactory = g_2.g(new sj.a_2(rootQualifier, e0_2.a(PaymentRedirectInteractorImpl.class), null, new Function2<e_2, xj.a_2, PaymentRedirectInteractorImpl>() {
                    public final PaymentRedirectInteractorImpl invoke(e_2 scope, xj.a_2 parameters) {
                        // The interactor's single dependency is SharedPreferences, resolved from
                        // the scope on first use. Because the kind is Singleton, every consumer
                        // that asks for it shares one instance and its state.
                        return new PaymentRedirectInteractorImpl((SharedPreferences) g_2.c(scope, "$this$single", parameters, "it", SharedPreferences.class, null, null));
                    }
                }, singletonKind, f0_2.a), module);
                if (module.a) {
                    module.c.add(paymentRedirectInteractorFactory);
                }
                // Also binds the interactor to the interfaces it implements
                l1_2.y(new sj.d_2(module, paymentRedirectInteractorFactory), new Function1<sj.a_2<PaymentRedirectInteractorImpl>, Unit>() {
                    public final Unit invoke(sj.a_2<PaymentRedirectInteractorImpl> definition) {
                        l_2.g(definition, "$this$singleOf");
                        // Both types are added as extra keys for the same singleton. Later
                        // definitions here look up PaymentRedirectInteractor, and no other
                        // definition in this module registers that type, so those lookups depend
                        // on this binding. Asking for SensitiveDataContainerRepository also
                        // returns this instance.
                        List classes = t_2.f(new wf.d_2[]{e0_2.a(SensitiveDataContainerRepository.class), e0_2.a(PaymentRedirectInteractor.class)});
                        l_2.g(classes, "classes");
                        // The updated list of secondary types is written back to definition.f; the
                        // definition is not changed in any other way.
                        definition.f = d0_2.K(definition.f, classes);
                        return Unit.a;
                    }
                });
                // Registered under the PaymentRepository interface, so consumers never see
                // PaymentRepositoryImpl. It receives the shared redirect interactor through the
                // secondary binding above and the PaymentRedirect singleton.
                d_2 paymentRepositoryFactory = g_2.g(new sj.a_2(rootQualifier, e0_2.a(PaymentRepository.class), null, new Function2<e_2, xj.a_2, PaymentRepository>() {
                    public final PaymentRepository invoke(e_2 scope, xj.a_2 parameters) {
                        return new PaymentRepositoryImpl((PaymentRedirectInteractor) g_2.c(scope, "$this$single", parameters, "it",
                                PaymentRedirectInteractor.class, null, null), (PaymentRedirect) scope.a(null, e0_2.a(PaymentRedirect.class), null));
                    }
                }, singletonKind, f0_2.a), module);
                if (module.a) {
                    module.c.add(paymentRepositoryFactory);
                }
                // GooglePayConfigRepositoryImpl takes no constructor arguments and reads nothing
                // from the scope.
                d_2 googlePayConfigFactory = g_2.g(new sj.a_2(rootQualifier, e0_2.a(GooglePayConfigRepository.class), null, new Function2<e_2, xj.a_2, GooglePayConfigRepository>() {
                    public final GooglePayConfigRepository invoke(e_2 scope, xj.a_2 parameters) {
                        l_2.g(scope, "$this$single");
                        l_2.g(parameters, "it");
                        return new GooglePayConfigRepositoryImpl();
                    }
                }, singletonKind, f0_2.a), module);
                if (module.a) {
                    module.c.add(googlePayConfigFactory);
                }
                // Factory kind: each lookup builds a new IsAsyncSberpayUseCase. The result
                // component and PayBSViewModel below both request it, so they get separate
                // instances.
                sj.a_2 isAsyncSberpayDefinition = new sj.a_2(rootQualifier, e0_2.a(IsAsyncSberpayUseCase.class), null, new Function2<e_2, xj.a_2, IsAsyncSberpayUseCase>() {
                    public final IsAsyncSberpayUseCase invoke(e_2 scope, xj.a_2 parameters) {
                        l_2.g(scope, "$this$factory");
                        l_2.g(parameters, "it");
                        return new IsAsyncSberpayUseCase();
                    }
                }, sj.c_2.Factory, f0_2.a);
                module.a(new uj.a_2(isAsyncSberpayDefinition));
                // Keyed by the concrete PayResultComponentImpl class rather than an interface,
                // which is why PayBSViewModel requests it by that exact class. As a factory, each
                // PayBSViewModel gets its own component.
                sj.a_2 payResultComponentDefinition = new sj.a_2(rootQualifier, e0_2.a(PayResultComponentImpl.class), null,
                        new Function2<e_2, xj.a_2, PayResultComponentImpl>() {
                            public final PayResultComponentImpl invoke(e_2 scope, xj.a_2 parameters) {
                                // The constructor arguments are positional: navigator, screen
                                // interactor, error-alert use case, async-Sberpay use case,
                                // redirect interactor, then analytics. Adding or reordering a
                                // dependency means changing both this lookup list and the
                                // constructor.
                                return new PayResultComponentImpl((PayNavigator) g_2.c(scope, "$this$factory", parameters, "it", PayNavigator.class, null, null), (CartPayScreenInteractor) scope.a(null, e0_2.a(CartPayScreenInteractor.class), null), (GetAlertFromErrorBodyUseCase) scope.a(null, e0_2.a(GetAlertFromErrorBodyUseCase.class), null), (IsAsyncSberpayUseCase) scope.a(null, e0_2.a(IsAsyncSberpayUseCase.class), null), (PaymentRedirectInteractor) scope.a(null, e0_2.a(PaymentRedirectInteractor.class), null), (AnalyticsInteractor) scope.a(null, e0_2.a(AnalyticsInteractor.class), null));
                            }
                        }, sj.c_2.Factory, f0_2.a);
                module.a(new uj.a_2(payResultComponentDefinition));
                // This use case wraps the PaymentRepository singleton, so every new instance still
                // shares the same repository and redirect client.
                f_2.f(new sj.a_2(rootQualifier, e0_2.a(CallPaymentRedirectUrlAfterPaymentUseCase.class), null, new Function2<e_2, xj.a_2, CallPaymentRedirectUrlAfterPaymentUseCase>() {
                    public final CallPaymentRedirectUrlAfterPaymentUseCase invoke(e_2 scope, xj.a_2 parameters) {
                        return new CallPaymentRedirectUrlAfterPaymentUseCase((PaymentRepository) g_2.c(scope, "$this$factory", parameters, "it", PaymentRepository.class, null, null));
                    }
                }, sj.c_2.Factory, f0_2.a), module);
                // Exposed under the GetAlertFromErrorBodyUseCase interface. It needs
                // PayErrorRepository, which is defined just below; the order does not matter
                // because the lookup runs only when the use case is built.
                f_2.f(new sj.a_2(rootQualifier, e0_2.a(GetAlertFromErrorBodyUseCase.class), null, new Function2<e_2, xj.a_2, GetAlertFromErrorBodyUseCase>() {
                    public final GetAlertFromErrorBodyUseCase invoke(e_2 scope, xj.a_2 parameters) {
                        return new GetAlertFromErrorBodyUseCaseImpl((PayErrorRepository) g_2.c(scope, "$this$factory", parameters, "it", PayErrorRepository.class, null, null));
                    }
                }, sj.c_2.Factory, f0_2.a), module);
                f_2.f(new sj.a_2(rootQualifier, e0_2.a(PayErrorRepository.class), null, new Function2<e_2, xj.a_2, PayErrorRepository>() {
                    public final PayErrorRepository invoke(e_2 scope, xj.a_2 parameters) {
                        // Gson is taken from the container, so error bodies are parsed with
                        // whatever Gson configuration is bound elsewhere.
                        return new PayErrorRepositoryImpl((Gson) g_2.c(scope, "$this$factory", parameters, "it", Gson.class, null, null));
                    }
                }, sj.c_2.Factory, f0_2.a), module);
                f_2.f(new sj.a_2(rootQualifier, e0_2.a(AwaitingPaymentViewModel.class), null, new Function2<e_2, xj.a_2, AwaitingPaymentViewModel>() {
                    public final AwaitingPaymentViewModel invoke(e_2 scope, xj.a_2 parameters) {
                        // The first argument is not looked up by type. It is taken from position 0
                        // of the parameters passed at request time and must be an
                        // AwaitingPaymentParameters. The caller that creates this view model has
                        // to supply it; every other argument comes from the container.
                        return new AwaitingPaymentViewModel((AwaitingPaymentParameters) v1_2.b(scope, "$this$viewModel", parameters, "<name for destructuring parameter 0>", AwaitingPaymentParameters.class, 0), (CallPaymentRedirectUrlAfterPaymentUseCase) scope.a(null, e0_2.a(CallPaymentRedirectUrlAfterPaymentUseCase.class), null), (PaymentRedirectInteractor) scope.a(null, e0_2.a(PaymentRedirectInteractor.class), null), (GetOrdersSimpleCartUseCase) scope.a(null, e0_2.a(GetOrdersSimpleCartUseCase.class), null), (LoadOrderByIdCartUseCase) scope.a(null, e0_2.a(LoadOrderByIdCartUseCase.class), null), (OrdersPayCartInteractor) scope.a(null, e0_2.a(OrdersPayCartInteractor.class), null), (AwaitingPaymentNavigator) scope.a(null, e0_2.a(AwaitingPaymentNavigator.class), null), (AnalyticsInteractor) scope.a(null, e0_2.a(AnalyticsInteractor.class), null));
                    }
                }, sj.c_2.Factory, f0_2.a), module);
                f_2.f(new sj.a_2(rootQualifier, e0_2.a(PayBSViewModel.class), null, new Function2<e_2, xj.a_2, PayBSViewModel>() {
                    public final PayBSViewModel invoke(e_2 scope, xj.a_2 parameters) {
                        // As with AwaitingPaymentViewModel, PayBSParameters is read from position
                        // 0 of the request-time parameters, not from the container.
                        PayBSParameters payBSParameters = (PayBSParameters) v1_2.b(scope, "$this$viewModel", parameters,
                                "<name for destructuring parameter 0>", PayBSParameters.class, 0);
                        IsAsyncSberpayUseCase isAsyncSberpayUseCase = (IsAsyncSberpayUseCase) scope.a(null,
                                e0_2.a(IsAsyncSberpayUseCase.class), null);
                        PayNavigator payNavigator = (PayNavigator) scope.a(null, e0_2.a(PayNavigator.class), null);
                        CartPayScreenInteractor cartPayScreenInteractor = (CartPayScreenInteractor) scope.a(null,
                                e0_2.a(CartPayScreenInteractor.class), null);
                        // Like PayResultComponentImpl, this is resolved by its concrete class, so
                        // it must be bound under CartSummaryComponentImpl itself for this lookup
                        // to match.
                        CartSummaryComponentImpl cartSummaryComponentImpl = (CartSummaryComponentImpl) scope.a(null,
                                e0_2.a(CartSummaryComponentImpl.class), null);
                        PayResultComponentImpl payResultComponentImpl = (PayResultComponentImpl) scope.a(null,
                                e0_2.a(PayResultComponentImpl.class), null);
                        ResourceInteractor resourceInteractor = (ResourceInteractor) scope.a(null,
                                e0_2.a(ResourceInteractor.class), null);
                        // This plain AnalyticsInteractor is the unqualified binding. It is passed
                        // as the last constructor argument, separate from the two qualified ones.
                        AnalyticsInteractor analyticsInteractor = (AnalyticsInteractor) scope.a(null,
                                e0_2.a(AnalyticsInteractor.class), null);
                        AppDispatchers appDispatchers = (AppDispatchers) scope.a(null,
                                e0_2.a(AppDispatchers.class), null);
                        PaymentRedirectInteractor paymentRedirectInteractor = (PaymentRedirectInteractor) scope.a(null,
                                e0_2.a(PaymentRedirectInteractor.class), null);
                        // Three AnalyticsInteractor values go into the constructor: one for each
                        // string qualifier and the unqualified one. Because their types are
                        // identical, only argument position tells them apart. Swapping any two
                        // would still compile but would hand the view model the wrong binding.
                        return new PayBSViewModel(payBSParameters, isAsyncSberpayUseCase, payNavigator,
                                cartPayScreenInteractor, cartSummaryComponentImpl, payResultComponentImpl,
                                resourceInteractor, paymentRedirectInteractor,
                                (AnalyticsInteractor) scope.a(null, e0_2.a(AnalyticsInteractor.class),
                                        rc.b_2.b0("appsflyer")),
                                (AnalyticsInteractor) scope.a(null, e0_2.a(AnalyticsInteractor.class),
                                        rc.b_2.b0("my_tracker")),
                                appDispatchers, analyticsInteractor);
                    }
                }, sj.c_2.Factory, f0_2.a), module);
                // Every definition is registered by the time this block returns; nothing is built
                // until an object is first requested from the container.
                return Unit.a;
            }
        });
    }
}
