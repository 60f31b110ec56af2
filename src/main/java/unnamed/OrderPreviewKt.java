/*
 * Builds sample order data once when the class loads, and renders an order preview through
 * SettingsMap. OrderPreviewContent computes its change flags from the four required arguments and
 * renders only when the composer does not skip. It then registers a restart block so the same
 * inputs can be replayed.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;

public abstract class OrderPreviewKt {
    static {
        // Creates a completed OrderPreview, an Order4 wrapping it with a success status, and a
        // Measurement, all from fixed amounts and timestamps.
        OrderStatus orderStatus = OrderStatus.COMPLETED;
        Amount3.Companion.getClass();
        Amount3 amount = Amount3.Factory.fromDouble(1238.98);
        LocalDateTimeValue date = ((LocalDateTimeValue.Parser) null).parseDefault(LocalDateTimeValue.Companion, "2025-10-17T20:12:00");
        OrderPreview orderPreview = new OrderPreview("order id", "1234567", orderStatus, amount, date, null, false, 64, null);
        Amount3 amount2 = Amount3.Factory.fromDouble(1350.98);
        Severity3 severity = Severity3.SUCCESS;
        Order4.Status2 status = new Order4.Status2("Собираем замены", severity);
        new Order4(orderPreview, "Заказ № 1234567", amount2, "15 Августа в 16:45", status, null, null, null, 128, null);
        InstantValue.Companion.getClass();
        InstantValue instant = DateTimes.parse("2025-10-31T10:50:24+04:00").toInstant();
        Amount3 amount3 = Amount3.Factory.fromDouble(1560.95);
        new Measurement(amount3, instant, true, false);
    }

    public static final void OrderPreviewContent(final Order4 order4, final ActionCallback4 actionCallback4, final ActionCallback4 actionCallback42, final ActionCallback4 actionCallback43, final CombinableContext combinableContext, ChangeTracker changeTracker, final int i) {
        // Each getClass throws NullPointerException for a null argument before the composer is
        // touched.
        order4.getClass();
        actionCallback4.getClass();
        actionCallback42.getClass();
        actionCallback43.getClass();
        ComposerImpl composerImpl = (ComposerImpl) changeTracker;
        composerImpl.L0(563728329);
        // Each argument adds its changed or unchanged bit (4/2, 32/16, 256/128, 2048/1024), and
        // 24576 always sets bits 8192 and 16384.
        int i2 = i | (composerImpl.e(order4) ? 4 : 2) | (composerImpl.e(actionCallback4) ? 32 : 16) | (composerImpl.e(actionCallback42) ? 256 : 128)
                | (composerImpl.e(actionCallback43) ? 2048 : 1024) | 24576;
        CombinableContext combinableContext2;
        // Mask 9363 keeps the four unchanged bits, bit 8192 and bit 1. If all four e calls return
        // false, the masked word is 2+16+128+1024+8192 = 9362, so x0 may skip.
        if (composerImpl.x0(i2 & 1, (i2 & 9363) != 9362)) {
            ModifierType providerKey = ComposerInternals.providerKey;
            SettingsMap.render(order4.analyticsContext, false, ComposableLambdas.composableLambda(1906305280, new ComposableLambdaBlock(order4, actionCallback4, actionCallback42, actionCallback43), composerImpl), composerImpl, 384, 2);
            // the modifier falls back to its default value
            combinableContext2 = EmptyModifier.instance;
        } else {
            composerImpl.A0();
            combinableContext2 = combinableContext;
        }
        // Whichever branch ran, the block captures the arguments plus the modifier actually used,
        // so after a rendered pass a restart receives EmptyModifier.instance.
        RestartScope recomposeScopeUpdateScope = composerImpl.L();
        if (recomposeScopeUpdateScope != null) {
            recomposeScopeUpdateScope.block = new BrandedHeaderContent((Object) order4, actionCallback4, actionCallback42, (Object) actionCallback43, (Object) combinableContext2, i, 15);
        }
    }
}
