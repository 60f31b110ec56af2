/*
 * Builds the orders navigation host: it resolves a request chain, a matcher, a repository and
 * component dependencies, assembles a fixed list of named order screens, picks a start route from
 * the kind of OrderAction3 in the dependencies, and renders the result inside an analytics tracker
 * provider. Each derived object follows one pattern: the value from s0 is kept unless it is the
 * EMPTY sentinel or a p or e check on its inputs returns true, in which case a new one is built
 * and passed to U0. OrdersNavHostWithParams forwards to OrdersNavHost, and both set a block on the
 * scope returned by L that holds their original arguments and $changed.
 */
package unnamed;

import java.util.Collection;

public abstract class OrdersNavigation {
   /**
    * A parameters value of an unhandled kind reaches throwNoWhenBranch and then returns, which
    * skips the block registration at the end.
    */
   public static final void OrdersNavHost(OrderFlowDependencies dependencies, ValueConsumer action, ChangeTracker $composer, int $changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
      composer.L0(557868393);
      int dirty;
      // Bits of dirty come in pairs, one pair per argument: mask 6 for dependencies, 0x30 for the
      // modifier slot and 0x180 for action. A pair already set in $changed is kept; otherwise p or
      // e picks the high bit (4, 32, 256) or the low bit (2, 16, 128). Bit 8 of $changed chooses p
      // over e for dependencies.
      if (($changed & 6) == 0) {
         dirty = ((($changed & 8) == 0 ? composer.p(dependencies) : composer.e(dependencies)) ? 4 : 2) | $changed;
      } else {
         dirty = $changed;
      }

      if (($changed & 0x30) == 0) {
         dirty |= composer.p(Modifier.Companion) ? 32 : 16;
      }

      if (($changed & 0x180) == 0) {
         dirty |= composer.e(action) ? 256 : 128;
      }

      // All low bits give 2|16|128 = 146, and 146 & 0x93 = 146, so the second argument is false.
      // All high bits give 4|32|256 = 292, and 292 & 0x93 = 0, so it is true.
      if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // navigator is created with no extra NavigatorBase entries. currentState follows its
         // config.current value and feeds the derived state below.
         AppContextView navigator = ComposeUtilsKt2.rememberListeners(new NavigatorBase[0], composer);
         MutableState2 currentState = CommonUtils3.composeStateValue(navigator.config.current, composer);
         Object rememberedState = composer.s0();
         SingletonVariant empty = ComposerEmpty.EMPTY;
         // The derived state is built only when s0 gives EMPTY, with no check on navigator or
         // currentState.
         if (rememberedState == empty) {
            rememberedState = StateFactory.derivedState(new ValueProvider6(navigator, currentState, 5));
            composer.U0(rememberedState);
         }

         ValueProvider7 derived = (ValueProvider7) rememberedState;
         SharedStateHolder sharedState = (SharedStateHolder) composer.t(SharedStateKeys.KEY);
         OrderNavigator4 nativeNavigator = dependencies.nativeNavigator;
         NativeInteractor nativeInteractor = dependencies.nativeInteractor;
         OrderAction3 parameters = dependencies.parameters;
         RequestChain chain;
         // A chain from the shared state takes precedence; otherwise a local RequestChain is built
         // once and reused. J0 receives a different constant on each path, and D(false) follows
         // both paths.
         if (sharedState != null) {
            chain = sharedState.chain;
         } else {
            chain = null;
         }

         if (chain == null) {
            composer.J0(-2065459143);
            Object rememberedChain = composer.s0();
            if (rememberedChain == empty) {
               rememberedChain = new RequestChain(null, 1, null);
               composer.U0(rememberedChain);
            }

            chain = (RequestChain) rememberedChain;
         } else {
            composer.J0(-759365212);
         }

         composer.D(false);
         boolean matcherChanged = composer.p(chain) | composer.p(nativeNavigator);
         Object rememberedMatcher = composer.s0();
         // The matcher is rebuilt when the check on chain or nativeNavigator is true. derived is
         // captured by the matcher but is not part of that check.
         if (matcherChanged || rememberedMatcher == empty) {
            MultiLambda2 lambda = new MultiLambda2(chain, nativeNavigator, derived, 25);
            chain.getClass();
            rememberedMatcher = new ChainMatcher(chain, lambda, 0);
            composer.U0(rememberedMatcher);
         }

         Matcher3 matcher = (Matcher3) rememberedMatcher;
         Scope repositoryScope = CreationExtras2.currentScope(composer);
         // The repository is looked up from the current scope by its Kotlin class and is replaced
         // only when the scope check is true.
         boolean repositoryScopeChanged = composer.p(null) | composer.p(repositoryScope);
         Object rememberedRepository = composer.s0();
         if (repositoryScopeChanged || rememberedRepository == empty) {
            rememberedRepository = repositoryScope.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(OrderRepository.class), null, null);
            composer.U0(rememberedRepository);
         }

