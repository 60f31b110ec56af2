/*
 * Renders a notification-channel switch list item in Compose. The item model's channel is mapped
 * to a notification type, and a ChannelViewModel is resolved under the item's key with a factory
 * built from the model and type. A launched effect keyed on the model and type is started, and the
 * view model's collected UI state is passed to ChannelSwitch. render is the generic entry point
 * and casts to the typed model. The early returns and the normal end each store a recompose block
 * whose last argument is 0, 1 or 2.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public final class ChannelSelectorComposable extends BrandedHeaderViewModel {
  public ChannelSelectorComposable() {
    super(Reflection.factory.getOrCreateKotlinClass(ProfileNotificationChannelSwitch.class), null, 2, null);
  }

  @Override
  public final void render(SerializableModel model, ItemParams payload, Composer $composer, int changed) {
    this.renderChannel((ProfileNotificationChannelSwitch) model, payload, $composer, changed);
  }

  public final void renderChannel(ProfileNotificationChannelSwitch model, ItemParams payload, Composer $composer, int changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    composer.L0(403524635);
    int dirty;
    // When the caller left the model bits (mask 6) empty, they are filled with 4 or 2 from
    // composer.e(model); otherwise $changed is taken as is.
    if ((changed & 6) == 0) {
      dirty = changed | (composer.e(model) ? 4 : 2);
    } else {
      dirty = changed;
    }
    // The payload uses the next slot (mask 48) the same way: 32 or 16 from composer.p(payload).
    if ((changed & 48) == 0) {
      dirty |= composer.p(payload) ? 32 : 16;
    }
    // Mask 19 keeps bit 1 plus the low bit of both slots; 18 (16|2) is the pattern where both read
    // unchanged, and x0 gets that test along with bit 1.
    if (composer.x0(dirty & 1, (dirty & 19) != 18)) {
      TraceMarker traceMarker = ComposerStatics.traceMarker;
      // A null model draws nothing and stores block variant 0 before returning.
      if (model == null) {
        RecomposeScope nullModelScope = composer.L();
        if (nullModelScope != null) {
          nullModelScope.block = new ChannelSelectorRecomposeBlock(this, model, payload, changed, 0);
          return;
        }
        return;
      }
      NotificationChannel channel = model.channel;
      channel.getClass();
      NotificationType2 notificationType;
      // UNKNOWN yields no type, which the check below handles like a null model, with variant 1.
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
        case UNKNOWN:
          notificationType = null;
          break;
        default:
          ThrowHelpers.throwNoWhenBranchMatched();
          return;
      }
      if (notificationType == null) {
        RecomposeScope unknownTypeScope = composer.L();
        if (unknownTypeScope != null) {
          unknownTypeScope.block = new ChannelSelectorRecomposeBlock(this, model, payload, changed, 1);
          return;
        }
        return;
      }
      // The item key is handed to resolveViewModel as the view-model key.
      String itemName = payload.key;
      // The parameters factory is rebuilt only when the model or the type ordinal changed or the
      // slot is still EMPTY; otherwise the stored lambda is reused.
      boolean parametersChanged = composer.e(model) | composer.c(notificationType.ordinal());
      Object parameters = composer.s0();
      EmptySentinel empty = ComposerCompanion.EMPTY;
      if (parametersChanged || parameters == empty) {
        parameters = new ParametersLambda(18, model, notificationType);
        composer.U0(parameters);
      }
      Function0 parametersFactory = (Function0) parameters;
      ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
      // With no ViewModelStoreOwner in the composition, throwIllegalState is called instead of
      // resolving.
      if (owner == null) {
        ThrowHelpers.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        return;
      }
      CreationExtras extras = ViewModelStoreOwnerKt.toCreationExtras(owner);
      Scope scope = ScopeProviders.currentScope(composer);
      ChannelViewModel viewModel = (ChannelViewModel) ServiceRegistry.resolveViewModel(
          Reflection.factory.getOrCreateKotlinClass(ChannelViewModel.class), owner.getViewModelStore(), itemName, extras, null, scope, parametersFactory);
      // The effect block also depends on the view model, so a new view model instance gets a new
      // block bound to it.
      boolean effectChanged = composer.e(viewModel) | composer.e(model) | composer.c(notificationType.ordinal());
      Object effect = composer.s0();
      if (effectChanged || effect == empty) {
        ChannelSelectorEffectBlock effectBlock = new ChannelSelectorEffectBlock(viewModel, model, notificationType, null, 15);
        composer.U0(effectBlock);
        effect = effectBlock;
      }
      NavigatorHost.launchedEffect(model, notificationType, (Function2) effect, composer);
      // The switch is drawn from the latest uiState value collected during this composition.
      ProfileNotificationChannelSwitchState channelState = (ProfileNotificationChannelSwitchState) StateFlowKt.collectAsState(viewModel.uiState, composer, 0).getValue();
      ProfileNotificationChannelSwitchState.Companion stateCompanion = ProfileNotificationChannelSwitchState.Companion;
      ProfileNotificationChannelSwitchComposables.ChannelSwitch(channelState, viewModel, null, composer, 64);
    } else {
      composer.A0();
    }
    // Variant 2 is stored on both the drawn path and the skipped path.
    RecomposeScope recomposeScope = composer.L();
    if (recomposeScope != null) {
      recomposeScope.block = new ChannelSelectorRecomposeBlock(this, model, payload, changed, 2);
    }
  }
}
