/*
 * Shares one class among many two-argument lambdas that each close over a single string; the id
 * given at construction picks which body invoke runs. Most cases are composable bodies: they
 * receive a ChangeTracker and an Integer of flags and draw or forward the string as a button,
 * title, caption or label. Cases 5 and 8–12 are factories instead: they take a scope and
 * parameters and build an API or client object from resolved dependencies and the string. Case 17
 * measures the string into a stored MeasuredLabel. Case 27 hands the string, a key and an Integer
 * to IntervalAnimationInteractor.
 */
package unnamed;

import seltevel.app.delivery.cart.intervals.domain.IntervalAnimationInteractor;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputSmallViewKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputViewKt;

public final class MultiLambda5 implements prh {
   /**
    * Read only by invoke: 0–28 each have their own case and any other value falls to the TitleBar
    * default.
    */
   public final int id;
   public final String text;

   /**
    * Here the id comes second; the three-argument constructor takes it last and ignores its middle
    * int.
    */
   public MultiLambda5(String text, int id) {
      this.id = id;
      this.text = text;
   }

   // Each id selects one of the lambda bodies sharing this class.
   @Override
   public final Object invoke(Object first, Object second) {
      int id = this.id;
      rxp modifier = rxp.a;
      // Always false, so in every case that uses it the ternary reduces to (flags & 3) != 2.
      boolean forced = false;
      UnitValue unit = UnitValue.INSTANCE;
      String text = this.text;
      switch (id) {
         case 0:
            return AddressInputSmallViewKt.access$TertiaryBodyText(text, (ChangeTracker) first, (Integer) second);
         case 1:
            return AddressInputViewKt.access$drawPlaceholder(text, (ChangeTracker) first, (Integer) second);
         case 2: {
            ChangeTracker tracker = (ChangeTracker) first;
            int flags = (Integer) second;
            // shouldCompose is false only when flags & 3 is 2; e.g. flags 6 gives 2 and false,
            // while flags 7 gives 3 and true.
            boolean shouldCompose = (flags & 3) != 2 ? true : forced;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(flags & 1, shouldCompose)) {
               ProviderKey providerKey = ComposerInternals.providerKey;
               // Draws the string as a text button with no modifier, color or style given.
               ButtonComponents.TextButton(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 3: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            ReceiptsUiKt.IconLabel(text, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 4: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            CartItemKt.renderLabel(text, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 5: {
            u020 scope = (u020) first;
            u4u parameters = (u4u) second;
            // Both arguments are null-checked, though parameters is not used otherwise.
            scope.getClass();
            parameters.getClass();
            KClassFactory factory = KTypeFactory.DEFAULT_FACTORY;
            // Builds a HeaderProvider from the scope's AnalyticsLogger4 and the string.
            return new HeaderProvider((AnalyticsLogger4) scope.e(factory.createDescriptor(AnalyticsLogger4.class), null, null), text);
         }
         case 6: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            ComposeTextHelpers2.drawLabel(text, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 7: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            ProductScreens.TitleText(text, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 8: {
            u020 scope = (u020) first;
            u4u parameters = (u4u) second;
            scope.getClass();
            parameters.getClass();
            KClassFactory factory = KTypeFactory.DEFAULT_FACTORY;
            // PaymentMethodsRemoteSource takes the scope's ApiClient, the string, then the scope's
            // SessionHolder2.
            return new PaymentMethodsRemoteSource((ApiClient) scope.j(factory.createDescriptor(ApiClient.class), null, null), text, (SessionHolder2) scope.j(factory.createDescriptor(SessionHolder2.class), null, null));
         }
         case 9: {
            u020 scope = (u020) first;
            u4u parameters = (u4u) second;
            scope.getClass();
            parameters.getClass();
            KClassFactory factory = KTypeFactory.DEFAULT_FACTORY;
            // Same dependency shape as case 8, producing an OrderRetryPayRequester.
            return new OrderRetryPayRequester((ApiClient) scope.j(factory.createDescriptor(ApiClient.class), null, null), text, (SessionHolder2) scope.j(factory.createDescriptor(SessionHolder2.class), null, null));
         }
         case 10: {
            u020 scope = (u020) first;
            u4u parameters = (u4u) second;
            scope.getClass();
            parameters.getClass();
            KClassFactory factory = KTypeFactory.DEFAULT_FACTORY;
            // Only the ApiClient and the string are needed here; case 11 has the same shape for
            // OrderRetryPayApi.
            return new RetryPayByUnlinkedSberpayApi((ApiClient) scope.j(factory.createDescriptor(ApiClient.class), null, null), text);
         }
         case 11: {
            u020 scope = (u020) first;
            u4u parameters = (u4u) second;
            scope.getClass();
            parameters.getClass();
            KClassFactory factory = KTypeFactory.DEFAULT_FACTORY;
            return new OrderRetryPayApi((ApiClient) scope.j(factory.createDescriptor(ApiClient.class), null, null), text);
         }
         case 12: {
            u020 scope = (u020) first;
            u4u parameters = (u4u) second;
            scope.getClass();
            parameters.getClass();
            Object defaultHeaders = UserProfileClient.DEFAULT_HEADERS;
            KClassFactory factory = KTypeFactory.DEFAULT_FACTORY;
            ApiClient client = (ApiClient) scope.j(factory.createDescriptor(ApiClient.class), null, null);
            // Without an explicit value the id is resolved from the service locator.
            if (text == null) {
               ServiceLocator locator = (ServiceLocator) scope.j(factory.createDescriptor(ServiceLocator.class), null, null);
               text = ((ServiceLocator2) locator).resolve(factory.createDescriptor(ProfileIdSource.class));
            }

            // Only the local copy of text is replaced, so the field stays null and every call with
            // a null string resolves the id again.
            return new UserProfileClient(client, text);
         }
         case 13: {
            ChangeTracker tracker = (ChangeTracker) first;
            int flags = (Integer) second;
            boolean shouldCompose = (flags & 3) != 2 ? true : forced;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(flags & 1, shouldCompose)) {
               ProviderKey providerKey = ComposerInternals.providerKey;
               EmptyMarker48 spacing = ArrangementCompanion.companion;
               // Adds 16 of padding on every side and uses the theme's secondary content color
               // with the regular body style.
               uxp padded = PaddingModifiers.padding(modifier, 16.0F);
               long color = UiKitTheme.current(composer).colors.content().secondary();
               TextStyle2 style = UiKitTheme.current(composer).typography.body.regular;
               ButtonComponents.TextButton(this.text, padded, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 14: {
            ChangeTracker tracker = (ChangeTracker) first;
            int flags = (Integer) second;
            boolean shouldCompose = (flags & 3) != 2 ? true : forced;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(flags & 1, shouldCompose)) {
               ProviderKey providerKey = ComposerInternals.providerKey;
               pd70.a.getClass();
               int overflow = pd70.c;
               // The style is the regular body style copied with the value from getContentSize as
               // its first argument; case 15 repeats this body unchanged.
               TextStyle2 style = TextStyle2.copy(UiKitTheme.current(composer).typography.body.regular, ComposeUtilsKt.getContentSize(UiKitTheme.current(composer).colors), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
               ButtonComponents.TextButton(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, style, composer, 0, 24960, 110590);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 15: {
            ChangeTracker tracker = (ChangeTracker) first;
            int flags = (Integer) second;
            boolean shouldCompose = (flags & 3) != 2 ? true : forced;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(flags & 1, shouldCompose)) {
               ProviderKey providerKey = ComposerInternals.providerKey;
               pd70.a.getClass();
               int overflow = pd70.c;
               TextStyle2 style = TextStyle2.copy(UiKitTheme.current(composer).typography.body.regular, ComposeUtilsKt.getContentSize(UiKitTheme.current(composer).colors), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
               ButtonComponents.TextButton(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, style, composer, 0, 24960, 110590);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 16: {
            ChangeTracker tracker = (ChangeTracker) first;
            int flags = (Integer) second;
            // Same skip rule as the other button cases, written without the forced operand.
            boolean shouldCompose = (flags & 3) != 2;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(flags & 1, shouldCompose)) {
               ProviderKey providerKey = ComposerInternals.providerKey;
               String label = this.text;
               // A null string draws nothing; a non-null one is drawn with the regular body style
               // and an applyTestTag modifier built with a null tag.
               if (label == null) {
                  composer.J0(-2110982815);
                  composer.D(false);
               } else {
                  composer.J0(-2110982814);
                  ButtonComponents.TextButton(label, UiHelpers.applyTestTag(modifier, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiKitTheme.current(composer).typography.body.regular, composer, 0, 0, 131068);
                  composer.D(false);
               }
            } else {
               composer.A0();
            }

            return unit;
         }
         case 17: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            // The change flags are not used to skip here: this body always runs and returns a
            // MeasuredLabel instead of the unit value.
            composer.J0(818091121);
            ProviderKey providerKey = ComposerInternals.providerKey;
            hd70 measurer = ComposeUtilsKt2.rememberSizedState(0, 0, 1, composer);
            ColorToken density = (ColorToken) composer.t(CompositionLocals.localColorToken);
            String label = this.text;
            boolean changed = composer.p(label) | composer.p(measurer) | composer.p(density);
            Object remembered = composer.s0();
            // Measure again only when the text or its measuring inputs change.
            if (changed || remembered == ComposerEmpty.MARKER) {
               Object styleCompanion = TextStyle2.Companion;
               // The font size is TextDimensions.fontSize scaled through the current ColorToken
               // local.
               long fontSize = density.scale(TextDimensions.fontSize);
               Stub layout = hd70.a(measurer, label, new TextStyle2(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), 0, 0, 0L, null, null, 1020);
               // side is the box size in pixels, used for both dimensions; e.g. 24f puts the same
               // 32 bits in both halves, and the 0xffffffffL mask keeps the low int from
               // sign-extending over the width.
               float side = density.toPixels(TextDimensions.boxSize);
               // Width and height are packed into one long, width in the high bits.
               long packedSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
               SizeCompanion sizeCompanion = Size3.Companion;
               remembered = new MeasuredLabel(layout, packedSize, null);
               composer.U0(remembered);
            }

            MeasuredLabel result = (MeasuredLabel) remembered;
            composer.D(false);
            return result;
         }
         // Cases 18 and 19 make the same ProductTitle call.
         case 18: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            ProductCardContent.ProductTitle(text, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 19: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            ProductCardContent.ProductTitle(text, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 20: {
            ChangeTracker tracker = (ChangeTracker) first;
            int flags = (Integer) second;
            boolean shouldCompose = (flags & 3) != 2 ? true : forced;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(flags & 1, shouldCompose)) {
               ProviderKey providerKey = ComposerInternals.providerKey;
               TextStyle2 style = UiKitTheme.current(composer).typography.body.regular;
               ButtonComponents.TextButton(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 21: {
            ChangeTracker tracker = (ChangeTracker) first;
            int flags = (Integer) second;
            boolean shouldCompose = (flags & 3) != 2;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(flags & 1, shouldCompose)) {
               ProviderKey providerKey = ComposerInternals.providerKey;
               // Forwards the string to showText with a null first argument and the flag 0.
               ComposeTextHelpers.showText(null, text, composer, 0);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 22: {
            ChangeTracker tracker = (ChangeTracker) first;
            int flags = (Integer) second;
            boolean shouldCompose = (flags & 3) != 2 ? true : forced;
            androidx.compose.runtime.a composer = (androidx.compose.runtime.a) tracker;
            if (composer.x0(flags & 1, shouldCompose)) {
               ProviderKey providerKey = ComposerInternals.providerKey;
               ButtonComponents.TextButton(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.A0();
            }

            return unit;
         }
         case 23: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            CartWidgetsKt.bodyText(text, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 24: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            CartWidgetsKt.captionText(text, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 25: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            StatComposables.Caption(text, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 26: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            StatComposables.Caption(text, tracker, ChangedFlags.update(1));
            return unit;
         }
         case 27: {
            String key = (String) first;
            // Returns whatever incrementIfMatches yields for the Integer, the captured string and
            // the String key; no composer is involved.
            return IntervalAnimationInteractor.incrementIfMatches((Integer) second, text, key);
         }
         case 28: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            OrderUiComponents.InitialsAvatar(text, tracker, ChangedFlags.update(1));
            return unit;
         }
         // Every id not listed above, including negatives and values past 28, draws TitleBar with
         // the string.
         default: {
            ChangeTracker tracker = (ChangeTracker) first;
            ((Integer) second).getClass();
            ScreenComposables5.TitleBar(text, tracker, ChangedFlags.update(1));
            return unit;
         }
      }
   }

   /**
    * Three-argument form; the middle int is not stored.
    */
   public MultiLambda5(String text, int ignored, int id) {
      this.id = id;
      this.text = text;
   }
}
