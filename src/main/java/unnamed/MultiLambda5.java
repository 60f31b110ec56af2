package unnamed;
import androidx.compose.ui.Modifier;

import seltevel.app.delivery.cart.intervals.domain.IntervalAnimationInteractor;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputSmallViewKt;
import seltevel.app.delivery.orders.addressclarification.widget.AddressInputViewKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ComposerImpl;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.internal.Reflection;

/**
 * One class carries many two-argument lambda bodies. id picks the body at call time, and text is
 * the single captured value every body uses. Ids 0 to 28 have their own case; any other id runs
 * the default TitleBar body.
 */
public final class MultiLambda5 implements Function2 {
   public final int id;
   public final String text;

   /**
    * The id should match one of the switch cases below, or the default body runs.
    */
   public MultiLambda5(String text, int id) {
      this.id = id;
      this.text = text;
   }

   // Each id selects one of the lambda bodies sharing this class.
   @Override
   public final Object invoke(Object first, Object second) {
      int id = this.id;
      // Only the padded body (13) and the test-tag body (16) use this modifier; the other bodies
      // ignore it.
      Modifier.Companion modifier = Modifier.Companion;
      // forced is never changed, so each ternary below reduces to the plain comparison.
      boolean forced = false;
      UnitValue unit = UnitValue.INSTANCE;
      String text = this.text;
      switch (id) {
         case 0:
            return AddressInputSmallViewKt.access$TertiaryBodyText(text, (Composer) first, (Integer) second);
         case 1:
            return AddressInputViewKt.access$drawPlaceholder(text, (Composer) first, (Integer) second);
         case 2: {
            Composer tracker = (Composer) first;
            int flags = (Integer) second;
            // Only low two bits equal to 2 give false. For example, flags 2 or 6 give false, and
            // flags 0, 1 or 3 give true.
            boolean shouldCompose = (flags & 3) != 2 ? true : forced;
            ComposerImpl composer = (ComposerImpl) tracker;
            if (composer.shouldExecute(shouldCompose, flags & 1)) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               ButtonComponents.TextButton(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            // The incoming int is only checked for null, and a null throws. The callee always gets
            // ChangedFlags.update(1), whatever flags were passed; the similar cases below work the
            // same way.
            ReceiptsUiKt.IconLabel(text, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 4: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            CartItemKt.renderLabel(text, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 5: {
            Scope scope = (Scope) first;
            ParametersHolder parameters = (ParametersHolder) second;
            // Both arguments are null-checked although parameters is never read, so a null throws
            // before anything is resolved.
            scope.getClass();
            parameters.getClass();
            // The logger is resolved from the scope on every call, so each call returns a new
            // HeaderProvider.
            return new HeaderProvider((AnalyticsLogger4) scope.getOrNull(Reflection.getOrCreateKotlinClass(AnalyticsLogger4.class), null, null), text);
         }
         case 6: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            ComposeTextHelpers2.drawLabel(text, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 7: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            ProductScreens.TitleText(text, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 8: {
            Scope scope = (Scope) first;
            ParametersHolder parameters = (ParametersHolder) second;
            scope.getClass();
            parameters.getClass();
            // Each call builds a new instance, with text as the second constructor argument.
            return new PaymentMethodsRemoteSource((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), text, (SessionHolder2) scope.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null));
         }
         case 9: {
            Scope scope = (Scope) first;
            ParametersHolder parameters = (ParametersHolder) second;
            scope.getClass();
            parameters.getClass();
            return new OrderRetryPayRequester((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), text, (SessionHolder2) scope.get(Reflection.getOrCreateKotlinClass(SessionHolder2.class), null, null));
         }
         case 10: {
            Scope scope = (Scope) first;
            ParametersHolder parameters = (ParametersHolder) second;
            scope.getClass();
            parameters.getClass();
            return new RetryPayByUnlinkedSberpayApi((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), text);
         }
         case 11: {
            Scope scope = (Scope) first;
            ParametersHolder parameters = (ParametersHolder) second;
            scope.getClass();
            parameters.getClass();
            return new OrderRetryPayApi((ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null), text);
         }
         case 12: {
            Scope scope = (Scope) first;
            ParametersHolder parameters = (ParametersHolder) second;
            scope.getClass();
            parameters.getClass();
            Object defaultHeaders = UserProfileClient.DEFAULT_HEADERS;
            ApiClient client = (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null);
            // Without an explicit value the id is resolved from the service locator.
            if (text == null) {
               ServiceLocator locator = (ServiceLocator) scope.get(Reflection.getOrCreateKotlinClass(ServiceLocator.class), null, null);
               text = ((ServiceLocator2) locator).resolve(Reflection.getOrCreateKotlinClass(ProfileIdSource.class));
            }

            // text is either the captured value or, when that was null, the value resolved for
            // ProfileIdSource.
            return new UserProfileClient(client, text);
         }
         case 13: {
            Composer tracker = (Composer) first;
            int flags = (Integer) second;
            boolean shouldCompose = (flags & 3) != 2 ? true : forced;
            ComposerImpl composer = (ComposerImpl) tracker;
            if (composer.shouldExecute(shouldCompose, flags & 1)) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               EmptyMarker48 spacing = ArrangementCompanion.companion;
               Modifier padded = PaddingModifiers.padding(modifier, 16.0F);
               long color = UiKitTheme.current(composer).colors.content().secondary();
               TextStyle style = UiKitTheme.current(composer).typography.body.regular;
               ButtonComponents.TextButton(this.text, padded, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 131064);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 14: {
            Composer tracker = (Composer) first;
            int flags = (Integer) second;
            boolean shouldCompose = (flags & 3) != 2 ? true : forced;
            ComposerImpl composer = (ComposerImpl) tracker;
            if (composer.shouldExecute(shouldCompose, flags & 1)) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               pd70.a.getClass();
               int overflow = pd70.c;
               TextStyle style = TextStyle2.copy(UiKitTheme.current(composer).typography.body.regular, ComposeUtilsKt.getContentSize(UiKitTheme.current(composer).colors), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
               ButtonComponents.TextButton(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, style, composer, 0, 24960, 110590);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Cases 14 and 15 have identical bodies; changing one does not change the other.
         case 15: {
            Composer tracker = (Composer) first;
            int flags = (Integer) second;
            boolean shouldCompose = (flags & 3) != 2 ? true : forced;
            ComposerImpl composer = (ComposerImpl) tracker;
            if (composer.shouldExecute(shouldCompose, flags & 1)) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               pd70.a.getClass();
               int overflow = pd70.c;
               TextStyle style = TextStyle2.copy(UiKitTheme.current(composer).typography.body.regular, ComposeUtilsKt.getContentSize(UiKitTheme.current(composer).colors), 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
               ButtonComponents.TextButton(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, overflow, false, 1, 0, null, style, composer, 0, 24960, 110590);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 16: {
            Composer tracker = (Composer) first;
            int flags = (Integer) second;
            // This is the same test as in the other cases, written without the always-false forced
            // term.
            boolean shouldCompose = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl) tracker;
            if (composer.shouldExecute(shouldCompose, flags & 1)) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               String label = this.text;
               // A null text draws no button. The two branches use distinct key constants, and
               // each ends with composer.endReplaceGroup().
               if (label == null) {
                  composer.startReplaceGroup(-2110982815);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(-2110982814);
                  ButtonComponents.TextButton(label, UiHelpers.applyTestTag(modifier, null), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, UiKitTheme.current(composer).typography.body.regular, composer, 0, 0, 131068);
                  composer.endReplaceGroup();
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 17: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            ComposerImpl composer = (ComposerImpl) tracker;
            composer.startReplaceGroup(818091121);
            OpaqueKey providerKey = ComposerInternals.providerKey;
            hd70 measurer = ComposeUtilsKt2.rememberSizedState(0, 0, 1, composer);
            ColorToken density = (ColorToken) composer.consume(CompositionLocals.localColorToken);
            String label = this.text;
            // The checks are combined with | rather than ||, so every check runs even when an
            // earlier one already reports a change.
            boolean changed = composer.changed(label) | composer.changed(measurer) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            // Measure again only when the text or its measuring inputs change.
            if (changed || remembered == Composer.Companion.getEmpty()) {
               Object styleCompanion = TextStyle2.Companion;
               long fontSize = density.scale(TextDimensions.fontSize);
               Stub layout = hd70.a(measurer, label, new TextStyle(0L, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213, null), 0, 0, 0L, null, null, 1020);
               // Width and height both come from boxSize, so the packed size is always square.
               float side = density.toPixels(TextDimensions.boxSize);
               // Width and height are packed into one long, width in the high bits.
               long packedSize = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
               SizeCompanion sizeCompanion = Size3.Companion;
               remembered = new MeasuredLabel(layout, packedSize, null);
               composer.updateRememberedValue(remembered);
            }

            MeasuredLabel result = (MeasuredLabel) remembered;
            composer.endReplaceGroup();
            // Unlike the other composable cases, this one returns the MeasuredLabel rather than
            // unit.
            return result;
         }
         case 18: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            ProductCardContent.ProductTitle(text, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         // Cases 18 and 19 make the same call, as do cases 25 and 26.
         case 19: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            ProductCardContent.ProductTitle(text, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 20: {
            Composer tracker = (Composer) first;
            int flags = (Integer) second;
            boolean shouldCompose = (flags & 3) != 2 ? true : forced;
            ComposerImpl composer = (ComposerImpl) tracker;
            if (composer.shouldExecute(shouldCompose, flags & 1)) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               TextStyle style = UiKitTheme.current(composer).typography.body.regular;
               ButtonComponents.TextButton(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131070);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 21: {
            Composer tracker = (Composer) first;
            int flags = (Integer) second;
            boolean shouldCompose = (flags & 3) != 2;
            ComposerImpl composer = (ComposerImpl) tracker;
            if (composer.shouldExecute(shouldCompose, flags & 1)) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               ComposeTextHelpers.showText(null, text, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 22: {
            Composer tracker = (Composer) first;
            int flags = (Integer) second;
            boolean shouldCompose = (flags & 3) != 2 ? true : forced;
            ComposerImpl composer = (ComposerImpl) tracker;
            if (composer.shouldExecute(shouldCompose, flags & 1)) {
               OpaqueKey providerKey = ComposerInternals.providerKey;
               ButtonComponents.TextButton(this.text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 23: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            CartWidgetsKt.bodyText(text, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 24: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            CartWidgetsKt.captionText(text, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 25: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            StatComposables.Caption(text, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 26: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            StatComposables.Caption(text, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         case 27: {
            // This is the only case taking a String key first, and it returns the callee's result
            // rather than unit.
            String key = (String) first;
            return IntervalAnimationInteractor.incrementIfMatches((Integer) second, text, key);
         }
         case 28: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            OrderUiComponents.InitialsAvatar(text, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
         default: {
            Composer tracker = (Composer) first;
            ((Integer) second).getClass();
            ScreenComposables5.TitleBar(text, tracker, RecomposeScopeImplKt.updateChangedFlags(1));
            return unit;
         }
      }
   }

   /**
    * The middle int is ignored; this form builds the same state as the two-argument constructor.
    */
   public MultiLambda5(String text, int ignored, int id) {
      this.id = id;
      this.text = text;
   }
}
