package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Renders a ProfileNotificationChannelSwitch item. It maps the channel to a notification type,
 * gets a ChannelViewModel keyed by the item key, and shows the switch.
 */
public final class ChannelSelectorComposable extends BrandedHeaderViewModel {
  public ChannelSelectorComposable() {
    super(Reflection.getOrCreateKotlinClass(ProfileNotificationChannelSwitch.class), null, 2, null);
  }

  @Override
  public final void render(Model model, ItemParams payload, Composer $composer, int changed) {
    this.renderChannel((ProfileNotificationChannelSwitch) model, payload, $composer, changed);
  }

  public final void renderChannel(ProfileNotificationChannelSwitch model, ItemParams payload, Composer $composer, int changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.startRestartGroup(403524635);
    int dirty;
    // Bits 6 of changed carry the model's change state (4 changed, 2 unchanged). Bits 48 do the
    // same for payload (32 or 16).
    if ((changed & 6) == 0) {
      dirty = changed | (composer.changedInstance(model) ? 4 : 2);
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.changed(payload) ? 32 : 16;
    }
    // The body is skipped only when both parameters are known unchanged, which is (dirty & 19) ==
    // 18.
    if (composer.shouldExecute((dirty & 19) != 18, dirty & 1)) {
      ColorToken traceMarker = ComposerStatics.traceMarker;
      // A null model draws nothing but still registers a restart block, so a later non-null model
      // recomposes.
      if (model == null) {
        ScopeUpdateScope nullModelScope = composer.endRestartGroup();
        if (nullModelScope != null) {
          nullModelScope.updateScope(new ChannelSelectorRecomposeBlock(this, model, payload, changed, 0));
          return;
        }
        return;
      }
      NotificationChannel channel = model.channel;
      channel.getClass();
      NotificationType2 notificationType;
      switch (channel) {
        case PUSH:
          notificationType = NotificationType2.PUSH;
          break;
        case SMS:
          notificationType = NotificationType2.SMS;
          break;
        case CALLS:
          notificationType = NotificationType2.CALLS;
          break;
        case EMAIL:
          notificationType = NotificationType2.EMAIL;
          break;
        // UNKNOWN has no notification type, so the item renders nothing.
        case UNKNOWN:
          notificationType = null;
          break;
        default:
          ThrowHelpers.throwNoWhenBranchMatched();
          return;
      }
      if (notificationType == null) {
        ScopeUpdateScope unknownTypeScope = composer.endRestartGroup();
        if (unknownTypeScope != null) {
          unknownTypeScope.updateScope(new ChannelSelectorRecomposeBlock(this, model, payload, changed, 1));
          return;
        }
        return;
      }
      // The payload key names the ViewModel, so each item gets its own ChannelViewModel instance.
      String itemName = payload.key;
      boolean parametersChanged = composer.changedInstance(model) | composer.changed(notificationType.ordinal());
      Object parameters = composer.rememberedValue();
      EmptySentinel empty = ComposerCompanion.EMPTY;
      // The parameters factory is rebuilt only when the model or type changes. Otherwise the
      // remembered one is reused.
      if (parametersChanged || parameters == empty) {
        parameters = new ParametersLambda(18, model, notificationType);
        composer.updateRememberedValue(parameters);
      }
      Function0 parametersFactory = (Function0) parameters;
      ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
      // Composition fails here if no ViewModelStoreOwner is present.
      if (owner == null) {
        ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      CreationExtras extras = ViewModelStoreOwnerKt.toCreationExtras(owner);
      Scope scope = ScopeProviders.currentScope(composer);
      ChannelViewModel viewModel = (ChannelViewModel) ServiceRegistry.resolveViewModel(
          Reflection.getOrCreateKotlinClass(ChannelViewModel.class), owner.getViewModelStore(), itemName, extras, null, scope, parametersFactory);
      boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(model) | composer.changed(notificationType.ordinal());
      Object effect = composer.rememberedValue();
      if (effectChanged || effect == empty) {
        ChannelSelectorEffectBlock effectBlock = new ChannelSelectorEffectBlock(viewModel, model, notificationType, null, 15);
        composer.updateRememberedValue(effectBlock);
        effect = effectBlock;
      }
      // The effect restarts whenever the model or notification type changes.
      NavigatorHost.launchedEffect(model, notificationType, (Function2) effect, composer);
      ProfileNotificationChannelSwitchState channelState = (ProfileNotificationChannelSwitchState) StateFlowKt.collectAsState(viewModel.uiState, composer, 0).getValue();
      ProfileNotificationChannelSwitchState.Companion stateCompanion = ProfileNotificationChannelSwitchState.Companion;
      ProfileNotificationChannelSwitchComposables.ChannelSwitch(channelState, viewModel, null, composer, 64);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdateScope recomposeScope = composer.endRestartGroup();
    if (recomposeScope != null) {
      recomposeScope.updateScope(new ChannelSelectorRecomposeBlock(this, model, payload, changed, 2));
    }
  }
}
