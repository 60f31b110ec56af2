/*
 * Single ValueConsumer whose behaviour is picked by kind at construction. It covers predicates
 * over Order2, view-holder binding setups for the order rating, receipt and status screens, photo
 * error handlers, dependency module declarations, screen and view state updates, and OrderItem2
 * extractors. invoke casts its argument to the type the chosen branch expects, so each kind must
 * get the matching argument or a ClassCastException follows. Branches with side effects return
 * tr80.a, and the others return the value they compute.
 */
package unnamed;

import java.util.AbstractCollection;

import seltevel.app.delivery.orders.ratings.presentation.component.OrderRatePhotoComponentImpl;
import seltevel.app.delivery.orders.ratings.presentation.delegate.OrderRateDescriptionADKt;
import seltevel.app.delivery.orders.receipt.load.presentation.delegate.OrderReceiptsLoadDescriptionADKt;
import seltevel.app.delivery.orders.receipt.load.presentation.delegate.OrderReceiptsLoadTitleADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusBackgroundSeparatorADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusCommentADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusCommentDividerADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusHeaderADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusHeaderDividerADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusLoadingADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusPaymentMethodADKt;
import seltevel.app.delivery.orders.status.presentation.delegate.OrderStatusReceiveOrderHintADKt;

public final class OrderDelegateRouter implements ValueConsumer {
    public final int kind;

