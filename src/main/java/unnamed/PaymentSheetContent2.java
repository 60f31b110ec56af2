/*
 * Compose content lambda for a checkout sheet that captures sixteen values. When invoked with a
 * composer and change flags, it lays out full-width content with a test tag and bottom padding
 * taken from height. It caches a CheckoutContentBuilder in the composer's remembered slot,
 * rebuilds it only when tracked inputs change, and passes it to TypeUtils.renderContent as the
 * content. When the composer reports nothing to do, the body is skipped.
 */
package unnamed;

import java.util.Map;

public final class PaymentSheetContent2 implements prh {
    public final RetryPolicy5 layout;
    public final float height;
    public final CategoryLevelTwoUiState banner;
    public final AppSettings style;
    public final ValueConsumer onAction;
    public final SheetTheme theme;
    public final gfd border;
    public final String title;
    public final Map extras;
    public final boolean enabled;
    public final ProductListRenderer items;
    public final MapState state;
    public final MutableState2 onPay;
    public final MutableState2 onCancel;
    public final MutableState2 onDismiss;
    public final bm40 typography;

    public PaymentSheetContent2(RetryPolicy5 layout, float height, CategoryLevelTwoUiState banner, AppSettings style, ValueConsumer onAction, SheetTheme theme, gfd border, String title, Map extras, boolean enabled, ProductListRenderer items, MapState state, MutableState2 onPay, MutableState2 onCancel, MutableState2 onDismiss, bm40 typography) {
        this.layout = layout;
        this.height = height;
        this.banner = banner;
        this.style = style;
        this.onAction = onAction;
        this.theme = theme;
        this.border = border;
        this.title = title;
        this.extras = extras;
        this.enabled = enabled;
        this.items = items;
        this.state = state;
        this.onPay = onPay;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.typography = typography;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        ChangeTracker changeTracker = (ChangeTracker) composerParam;
        int changedFlags = ((Integer) changedParam).intValue();
        // When the low two flag bits equal 2, the call is marked as skippable, so
        // parametersChanged is true for 0, 1 or 3. The low bit alone is the force flag, and
        // composer.x0 uses both values to decide whether the body runs.
        boolean parametersChanged = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        androidx.compose.runtime.a composer = (androidx.compose.runtime.a) changeTracker;
        if (composer.x0(forceFlag, parametersChanged)) {
            ColorToken colorToken = ComposerInternals.providerKey;
            CombinableContext modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            RetryPolicy5 layout = this.layout;
            CombinableContext taggedModifier = ComposeHelpers.withTestTag(AppHelpers.layoutModifier(modifier, layout, composer, 6), TestTags.testTag);
            // Only the fourth padding value is nonzero: it is the height field, while the first
            // three are 0.
            PaddingSpec safeAreas = PaddingModifiers.paddingValues(0.0f, 0.0f, 0.0f, this.height, 7);
            CategoryLevelTwoUiState banner = this.banner;
            // Each tracked input is compared with the composer's stored copy and the results are
            // OR-ed, so one change is enough to rebuild; layout is tracked too. onPay, onCancel,
            // onDismiss and typography are not tracked, so changing only those keeps the old
            // builder.
            boolean changedWithBanner = composer.e(banner);
            AppSettings style = this.style;
            boolean changedWithStyle = changedWithBanner | composer.e(style);
            ValueConsumer onAction = this.onAction;
            boolean changedWithAction = changedWithStyle | composer.p(onAction);
            SheetTheme theme = this.theme;
            boolean changedWithTheme = changedWithAction | composer.e(theme);
            gfd border = this.border;
            boolean changedWithBorder = changedWithTheme | composer.p(border) | composer.p(layout);
            String title = this.title;
            boolean changedWithTitle = changedWithBorder | composer.p(title);
            Map extras = this.extras;
            boolean changedWithExtras = changedWithTitle | composer.e(extras);
            boolean enabled = this.enabled;
            boolean changedWithEnabled = changedWithExtras | composer.a(enabled);
            ProductListRenderer items = this.items;
            boolean changedWithItems = changedWithEnabled | composer.e(items);
            MapState state = this.state;
            boolean changedWithState = changedWithItems | composer.p(state);
            Object remembered = composer.s0();
            // ComposerEmpty.INSTANCE in the slot means nothing has been remembered yet, so the
            // first run also builds; U0 stores the new builder for later recompositions.
            if (changedWithState || remembered == ComposerEmpty.INSTANCE) {
                CheckoutContentBuilder contentBuilder = new CheckoutContentBuilder(banner, items, enabled, style, onAction, theme, border, this.onPay, layout, title, extras, this.onCancel, this.onDismiss, this.typography, state);
                composer.U0(contentBuilder);
                remembered = contentBuilder;
            }
            TypeUtils.renderContent(taggedModifier, layout, safeAreas, null, null, null, false, null, (ValueConsumer) remembered, composer, 0, 504);
        } else {
            // On the skipped path A0 is called and no content is emitted; both paths return
            // UnitValue.
            composer.A0();
        }
        return UnitValue.INSTANCE;
    }
}