         OrderRepository repository = (OrderRepository) rememberedRepository;
         boolean componentsChanged = composer.p(matcher) | composer.p(nativeNavigator) | composer.p(nativeInteractor) | composer.p(repository);
         Object rememberedComponents = composer.s0();
         // components bundles the four resolved collaborators and is rebuilt when any of them
         // checks true, and that in turn makes routesChanged true and rebuilds the route navigator
         // below.
         if (componentsChanged || rememberedComponents == empty) {
            rememberedComponents = new ComponentDependencies(matcher, nativeNavigator, nativeInteractor, repository, null, null, 48, null);
            composer.U0(rememberedComponents);
         }

         ComponentDependencies components = (ComponentDependencies) rememberedComponents;
         Object rememberedHolder = composer.s0();
         // The holder wraps action only when s0 gives EMPTY, and action is not part of any check
         // here.
         if (rememberedHolder == empty) {
            ConsumerLambda consumerLambda = new ConsumerLambda(action, 3);
            rememberedHolder = new ConsumerHolder(consumerLambda);
            composer.U0(rememberedHolder);
         }

         ConsumerHolder holder = (ConsumerHolder) rememberedHolder;
         boolean routesChanged = composer.p(parameters) | composer.p(components);
         Object rememberedNavigator = composer.s0();
         // Route order is fixed: history, detail, edit, edit search, cancel, rating, the three
         // replacement screens, then the four OrderDetail screens. Every screen except rating is
         // an OrderScreenContent with its own index over the same components, and rating uses
         // DefaultStateHolder2.defaultState.
         if (routesChanged || rememberedNavigator == empty) {
            components.getClass();
            CountHolder routes = ListHelper.createEmpty();
            LabelledItem.Factory factory = LabelledItem.Companion;
            OrderScreenContent screen = new OrderScreenContent(components, 11);
            routes.add(((LabelledItem.Factory) null).create(factory, "orders_history", new ComposableLambda15(-284381981, true, screen), null, 124));
            screen = new OrderScreenContent(components, 2);
            routes.add(((LabelledItem.Factory) null).create(factory, "order_detail", new ComposableLambda15(-483658568, true, screen), null, 124));
            screen = new OrderScreenContent(components, 9);
            routes.add(((LabelledItem.Factory) null).create(factory, "EditOrder", new ComposableLambda15(1467800369, true, screen), null, 124));
            screen = new OrderScreenContent(components, 7);
            routes.add(((LabelledItem.Factory) null).create(factory, "Screen_EditOrderSearch", new ComposableLambda15(316689017, true, screen), null, 124));
            screen = new OrderScreenContent(components, 8);
            routes.add(((LabelledItem.Factory) null).create(factory, "order_cancel", new ComposableLambda15(-999844703, true, screen), null, 124));
            DefaultStateHolder2.INSTANCE.getClass();
            routes.add(((LabelledItem.Factory) null).create(factory, "Order_rating", DefaultStateHolder2.defaultState, null, 124));
            screen = new OrderScreenContent(components, 0);
            LabelledItem.CallbackItem replacements = ((LabelledItem.Factory) null).create(factory, "Replacements", new ComposableLambda15(144779541, true, screen), null, 124);
            screen = new OrderScreenContent(components, 4);
            LabelledItem.CallbackItem yourReplacements = ((LabelledItem.Factory) null).create(factory, "YourReplacements", new ComposableLambda15(1091946484, true, screen), null, 124);
            screen = new OrderScreenContent(components, 5);
            routes.addAll((Collection) CollectionUtils.listOf(new LabelledItem[]{replacements, yourReplacements,
                  ((LabelledItem.Factory) null).create(factory, "ReplacementsExit", new ComposableLambda15(2039113427, true, screen), null, 124)}));
            screen = new OrderScreenContent(components, 3);
            routes.add(((LabelledItem.Factory) null).create(factory, "OrderDetailOrangePay3ds", new ComposableLambda15(17662927, true, screen), null, 124));
            screen = new OrderScreenContent(components, 6);
            routes.add(((LabelledItem.Factory) null).create(factory, "OrderDetailBnplWebView", new ComposableLambda15(345623232, true, screen), null, 124));
            screen = new OrderScreenContent(components, 1);
            routes.add(((LabelledItem.Factory) null).create(factory, "OrderDetailPaymentWebView", new ComposableLambda15(1907311386, true, screen), null, 124));
            screen = new OrderScreenContent(components, 10);
            routes.add(((LabelledItem.Factory) null).create(factory, "OrderDetailRetryPaymentWebView", new ComposableLambda15(1313613962, true, screen), null, 124));
            CountHolder immutableRoutes = ListHelper.makeImmutable(routes);
            if (parameters == null) {
               XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
               return;
            }

            TcRoute startRoute;
            // The start route follows the kind of parameters. History builds an orders_history
            // TcRoute with link_to_make_first_order and with tc set to the enum name of tcType.
            // Detail and Replacements go through OrderDestinationsKt, and Edit goes through
            // EditOrderRequestFactory.
            if (parameters instanceof OrderAction3.History) {
               ScopedNavigator lazyCache = OrderDestinationsKt.lazyCache;
               OrderAction3.History history = (OrderAction3.History) parameters;
               String linkToMakeFirstOrder = history.linkToMakeFirstOrder;
               TcType tcType = history.tcType;
               // A null link or tcType throws NullPointerException here.
               linkToMakeFirstOrder.getClass();
               tcType.getClass();
               ParamMap arguments = new ParamMap();
               arguments.put("link_to_make_first_order", new TcRoute.Argument(linkToMakeFirstOrder));
               String tcName = tcType.name();
               arguments.put("tc", new TcRoute.Argument(tcName));
               ParamMap builtArguments = arguments.build();
               startRoute = new TcRoute("orders_history", null, null, null, builtArguments, 14, null);
            } else if (parameters instanceof OrderAction3.Detail) {
               ScopedNavigator lazyCache = OrderDestinationsKt.lazyCache;
               OrderAction3.Detail detail = (OrderAction3.Detail) parameters;
               startRoute = OrderDestinationsKt.detailRoute(detail.orderId, detail.tcType, detail.referrer, false);
            } else if (parameters instanceof OrderAction3.Edit) {
               OrderAction3.Edit edit = (OrderAction3.Edit) parameters;
               startRoute = EditOrderRequestFactory.create(edit.orderId, edit.tcType, null, 12);
            } else {
               if (!(parameters instanceof OrderAction3.Replacements)) {
                  XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                  return;
               }

               ScopedNavigator lazyCache = OrderDestinationsKt.lazyCache;
               OrderAction3.Replacements replacementsAction = (OrderAction3.Replacements) parameters;
               String orderId = replacementsAction.orderId;
               // replacementsRoute takes tcType first and orderId second, the reverse of the order
               // in which the fields are read above.
               startRoute = OrderDestinationsKt.replacementsRoute(replacementsAction.tcType, orderId);
            }

            LambdaInvoker invoker = new LambdaInvoker(nativeNavigator, 6);
            // The navigator starts at startRoute, holds the immutable routes and calls back
            // through a LambdaInvoker that wraps nativeNavigator.
            RouteNavigator createdNavigator = new RouteNavigator(navigator, immutableRoutes, startRoute, invoker, false, false, null, null, 240, null);
            composer.U0(createdNavigator);
            rememberedNavigator = createdNavigator;
         }

