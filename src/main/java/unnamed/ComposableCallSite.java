package unnamed;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function3;

import java.util.List;

import ru.x5.media.stories.StoriesKt;
import ru.x5.media.stories.StoriesRenderState;
import ru.x5.media.stories.StoriesState;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.ui.text.TextStyle;

/**
 * One class stands in for nine composable call sites, kinds 0 to 8. Each constructor puts its
 * arguments into the shared Object fields, and invoke casts them back. Field names do not describe
 * their contents for every kind.
 */
public final class ComposableCallSite implements Function2 {
    public final int kind;
    public final Object modifier;
    public final Object label;
    public final Object state;
    public final Object viewState;
    public final Object onAction;
    public final Object options;
    public final Object onClose;
    public final Object onSelect;
    public final int changed;
    public final int changedDefault;

    /**
     * Kind 0. label holds a String, and onClose holds the AdBannerPlaceCallbacks.
     */
    public ComposableCallSite(Modifier modifier, AdConfig2 state, ParamsFromCatalog viewState, BannerParams onAction, AdBannerSdkConfig options, String label, AdBannerPlaceCallbacks onClose, Function4 onSelect, int changed, int changedDefault) {
        this.kind = 0;
        this.modifier = modifier;
        this.state = state;
        this.viewState = viewState;
        this.onAction = onAction;
        this.options = options;
        this.label = label;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * kind is chosen by the caller. The stored types must match what that case of invoke casts, or
     * invoke throws ClassCastException. The accepted types fit cases 2, 3 and 6.
     */
    public ComposableCallSite(Object modifier, String label, String state, String viewState, String onAction, Object options, Function0 onClose, Object onSelect, int changed, int changedDefault, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.label = label;
        this.state = state;
        this.viewState = viewState;
        this.onAction = onAction;
        this.options = options;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 1. Here changed is an ordinary argument passed straight through, and changedDefault is
     * the mask that gets bit 0 set.
     */
    public ComposableCallSite(String label, String state, Modifier modifier, int changed, BannerData viewState, FoodImageCrop onAction, BannerStyle options, Function0 onClose, Function0 onSelect, int changedDefault) {
        this.kind = 1;
        this.label = label;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.viewState = viewState;
        this.onAction = onAction;
        this.options = options;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 5. The two TextStyle2 values travel in onAction and options.
     */
    public ComposableCallSite(String label, String state, ProductInfo3 viewState, TextStyle onAction, TextStyle options, Modifier modifier, Icon3 onClose, Function0 onSelect, int changed, int changedDefault) {
        this.kind = 5;
        this.label = label;
        this.state = state;
        this.viewState = viewState;
        this.onAction = onAction;
        this.options = options;
        this.modifier = modifier;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 4. state holds the callback, onClose holds a String, and onSelect holds the block
     * style.
     */
    public ComposableCallSite(Function0 state, String label, String viewState, String onAction, String options, String onClose, Modifier modifier, QrPromoCodeBlockStyle onSelect, int changed, int changedDefault) {
        this.kind = 4;
        this.state = state;
        this.label = label;
        this.viewState = viewState;
        this.onAction = onAction;
        this.options = options;
        this.onClose = onClose;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 7. label holds a NodeOwnerRef, onSelect holds an srh and onClose holds an rrh.
     */
    public ComposableCallSite(StoriesState state, Modifier modifier, iyt viewState, ArrangementStrategy2 onAction, LabelShape options, NodeOwnerRef label, Function4 onSelect, Function3 onClose, int changed, int changedDefault) {
        this.kind = 7;
        this.state = state;
        this.modifier = modifier;
        this.viewState = viewState;
        this.onAction = onAction;
        this.options = options;
        this.label = label;
        this.onSelect = onSelect;
        this.onClose = onClose;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Kind 8. It uses the same slots as kind 7 but takes a StoriesRenderState.
     */
    public ComposableCallSite(StoriesRenderState state, Modifier modifier, iyt viewState, ArrangementStrategy2 onAction, LabelShape options, NodeOwnerRef label, Function3 onClose, Function4 onSelect, int changed, int changedDefault) {
        this.kind = 8;
        this.state = state;
        this.modifier = modifier;
        this.viewState = viewState;
        this.onAction = onAction;
        this.options = options;
        this.label = label;
        this.onClose = onClose;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int kind = this.kind;
        int changed = this.changed;
        Unit unit = Unit.INSTANCE;
        Object selectValue = this.onSelect;
        Object closeValue = this.onClose;
        Object labelValue = this.label;
        Object optionsValue = this.options;
        Object actionValue = this.onAction;
        Object viewStateValue = this.viewState;
        Object modifierValue = this.modifier;
        Object stateValue = this.state;

        switch(kind) {
        case 0: {
            Modifier modifierArg = (Modifier)modifierValue;
            AdConfig2 adConfig = (AdConfig2)stateValue;
            ParamsFromCatalog catalogParams = (ParamsFromCatalog)viewStateValue;
            BannerParams bannerParams = (BannerParams)actionValue;
            AdBannerSdkConfig sdkConfig = (AdBannerSdkConfig)optionsValue;
            String labelText = (String)labelValue;
            AdBannerPlaceCallbacks callbacks = (AdBannerPlaceCallbacks)closeValue;
            Function4 selectCallback = (Function4)selectValue;
            ((Integer)flags).getClass();
            // changed | 1 sets bit 0 and keeps the other bits, so 6 becomes 7. changedDefault is
            // passed unchanged.
            kic.e(modifierArg, adConfig, catalogParams, bannerParams, sdkConfig, labelText, callbacks, selectCallback, (Composer)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        case 1: {
            String labelText = (String)labelValue;
            String stateText = (String)stateValue;
            Modifier modifierArg = (Modifier)modifierValue;
            BannerData bannerData = (BannerData)viewStateValue;
            FoodImageCrop imageCrop = (FoodImageCrop)actionValue;
            BannerStyle bannerStyle = (BannerStyle)optionsValue;
            Function0 closeCallback = (Function0)closeValue;
            Function0 selectCallback = (Function0)selectValue;
            ((Integer)flags).getClass();
            // Unlike the other cases, changed goes in as a plain argument and bit 0 is set on
            // changedDefault instead. No separate default mask is passed.
            UiHelpersKt3.showUnpricedBlock(labelText, stateText, modifierArg, changed, bannerData, imageCrop, bannerStyle, closeCallback, selectCallback, (Composer)composer, IntBoxing.updateChangedFlags(this.changedDefault | 1));
            return unit;
        }
        case 2: {
            Modifier modifierArg = (Modifier)modifierValue;
            String labelText = (String)labelValue;
            String stateText = (String)stateValue;
            String viewStateText = (String)viewStateValue;
            String actionText = (String)actionValue;
            String optionsText = (String)optionsValue;
            Function0 closeCallback = (Function0)closeValue;
            Function0 selectCallback = (Function0)selectValue;
            ((Integer)flags).getClass();
            CartWidgetsKt.addItemsWidget(modifierArg, labelText, stateText, viewStateText, actionText, optionsText, closeCallback, selectCallback, (Composer)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        case 3: {
            // In this case the modifier slot carries an AccountAction and the onSelect slot
            // carries a ButtonStyle.
            AccountAction action = (AccountAction)modifierValue;
            String labelText = (String)labelValue;
            String stateText = (String)stateValue;
            String viewStateText = (String)viewStateValue;
            String actionText = (String)actionValue;
            Function0 optionsCallback = (Function0)optionsValue;
            Function0 closeCallback = (Function0)closeValue;
            ButtonStyle buttonStyle = (ButtonStyle)selectValue;
            ((Integer)flags).getClass();
            AccountActionDialogs.AccountActionDialog(action, labelText, stateText, viewStateText, actionText, optionsCallback, closeCallback, buttonStyle, (Composer)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        case 4: {
            // Here the state slot carries a callback, not a state object.
            Function0 stateCallback = (Function0)stateValue;
            String labelText = (String)labelValue;
            String viewStateText = (String)viewStateValue;
            String actionText = (String)actionValue;
            String optionsText = (String)optionsValue;
            String closeText = (String)closeValue;
            Modifier modifierArg = (Modifier)modifierValue;
            QrPromoCodeBlockStyle blockStyle = (QrPromoCodeBlockStyle)selectValue;
            ((Integer)flags).getClass();
            SuggestionComposablesKt.renderCard(stateCallback, labelText, viewStateText, actionText, optionsText, closeText, modifierArg, blockStyle, (Composer)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        case 5: {
            String labelText = (String)labelValue;
            String stateText = (String)stateValue;
            ProductInfo3 productInfo = (ProductInfo3)viewStateValue;
            TextStyle firstStyle = (TextStyle)actionValue;
            TextStyle secondStyle = (TextStyle)optionsValue;
            Modifier modifierArg = (Modifier)modifierValue;
            Icon3 icon = (Icon3)closeValue;
            Function0 selectCallback = (Function0)selectValue;
            ((Integer)flags).getClass();
            PromoTextComposables.LabelAndValue(labelText, stateText, productInfo, firstStyle, secondStyle, modifierArg, icon, selectCallback, (Composer)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        case 6: {
            Modifier modifierArg = (Modifier)modifierValue;
            String labelText = (String)labelValue;
            String stateText = (String)stateValue;
            String viewStateText = (String)viewStateValue;
            String actionText = (String)actionValue;
            List optionsList = (List)optionsValue;
            Function0 closeCallback = (Function0)closeValue;
            Function0 selectCallback = (Function0)selectValue;
            ((Integer)flags).getClass();
            GiftToysComposablesKt.Content(modifierArg, labelText, stateText, viewStateText, actionText, optionsList, closeCallback, selectCallback, (Composer)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        case 7: {
            StoriesState storiesState = (StoriesState)stateValue;
            Modifier modifierArg = (Modifier)modifierValue;
            iyt padding = (iyt)viewStateValue;
            ArrangementStrategy2 arrangement = (ArrangementStrategy2)actionValue;
            LabelShape shape = (LabelShape)optionsValue;
            // In kinds 7 and 8 the label slot carries a NodeOwnerRef.
            NodeOwnerRef ownerRef = (NodeOwnerRef)labelValue;
            Function4 selectCallback = (Function4)selectValue;
            Function3 closeCallback = (Function3)closeValue;
            ((Integer)flags).getClass();
            // Kind 7 passes the select callback before the close callback, and kind 8 does the
            // reverse. Each matches its own constructor's parameter order.
            StoriesKt.Stories(storiesState, modifierArg, padding, arrangement, shape, ownerRef, selectCallback, closeCallback, (Composer)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        // Handles kind 8 and any other unlisted kind. The fields must then hold kind 8 types, or
        // the casts throw.
        default: {
            StoriesRenderState renderState = (StoriesRenderState)stateValue;
            Modifier modifierArg = (Modifier)modifierValue;
            iyt padding = (iyt)viewStateValue;
            ArrangementStrategy2 arrangement = (ArrangementStrategy2)actionValue;
            LabelShape shape = (LabelShape)optionsValue;
            NodeOwnerRef ownerRef = (NodeOwnerRef)labelValue;
            Function3 closeCallback = (Function3)closeValue;
            Function4 selectCallback = (Function4)selectValue;
            ((Integer)flags).getClass();
            StoriesKt.StoriesContent(renderState, modifierArg, padding, arrangement, shape, ownerRef, closeCallback, selectCallback, (Composer)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        }
    }
}
