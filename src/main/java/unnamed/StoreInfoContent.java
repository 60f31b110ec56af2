/*
 * A Compose content lambda that receives a carousel item scope, a composer and an int of flags,
 * works out the height left after three spacer heights, and renders content through
 * TypeUtils.renderContent. The captured fields are fed to the composer one by one and the boolean
 * results are ORed together. If any result is true, or s0 yields ComposerEmpty.EMPTY, a new
 * StoreInfoListContent is built from those fields and handed to U0; otherwise the value from s0 is
 * reused. Both branches return UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.List;

public final class StoreInfoContent implements SuspendFunction3 {
    /**
     * Used only through toDp, to turn the leftover pixel height into the float spacerHeight.
     */
    public final Density painter;
    public final RetryPolicy5 previewPreviewState;
    public final boolean previewState;
    public final List storeState;
    public final ValueConsumer storeInfo;
    public final Function2 height;
    public final Function2 statusProgress;
    public final ValueProvider7 reviewItem;
    public final ListSection itemCardState;
    public final ValueConsumer actualItemState;
    public final FulfillmentType2 prevState;
    public final ValueConsumer bottomSpacer;
    public final List positionOnList;
    public final AdConfig2 navigationPosition;
    public final boolean navigationOnList;
    public final ActionCallback4 facebookCardStyle;
    public final ValueConsumer googleCardStyle;
    public final Function2 onRequestClick;
    public final CombinableContext saveCardStyle;
    public final ActionCallback4 storeGeolocationState;
    /**
     * These three states hold the heights subtracted from the scope's maximum height, and all
     * three are also passed into StoreInfoListContent.
     */
    public final MutableIntState storeGeolocationPlugin;
    public final MutableIntState isStoreGeolocationPluginLoading;
    public final MutableIntState isStoreGeolocationState;

    public StoreInfoContent(Density painter, RetryPolicy5 previewPreviewState, boolean previewState, List storeState,
            ValueConsumer storeInfo, Function2 height, Function2 statusProgress, ValueProvider7 reviewItem,
            ListSection itemCardState, ValueConsumer actualItemState, FulfillmentType2 prevState, ValueConsumer bottomSpacer,
            List positionOnList, AdConfig2 navigationPosition, boolean navigationOnList,
            ActionCallback4 facebookCardStyle, ValueConsumer googleCardStyle, Function2 onRequestClick,
            CombinableContext saveCardStyle, ActionCallback4 storeGeolocationState, MutableIntState storeGeolocationPlugin,
            MutableIntState isStoreGeolocationPluginLoading, MutableIntState isStoreGeolocationState) {
        this.painter = painter;
        this.previewPreviewState = previewPreviewState;
        this.previewState = previewState;
        this.storeState = storeState;
        this.storeInfo = storeInfo;
        this.height = height;
        this.statusProgress = statusProgress;
        this.reviewItem = reviewItem;
        this.itemCardState = itemCardState;
        this.actualItemState = actualItemState;
        this.prevState = prevState;
        this.bottomSpacer = bottomSpacer;
        this.positionOnList = positionOnList;
        this.navigationPosition = navigationPosition;
        this.navigationOnList = navigationOnList;
        this.facebookCardStyle = facebookCardStyle;
        this.googleCardStyle = googleCardStyle;
        this.onRequestClick = onRequestClick;
        this.saveCardStyle = saveCardStyle;
        this.storeGeolocationState = storeGeolocationState;
        this.storeGeolocationPlugin = storeGeolocationPlugin;
        this.isStoreGeolocationPluginLoading = isStoreGeolocationPluginLoading;
        this.isStoreGeolocationState = isStoreGeolocationState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object captureArg) {
        CarouselItemScope scope = (CarouselItemScope) scopeArg;
        ChangeTracker composer = (ChangeTracker) composerArg;
        int capture = (Integer) captureArg;
        scope.getClass();
        // When neither bit of 6 is set, p(scope) decides which one to add: 4 when it returns true,
        // 2 otherwise.
        if ((capture & 6) == 0) {
            capture |= ((ComposerImpl) composer).p(scope) ? 4 : 2;
        }
        // x0 gets the low bit and whether capture & 19 differs from 18; for example, capture 4
        // gives 4 & 19 = 0, so true, while capture 18 gives false.
        if (((ComposerImpl) composer).x0(capture & 1, (capture & 19) != 18)) {
            ModifierType modifierType = ComposerInternals.providerKey;
            // Space left after the three measured spacers, never below zero
            int padding = ConstraintUtils.getMaxHeight(((BoxConstraintsScopeImpl) scope).constraints);
            MutableIntState topSpacer = this.storeGeolocationPlugin;
            padding -= ((MutableIntStateHolder) topSpacer).getValue8();
            MutableIntState middleSpacer = this.isStoreGeolocationPluginLoading;
            padding -= ((MutableIntStateHolder) middleSpacer).getValue8();
            // This local is isStoreGeolocationState, not the bottomSpacer field; that field is
            // read later as onClose.
            MutableIntState bottomSpacer = this.isStoreGeolocationState;
            // Example: a maximum height of 800 with heights 120, 200 and 80 leaves 400; heights
            // summing to 900 would give -100, clamped below.
            padding -= ((MutableIntStateHolder) bottomSpacer).getValue8();
            if (padding < 0) padding = 0;
            float spacerHeight = this.painter.toDp(padding);
            CombinableContext modifier = SizeModifiers.fillMaxFraction(EmptyModifier.instance, 1.0F);
            boolean previewState = this.previewState;
            boolean dirty1 = ((ComposerImpl) composer).a(previewState);
            List storeState = this.storeState;
            dirty1 |= ((ComposerImpl) composer).e(storeState);
            ValueConsumer contentPadding = this.storeInfo;
            dirty1 |= ((ComposerImpl) composer).p(contentPadding);
            Function2 onChange = this.height;
            dirty1 |= ((ComposerImpl) composer).p(onChange);
            Function2 textStyle = this.statusProgress;
            dirty1 |= ((ComposerImpl) composer).p(textStyle);
            ValueProvider7 onAction = this.reviewItem;
            // itemCardState goes to c by its ordinal; prevState may be null, in which case -1 is
            // passed in place of an ordinal.
            dirty1 = dirty1 | ((ComposerImpl) composer).p(onAction) | ((ComposerImpl) composer).c(this.itemCardState.ordinal());
            ValueConsumer cornerRadius = this.actualItemState;
            dirty1 |= ((ComposerImpl) composer).p(cornerRadius);
            FulfillmentType2 onRestoreComplete = this.prevState;
            dirty1 |= ((ComposerImpl) composer).c(onRestoreComplete == null ? -1 : onRestoreComplete.ordinal());
            ValueConsumer onClose = this.bottomSpacer;
            dirty1 |= ((ComposerImpl) composer).p(onClose);
            // Local names do not follow the fields here: navigationOnList holds the positionOnList
            // list, positionOnList holds navigationPosition, and dirty3 holds the navigationOnList
            // boolean; the constructor call below uses these locals.
            List navigationOnList = this.positionOnList;
            boolean dirty2 = dirty1 | ((ComposerImpl) composer).e(navigationOnList);
            AdConfig2 positionOnList = this.navigationPosition;
            dirty2 |= ((ComposerImpl) composer).e(positionOnList);
            boolean dirty3 = this.navigationOnList;
            boolean dirty4 = dirty2 | ((ComposerImpl) composer).a(dirty3);
            ActionCallback4 onEvent = this.facebookCardStyle;
            dirty4 |= ((ComposerImpl) composer).p(onEvent);
            ValueConsumer onClick = this.googleCardStyle;
            dirty4 |= ((ComposerImpl) composer).p(onClick);
            Function2 iconTintList = this.onRequestClick;
            dirty4 |= ((ComposerImpl) composer).p(iconTintList);
            CombinableContext onDismissRequest = this.saveCardStyle;
            dirty4 |= ((ComposerImpl) composer).p(onDismissRequest);
            ActionCallback4 colors = this.storeGeolocationState;
            // spacerHeight is passed to b as well, so its result joins the same dirty flag as the
            // captured fields.
            boolean dirty = dirty4 | ((ComposerImpl) composer).p(colors) | ((ComposerImpl) composer).b(spacerHeight);
            Object rememberedValue = ((ComposerImpl) composer).s0();
            if (dirty || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new StoreInfoListContent(previewState, navigationOnList, positionOnList, dirty3, onEvent,
                        onClick, iconTintList, onDismissRequest, storeState, contentPadding, onChange, textStyle,
                        topSpacer, middleSpacer, this.itemCardState, cornerRadius, onRestoreComplete,
                        onClose, onAction, bottomSpacer, colors, spacerHeight);
                ((ComposerImpl) composer).U0(rememberedValue);
            }
            // The cast requires StoreInfoListContent, and anything s0 returns on the reuse path,
            // to be a ValueConsumer.
            ValueConsumer value = (ValueConsumer)rememberedValue;
            // modifier is the SizeModifiers fill modifier at fraction 1.0; the other optional
            // arguments are passed as null or false.
            TypeUtils.renderContent(modifier, this.previewPreviewState, null, null, null, null, false, null, value, (ComposerImpl) composer, 6, 508);
        } else {
            ((ComposerImpl) composer).A0();
        }

        return UnitValue.INSTANCE;
    }
}