         RouteNavigator routeNavigator = (RouteNavigator) rememberedNavigator;
         // setNext runs on every pass through this branch, not only when the navigator is rebuilt,
         // so the chain is pointed at the current routeNavigator each time.
         chain.setNext(routeNavigator);
         // The binding lambda is rebuilt when e returns true for sharedState, navigator, chain or
         // nativeNavigator. Navigator.bind receives it together with sharedState, which may be
         // null.
         boolean bindingChanged = composer.e(sharedState) | composer.e(navigator) | composer.e(chain) | composer.e(nativeNavigator);
         Object rememberedBinding = composer.s0();
         if (bindingChanged || rememberedBinding == empty) {
            rememberedBinding = new TaggedLambda(sharedState, navigator, chain, nativeNavigator, 7);
            composer.U0(rememberedBinding);
         }

         Navigator.bind(sharedState, chain, (ValueConsumer) rememberedBinding, composer);
         boolean parametersChanged = composer.p(parameters);
         Object rememberedTitle = composer.s0();
         // The tracking title is order_details for Detail, order_addition for Edit and null for
         // History and Replacements. It is rebuilt only when the check on parameters is true.
         if (parametersChanged || rememberedTitle == empty) {
            parameters.getClass();
            String screenName;
            if (parameters instanceof OrderAction3.Detail) {
               screenName = "order_details";
            } else if (parameters instanceof OrderAction3.Edit) {
               screenName = "order_addition";
            } else {
               if (!(parameters instanceof OrderAction3.Replacements) && !(parameters instanceof OrderAction3.History)) {
                  XChaCha20Poly1305ProtoSerialization.throwNoWhenBranch();
                  return;
               }

               screenName = null;
            }

            rememberedTitle = new TrackingTitle(screenName);
            composer.U0(rememberedTitle);
         }

