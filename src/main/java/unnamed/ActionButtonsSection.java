/*
 * Composable that lays out a padded column, rounded on top, with one full-width large button for
 * each entry in the payment state's button list. Each button takes its color from its
 * PaymentMethod6. Its click callback is a stored KMarkdownText6 bound to the view model and that
 * item. The function follows the Compose calling convention: the int carries change flags for the
 * three parameters, and the body is skipped when nothing changed. At the end a restart lambda is
 * registered with the same arguments.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ActionButtonsSection {
    public static final void ActionButtons(PaymentStateSupport paymentStateSupport, PaymentViewModel4 paymentViewModel4, CombinableContext combinableContext, ChangeTracker changeTracker, int i) {
        int i2;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        composer.L0(1749147053);
        // When the caller passed no state for paymentStateSupport (bits 2 and 4 both clear), the
        // composer checks it and records 4 if it changed or 2 if not. The masks 48 and 384 do the
        // same for the next two parameters.
        if ((i & 6) == 0) {
            i2 = (((i & 8) == 0 ? composer.p(paymentStateSupport) : composer.e(paymentStateSupport)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= ((i & 64) == 0 ? composer.p(paymentViewModel4) : composer.e(paymentViewModel4)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.p(combinableContext) ? 256 : 128;
        }
        // Example: if all three parameters report unchanged and bit 1 is clear, i2 & 147 equals
        // 146, so the body is not composed and A0 runs instead.
        if (composer.x0(i2 & 1, (i2 & 147) != 146)) {
            ProviderKey providerKey = ComposerInternals.providerKey;
            long b = LocalHolder.currentValue(composer).colors.background().primary();
            float b2 = LocalHolder.currentValue(composer).shapes.cornerRadius();
            // The background uses the theme's primary background color, with the theme corner
            // radius on the first two corners only and zero on the last two. Padding passes the
            // content padding three times and the bottom padding last.
            CombinableContext padded = PaddingModifiers.padding(BackgroundModifiers.background(combinableContext, b, PaddingKt.absoluteWithDefaults(LocalHolder.currentValue(composer).shapes.cornerRadius(), b2, 0.0f, 0.0f, 12)), LocalHolder.currentValue(composer).spacing.contentPadding(),
                    LocalHolder.currentValue(composer).spacing.contentPadding(), LocalHolder.currentValue(composer).spacing.contentPadding(), LocalHolder.currentValue(composer).spacing.bottomPadding());
            TopArrangement topArrangement = AlignmentCompanion.top;
            SpacedArrangement spacedArrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composer).spacing.itemSpacing());
            Alignments.companion.getClass();
            ColumnMeasurePolicy measurePolicy = BoxMeasurer.measurePolicy(spacedArrangement, BiasAlignments.topBias, composer, 0);
            int hashCode = Long.hashCode(composer.U());
            CompositionLocalMap v = composer.v();
            CombinableContext materialized = kic.P(composer, padded);
            LayoutNodeKeys.factory.getClass();
            ModuleFactory5 moduleFactory5 = ComposeNodeKeys.nodeFactory;
            if (composer.a == null) {
                h0b.A();
                throw null;
            }
            composer.N0();
            if (composer.S) {
                composer.u(moduleFactory5);
            } else {
                composer.X0();
            }
            // The new or reused node is given, in sequence, the measure policy, the composition
            // locals, the key hash, the init callback and the materialized modifier.
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositionLocalMap, v);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setCompositeKeyHash, Integer.valueOf(hashCode));
            ComposeNodeSetter.initialize(composer, ComposeNodeKeys.initCallback);
            ComposeNodeSetter.set(composer, ComposeNodeKeys.setModifier, materialized);
            composer.J0(-1874268419);
            // Buttons follow list order. An empty list yields an empty padded column.
            for (PaymentStateSupport.ButtonItem buttonItem : (List<PaymentStateSupport.ButtonItem>) paymentStateSupport.buttons) {
                CombinableContext fillWidth = Modifier2Factory.fillWidth(Modifier2Companion.INSTANCE, 1.0f);
                ButtonSize2 buttonSize2 = ButtonSize2.LARGE;
                PaymentMethod6 paymentMethod6 = buttonItem.method;
                ColorToken2 colorToken2;
                // CANCEL maps to ErrorSecondary, REPEAT to PrimaryProduct and CHAT to Secondary.
                // Any other method goes to Unreachable.fail and returns.
                switch (paymentMethod6) {
                    case CANCEL:
                        colorToken2 = ColorToken2.ErrorSecondary;
                        break;
                    case REPEAT:
                        colorToken2 = ColorToken2.PrimaryProduct;
                        break;
                    case CHAT:
                        colorToken2 = ColorToken2.Secondary;
                        break;
                    default:
                        Unreachable.fail();
                        return;
                }
                String text = ComposeNodeSetter.stringResource(paymentMethod6.getTextRes(), composer, 0);
                boolean z = buttonItem.selected;
                boolean z2 = buttonItem.visible;
                Map map = buttonItem.extras;
                String accessibilityId_RAnUZe4 = paymentMethod6.getAccessibilityId_RAnUZe4();
                // The callback is rebuilt in three cases: paymentViewModel4 is flagged as changed
                // (i2 & 112 == 32), bit 64 is set and the composer reports the view model changed,
                // or buttonItem differs. Otherwise the stored instance is reused.
                boolean e = ((i2 & 112) == 32 || (i2 & 64) != 0 && composer.e(paymentViewModel4)) | composer.e(buttonItem);
                Object s0 = composer.s0();
                // ComposerEmpty.EMPTY means nothing is stored at this slot yet, as on the first
                // composition.
                if (e || s0 == ComposerEmpty.EMPTY) {
                    s0 = new KMarkdownText6(8, paymentViewModel4, buttonItem);
                    composer.U0(s0);
                }
                // Passes the label, the fill-width modifier, the LARGE size, the color, the
                // callback, the selected and visible flags, the extras map and the accessibility
                // id. The trailing int masks mark the remaining arguments as defaults.
                DsButton.LabelledButton(text, fillWidth, buttonSize2, colorToken2, null, null, null, null, (ActionCallback4) s0, z, z2, 0.0f, 0.0f, null, null, null, null, null, null, map, accessibilityId_RAnUZe4, false, false, null, composer, 432, 0, 0, 65534192);
            }
            composer.D(false);
            composer.D(true);
        } else {
            composer.A0();
        }
        // When a scope exists, it stores a ComposeLambdaWrapper3 that captures the three arguments
        // and the original flags.
        n900 scope = composer.L();
        if (scope != null) {
            scope.d = new ComposeLambdaWrapper3(paymentStateSupport, paymentViewModel4, combinableContext, i, 10);
        }
    }
}
