package unnamed;
import androidx.compose.ui.Alignment;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import kotlinx.coroutines.flow.Flow;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import kotlin.jvm.internal.Reflection;

public abstract class PlatformTextComposable {

  /**
   * Observes the order for orderId, derives the screen state from tier and density, and shows the
   * newest queued alert at the top.
   */
  public static final void PlatformTextField(String orderId, ClubTier tier, Modifier modifier, boolean enabled,
                                      Composer composer, int changed) {
    tier.getClass();
    ComposerImpl composer_ = (ComposerImpl) composer;
    composer_.startRestartGroup(-2072794843);
    // orderId gets bits 2 or 4, tier gets 16 or 32, and 0x180 always fills modifier's bits.
    int dirty = changed | (composer_.changed(orderId) ? 4 : 2) | (composer_.changed(tier.ordinal()) ? 32 : 16) | 0x180;
    Modifier modifier_;
    // The body is skipped only when bit 1 is clear and bits 2, 16, 128 and 1024 are all set, since
    // 0x493 masked to 1170 is exactly that pattern.
    if (composer_.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
      OpaqueKey providerKey = ComposerInternals.providerKey;
      ModifierType glassEffectProvider = (ModifierType) composer_.consume(ClientHolder3.client);
      MetricsLogger density = (MetricsLogger) composer_.consume(LocalDensityKey.local);
      Scope localScope = CreationExtras2.currentScope(composer_);
      boolean scopeChanged = composer_.changed(null) | composer_.changed(localScope);
      Object orderApiValue = composer_.rememberedValue();
      EmptyMarker empty = SingletonVariant.EMPTY;
      // Each stored value is rebuilt when one of its keys changed or the slot still holds the
      // empty marker.
      if (scopeChanged || orderApiValue == empty) {
        orderApiValue = localScope.get(Reflection.getOrCreateKotlinClass(OrderApi4.class), null, null);
        composer_.updateRememberedValue(orderApiValue);
      }
      OrderApi4 orderApi = (OrderApi4) orderApiValue;
      boolean orderChanged = ((dirty & 0xe ^ 6) > 4 && composer_.changed(orderId) || (dirty & 6) == 4) | composer_.changed(orderApi);
      Object orderFlowValue = composer_.rememberedValue();
      if (orderChanged || orderFlowValue == empty) {
        // A null orderId yields a flow of a single null value, and the API is not called.
        orderFlowValue = orderId == null ? new SingleValueFlow(null) : ((OrderApiImpl) orderApi).observeOrder(orderId);
        composer_.updateRememberedValue(orderFlowValue);
      }
      MutableState orderState = LifecycleStateUtils.collectAsStateWithLifecycle((Flow) orderFlowValue, null, composer_, 48);
      boolean densityChanged = composer_.changed(density);
      boolean stateChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer_.changed(tier.ordinal()) || (dirty & 0x30) == 32) | densityChanged
          | composer_.changed(orderState) | composer_.changed(glassEffectProvider);
      Object screenValue = composer_.rememberedValue();
      if (stateChanged || screenValue == empty) {
        TaggedLambda taggedLambda = new TaggedLambda(orderState, tier, glassEffectProvider, density, 8);
        composer_.updateRememberedValue(taggedLambda);
        screenValue = taggedLambda;
      }
      MutableState currentScreen = androidx.compose.runtime.f.f((StateCalculation) screenValue, composer_);
      int defaultsMarker = HostDefaults.marker;
      EffectKeys.Companion companion = EffectKeys.COMPANION;
      companion.getClass();
      EffectKeys defaultKeys = EffectKeys.DEFAULT;
      FlowDelegate4 controller = defaultKeys.key;
      boolean screenChanged = composer_.changed(currentScreen);
      Object screenEffect = composer_.rememberedValue();
      if (screenChanged || screenEffect == empty) {
        screenEffect = new EffectBlock(currentScreen, null, 8);
        composer_.updateRememberedValue(screenEffect);
      }
      LifecycleEffectHost.LifecycleAwareEffect(controller, null, (Callback2) screenEffect, composer_, 0, 1);
      // The rest of the layout is not emitted on this pass. The restart block is set so that a
      // later recomposition tries again.
      if (!ThrottleCheck.canRelease((UpdateListener) composer_.consume(ToastComposablesKt.defaultState))) {
        ScopeUpdateScope scope = composer_.endRestartGroup();
        if (scope != null) {
          scope.updateScope(new ContentSetterF(orderId, tier, enabled, changed, 16));
          return;
        }
        return;
      }
      float topPadding = SpacingDefaults.resolveSpacing(composer_);
      Object queueValue = composer_.rememberedValue();
      // No keys: one queue lives for as long as this composable stays in composition.
      if (queueValue == empty) {
        queueValue = new AlertQueue(0, 1, null);
        composer_.updateRememberedValue(queueValue);
      }
      AlertQueue alertQueue = (AlertQueue) queueValue;
      companion.getClass();
      FlowDelegate4 controller2 = defaultKeys.key;
      Object collectEffect = composer_.rememberedValue();
      if (collectEffect == empty) {
        collectEffect = new SuspendContinuationBlock(alertQueue, null, 18);
        composer_.updateRememberedValue(collectEffect);
      }
      LifecycleEffectHost.LifecycleAwareEffect(controller2, null, (Callback2) collectEffect, composer_, 0, 1);
      Modifier.Companion baseModifier = Modifier.Companion;
      Modifier boxModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0.0F, topPadding, 0.0F, 0.0F, 13);
      TimeInterpolator2.DEFAULT.getClass();
      IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(Alignments.topStart, false);
      int compositeKeyHash = Long.hashCode(composer_.getCompositeKeyHashCode());
      CompositionLocalMap localMap = composer_.getCurrentCompositionLocalMap();
      Modifier materialized = ComposedModifierKt.materializeModifier(composer_, boxModifier);
      LayoutNodeKeys.factory.getClass();
      Function0 factory = ComposeUiNode.Companion.getConstructor();
      // A missing applier fails before any node is emitted.
      if (composer_.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composer_.startReusableNode();
      if (composer_.getInserting()) {
        composer_.createNode(factory);
      } else {
        composer_.useNode();
      }
      NodeUpdater.set(composer_, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
      NodeUpdater.set(composer_, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
      Integer hashValue = compositeKeyHash;
      NodeUpdater.set(composer_, ComposeUiNode.Companion.getSetCompositeKeyHash(), hashValue);
      NodeUpdater.init(composer_, ComposeNodeKeys.initialize);
      NodeUpdater.set(composer_, ComposeUiNode.Companion.getSetModifier(), materialized);
      composer_.startReplaceGroup(-1278608743);
      // only the most recent alert of the queue is shown
      OrderFlowAlertEntry last = (OrderFlowAlertEntry) CollectionsKt.lastOrNull(alertQueue.entries);
      if (last == null) {
        composer_.endReplaceGroup();
      } else {
        composer_.startMovableGroup(1482776853, last.id);
        AlertContent content = last.content;
        Object visibleValue = composer_.rememberedValue();
        if (visibleValue == empty) {
          visibleValue = androidx.compose.runtime.f.e(Boolean.TRUE);
          composer_.updateRememberedValue(visibleValue);
        }
        MutableState visible = (MutableState) visibleValue;
        Alignment topCenter = Alignments.topCenter;
        Modifier alertModifier = SizeModifiers.wrapContentSize(BoxScopeInstance.INSTANCE.align(baseModifier, topCenter), null, 3);
        String title = content.title;
        String message = "";
        // A missing title or message is shown as an empty string.
        if (title == null) {
          title = "";
        }
        String body = content.message;
        if (body != null) {
          message = body;
        }
        boolean show = (Boolean) visible.getValue();
        ToastStyle style = ToastComposablesKt.mapSeverity(content);
        Object dismissValue = composer_.rememberedValue();
        if (dismissValue == empty) {
          dismissValue = new StateResetAction(visible, 25);
          composer_.updateRememberedValue(dismissValue);
        }
        Function0 onDismiss = (Function0) dismissValue;
        ValueHolder visibleState = visible;
        AlertViews.showAlert(title, message, alertModifier, onDismiss, show, null, false, false, null, false, null, 0L, style,
            null, null, null, null, 0L, enabled, composer_, 3072, 805306368, 520160);
        Boolean value = (Boolean) visibleState.getValue();
        value.getClass();
        boolean entryChanged = composer_.changed(last);
        Object dismissEffect = composer_.rememberedValue();
        // The dismiss block is rebuilt for each new entry. The effect below is keyed on the
        // visibility value, so it reruns when that value flips.
        if (entryChanged || dismissEffect == empty) {
          AlertDismissBlock dismissBlock = new AlertDismissBlock(alertQueue, last, visibleState, null, 26);
          composer_.updateRememberedValue(dismissBlock);
          dismissEffect = dismissBlock;
        }
        Effects.launchedEffect(composer_, (Callback2) dismissEffect, value);
        composer_.endReplaceGroup();
        composer_.endReplaceGroup();
      }
      composer_.endNode();
      modifier_ = baseModifier;
    } else {
      composer_.skipToGroupEnd();
      modifier_ = modifier;
    }
    // The restart lambda receives the empty modifier if the body ran, and the caller's modifier if
    // it was skipped.
    ScopeUpdateScope scope = composer_.endRestartGroup();
    if (scope != null) {
      scope.updateScope(new ComposableSwitchLambda2(orderId, tier, modifier_, enabled, changed, 21));
    }
  }
}
