/*
 * Composable that observes one order through an OrderApi4 taken from the current scope. With the
 * tier, density and glass-effect provider it turns that order into a derived screen state and runs
 * lifecycle-aware effects on it. When ThrottleCheck.canRelease refuses, it stops after those
 * effects. Otherwise it lays out a full-width box, padded at the top, that shows the newest entry
 * of a remembered AlertQueue. Each cached value sits in a composer slot and is rebuilt only when
 * its check is true or the slot holds SingletonVariant.EMPTY.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class PlatformTextComposable {

  public static final void PlatformTextField(String orderId, ClubTier tier, Modifier2 modifier, boolean enabled,
                                      ChangeTracker composer, int changed) {
    tier.getClass();
    ComposerImpl composer_ = (ComposerImpl) composer;
    composer_.L0(-2072794843);
    // The caller's flags are merged with 4 or 2 from the orderId check, 32 or 16 from the tier
    // check and a fixed 0x180. For changed 0, a true first check and a false second check, dirty
    // is 0x194.
    int dirty = changed | (composer_.p(orderId) ? 4 : 2) | (composer_.c(tier.ordinal()) ? 32 : 16) | 0x180;
    Modifier2 modifier_;
    // With dirty 0x194 the masked value is 0x90, not 1170 (0x492), so the second argument is true.
    // When x0 returns false, the else branch skips the body and keeps the caller's modifier.
    if (composer_.x0(dirty & 1, (dirty & 0x493) != 1170)) {
      ComposerProviderKey providerKey = ComposerInternals.providerKey;
      ModifierType glassEffectProvider = (ModifierType) composer_.t(ClientHolder3.client);
      MetricsLogger density = (MetricsLogger) composer_.t(LocalDensityKey.local);
      Scope localScope = CreationExtras2.currentScope(composer_);
      boolean scopeChanged = composer_.p(null) | composer_.p(localScope);
      Object orderApiValue = composer_.s0();
      EmptyMarker empty = SingletonVariant.EMPTY;
      if (scopeChanged || orderApiValue == empty) {
        // The API is looked up again only when the scope check is true or the slot is empty, so a
        // new scope yields a new OrderApi4.
        orderApiValue = localScope.get(KTypeFactory.DEFAULT_FACTORY.createKotlinClass(OrderApi4.class), null, null);
        composer_.U0(orderApiValue);
      }
      OrderApi4 orderApi = (OrderApi4) orderApiValue;
      // (dirty & 0xe) ^ 6 exceeds 4 unless those bits are 2, 4 or 6. For 0 it gives 6 and orderId
      // is checked again. For 4 it gives 2, and (dirty & 6) == 4 decides, here true.
      boolean orderChanged = ((dirty & 0xe ^ 6) > 4 && composer_.p(orderId) || (dirty & 6) == 4) | composer_.p(orderApi);
      Object orderFlowValue = composer_.s0();
      if (orderChanged || orderFlowValue == empty) {
        // A null orderId gets a flow holding only null instead of calling observeOrder.
        orderFlowValue = orderId == null ? new SingleValueFlow(null) : ((OrderApiImpl) orderApi).observeOrder(orderId);
        composer_.U0(orderFlowValue);
      }
      MutableState2 orderState = LifecycleStateUtils.collectAsStateWithLifecycle((ItemFlow) orderFlowValue, null, composer_, 48);
      boolean densityChanged = composer_.p(density);
      // Same pattern as the order check, using the tier bits 0x70 and 0x30.
      boolean stateChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer_.c(tier.ordinal()) || (dirty & 0x30) == 32) | densityChanged
          | composer_.p(orderState) | composer_.p(glassEffectProvider);
      Object screenValue = composer_.s0();
      if (stateChanged || screenValue == empty) {
        TaggedLambda taggedLambda = new TaggedLambda(orderState, tier, glassEffectProvider, density, 8);
        composer_.U0(taggedLambda);
        screenValue = taggedLambda;
      }
      MutableState2 currentScreen = androidx.compose.runtime.f.f((StateCalculation) screenValue, composer_);
      int defaultsMarker = HostDefaults.marker;
      EffectKeys.Companion companion = EffectKeys.COMPANION;
      companion.getClass();
      EffectKeys defaultKeys = EffectKeys.DEFAULT;
      FlowDelegate4 controller = defaultKeys.key;
      boolean screenChanged = composer_.p(currentScreen);
      Object screenEffect = composer_.s0();
      if (screenChanged || screenEffect == empty) {
        screenEffect = new EffectBlock(currentScreen, null, 8);
        composer_.U0(screenEffect);
      }
      LifecycleEffectHost.LifecycleAwareEffect(controller, null, (Callback2) screenEffect, composer_, 0, 1);
      // When release is refused, the restart scope gets a ContentSetterF with the original
      // arguments, and the function returns before the box or any alert is emitted.
      if (!ThrottleCheck.canRelease((UpdateListener) composer_.t(ToastComposablesKt.defaultState))) {
        RestartScope scope = composer_.L();
        if (scope != null) {
          scope.updateBlock = new ContentSetterF(orderId, tier, enabled, changed, 16);
          return;
        }
        return;
      }
      float topPadding = SpacingDefaults.resolveSpacing(composer_);
      Object queueValue = composer_.s0();
      // Created only when the slot is empty, with no check flag, so one queue lasts across
      // recompositions and is shared by the collecting effect and the alert below.
      if (queueValue == empty) {
        queueValue = new AlertQueue(0, 1, null);
        composer_.U0(queueValue);
      }
      AlertQueue alertQueue = (AlertQueue) queueValue;
      companion.getClass();
      FlowDelegate4 controller2 = defaultKeys.key;
      Object collectEffect = composer_.s0();
      if (collectEffect == empty) {
        // Also built once, so the collecting effect keeps the same queue for the life of this
        // composition.
        collectEffect = new SuspendContinuationBlock(alertQueue, null, 18);
        composer_.U0(collectEffect);
      }
      LifecycleEffectHost.LifecycleAwareEffect(controller2, null, (Callback2) collectEffect, composer_, 0, 1);
      EmptyModifier baseModifier = EmptyModifier.instance;
      Modifier2 boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
      TimeInterpolator2.DEFAULT.getClass();
      IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(Alignments.topStart, false);
      int compositeKeyHash = Long.hashCode(composer_.U());
      LocalValues localMap = composer_.v();
      Modifier2 materialized = ModifierMaterializer.materialize(composer_, boxModifier);
      LayoutNodeKeys.factory.getClass();
      ModuleFactory5 factory = ComposeNodeKeys.constructor;
      if (composer_.a == null) {
        Assertions.invalidApplier();
        throw null;
      }
      composer_.N0();
      if (composer_.S) {
        composer_.u(factory);
      } else {
        composer_.X0();
      }
      NodeUpdater.set(composer_, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
      NodeUpdater.set(composer_, ComposeNodeKeys.setLocalMap, localMap);
      Integer hashValue = compositeKeyHash;
      NodeUpdater.set(composer_, ComposeNodeKeys.setCompositeKeyHash, hashValue);
      NodeUpdater.init(composer_, ComposeNodeKeys.initialize);
      NodeUpdater.set(composer_, ComposeNodeKeys.setModifier, materialized);
      composer_.J0(-1278608743);
      // only the most recent alert of the queue is shown
      OrderFlowAlertEntry last = (OrderFlowAlertEntry) ListUtils2.lastOrNull(alertQueue.entries);
      if (last == null) {
        composer_.D(false);
      } else {
        composer_.E0(1482776853, last.id);
        AlertContent content = last.content;
        Object visibleValue = composer_.s0();
        if (visibleValue == empty) {
          // The visibility state starts as true and is created only while its slot is empty.
          visibleValue = androidx.compose.runtime.f.e(Boolean.TRUE);
          composer_.U0(visibleValue);
        }
        MutableState2 visible = (MutableState2) visibleValue;
        AlignmentMode topCenter = Alignments.topCenter;
        Modifier2 alertModifier = SizeModifiers.wrapContentSize(BoxScopeHolder.INSTANCE.align(baseModifier, topCenter), null, 3);
        String title = content.title;
        String message = "";
        // A null title or message becomes an empty string before being passed to showAlert.
        if (title == null) {
          title = "";
        }
        String body = content.message;
        if (body != null) {
          message = body;
        }
        boolean show = (Boolean) visible.getValue();
        ToastStyle style = ToastComposablesKt.mapSeverity(content);
        Object dismissValue = composer_.s0();
        if (dismissValue == empty) {
          // Built once and bound to the same visibility state, which StateResetAction changes when
          // the alert is dismissed.
          dismissValue = new StateResetAction(visible, 25);
          composer_.U0(dismissValue);
        }
        Callback0 onDismiss = (Callback0) dismissValue;
        ValueHolder visibleState = visible;
        AlertViews.showAlert(title, message, alertModifier, onDismiss, show, null, false, false, null, false, null, 0L, style,
            null, null, null, null, 0L, enabled, composer_, 3072, 805306368, 520160);
        Boolean value = (Boolean) visibleState.getValue();
        value.getClass();
        boolean entryChanged = composer_.p(last);
        Object dismissEffect = composer_.s0();
        if (entryChanged || dismissEffect == empty) {
          // Rebuilt when the check on last is true, so the block holds the entry now shown, the
          // queue and the visibility state.
          AlertDismissBlock dismissBlock = new AlertDismissBlock(alertQueue, last, visibleState, null, 26);
          composer_.U0(dismissBlock);
          dismissEffect = dismissBlock;
        }
        // The current visibility value is passed as the effect key, next to the remembered dismiss
        // block.
        Effects.launchedEffect(composer_, (Callback2) dismissEffect, value);
        composer_.D(false);
        composer_.D(false);
      }
      composer_.D(true);
      // After the body runs, the restart lambda gets EmptyModifier.instance; the caller's modifier
      // is kept only when the body was skipped.
      modifier_ = baseModifier;
    } else {
      composer_.A0();
      modifier_ = modifier;
    }
    RestartScope scope = composer_.L();
    if (scope != null) {
      scope.updateBlock = new ComposableSwitchLambda2(orderId, tier, modifier_, enabled, changed, 21);
    }
  }
}
