package unnamed;
import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.OpaqueKey;

/**
 * Composable body for the promo banner. It is invoked with a ChangeTracker and an Integer of
 * change flags and always returns UnitValue.INSTANCE.
 */
public final class PromoBannerContent implements Function2 {

    public final RetryPolicy5 modifier;

    public final long backgroundColor;

    public final float borderWidth;

    public final ClubTier status;

    public final CategoryListingUiState item;

    public final String title;

    public final ValueConsumer onClick;

    public final Density textStyle;

    public final ProductListRenderer icon;

    public final Destination shape;

    public final MapState textColors;

    public final MutableState onSelect;

    public final MutableState onLongPress;

    public final MutableState onDismiss;

    public PromoBannerContent(RetryPolicy5 modifier, long backgroundColor, float borderWidth, ClubTier status, CategoryListingUiState item, String title, ValueConsumer onClick, Density textStyle, ProductListRenderer icon, Destination shape, MapState textColors, MutableState onSelect, MutableState onLongPress, MutableState onDismiss) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.borderWidth = borderWidth;
        this.status = status;
        this.item = item;
        this.title = title;
        this.onClick = onClick;
        this.textStyle = textStyle;
        this.icon = icon;
        this.shape = shape;
        this.textColors = textColors;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer tracker = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // shouldRun is false only when the low two bits are exactly 2. For example, flags 6 give 6
        // & 3 = 2, so false; flags 7 give 3, so true. Bit 0 is passed on separately.
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl composer = (ComposerImpl) tracker;
        if (composer.shouldExecute(shouldRun, forceFlag)) {
            OpaqueKey modifierType = ComposerInternals.providerKey;
            Modifier filled = SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F);
            RetryPolicy5 modifier = this.modifier;
            Modifier m = AppHelpers.applyPolicy(filled, modifier, composer, 6);
            androidx.compose.ui.graphics.Shape shape2 = AppUtilsKt.mainHandler;
            Modifier withBackground = BackgroundModifiers.background(m, this.backgroundColor, shape2);
            myt padding = PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, this.borderWidth, 7);
            ClubTier status = this.status;
            // The checks are joined with `|` rather than `||`, so every composer check runs on
            // every pass in this fixed order. status is compared by its ordinal.
            boolean changed = composer.changed(status.ordinal());
            CategoryListingUiState item = this.item;
            boolean changed5 = changed | composer.changedInstance(item);
            String title = this.title;
            boolean changed6 = changed5 | composer.changed(title);
            ValueConsumer onClick = this.onClick;
            boolean changed7 = changed6 | composer.changed(onClick);
            Density textStyle = this.textStyle;
            boolean changed8 = changed7 | composer.changed(textStyle);
            ProductListRenderer icon = this.icon;
            boolean changed9 = changed8 | composer.changedInstance(icon);
            Destination shape = this.shape;
            boolean changed10 = changed9 | composer.changedInstance(shape);
            MapState textColors = this.textColors;
            boolean changed11 = changed10 | composer.changed(textColors);
            // The callback is rebuilt only when a checked input changed or the slot still holds
            // ComposerEmpty.EMPTY. onSelect, onLongPress and onDismiss are not checked, so a new
            // value for them alone keeps the old callback.
            Object it = composer.rememberedValue();
            if (changed11 || it == Composer.Companion.getEmpty()) {
                AdapterArgsHolder promoBannerContent$onClick$1$1$2 = new AdapterArgsHolder(status, item, icon, title, onClick, textStyle, this.onSelect, this.onLongPress, this.onDismiss, shape, textColors);
                composer.updateRememberedValue(promoBannerContent$onClick$1$1$2);
                it = promoBannerContent$onClick$1$1$2;
            }
            TypeUtils.renderContent(withBackground, modifier, padding, null, null, null, false, null, (ValueConsumer) it, composer, 0, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
