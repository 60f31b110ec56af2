package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ComposerImpl;
import kotlin.collections.MapsKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import org.koin.core.scope.Scope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Reflection;

public abstract class RecipeTcxScreenKt {

  /**
   * Email entry form: title, text field with error support, and save button. changed carries the
   * caller's per-parameter change bits.
   */
  public static final void RecipeTcxContent(ClubTier clubTier, String string, boolean isValid, boolean isEnabled, boolean isActive, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, Composer changeTracker, int changed) {
    clubTier.getClass();
    valueConsumer.getClass();
    valueConsumer2.getClass();
    ComposerImpl composerImpl = (ComposerImpl) changeTracker;
    // Each parameter has a 3-bit slot. isActive is always marked changed (8192) without being
    // compared, because it is recomputed below.
    int dirty = changed | (DeliveryHelpers.startGroupAndChanged(composerImpl, -1288177620, clubTier) ? 4 : 2) | (composerImpl.changed(string) ? 32 : 16) | (composerImpl.changed(isValid) ? 256 : 128) | (composerImpl.changed(isEnabled) ? 2048 : 1024) | 8192 | (composerImpl.changedInstance(valueConsumer) ? 131072 : 65536) | (composerImpl.changedInstance(valueConsumer2) ? 1048576 : 524288);
    // The body runs only if some slot reports a change. Otherwise the group is skipped.
    if (composerImpl.shouldExecute((599187 & dirty) != 599186, dirty & 1)) {
      composerImpl.startDefaults();
      int flags;
      if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
        composerImpl.skipToGroupEnd();
        // isActive's slot is cleared in both branches because its value is no longer the caller's.
        flags = dirty & ~0xe000;
      } else {
        flags = dirty & ~0xe000;
        // the last flag follows the validity flag unless forced by the caller
        isActive = isValid;
      }
      composerImpl.endDefaults();
      ModifierType modifierType = ModifierTypes.stringStreamTools;
      // The error shows only for non-empty invalid text, so empty input never displays it.
      boolean z = string.length() > 0 && !isValid;
      Scope scope = CreationExtras2.currentScope(composerImpl);
      boolean scopeChanged = composerImpl.changed(null) | composerImpl.changed(scope);
      Object remembered = composerImpl.rememberedValue();
      SingletonVariant empty = Composer.Companion.getEmpty();
      // AppEnvironment is resolved once and cached in the composition. It is looked up again only
      // when the scope changes.
      if (scopeChanged || remembered == empty) {
        remembered = scope.get(Reflection.getOrCreateKotlinClass(AppEnvironment.class), null, null);
        composerImpl.updateRememberedValue(remembered);
      }
      AppEnvironment appEnvironment = (AppEnvironment) remembered;
      String str = NotificationSettingsKeys.addEmailSheetKey;
      Modifier.Companion modifier = Modifier.Companion;
      // An extra modifier applies only on non-Android platforms.
      Modifier modifier2 = BackgroundModifiers.background(DeliveryHelpers.styledText(str, modifier, str, 1.0f).then(!ShopHelpersKt.isAndroidPlatform(appEnvironment) ? AppHelpers2.withBackoffPolicy(modifier) : modifier), LocalHolder.currentValue(composerImpl).colors.background().main(), AppUtilsKt.mainHandler);
      float padding = LocalHolder.currentValue(composerImpl).spacing.screenPadding();
      Modifier modifier3 = PaddingModifiers.padding(modifier2, LocalHolder.currentValue(composerImpl).spacing.screenPadding(), padding, LocalHolder.currentValue(composerImpl).spacing.screenPadding(), 0.0f, 8);
      SingletonVariant alignment = AlignmentCompanion.top;
      TimeInterpolator2.DEFAULT.getClass();
      MeasurePolicy boxMeasurePolicy = ColumnKt.columnMeasurePolicy(alignment, BiasAlignments.topBias, composerImpl, 54);
      int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
      CompositionLocalMap persistentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
      Modifier modifier4 = ComposedModifierKt.materializeModifier(composerImpl, modifier3);
      LayoutNodeKeys.factory.getClass();
      ModuleFactory5 factory5 = ComposeNodeKeys.create;
      if (composerImpl.getApplier() == null) {
        ComposablesKt.invalidApplier();
        throw null;
      }
      composerImpl.startReusableNode();
      // A new node is created only while inserting. Otherwise the existing node is reused.
      if (composerImpl.getInserting()) composerImpl.createNode(factory5);
      else composerImpl.useNode();
      SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), boxMeasurePolicy);
      SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), persistentCompositionLocalMap);
      Integer integer = keyHash;
      SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
      SerializationHelpers.rememberCallback(composerImpl,     ComposeNodeKeys.keyHashCallback);
      SerializationHelpers.updateIfChanged(composerImpl, ComposeUiNode.Companion.getSetModifier(), modifier4);
      String title = SerializationHelpers.collectAsStringState((StatusInfo) Dependencies3.titleRes.getValue(), composerImpl, 0);
      TextStyle textStyle = LocalHolder.currentValue(composerImpl).typography.headlines.title;
      String str2 = NotificationSettingsKeys.addEmailTitleKey;
      str2.getClass();
      ButtonComponents.TextButton(title, ColorUtils2.withTag(modifier, str2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
      SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(modifier, LocalHolder.currentValue(composerImpl).spacing.itemGap()));
      Modifier modifier5;
      if (z) {
        String errorKey = NotificationSettingsKeys.emailInputErrorKey;
        errorKey.getClass();
        modifier5 = ColorUtils2.withTag(modifier, errorKey);
      } else {
        modifier5 = modifier;
      }
      String str3 = NotificationSettingsKeys.emailInputKey;
      String str4 = NotificationSettingsKeys.emailValidationErrorKey;
      Object defaults = InputOptions.defaults;
      CapitalizationMode.Companion.getClass();
      int capitalization = CapitalizationMode.defaultMode;
      ImeActionType.Companion.getClass();
      int imeAction = ImeActionType.DONE;
      InputOptions compound = new InputOptions(0, null, capitalization, imeAction, null, null, null, 115, null);
      // The listener is rebuilt when isActive, isEnabled, valueConsumer2 or string changes. A
      // value of 2048 in slot 0x1c00 means isEnabled differs.
      boolean stateChanged = composerImpl.changed(isActive) | (flags & 0x1c00) == 2048;
      int callbackBits = flags & 0x380000;
      int textBits = flags & 0x70;
      boolean listenerChanged = stateChanged | callbackBits == 1048576 | textBits == 32;
      Object fieldListener = composerImpl.rememberedValue();
      if (listenerChanged || fieldListener == empty) {
        fieldListener = new TextFieldListener(string, isActive, isEnabled, valueConsumer2);
        composerImpl.updateRememberedValue(fieldListener);
      }

      Listener4 s = (Listener4) fieldListener;
      String str6 = SerializationHelpers.collectAsStringState((StatusInfo) Dependencies3.labelRes.getValue(), composerImpl, 0);
      String str5;
      if (z) {
        // Separate group keys per branch keep each branch's remembered state from mixing.
        composerImpl.startReplaceGroup(-2141695417);
        str5 = SerializationHelpers.collectAsStringState((StatusInfo) Dependencies3.errorRes.getValue(), composerImpl, 0);
        composerImpl.endReplaceGroup();
      } else {
        composerImpl.startReplaceGroup(-1967995321);
        composerImpl.endReplaceGroup();
        str5 = null;
      }

      TextAlignment.Companion.getClass();
      int textAlign = TextAlignment.START;
      NotificationLevel level = z ? NotificationLevel.ERROR : NotificationLevel.DEFAULT;
      // Shifting by one slot moves the clubTier and string bits from 0xe and 0x70 to 0x70 and
      // 0x380, their positions in the callee.
      int shifted = flags << 3;
      TextFieldComposables.TextFieldWithSupport(modifier5, clubTier, string, null, null, str6, 0L, 0L, str5, textAlign, null, 0, 0, true, level, compound, s, z, false, false, null, str3, null, str4, valueConsumer, composerImpl, shifted & 0x70 | 0xc00 | shifted & 0x380, 199680, shifted & 0x380000, 28974288);
      Modifier modifier6 = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, LocalHolder.currentValue(composerImpl).spacing.sectionGap(), 0.0f, 0.0f, 13);
      String string2 = SerializationHelpers.collectAsStringState((StatusInfo) Dependencies3.buttonRes.getValue(), composerImpl, 0);
      String str7 = NotificationSettingsKeys.saveEmailKey;
      ButtonSize3 size = ButtonSize3.LARGE;
      ColorToken2 button = ColorToken2.PrimaryProduct;
      TextStyle textStyle2 = LocalHolder.currentValue(composerImpl).typography.labels.button;
      // The click handler captures only valueConsumer2 and string, so only those force a new one.
      boolean clickChanged = (callbackBits == 1048576) | (textBits == 32);
      Object buttonListener = composerImpl.rememberedValue();
      if (clickChanged || buttonListener == empty) {
        buttonListener = new ButtonClickLambda(valueConsumer2, string, 2);
        composerImpl.updateRememberedValue(buttonListener);
      }
      // isEnabled's slot moves from 0x1c00 to 0x70000000 (shift 18), its position as the tenth
      // parameter.
      DsButton.render(string2, modifier6, size, button, null, null, null, null, (ActionCallback4) buttonListener, isEnabled, isActive, 0.0f, 0.0f, null, null, null, null, null, textStyle2, MapsKt.emptyMap(), str7, false, false, null, composerImpl, flags << 18 & 0x70000000 | 0xd80, 805306368, 0, 65272048);
      composerImpl.endNode();
    } else {
      composerImpl.skipToGroupEnd();
    }
    // Registers a lambda that reruns this function with the same arguments when the scope is
    // invalidated. It is null when nothing observable was read.
    ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
    if (restartScope != null) {
      StyledTextLambda function2 = new StyledTextLambda(clubTier, string, isValid, isEnabled, isActive, valueConsumer, valueConsumer2, changed);
      restartScope.updateScope(function2);
      return;
    }
  }
}
