/*
 * Runs one of 30 bodies, picked by the caseId given at construction: cases 0 to 28 and a default.
 * Every body works with the same stored ActionCallback4 block. Most bodies take a ChangeTracker
 * and Integer change flags. They emit buttons, icons, text or hand-built layout nodes that receive
 * block, and they return UnitValue.INSTANCE. Cases 3 and 9 and the default take a u020 scope and
 * u4u parameters instead. They fetch dependencies from the scope and return a new repository or
 * state holder built with block. Cases 4 and 28 create further instances of this class, with
 * caseIds 5 and 27, as nested content.
 */
package unnamed;

import java.util.Map;

public final class ComposeLambda13 implements prh {
   /**
    * Selects the body that invoke runs. Values 0 through 28 pick a numbered case; every other
    * value, negatives included, reaches the default factory body.
    */
   public final int caseId;
   /**
    * Shared by every case and passed on to the UI call, nested lambda or repository constructor
    * each body builds; invoke itself never calls it.
    */
   public final ActionCallback4 block;

   /**
    * Takes block before caseId. The three-argument constructor at the end stores the same two
    * fields.
    */
   public ComposeLambda13(ActionCallback4 block, int caseId) {
      this.caseId = caseId;
      this.block = block;
   }

   /**
    * Casts input and arg to the types its case expects, so a caller must pair caseId with matching
    * arguments: a ChangeTracker and an Integer for the UI cases, a u020 and a u4u for cases 3, 9
    * and the default. A mismatch throws ClassCastException at the first cast.
    */
   @Override
   public final Object invoke(Object input, Object arg) {
      int caseId = this.caseId;
      // Cases 4, 11, 18, 19, 21, 22, 27 and 28 chain onto this starting modifier; the other cases
      // name EmptyModifier.instance directly.
      EmptyModifier modifier = EmptyModifier.instance;
      ActionCallback4 lambdaBlock = this.block;
      // Never changes, so each "(flags & 3) != 2 ? true : disabled" below yields the same as plain
      // (flags & 3) != 2.
      boolean disabled = false;
      // Every UI case returns this value; only cases 3, 9 and the default return something else.
      UnitValue unit = UnitValue.INSTANCE;
      // In the UI cases the Integer arg is read as bit flags. shouldCompose is false only when the
      // two low bits are exactly binary 10, and flags & 1 goes to x0 along with it. Example: flags
      // 2 gives false and 0, flags 3 gives true and 1, flags 0 gives true and 0. When x0 returns
      // false the body emits nothing and calls A0 instead.
      switch (caseId) {
         case 0:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(flags & 1, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  ImageSize2 size = ImageSize2.MEDIUM;
                  Icon3 icon = IconHolder.defaultIcon;
                  CloseButtonShape shape = xf10.a;
                  ColorToken2 colorToken = ColorToken2.WhiteConst;
                  // The container color is the palette background's long value, boxed in
                  // ColorValue2 for SizedButton. Size MEDIUM, the CloseButtonShape from xf10.a and
                  // the white color token complete the call, with block in the fourth position.
                  long containerColor = LocalHolder.currentValue(composerImpl).theme.palette().background().value();
                  ColorValue2 color = new ColorValue2(containerColor);
                  Icon3.Style style = Icon3.defaultStyle;
                  ButtonComposables3.SizedButton(EmptyModifier.instance, size, icon, lambdaBlock, false, shape, colorToken, EmptyMap2.instance, null, false, null, color, false, null, null, null, composerImpl, 1597494, 6, 62208);
               } else {
                  // On this path no button is emitted, and the case still returns unit.
                  composerImpl.A0();
               }

               return unit;
            }
         case 1:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               // Cases 1, 2, 5, 13 and 16 make the same call: default icon, Small size, Opacity
               // variant and a null modifier, with block as the first argument.
               if (composerImpl.x0(flags & 1, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  Icon3 icon = IconSet.defaultIcon;
                  Size4 size = Size4.Small;
                  ButtonVariant4 variant = ButtonVariant4.Opacity;
                  Icon3.Style style = Icon3.defaultStyle;
                  ShopUiComposablesKt.ShowSelectableButton(lambdaBlock, icon, null, size, variant, null, null, false, false, false, null, null, null, composerImpl, 27648, 0, 16356);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 2:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               // Body identical to case 1, so caseId 2 yields the same button.
               if (composerImpl.x0(flags & 1, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  Icon3 icon = IconSet.defaultIcon;
                  Size4 size = Size4.Small;
                  ButtonVariant4 variant = ButtonVariant4.Opacity;
                  Icon3.Style style = Icon3.defaultStyle;
                  ShopUiComposablesKt.ShowSelectableButton(lambdaBlock, icon, null, size, variant, null, null, false, false, false, null, null, null, composerImpl, 27648, 0, 16356);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 3:
            {
               // Builds an AgreementsRepository from the ttj found in scope and from block.
               // Calling getClass on scope and on parameters throws NullPointerException if either
               // is null, before any lookup runs.
               u020 scope = (u020) input;
               u4u parameters = (u4u) arg;
               scope.getClass();
               parameters.getClass();
               // The ttj comes from passing scope.j a descriptor for ttj.class, made by
               // KTypeFactory.DEFAULT_FACTORY, with both remaining arguments null, and casting the
               // result.
               ttj httpClient = (ttj) scope.j(KTypeFactory.DEFAULT_FACTORY.createDescriptor(ttj.class), null, null);
               return new AgreementsRepository(httpClient, lambdaBlock);
            }
         case 4:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(flags & 1, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  // Shows a fixed label whose modifier is the body-text-color background wrapped
                  // by withTimeoutPolicy. Its content slot is a new ComposeLambda13 with caseId 5,
                  // so the nested lambda draws the case 5 button with the same block.
                  TextComposables.Text(
                     "Окружение",
                     null,
                     AppHelpers2.withTimeoutPolicy(
                        BackgroundModifiers.background(
                           modifier, LocalHolder.currentValue(composerImpl).typography.body().color(), AppUtilsKt.mainHandler
                        )
                     ),
                     null,
                     0.0F,
                     0.0F,
                     null,
                     null,
                     null,
                     ComposableLambdas.composableLambda(
                        -467703132, new ComposeLambda13(lambdaBlock, 5), composerImpl
                     ),
                     null,
                     null,
                     composerImpl,
                     805306374 /* 0x30000006 */,
                     0,
                     3578
                  );
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 5:
            {
               // Case 4 builds an instance with this caseId for its content slot; the body matches
               // case 1.
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(flags & 1, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  Icon3 icon = IconSet.defaultIcon;
                  Size4 size = Size4.Small;
                  ButtonVariant4 variant = ButtonVariant4.Opacity;
                  Icon3.Style style = Icon3.defaultStyle;
                  ShopUiComposablesKt.ShowSelectableButton(lambdaBlock, icon, null, size, variant, null, null, false, false, false, null, null, null, composerImpl, 27648, 0, 16356);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 6:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2;
               int changedBits = flags & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(changedBits, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  // largePadding from the current theme dimens goes in the fourth padding slot of
                  // paddingOf with zeros in the others, so only that one side is padded.
                  float largePadding = LocalHolder.currentValue(composerImpl).dimens.largePadding();
                  CombinableContext paddedModifier = PaddingModifiers.paddingOf(EmptyModifier.instance, 0.0F, 0.0F, largePadding, 0.0F, 11);
                  ButtonTextColor2 textColor = ButtonTextColor2.PRIMARY;
                  // The label is the string collected from the StatusInfo held lazily in
                  // ResourceHolder.lazyStatus, read each time this body runs.
                  String label = SerializationHelpers.collectAsStringState((StatusInfo) ResourceHolder.lazyStatus.getValue(), composerImpl, 0);
                  Map params = FilterAnalyticsParams.resetParams;
                  // Button receives the PRIMARY text color, the padded modifier, block as its
                  // sixth argument, and FilterAnalyticsParams.resetParams.
                  ButtonComposables.Button(textColor, null, label, false, paddedModifier, lambdaBlock, params, null, composerImpl, 6, 794);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 7:
            {
               ChangeTracker composer = (ChangeTracker) input;
               ((Integer) arg).getClass();
               // The cast and getClass still reject a non-Integer arg with ClassCastException and
               // a null one with NullPointerException, but the flag value is not passed on; the
               // callee receives ChangedFlags.updateChanged(1) instead. Cases 8, 14, 15, 20, 23,
               // 24 and 25 have the same shape.
               DialogComposables.Content(lambdaBlock, composer, ChangedFlags.updateChanged(1));
               return unit;
            }
         case 8:
            {
               ChangeTracker composer = (ChangeTracker) input;
               ((Integer) arg).getClass();
               // Same delegation as case 7, here to ProfileUtils.SearchBar.
               ProfileUtils.SearchBar(lambdaBlock, composer, ChangedFlags.updateChanged(1));
               return unit;
            }
         case 9:
            {
               // Looks up ttj, ServiceProvider and AppEnvironment from scope, in that order, and
               // returns a new AccountRepository. Each lookup passes scope.j a descriptor from the
               // shared factory, as in case 3.
               u020 scope = (u020) input;
               u4u parameters = (u4u) arg;
               scope.getClass();
               parameters.getClass();
               PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
               ttj httpClient = (ttj) scope.j(factory.createDescriptor(ttj.class), null, null);
               ServiceProvider provider = (ServiceProvider) scope.j(factory.createDescriptor(ServiceProvider.class), null, null);
               ClassDescriptor descriptor = factory.createDescriptor(RpcService.class);
               // The service name comes from resolving the RpcService descriptor through the
               // provider, which must be a ServiceLocator2 or the cast throws.
               String name = ((ServiceLocator2) provider).resolve(descriptor);
               // AppEnvironment is cast on to AppInfoProvider to read isDebuggable; that flag
               // becomes the last AccountRepository argument.
               boolean debuggable = ((AppInfoProvider) (AppEnvironment) scope.j(factory.createDescriptor(AppEnvironment.class), null, null)).isDebuggable();
               return new AccountRepository(httpClient, name, lambdaBlock, debuggable);
            }
         case 10:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(flags & 1, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  // Same button call as case 1, except for NavBar size and the Tertiary variant.
                  Icon3 icon = IconSet.defaultIcon;
                  Size4 size = Size4.NavBar;
                  ButtonVariant4 variant = ButtonVariant4.Tertiary;
                  Icon3.Style style = Icon3.defaultStyle;
                  ShopUiComposablesKt.ShowSelectableButton(lambdaBlock, icon, null, size, variant, null, null, false, false, false, null, null, null, composerImpl, 27648, 0, 16356);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 11:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2;
               int changedBits = flags & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               // Builds two nested layout nodes by hand. The outer row is padded 16 on every side.
               // The inner centered box carries the clip, the transform, the withAdClickDefaults
               // chain with block and a test tag, and holds a small text label.
               boolean shouldExecute = composerImpl.x0(changedBits, shouldCompose);
               // The value of composerImpl.a is read before the branch and null-checked below.
               ListEditor applier = composerImpl.a;
               if (shouldExecute) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  EmptyMarker48 spacer = ArrangementCompanion.defaults;
                  CombinableContext paddedModifier = PaddingModifiers.paddingAll(EmptyModifier.instance, 16.0F);
                  HorizontalArrangement horizontal = AlignmentCompanion.start;
                  TimeInterpolator2.DEFAULT.getClass();
                  fh10 rowPolicy = dh10.a(horizontal, BiasAlignments.startBias, composerImpl, 6);
                  // The node hash is Long.hashCode of composerImpl.U(), which XORs the long's high
                  // and low 32 bits. Example: 0x100000002 gives 1 ^ 2 = 3.
                  int hashCode = Long.hashCode(composerImpl.U());
                  ouu compositionLocals = composerImpl.v();
                  CombinableContext materialized = kic.P(composerImpl, paddedModifier);
                  LayoutNodeKeys.factory.getClass();
                  ModuleFactory5 constructor = ComposeNodeKeys.constructorKey;
                  // If it is null, h0b.A runs and then throw null raises NullPointerException, so
                  // none of the node steps below run.
                  if (applier == null) {
                     h0b.A();
                     throw null;
                  }

                  // Both nodes in this case follow the same sequence. N0 comes first, then a
                  // branch on S that calls u(constructor) or X0. Then the measure policy,
                  // composition locals, hash, block callback and materialized modifier are stored
                  // under their ComposeNodeKeys.
                  composerImpl.N0();
                  if (composerImpl.S) {
                     composerImpl.u(constructor);
                  } else {
                     composerImpl.X0();
                  }

                  DefinitionDispatcher2 measurePolicyKey = ComposeNodeKeys.measurePolicyKey;
                  SerializationHelpers.updateIfChanged(composerImpl, measurePolicyKey, rowPolicy);
                  DefinitionDispatcher2 localsKey = ComposeNodeKeys.compositionLocalsKey;
                  SerializationHelpers.updateIfChanged(composerImpl, localsKey, compositionLocals);
                  Integer boxedHash = hashCode;
                  DefinitionDispatcher2 hashKey = ComposeNodeKeys.compositeKeyHashKey;
                  SerializationHelpers.updateIfChanged(composerImpl, hashKey, boxedHash);
                  ModuleInitializer initializer = ComposeNodeKeys.blockKey;
                  SerializationHelpers.rememberCallback(composerImpl, initializer);
                  DefinitionDispatcher2 modifierKey = ComposeNodeKeys.modifierKey;
                  SerializationHelpers.updateIfChanged(composerImpl, modifierKey, materialized);
                  // The shape takes the palette primary color's long value narrowed to int, which
                  // keeps only its low 32 bits.
                  CloseButtonShape shape = xf10.a((int) LocalHolder.currentValue(composerImpl).theme.palette().primary().value());
                  long colorValue = LocalHolder.currentValue(composerImpl).theme.palette().surface().value();
                  Object stored = composerImpl.s0();
                  SingletonVariant emptyMarker = ComposerEmpty.EMPTY;
                  // The s0 result is compared with ComposerEmpty.EMPTY. On EMPTY a new FeatureApi
                  // is created from composerImpl; otherwise the stored object is cast and reused.
                  FeatureApi featureApi = (FeatureApi) (stored == emptyMarker ? GeneralHelpers.createFeatureApi(composerImpl) : stored);
                  CombinableContext clipped = ComposableLambdas.clip(modifier, shape);
                  // The non-short-circuit | makes both d(colorValue) and p(shape) run every time,
                  // even when the first is already true.
                  boolean shouldUpdate = composerImpl.d(colorValue) | composerImpl.p(shape);
                  Object lambdaValue = composerImpl.s0();
                  // A new DispatchFunction9 built from the color and shape is handed to U0 when
                  // either check is true or the slot held EMPTY. Otherwise the stored object
                  // serves as the ValueConsumer.
                  if (shouldUpdate || lambdaValue == emptyMarker) {
                     lambdaValue = new DispatchFunction9(colorValue, shape, 6);
                     composerImpl.U0(lambdaValue);
                  }

                  // The clipped modifier is transformed with that consumer and then given
                  // fillFraction 1.0.
                  CombinableContext transformed = SizeModifiers.fillFraction(AppUtilsKt.thenTransform(clipped, (ValueConsumer)lambdaValue), 1.0F);
                  BubbleStyle.defaultStyle.getClass();
                  // withAdClickDefaults receives the transformed modifier, the FeatureApi, the
                  // ExtraParams read through composerImpl.t, a BubbleStyle(0) and block. The
                  // result is tagged with TestTagConstants.tag.
                  CombinableContext testModifier = ComposeHelpers.withTestTag(AppUtils3.withAdClickDefaults(transformed, featureApi, (ExtraParams) composerImpl.t(ExtraParamsKey.key), true, null, new BubbleStyle(0), lambdaBlock, 8), TestTagConstants.tag);
                  // The inner node uses a center-aligned box policy and repeats the node sequence.
                  // Here ComposeHelpers5.composeNodes handles the hash and the block callback in
                  // one call.
                  IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.center, false);
                  int hashCode1 = Long.hashCode(composerImpl.U());
                  ouu compositionLocals1 = composerImpl.v();
                  CombinableContext materialized1 = kic.P(composerImpl, testModifier);
                  composerImpl.N0();
                  if (composerImpl.S) {
                     composerImpl.u(constructor);
                  } else {
                     composerImpl.X0();
                  }

                  SerializationHelpers.updateIfChanged(composerImpl, measurePolicyKey, measurePolicy);
                  SerializationHelpers.updateIfChanged(composerImpl, localsKey, compositionLocals1);
                  ComposeHelpers5.composeNodes(hashCode1, composerImpl, hashKey, composerImpl, initializer);
                  SerializationHelpers.updateIfChanged(composerImpl, modifierKey, materialized1);
                  // The label uses the inverse text color from typography and the small text
                  // style, with pd70.c passed in the overflow position named ellipsis.
                  long textColor = LocalHolder.currentValue(composerImpl).typography.getText().inverse();
                  pd70.a.getClass();
                  int ellipsis = pd70.c;
                  TextStyle2 style = LocalHolder.currentValue(composerImpl).textStyles.small.style;
                  jc70.b(
                     "Закрыть",
                     PaddingModifiers.paddingAll(EmptyModifier.instance, 16.0F),
                     textColor,
                     0L,
                     null,
                     0L,
                     null,
                     null,
                     0L,
                     ellipsis,
                     false,
                     1,
                     0,
                     style,
                     composerImpl,
                     54,
                     3120,
                     55288
                  );
                  // There are two D(true) calls here, one for each N0 call above; case 21 opens
                  // one node and makes one.
                  composerImpl.D(true);
                  composerImpl.D(true);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 12:
            {
               ChangeTracker composer = (ChangeTracker) input;
               ((Integer) arg).getClass();
               // Delegates like case 7, but passes ChangedFlags.updateChanged(7) rather than 1.
               RatingComposables.Content(lambdaBlock, composer, ChangedFlags.updateChanged(7));
               return unit;
            }
         case 13:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2 ? true : disabled;
               int changedBits = flags & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(changedBits, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  Icon3 icon = IconSet.defaultIcon;
                  Size4 size = Size4.Small;
                  ButtonVariant4 variant = ButtonVariant4.Opacity;
                  Icon3.Style style = Icon3.defaultStyle;
                  // Same call as case 1.
                  ShopUiComposablesKt.ShowSelectableButton(lambdaBlock, icon, null, size, variant, null, null, false, false, false, null, null, null, composerImpl, 27648, 0, 16356);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 14:
            {
               ChangeTracker composer = (ChangeTracker) input;
               ((Integer) arg).getClass();
               // Delegates to showLocationSection the same way case 7 delegates.
               UiHelpersKt2.showLocationSection(lambdaBlock, composer, ChangedFlags.updateChanged(1));
               return unit;
            }
         case 15:
            {
               ChangeTracker composer = (ChangeTracker) input;
               ((Integer) arg).getClass();
               // Delegates to LogEntryScreens.ErrorPane the same way case 7 delegates.
               LogEntryScreens.ErrorPane(lambdaBlock, composer, ChangedFlags.updateChanged(1));
               return unit;
            }
         case 16:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2 ? true : disabled;
               int changedBits = flags & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(changedBits, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  Icon3 icon = IconSet.defaultIcon;
                  Size4 size = Size4.Small;
                  ButtonVariant4 variant = ButtonVariant4.Opacity;
                  Icon3.Style style = Icon3.defaultStyle;
                  // Same call as case 1.
                  ShopUiComposablesKt.ShowSelectableButton(lambdaBlock, icon, null, size, variant, null, null, false, false, false, null, null, null, composerImpl, 27648, 0, 16356);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 17:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2 ? true : disabled;
               int changedBits = flags & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(changedBits, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  // Uses the arrow-left icon, NavBar size and Outlined variant. Unlike case 1, it
                  // passes a modifier in the third position, padded by largePadding in the first
                  // paddingOf slot.
                  Icon3 icon = IconRegistry3.arrowLeftIcon;
                  Size4 size = Size4.NavBar;
                  ButtonVariant4 variant = ButtonVariant4.Outlined;
                  float largePadding = LocalHolder.currentValue(composerImpl).dimens.largePadding();
                  CombinableContext paddedModifier = PaddingModifiers.paddingOf(EmptyModifier.instance, largePadding, 0.0F, 0.0F, 0.0F, 14);
                  Icon3.Style style = Icon3.defaultStyle;
                  // Cases 17, 22 and 27 pass a non-null modifier and end with 16352. The
                  // null-modifier button calls end with 16356.
                  ShopUiComposablesKt.ShowSelectableButton(lambdaBlock, icon, paddedModifier, size, variant, null, null, false, false, false, null, null, null, composerImpl, 27648, 0, 16352);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 18:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2 ? true : disabled;
               int changedBits = flags & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(changedBits, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  Icon3 icon = IconRegistry3.arrowLeftIcon;
                  long textColor = LocalHolder.currentValue(composerImpl).typography.getText().textColor();
                  EmptyMarker48 spacer = ArrangementCompanion.defaults;
                  // The icon's modifier starts at size 44, adds withTrackedClick with block, then
                  // smallPadding on every side. The icon is tinted with the typography text color.
                  CombinableContext paddedModifier = PaddingModifiers.paddingAll(AppUtils3.withTrackedClick(SizeModifiers.size(modifier, 44.0F), false, null, null, null, lambdaBlock, 15), LocalHolder.currentValue(composerImpl).dimens.smallPadding());
                  Icon3.Style style = Icon3.defaultStyle;
                  IconComposable2.Icon(icon, paddedModifier, textColor, null, null, null, composerImpl, 0, 56);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 19:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2 ? true : disabled;
               int changedBits = flags & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(changedBits, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  Icon3 icon = IconRegistry3.arrowLeftIcon;
                  long textColor = LocalHolder.currentValue(composerImpl).typography.getText().textColor();
                  EmptyMarker48 spacer = ArrangementCompanion.defaults;
                  CombinableContext paddedModifier = PaddingModifiers.paddingAll(AppUtils3.withTrackedClick(SizeModifiers.size(modifier, 44.0F), false, null, null, null, lambdaBlock, 15), LocalHolder.currentValue(composerImpl).dimens.smallPadding());
                  Icon3.Style style = Icon3.defaultStyle;
                  // Identical to case 18.
                  IconComposable2.Icon(icon, paddedModifier, textColor, null, null, null, composerImpl, 0, 56);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 20:
            {
               ChangeTracker composer = (ChangeTracker) input;
               ((Integer) arg).getClass();
               // Delegates to PromotionTermsContent.ResumeOnScreen the same way case 7 delegates.
               PromotionTermsContent.ResumeOnScreen(lambdaBlock, composer, ChangedFlags.updateChanged(1));
               return unit;
            }
         case 21:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2;
               int changedBits = flags & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(changedBits, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  EmptyMarker48 spacer = ArrangementCompanion.defaults;
                  // The modifier chain is size 44, then the AvatarTags.iconButton test tag, then
                  // withTrackedClick with block, then padding 12. That chain becomes the modifier
                  // of the single box node.
                  CombinableContext paddedModifier = PaddingModifiers.paddingAll(AppUtils3.withTrackedClick(ComposeHelpers.withTestTag(SizeModifiers.size(modifier, 44.0F), AvatarTags.iconButton), false, null, null, null, lambdaBlock, 15), 12.0F);
                  TimeInterpolator2.DEFAULT.getClass();
                  // Builds one top-start box node with the same node sequence as case 11, but
                  // reads the ComposeNodeKeys inline.
                  IntrinsicSizeMeasurePolicy measurePolicy = BoxAlignments.boxMeasurePolicy(BiasAlignments.topStart, false);
                  int hashCode = Long.hashCode(composerImpl.U());
                  ouu compositionLocals = composerImpl.v();
                  CombinableContext materialized = kic.P(composerImpl, paddedModifier);
                  LayoutNodeKeys.factory.getClass();
                  ModuleFactory5 constructor = ComposeNodeKeys.constructorKey;
                  // Same null check as case 11, here reading composerImpl.a directly.
                  if (composerImpl.a == null) {
                     h0b.A();
                     throw null;
                  }

                  composerImpl.N0();
                  if (composerImpl.S) {
                     composerImpl.u(constructor);
                  } else {
                     composerImpl.X0();
                  }

                  SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.measurePolicyKey, measurePolicy);
                  SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.compositionLocalsKey, compositionLocals);
                  Integer boxedHash = hashCode;
                  SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.compositeKeyHashKey, boxedHash);
                  SerializationHelpers.rememberCallback(composerImpl, ComposeNodeKeys.blockKey);
                  SerializationHelpers.updateIfChanged(composerImpl, ComposeNodeKeys.modifierKey, materialized);
                  Icon3 icon = IconRegistry3.arrowLeftIcon;
                  long textColor = LocalHolder.currentValue(composerImpl).typography.getText().textColor();
                  Icon3.Style style = Icon3.defaultStyle;
                  // The inner icon gets a null modifier, since the box node above already applies
                  // the sizing, click and padding.
                  IconComposable2.Icon(icon, null, textColor, null, null, null, composerImpl, 0, 58);
                  // One D(true) for the one node opened above.
                  composerImpl.D(true);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 22:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2 ? true : disabled;
               int changedBits = flags & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(changedBits, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  Icon3 icon = IconSet.defaultIcon;
                  // getClass throws NullPointerException if the tag is null, before withLabel
                  // applies it.
                  String backButtonTag = EditProfileTestTags.backButton;
                  backButtonTag.getClass();
                  CombinableContext tagged = ColorUtils2.withLabel(modifier, backButtonTag);
                  Size4 size = Size4.NavBar;
                  ButtonVariant4 variant = ButtonVariant4.Tertiary;
                  Icon3.Style style = Icon3.defaultStyle;
                  // Default icon, NavBar size and Tertiary variant as in case 10, but with the
                  // tagged modifier.
                  ShopUiComposablesKt.ShowSelectableButton(lambdaBlock, icon, tagged, size, variant, null, null, false, false, false, null, null, null, composerImpl, 27648, 0, 16352);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 23:
            {
               ChangeTracker composer = (ChangeTracker) input;
               ((Integer) arg).getClass();
               // Delegates to InformerComposablesKt.InformerContent the same way case 7 delegates.
               InformerComposablesKt.InformerContent(lambdaBlock, composer, ChangedFlags.updateChanged(1));
               return unit;
            }
         case 24:
            {
               ChangeTracker composer = (ChangeTracker) input;
               ((Integer) arg).getClass();
               // Delegates to ProgressComposables.Content the same way case 7 delegates.
               ProgressComposables.Content(lambdaBlock, composer, ChangedFlags.updateChanged(1));
               return unit;
            }
         case 25:
            {
               ChangeTracker composer = (ChangeTracker) input;
               ((Integer) arg).getClass();
               // Delegates to StyledIconBlock.ThemedIconButton the same way case 7 delegates.
               StyledIconBlock.ThemedIconButton(lambdaBlock, composer, ChangedFlags.updateChanged(1));
               return unit;
            }
         case 26:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2;
               int changedBits = flags & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(changedBits, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  // Passes block to VerticalSpacer with a null second argument.
                  ComposeUtils2.VerticalSpacer(lambdaBlock, null, composerImpl, 0);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 27:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2 ? true : disabled;
               int changedBits = flags & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(changedBits, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  // Case 28 builds an instance with this caseId as its nested content. The body
                  // tags modifier with TextConstants.labelText and draws an arrow-left, Small,
                  // Tertiary button.
                  String labelText = TextConstants.labelText;
                  labelText.getClass();
                  CombinableContext tagged = ColorUtils2.withLabel(modifier, labelText);
                  Icon3 icon = IconRegistry3.arrowLeftIcon;
                  Size4 size = Size4.Small;
                  ButtonVariant4 variant = ButtonVariant4.Tertiary;
                  Icon3.Style style = Icon3.defaultStyle;
                  ShopUiComposablesKt.ShowSelectableButton(lambdaBlock, icon, tagged, size, variant, null, null, false, false, false, null, null, null, composerImpl, 27648, 0, 16352);
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         case 28:
            {
               ChangeTracker composer = (ChangeTracker) input;
               int flags = (Integer) arg;
               boolean shouldCompose = (flags & 3) != 2;
               int changedBits = flags & 1;
               androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
               if (composerImpl.x0(changedBits, shouldCompose)) {
                  ModifierType providerKey = ComposerInternals.providerKey;
                  CombinableContext background = BackgroundModifiers.background(modifier, LocalHolder.currentValue(composerImpl).typography.body().color(), AppUtilsKt.mainHandler);
                  // The text is collected from the StatusInfo in LazyConstants.titleResource and
                  // colored with the small text style, on the body-color background. Its content
                  // slot is a ComposeLambda13 with caseId 27 and the same block.
                  TextComposables.Text(
                     SerializationHelpers.collectAsStringState((StatusInfo) LazyConstants.titleResource.getValue(), composerImpl, 0),
                     LocalHolder.currentValue(composerImpl).textStyles.small.color,
                     background,
                     TextConstants.defaultFontWeight,
                     0.0F,
                     0.0F,
                     null,
                     null,
                     null,
                     ComposableLambdas.composableLambda(
                        -1714019534, new ComposeLambda13(lambdaBlock, 27), composerImpl
                     ),
                     null,
                     null,
                     composerImpl,
                     805306368,
                     0,
                     3568
                  );
               } else {
                  composerImpl.A0();
               }

               return unit;
            }
         default:
            {
               // Any caseId outside 0 to 28 lands here, negative values included. It fetches five
               // dependencies through scope.j and resolves a service name for OfferHubConfig. It
               // returns the resulting OfferRepository wrapped in a ContentStateHolder.
               u020 scope = (u020) input;
               u4u parameters = (u4u) arg;
               scope.getClass();
               parameters.getClass();
               PluginTypeFactory factory = KTypeFactory.DEFAULT_FACTORY;
               SessionHolder2 sessionHolder = (SessionHolder2) scope.j(factory.createDescriptor(SessionHolder2.class), null, null);
               ttj httpClient = (ttj) scope.j(factory.createDescriptor(ttj.class), null, null);
               ServiceProvider provider = (ServiceProvider) scope.j(factory.createDescriptor(ServiceProvider.class), null, null);
               ClassDescriptor descriptor = factory.createDescriptor(OfferHubConfig.class);
               String name = ((ServiceLocator2) provider).resolve(descriptor);
               ModelProvider modelProvider = (ModelProvider) scope.j(factory.createDescriptor(ModelProvider.class), null, null);
               MarkerInterface28 markerInterface = (MarkerInterface28) scope.j(factory.createDescriptor(MarkerInterface28.class), null, null);
               SettingsStore settings = (SettingsStore) scope.j(factory.createDescriptor(SettingsStore.class), null, null);
               ActionCallback4 callback = lambdaBlock;
               // OfferRepository takes markerInterface before modelProvider, the reverse of the
               // lookup order, so follow the constructor's order when editing.
               OfferRepository repository = new OfferRepository(httpClient, name, sessionHolder, markerInterface, modelProvider, settings, callback);
               return new ContentStateHolder(repository);
            }
      }
   }

   // The middle argument is ignored; the last one selects the case.
   public ComposeLambda13(ActionCallback4 block, int ignored, int caseId) {
      // Stores the same two fields as the two-argument constructor, so instances built either way
      // behave the same in invoke.
      this.caseId = caseId;
      this.block = block;
   }
}