         TrackingTitle trackingTitle = (TrackingTitle) rememberedTitle;
         Scope analyticsScope = CreationExtras2.currentScope(composer);
         boolean analyticsScopeChanged = composer.p(null) | composer.p(analyticsScope);
         Object rememberedTracker = composer.s0();
         if (analyticsScopeChanged || rememberedTracker == empty) {
            rememberedTracker = analyticsScope.get(Reflection.DEFAULT_FACTORY.getOrCreateKotlinClass(AnalyticsTracker6.class), null, null);
            composer.U0(rememberedTracker);
         }

         // The screen content lambda receives the holder, the title, the route navigator and the
         // parameters, and it runs under the AnalyticsTracker6 resolved from the scope.
         ComposableLambdas.provideTracker((AnalyticsTracker6) rememberedTracker, ComposableLambdas.rememberLambda(861626812, new ScreenContentLambda7(holder, trackingTitle, routeNavigator, parameters, 0), composer), composer, 48);
      } else {
         composer.A0();
      }

      // The block captures the original $changed, not dirty.
      RecomposeScope recomposeScope = composer.L();
      if (recomposeScope != null) {
         recomposeScope.block = new OrdersNavHostUpdate(dependencies, action, $changed);
      }

   }

   /**
    * Takes a modifier but forwards only dependencies, action and the masked dirty bits.
    * OrdersNavHost checks Modifier.Companion for its own modifier slot.
    */
   public static final void OrdersNavHostWithParams(OrderFlowDependencies dependencies,
                                                    CombinableContext modifier, ValueConsumer action, ChangeTracker $composer, int $changed) {
      androidx.compose.runtime.a composer = (androidx.compose.runtime.a) $composer;
      composer.L0(1379572234);
      // The mask checks on $changed are skipped here, and 0x30 sets both modifier bits, so dirty &
      // 0x93 always contains 16. With $changed 0 and both checks true, dirty is 4|48|256 = 308 and
      // 308 & 0x93 = 16, so x0 gets true. With both checks false, dirty is 2|48|128 = 178 and 178
      // & 0x93 = 146, so x0 gets false.
      int dirty = ((($changed & 8) == 0 ? composer.p(dependencies) : composer.e(dependencies)) ? 4 : 2) | $changed | 0x30 | (composer.e(action) ? 256 : 128);
      if (composer.x0(dirty & 1, (dirty & 0x93) != 146)) {
         ModifierType providerKey = ComposerInternals.providerKey;
         // 0x3fe drops bit 0 and keeps bits 1 to 9. The low bit that OrdersNavHost passes to x0 is
         // therefore 0 here.
         OrdersNavHost(dependencies, action, composer, dirty & 0x3fe);
         // modifier is replaced with Modifier.Companion only on this path. When A0 runs instead,
         // the recompose block keeps the caller's modifier.
         modifier = Modifier.Companion;
      } else {
         composer.A0();
      }

      CombinableContext usedModifier = modifier;
      RecomposeScope recomposeScope = composer.L();
      if (recomposeScope != null) {
         recomposeScope.block = new ComposeLambdaWrapper3(dependencies, usedModifier, action, false, $changed, 15);
      }

   }
}
