/*
 * Composes the payment web view screen. It builds web settings for the state's URL, starts an
 * effect tied to those settings, and lays out a full-size box. The box holds the web content, an
 * optional error screen with a retry action and an optional close button. Each callback is a
 * reference to a PaymentCallbacks method on backNavigationManager or to
 * PaymentUrlMatcher.shouldCloseWebView, and it is rebuilt only when its inputs change. At the end,
 * a restart lambda that captures every parameter is stored on the restart scope.
 */
package unnamed;

public abstract class PaymentWebViewKt {
   public static final void PaymentWebView(final PaymentWebViewState webViewState, final BackNavigationViewModel backNavigationManager, final PlatformWebViewParams webViewParams, final CallbackHolder5 messageHandler, final ResultMapper2 deepLinkHandler, ComposerHandle $composer, final int $changed) {
      // The URL is read once at entry. The settings below are rebuilt only when $composer2.p(url)
      // is true or nothing has been stored yet.
      String url = webViewState.url;
      androidx.compose.runtime.a $composer2 = (androidx.compose.runtime.a) $composer;
      $composer2.L0(-1739647590);
      CompositionScope currentComposition = $composer2.a;
      // Each parameter owns a three-bit group: 4/2 for webViewState, 32/16 for
      // backNavigationManager, 256/128 for webViewParams, 2048/1024 for messageHandler and
      // 16384/8192 for deepLinkHandler. Each pair holds the true and false answers of the check
      // for that parameter.
      int $dirty = $changed;
      $dirty |= $composer2.p(webViewState) ? 4 : 2;
      $dirty |= $composer2.e(backNavigationManager) ? 32 : 16;
      $dirty |= $composer2.p(webViewParams) ? 256 : 128;
      $dirty |= $composer2.e(messageHandler) ? 2048 : 1024;
      $dirty |= $composer2.p(deepLinkHandler) ? 16384 : 8192;
      // 9363 keeps bit 1 and the lower flag of each group. 9362 = 2 + 16 + 128 + 1024 + 8192 is
      // the value when every check answered false, and only then is shouldCompose false.
      if ($composer2.x0($dirty & 1, ($dirty & 9363) != 9362)) {
         ColorToken colorToken = ComposerInternals.providerKey;
         // $dirty >> 9 & 112 moves deepLinkHandler's bits from 8192/16384 down to 16/32.
         PaymentScope paymentScope = PaymentScopes.rememberPaymentScope(deepLinkHandler, $composer2, $dirty >> 9 & 112, 5);
         JsBridgeHost jsBridgeHost = JsBridgeHosts.remember(paymentScope, $composer2);
         long themeBackground = ThemeAccess.current($composer2).colors.background().value();
         boolean urlChanged = $composer2.p(url);
         Object it = $composer2.s0();
         EmptySentinel empty = ComposerDefaults.EMPTY;
         long backgroundColor;
         // With the same URL and a stored value, the earlier AppSettings is reused and only the
         // current theme background is read.
         if (!urlChanged && it != empty) {
            backgroundColor = themeBackground;
         } else {
            // Settings are recreated whenever the loaded URL changes
            AppSettings settings = new AppSettings(new WebContent.Url(url, null, 2, null), null, 2, null);
            it = settings;
            // backgroundColor is assigned inside this call. The theme background fills both
            // colours of the iOS settings and is later reused for the box background.
            WebViewStyle state = new WebViewStyle(false, null, 0.0, false, false, false, backgroundColor = themeBackground, null, new WebSettings2.IOSWebSettings(false, new Color2(themeBackground), new Color2(themeBackground), false, false, false, false, false, false, false, 1017, null), 183, null);
            ((AnimationState2) settings.state).setValue(state);
            $composer2.U0(it);
         }

         AppSettings appSettings = (AppSettings) it;
         boolean settingsChanged = $composer2.e(appSettings);
         // callbacksDirty keeps backNavigationManager's group, which equals 32 when its check
         // answered true. In that case the e(backNavigationManager) calls below are
         // short-circuited.
         int callbacksDirty = $dirty & 112;
         boolean effectChanged = settingsChanged | (callbacksDirty == 32 || $composer2.e(backNavigationManager));
         Object modelFactory = $composer2.s0();
         if (effectChanged || modelFactory == empty) {
            modelFactory = new StateMachineLambda(appSettings, backNavigationManager, null, 5);
            $composer2.U0(modelFactory);
         }

         EffectHost.launchEffect($composer2, (Callback2) modelFactory, appSettings);
         PaymentUrlMatcher shouldOverrideUrlLoading = PaymentUrlMatcher.INSTANCE;
         Object closeCheck = $composer2.s0();
         // This callback depends only on the singleton PaymentUrlMatcher, so it is built once,
         // when the slot holds the EMPTY sentinel, and never rebuilt.
         if (closeCheck == empty) {
            closeCheck = new DispatchingLambda7(1, shouldOverrideUrlLoading, PaymentUrlMatcher.class, "shouldCloseWebView", "shouldCloseWebView(Ljava/lang/String;)Z", 0, 27);
            $composer2.U0(closeCheck);
         }

         Callback1 onPageFinished = (Callback1) closeCheck;
         boolean finishedChanged = callbacksDirty == 32 || $composer2.e(backNavigationManager);
         Object finished = $composer2.s0();
         if (finishedChanged || finished == empty) {
            DispatchingLambda7 reference = new DispatchingLambda7(1, backNavigationManager, PaymentCallbacks.class, "onPaymentFinished", "onPaymentFinished(Ljava/lang/String;)V", 0, 28);
            $composer2.U0(reference);
            finished = reference;
         }

         Callback1 onPaymentProcessResult = (Callback1) finished;
         boolean externalChanged = callbacksDirty == 32 || $composer2.e(backNavigationManager);
         Object external = $composer2.s0();
         if (externalChanged || external == empty) {
            external = new ActionReference2(0, backNavigationManager, PaymentCallbacks.class, "onExternalAppOpened", "onExternalAppOpened()V", 0, 0);
            $composer2.U0(external);
         }

         // The flags shift webViewParams' bits from 128/256 into 2/4 (>> 6 & 14), add bit 4096,
         // and keep bits 1024 to 4096 of $dirty, which include messageHandler's group, in place (&
         // 7168).
         DoubleBoxer.showActionSheet(webViewParams, onPageFinished, onPaymentProcessResult, messageHandler, (Callback0) external, $composer2, $dirty >> 6 & 14 | 4096 | $dirty & 7168);
         ModifierCompanion modifierCompanion = ModifierCompanion.instance;
         Modifier2 boxModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
         AlignmentValue topStart = Alignment3.topStart;
         LayoutPolicy measurePolicy = BoxAlignments.measurePolicy(topStart, false);
         int compositeKeyHash = Long.hashCode($composer2.U());
         LocalValues localValues = $composer2.v();
         Modifier2 materialized = ModifierMaterializer.materialize($composer2, boxModifier);
         NodeConstructor factory = ComposeNodeKeyRef.nodeFactory;
         // When no composition is present, invalidApplier runs and the following throw ends the
         // call, so the box node is never emitted without one.
         if (currentComposition == null) {
            CoroutineContextDefaults.invalidApplier();
            throw null;
         }

         $composer2.N0();
         if ($composer2.S) {
            $composer2.u(factory);
         } else {
            $composer2.X0();
         }

         NodeSetter setMeasurePolicy = ComposeNodeKeyRef.measurePolicySetter;
         ComposeNodeSetter.set($composer2, setMeasurePolicy, measurePolicy);
         NodeSetter setLocals = ComposeNodeKeyRef.localsSetter;
         ComposeNodeSetter.set($composer2, setLocals, localValues);
         Integer keyHash = compositeKeyHash;
         NodeSetter setKeyHash = ComposeNodeKeyRef.keyHashSetter;
         ComposeNodeSetter.set($composer2, setKeyHash, keyHash);
         NodeUpdater updateKeyHash = ComposeNodeKeyRef.keyHashUpdater;
         ComposeNodeSetter.update($composer2, updateKeyHash);
         NodeSetter setModifier = ComposeNodeKeyRef.modifierSetter;
         ComposeNodeSetter.set($composer2, setModifier, materialized);
         Modifier2 fillModifier = SizeModifiers.fillMaxSize(modifierCompanion, 1.0F);
         Shape2 roundedShape = AppUtilsKt.mainHandler;
         // The inner content fills the box, is painted with the theme background in the shape
         // taken from AppUtilsKt.mainHandler, and is then wrapped by
         // AppHelpers2.withTimeoutPolicy.
         Modifier2 modifier = AppHelpers2.withTimeoutPolicy(BackgroundModifiers.background(fillModifier, backgroundColor, roundedShape));
         boolean disposeChanged = callbacksDirty == 32 || $composer2.e(backNavigationManager);
         Object disposed = $composer2.s0();
         if (disposeChanged || disposed == empty) {
            DispatchingLambda7 reference = new DispatchingLambda7(1, backNavigationManager, PaymentCallbacks.class, "onViewDisposed", "onViewDisposed(Z)V", 0, 29);
            $composer2.U0(reference);
            disposed = reference;
         }

         Callback1 onViewDisposed = (Callback1) disposed;
         boolean bridgeChanged = callbacksDirty == 32 || $composer2.e(backNavigationManager);
         Object bridge = $composer2.s0();
         if (bridgeChanged || bridge == empty) {
            // Targets the same onPaymentFinished method as the earlier callback, but as a
            // BridgeInvoker for the web content instead of a DispatchingLambda7 for
            // showActionSheet.
            BridgeInvoker invoker = new BridgeInvoker(1, backNavigationManager, PaymentCallbacks.class, "onPaymentFinished", "onPaymentFinished(Ljava/lang/String;)V", 0, 0);
            $composer2.U0(invoker);
            bridge = invoker;
         }

         Callback1 onPaymentFinished = (Callback1) bridge;
         Object closeBridge = $composer2.s0();
         if (closeBridge == empty) {
            // Built once, like the earlier close check, because its only receiver is the singleton
            // matcher.
            closeBridge = new BridgeInvoker(1, shouldOverrideUrlLoading, PaymentUrlMatcher.class, "shouldCloseWebView", "shouldCloseWebView(Ljava/lang/String;)Z", 0, 1);
            $composer2.U0(closeBridge);
         }

         // $dirty >> 3 & 112 moves webViewParams' bits from 128/256 down to 16/32.
         UiHelpersKt2.showDetailsPanel(appSettings, modifier, false, paymentScope, jsBridgeHost, null, null, null, onViewDisposed, onPaymentFinished, null, webViewParams, (Callback1) closeBridge, null, null, null, $composer2, 32776, $dirty >> 3 & 112, 124132);
         if (webViewState.showError) {
            $composer2.J0(-1551390418);
            Modifier2 errorModifier = BackgroundModifiers.background(SizeModifiers.fillMaxSize(modifierCompanion, 1.0F), backgroundColor, roundedShape);
            // The retry callback is rebuilt when backNavigationManager or paymentScope is reported
            // changed, or when webViewState's group equals 4.
            boolean retryChanged = (callbacksDirty == 32 || $composer2.e(backNavigationManager)) | $composer2.p(paymentScope) | ($dirty & 14) == 4;
            Object onClick = $composer2.s0();
            if (retryChanged || onClick == empty) {
               onClick = new CartActionThunk(backNavigationManager, paymentScope, webViewState, 12);
               $composer2.U0(onClick);
            }

            ComposeHelpers.McpErrorScreen(null, null, null, (Callback0) onClick, false, errorModifier, null, null, 0.0F, null, null, null, null, null, null, $composer2, 0, 0, 32727);
            $composer2.D(false);
         } else {
            $composer2.J0(-1551084510);
            $composer2.D(false);
         }

         if (webViewState.showCloseButton) {
            $composer2.J0(-1551017147);
            // The close button is placed at the top start of the outer box, inset first by the
            // safe area and then by the theme content padding.
            Modifier2 aligned = BoxScopeHolder.INSTANCE.align(modifierCompanion, topStart);
            Modifier2 buttonModifier = DoubleFormat.padding(ColorUtils.insetsPadding(aligned, InsetsProvider.COMPANION.current($composer2).safeArea), ThemeAccess.current($composer2).dimens.contentPadding());
            LayoutPolicy buttonPolicy = BoxAlignments.measurePolicy(topStart, false);
            int buttonKeyHash = Long.hashCode($composer2.U());
            LocalValues buttonLocals = $composer2.v();
            Modifier2 buttonMaterialized = ModifierMaterializer.materialize($composer2, buttonModifier);
            $composer2.N0();
            if ($composer2.S) {
               $composer2.u(factory);
            } else {
               $composer2.X0();
            }

            ComposeNodeSetter.set($composer2, setMeasurePolicy, buttonPolicy);
            ComposeNodeSetter.set($composer2, setLocals, buttonLocals);
            // Does the key-hash set and update in one call, where the outer box used two separate
            // calls.
            ComposeHelpers5.composeNodes(buttonKeyHash, $composer2, setKeyHash, $composer2, updateKeyHash);
            ComposeNodeSetter.set($composer2, setModifier, buttonMaterialized);
            ImageSize2 size = ImageSize2.MEDIUM;
            IconSpec icon = IconSet.DEFAULT;
            DimensionTokens tokens = DpValue.standard;
            CloseButtonShape shape = DpFactory.allDp(22.0F);
            ButtonStyle style = ButtonStyle.Secondary;
            String label = ComposeNodeSetter.collectAsStringState((TextResource) LazyValueRegistry.lazyValue59.getValue(), $composer2, 0);
            // The close action captures both paymentScope and backNavigationManager, so either
            // reported change rebuilds it.
            boolean closeChanged = $composer2.p(paymentScope) | (callbacksDirty == 32 || $composer2.e(backNavigationManager));
            Object close = $composer2.s0();
            if (closeChanged || close == empty) {
               close = new DispatchTask3(25, paymentScope, backNavigationManager);
               $composer2.U0(close);
            }

            Callback0 onClose = (Callback0) close;
            IconSpec.Companion iconCompanion = IconSpec.COMPANION;
            ButtonComposables3.SizedButton(null, size, icon, onClose, false, shape, style, null, null, false, null, null, false, null, label, null, $composer2, 1597488, 0, 49025);
            $composer2.D(true);
            $composer2.D(false);
         } else {
            $composer2.J0(-1550097470);
            $composer2.D(false);
         }

         $composer2.D(true);
      } else {
         $composer2.A0();
      }

      // Runs whether or not the body was skipped. The stored lambda receives the original
      // $changed, not $dirty.
      RestartScope restartScope = $composer2.L();
      if (restartScope != null) {
         restartScope.sessionStorage = new ComposeContentLambda4(webViewState, backNavigationManager, webViewParams, messageHandler, deepLinkHandler, $changed, 17);
      }

   }
}
