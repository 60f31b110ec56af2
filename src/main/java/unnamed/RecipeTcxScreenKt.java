/*
 * Draws a Compose section with a title, a text field and a button inside a padded box, then
 * registers a lambda with the same arguments so the section can be run again later. The function
 * first packs its parameters into a change bitmask and uses it to decide what must be rebuilt. It
 * then creates the box layout node and emits the title, the input and the button in that order.
 * The error look is derived from the text and isValid, and the AppEnvironment is resolved from the
 * current dependency scope and remembered. valueConsumer is handed to the field, while
 * valueConsumer2 is captured with the current text by both the field's listener and the button's
 * click lambda.
 */
package unnamed;

public abstract class RecipeTcxScreenKt {

  public static final void RecipeTcxContent(ClubTier clubTier, String string, boolean isValid, boolean isEnabled, boolean isActive, ValueConsumer valueConsumer, ValueConsumer valueConsumer2, ChangeTracker changeTracker, int changed) {
    clubTier.getClass();
    valueConsumer.getClass();
    valueConsumer2.getClass();
    androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) changeTracker;
    // Each parameter owns a bit slot: 4, 32, 256, 2048, 131072 and 1048576 are set for clubTier,
    // string, isValid, isEnabled, valueConsumer and valueConsumer2 when their check returns true,
    // and 2, 16, 128, 1024, 65536 and 524288 when it returns false; isActive's slot is always
    // 8192.
    int dirty = changed | (DeliveryHelpers.startGroupAndChanged(composerImpl, -1288177620, clubTier) ? 4 : 2) | (composerImpl.p(string) ? 32 : 16) | (composerImpl.a(isValid) ? 256 : 128) | (composerImpl.a(isEnabled) ? 2048 : 1024) | 8192 | (composerImpl.e(valueConsumer) ? 131072 : 65536) | (composerImpl.e(valueConsumer2) ? 1048576 : 524288);
    // The mask 599187 keeps bit 0 and the low bit of every slot, so the result equals 599186 only
    // when bit 0 is clear and every slot holds its false value (2, 16, 128, 1024, 8192, 65536,
    // 524288); any true check makes the second argument true.
    if (composerImpl.x0(dirty & 1, (599187 & dirty) != 599186)) {
      composerImpl.C0();
      int flags;
      if ((changed & 1) != 0 && !composerImpl.Y()) {
        composerImpl.A0();
        // Both branches clear 0xe000, which is isActive's slot, so later change checks test
        // isActive directly instead of relying on the forced 8192.
        flags = dirty & ~0xe000;
      } else {
        flags = dirty & ~0xe000;
        // the last flag follows the validity flag unless forced by the caller
        isActive = isValid;
      }
      composerImpl.E();
      ModifierType modifierType = ModifierTypes.stringStreamTools;
      // The error look needs text that is non-empty and not valid; an empty string with isValid
      // false still gives false.
      boolean z = string.length() > 0 && !isValid;
      DependencyScope scope = CreationExtras2.currentScope(composerImpl);
      boolean scopeChanged = composerImpl.p(null) | composerImpl.p(scope);
      Object remembered = composerImpl.s0();
      SingletonVariant empty = ComposerEmpty.EMPTY;
      // The AppEnvironment lookup reruns only when the scope check reports a change or the slot
      // still holds the EMPTY marker; otherwise the stored instance is reused.
      if (scopeChanged || remembered == empty) {
        remembered = scope.get(KTypeFactory.DEFAULT_FACTORY.kotlinClass(AppEnvironment.class), null, null);
        composerImpl.U0(remembered);
      }
      AppEnvironment appEnvironment = (AppEnvironment) remembered;
      String str = NotificationSettingsKeys.addEmailSheetKey;
      EmptyModifier modifier = EmptyModifier.instance;
      // The background goes on the tagged modifier, and withBackoffPolicy is chained only when
      // isAndroidPlatform returns false for the environment.
      CombinableContext modifier2 = BackgroundModifiers.background(DeliveryHelpers.styledText(str, modifier, str, 1.0f).then(!ShopHelpersKt.isAndroidPlatform(appEnvironment) ? AppHelpers2.withBackoffPolicy(modifier) : modifier), LocalHolder.currentValue(composerImpl).colors.background().main(), AppUtilsKt.mainHandler);
      float padding = LocalHolder.currentValue(composerImpl).spacing.screenPadding();
      CombinableContext modifier3 = PaddingModifiers.padding(modifier2, LocalHolder.currentValue(composerImpl).spacing.screenPadding(), padding, LocalHolder.currentValue(composerImpl).spacing.screenPadding(), 0.0f, 8);
      SingletonVariant alignment = AlignmentCompanion.top;
      TimeInterpolator2.DEFAULT.getClass();
      ColumnMeasurePolicy boxMeasurePolicy = BoxMeasurer.measurePolicy(alignment, BiasAlignments.topBias, composerImpl, 54);
      int keyHash = Long.hashCode(composerImpl.U());
      LocalValueMap persistentCompositionLocalMap = composerImpl.v();
      CombinableContext modifier4 = ModifierMaterializer.materialize(composerImpl, modifier3);
      LayoutNodeKeys.factory.getClass();
      ModuleFactory5 factory5 = ComposeNodeKeys.create;
      if (composerImpl.a == null) {
        Assertions.invalidApplier();
        throw null;
      }
      composerImpl.N0();
      if (composerImpl.S) composerImpl.u(factory5);
      else composerImpl.X0();
      // The box node receives its measure policy, composition locals, key hash and materialized
      // modifier, each written through updateIfChanged, with the key-hash callback registered
      // between them.
      SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setMeasurePolicy, boxMeasurePolicy);
      SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setLocalMap, persistentCompositionLocalMap);
      Integer integer = keyHash;
      SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setKeyHash, integer);
      SerializationHelpers.rememberCallback(composerImpl,     ComposeNodeKeys.keyHashCallback);
      SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.setModifier, modifier4);
      String title = SerializationHelpers.collectAsStringState((StatusInfo) Dependencies3.titleRes.getValue(), composerImpl, 0);
      TextStyle2 textStyle = LocalHolder.currentValue(composerImpl).typography.headlines.title;
      String str2 = NotificationSettingsKeys.addEmailTitleKey;
      str2.getClass();
      ButtonComponents.TextButton(title, ColorUtils2.withTag(modifier, str2), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 131068);
      SharedUtils2.updateComposable(composerImpl, SizeModifiers.height(modifier, LocalHolder.currentValue(composerImpl).spacing.itemGap()));
      CombinableContext modifier5;
      // The input carries the error tag only while z is true, so the tag appears and disappears
      // together with the error state.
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
      // Because isActive's slot was cleared, its change is checked directly; (flags & 0x1c00) ==
      // 2048 means the isEnabled check returned true.
      boolean stateChanged = composerImpl.a(isActive) | (flags & 0x1c00) == 2048;
      int callbackBits = flags & 0x380000;
      int textBits = flags & 0x70;
      // The listener captures string, isActive, isEnabled and valueConsumer2, so it is rebuilt
      // when any of them changed (1048576 for valueConsumer2, 32 for string) or the slot still
      // holds EMPTY.
      boolean listenerChanged = stateChanged | callbackBits == 1048576 | textBits == 32;
      Object fieldListener = composerImpl.s0();
      if (listenerChanged || fieldListener == empty) {
        fieldListener = new TextFieldListener(string, isActive, isEnabled, valueConsumer2);
        composerImpl.U0(fieldListener);
      }

      Listener4 s = (Listener4) fieldListener;
      String str6 = SerializationHelpers.collectAsStringState((StatusInfo) Dependencies3.labelRes.getValue(), composerImpl, 0);
      String str5;
      // The error text is collected only while z is true; otherwise str5 stays null, and each
      // branch passes its own integer key.
      if (z) {
        composerImpl.J0(-2141695417);
        str5 = SerializationHelpers.collectAsStringState((StatusInfo) Dependencies3.errorRes.getValue(), composerImpl, 0);
        composerImpl.D(false);
      } else {
        composerImpl.J0(-1967995321);
        composerImpl.D(false);
        str5 = null;
      }

      TextAlignment.Companion.getClass();
      int textAlign = TextAlignment.START;
      NotificationLevel level = z ? NotificationLevel.ERROR : NotificationLevel.DEFAULT;
      // Shifting by 3 moves the parameter slots into the positions used in the masks below:
      // clubTier's 0xe lands in 0x70, string's 0x70 lands in 0x380 (32 becomes 256), and
      // valueConsumer's 0x70000 lands in 0x380000.
      int shifted = flags << 3;
      TextFieldComposables.TextFieldWithSupport(modifier5, clubTier, string, null, null, str6, 0L, 0L, str5, textAlign, null, 0, 0, true, level, compound, s, z, false, false, null, str3, null, str4, valueConsumer, composerImpl, shifted & 0x70 | 0xc00 | shifted & 0x380, 199680, shifted & 0x380000, 28974288);
      CombinableContext modifier6 = PaddingModifiers.padding(SizeModifiers.fillWidth(modifier, 1.0f), 0.0f, LocalHolder.currentValue(composerImpl).spacing.sectionGap(), 0.0f, 0.0f, 13);
      String string2 = SerializationHelpers.collectAsStringState((StatusInfo) Dependencies3.buttonRes.getValue(), composerImpl, 0);
      String str7 = NotificationSettingsKeys.saveEmailKey;
      ButtonSize3 size = ButtonSize3.LARGE;
      ColorToken2 button = ColorToken2.PrimaryProduct;
      TextStyle2 textStyle2 = LocalHolder.currentValue(composerImpl).typography.labels.button;
      // The click lambda depends only on valueConsumer2 and string, so a change to isEnabled or
      // isActive leaves the cached lambda in place.
      boolean clickChanged = (callbackBits == 1048576) | (textBits == 32);
      Object buttonListener = composerImpl.s0();
      if (clickChanged || buttonListener == empty) {
        buttonListener = new ButtonClickLambda(valueConsumer2, string, 2);
        composerImpl.U0(buttonListener);
      }
      // flags << 18 masked by 0x70000000 carries isEnabled's slot (0x1c00) into the top bits of
      // the first mask; isActive gets no forwarded bits because its slot was cleared.
      DsButton.render(string2, modifier6, size, button, null, null, null, null, (ActionCallback4) buttonListener, isEnabled, isActive, 0.0f, 0.0f, null, null, null, null, null, textStyle2, EmptyMap2.INSTANCE, str7, false, false, null, composerImpl, flags << 18 & 0x70000000 | 0xd80, 805306368, 0, 65272048);
      composerImpl.D(true);
    } else {
      composerImpl.A0();
    }
    // When a restart scope exists, it receives a lambda holding the arguments and the original
    // changed value; isActive is captured after any reassignment to isValid above.
    RestartScope restartScope = composerImpl.L();
    if (restartScope != null) {
      StyledTextLambda function2 = new StyledTextLambda(clubTier, string, isValid, isEnabled, isActive, valueConsumer, valueConsumer2, changed);
      restartScope.update = function2;
      return;
    }
  }
}