    public OrderDelegateRouter(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // z starts false, and each of cases 0 to 9 sets it only when the checked field is null.
        // The boxed result is therefore TRUE exactly when that field is null.
        boolean z = false;
        tr80 unit = tr80.a;
        switch (this.kind) {
            case 0:
                Order2 order2 = (Order2) obj;
                // getClass makes a null Order2 fail here with a NullPointerException rather than
                // at the field read.
                order2.getClass();
                if (order2.o == null) {
                    z = true;
                }
                return z;
            case 1:
                Order2 order22 = (Order2) obj;
                order22.getClass();
                if (order22.p == null) {
                    z = true;
                }
                return z;
            case 2:
                Order2 order23 = (Order2) obj;
                order23.getClass();
                if (order23.s == null) {
                    z = true;
                }
                return z;
            case 3:
                Order2 order24 = (Order2) obj;
                order24.getClass();
                if (order24.t == null) {
                    z = true;
                }
                return z;
            case 4:
                Order2 order25 = (Order2) obj;
                order25.getClass();
                if (order25.v == null) {
                    z = true;
                }
                return z;
            case 5:
                Order2 order26 = (Order2) obj;
                order26.getClass();
                if (order26.w == null) {
                    z = true;
                }
                return z;
            case 6:
                Order2 order27 = (Order2) obj;
                order27.getClass();
                if (order27.x == null) {
                    z = true;
                }
                return z;
            case 7:
                Order2 order28 = (Order2) obj;
                order28.getClass();
                if (order28.y == null) {
                    z = true;
                }
                return z;
            case 8:
                Order2 order29 = (Order2) obj;
                order29.getClass();
                if (order29.A == null) {
                    z = true;
                }
                return z;
            case 9:
                Order2 order210 = (Order2) obj;
                order210.getClass();
                if (order210.B == null) {
                    z = true;
                }
                return z;
            case 10:
                // Cases 10, 16, 17 and 22 to 28 call per-screen binding functions and return their
                // results unchanged. The cast in each branch fixes which view holder type it
                // needs.
                return OrderRateDescriptionADKt.bindDescription((DelegateViewHolder) obj);
            case 11:
                // Cases 11 and 12 pass a Throwable to the photo component's error handlers and
                // return their results.
                return OrderRatePhotoComponentImpl.onCancelUploadError((Throwable) obj);
            case 12:
                return OrderRatePhotoComponentImpl.onDeletePhotoError((Throwable) obj);
            case 13:
                // Case 13 builds a child module first: a router of kind 14 fills a fresh
                // ModuleBuilder2(false), and only then is that child added to includedModules. The
                // child's definitions are therefore all in place before it is attached.
                ModuleBuilder2 moduleBuilder2 = (ModuleBuilder2) obj;
                moduleBuilder2.getClass();
                OrderDelegateRouter orderDelegateRouter = new OrderDelegateRouter(14);
                ModuleBuilder2 moduleBuilder22 = new ModuleBuilder2(false);
                orderDelegateRouter.invoke(moduleBuilder22);
                CollectionUtils3.addAll(moduleBuilder2.includedModules, new ModuleBuilder2[]{moduleBuilder22});
                // The three definitions below are all DefinitionKind.Factory, and none is added to
                // eagerInstances. They register Reporter, AnalyticsDispatcher and
                // OrderRatingViewModel2 with OrderDefinitionFactory kinds 22, 23 and 24.
                d120.e.getClass();
                TextValue3 textValue3 = d120.f;
                DefinitionKind definitionKind = DefinitionKind.Factory;
                KTypeFactory kTypeFactory = KTypeFactories.DEFAULT_FACTORY;
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new jx3(textValue3, kTypeFactory.createDescriptor(Reporter.class), null, new OrderDefinitionFactory(22), definitionKind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new jx3(textValue3, kTypeFactory.createDescriptor(AnalyticsDispatcher.class), null, new OrderDefinitionFactory(23), definitionKind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                new ModuleBinding(moduleBuilder2, ComposeHelpers5.createCollector(new jx3(textValue3, kTypeFactory.createDescriptor(OrderRatingViewModel2.class), null, new OrderDefinitionFactory(24), definitionKind, EmptyList3.INSTANCE, null, 64, null), moduleBuilder2));
                return unit;
            case 14:
                ModuleBuilder2 moduleBuilder23 = (ModuleBuilder2) obj;
                moduleBuilder23.getClass();
                // Case 14 registers two singletons, MarkerInterface31 and EventSource3, through
                // createDdCollector. Each one is also appended to eagerInstances, but only when
                // the builder's createdAtStart is true.
                AbstractCollection eagerInstances = moduleBuilder23.eagerInstances;
                OrderDefinitionFactory definitionFactory = new OrderDefinitionFactory(18);
                d120.e.getClass();
                TextValue3 textValue32 = d120.f;
                DefinitionKind definitionKind2 = DefinitionKind.Singleton;
                KTypeFactory kTypeFactory2 = KTypeFactories.DEFAULT_FACTORY;
                Definition definition = ComposeHelpers5.createDdCollector(new jx3(textValue32, kTypeFactory2.createDescriptor(MarkerInterface31.class), null, definitionFactory, definitionKind2, EmptyList3.INSTANCE, null, 64, null), moduleBuilder23);
                if (moduleBuilder23.createdAtStart) {
                    eagerInstances.add(definition);
                }
                new ModuleBinding(moduleBuilder23, definition);
                OrderDefinitionFactory definitionFactory2 = new OrderDefinitionFactory(19);
                Definition definition2 = ComposeHelpers5.createDdCollector(new jx3(textValue32, kTypeFactory2.createDescriptor(EventSource3.class), null, definitionFactory2, definitionKind2, EmptyList3.INSTANCE, null, 64, null), moduleBuilder23);
                if (moduleBuilder23.createdAtStart) {
                    eagerInstances.add(definition2);
                }
                new ModuleBinding(moduleBuilder23, definition2);
                OrderDefinitionFactory definitionFactory3 = new OrderDefinitionFactory(20);
                DefinitionKind definitionKind3 = DefinitionKind.Factory;
                // OrderCardStateProvider is a factory definition, and bindTypes receives
                // OrderCardStateSource as a further type for it. AppRatingFeatureChecker, the last
                // factory, gets no extra type.
                DefinitionBindings.bindTypes(new ModuleBinding(moduleBuilder23, ComposeHelpers5.createCollector(new jx3(textValue32, kTypeFactory2.createDescriptor(OrderCardStateProvider.class), null, definitionFactory3, definitionKind3, EmptyList3.INSTANCE, null, 64, null), moduleBuilder23)), new i8m[]{kTypeFactory2.createDescriptor(OrderCardStateSource.class)});
                OrderDefinitionFactory definitionFactory4 = new OrderDefinitionFactory(21);
                new ModuleBinding(moduleBuilder23, ComposeHelpers5.createCollector(new jx3(textValue32, kTypeFactory2.createDescriptor(AppRatingFeatureChecker.class), null, definitionFactory4, definitionKind3, EmptyList3.INSTANCE, null, 64, null), moduleBuilder23));
                return unit;
            case 15:
                ScreenState screenState = (ScreenState) obj;
                screenState.getClass();
                // Case 15 wraps the current content in a new ContentState and returns whatever
                // ScreenState.withContent builds from the state and that wrapper.
                ScreenContent content = screenState.content;
                return ScreenState.withContent(screenState, new ContentState(content));
            case 16:
                return OrderReceiptsLoadDescriptionADKt.setupDescriptionBinding((ContentDelegateViewHolder) obj);
            case 17:
                return OrderReceiptsLoadTitleADKt.bindTitleItem((DelegateViewHolder) obj);
            case 18:
                // Case 18 sets field c of the given ViewState2 to true in place and returns
                // tr80.a.
                ViewState2 viewState2 = (ViewState2) obj;
                int stable = OrderBasketViewModel.stable;
                viewState2.getClass();
                viewState2.c = true;
                return unit;
            case 19:
                OrderItem2 orderItem2 = (OrderItem2) obj;
                orderItem2.getClass();
                // Cases 19 and 20 return field a and the boxed field O of an OrderItem2.
                return orderItem2.a;
            case 20:
                OrderItem2 orderItem22 = (OrderItem2) obj;
                orderItem22.getClass();
                return Boolean.valueOf(orderItem22.O);
            case 21:
                OrderItem2 orderItem23 = (OrderItem2) obj;
                orderItem23.getClass();
                // Builds a string key from a, then md only when O is true, then a colon, then r.
                // For a of 42, O true and r of 3 the result is 42md:3, and with O false it is
                // 42:3.
                return orderItem23.a + (orderItem23.O ? "md" : "") + ":" + orderItem23.r;
            case 22:
                return OrderStatusBackgroundSeparatorADKt.bindBackgroundSeparator((DelegateViewHolder) obj);
            case 23:
                return OrderStatusCommentADKt.setupBinding((ContentDelegateViewHolder) obj);
            case 24:
                return OrderStatusCommentDividerADKt.bindDivider((DelegateViewHolder) obj);
            case 25:
                return OrderStatusHeaderADKt.bindContent((ContentDelegateViewHolder) obj);
            case 26:
                return OrderStatusHeaderDividerADKt.bindDivider((DelegateViewHolder) obj);
            case 27:
                return OrderStatusLoadingADKt.bindLoading((DelegateViewHolder) obj);
            case 28:
                return OrderStatusPaymentMethodADKt.bindContent((ContentDelegateViewHolder) obj);
            // Every kind outside 0 to 28, including negative ones, reaches this branch.
            default:
                return OrderStatusReceiveOrderHintADKt.ignoreAction((ContentDelegateViewHolder) obj);
        }
    }
}
