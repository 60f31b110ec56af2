/*
 * One invokable object that replays a stored composable call for eight different targets. kind
 * picks the target, the eight Object fields hold its arguments, and changed and changedDefault
 * hold the flag masks. Each constructor fixes the kind and assigns its arguments to fields, and
 * invoke casts the fields back to the types its case expects before calling the target with the
 * given composer. Field names do not describe the slot for every kind: kind 3, for example, keeps
 * an AccountAction in modifier and a ButtonStyle in onSelect. A cast that does not match what was
 * stored throws ClassCastException only when invoke runs.
 */
package unnamed;

import java.util.List;

import ru.x5.media.stories.StoriesKt;
import ru.x5.media.stories.StoriesRenderState;
import ru.x5.media.stories.StoriesState;

public final class ComposableCallSite implements prh {
    /**
     * Selects the branch in invoke. Values 0 to 7 have their own case, and any other value runs
     * the kind 8 case.
     */
    public final int kind;
    public final Object modifier;
    public final Object label;
    public final Object state;
    public final Object viewState;
    public final Object onAction;
    public final Object options;
    public final Object onClose;
    public final Object onSelect;
    /**
     * Flag mask passed to the target after bit 0 is OR-ed in through IntBoxing.updateChangedFlags,
     * except in kind 1, where it is passed as a plain argument.
     */
    public final int changed;
    /**
     * Passed through unchanged as the target's last argument, except in kind 1, where this is the
     * mask that gets bit 0 OR-ed in.
     */
    public final int changedDefault;

    /**
     * Kind 0: label is the sixth parameter, and it is also the sixth argument that invoke passes
     * to kic.e.
     */
    public ComposableCallSite(Modifier2 modifier, AdConfig2 state, ParamsFromCatalog viewState, BannerParams onAction, AdBannerSdkConfig options, String label, AdBannerPlaceCallbacks onClose, srh onSelect, int changed, int changedDefault) {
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
     * General constructor that takes the kind explicitly. Kinds 2, 3 and 6 have no dedicated
     * constructor, and their argument shapes fit these Object and String slots.
     */
    public ComposableCallSite(Object modifier, String label, String state, String viewState, String onAction, Object options, zqh onClose, Object onSelect, int changed, int changedDefault, int kind) {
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
     * Kind 1: changed is the fourth parameter and is forwarded as the fourth argument of
     * showUnpricedBlock, not as a flag mask.
     */
    public ComposableCallSite(String label, String state, Modifier2 modifier, int changed, BannerData viewState, FoodImageCrop onAction, BannerStyle options, zqh onClose, zqh onSelect, int changedDefault) {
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
     * Kind 5: the two TextStyle2 values land in onAction and options, and the Icon3 lands in
     * onClose.
     */
    public ComposableCallSite(String label, String state, ProductInfo3 viewState, TextStyle2 onAction, TextStyle2 options, Modifier2 modifier, Icon3 onClose, zqh onSelect, int changed, int changedDefault) {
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
     * Kind 4: the zqh callback goes in state and the QrPromoCodeBlockStyle goes in onSelect.
     */
    public ComposableCallSite(zqh state, String label, String viewState, String onAction, String options, String onClose, Modifier2 modifier, QrPromoCodeBlockStyle onSelect, int changed, int changedDefault) {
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
     * Kind 7: this overload is chosen when the first argument is a StoriesState; the NodeOwnerRef
     * is stored in label.
     */
    public ComposableCallSite(StoriesState state, Modifier2 modifier, iyt viewState, ArrangementStrategy2 onAction, LabelShape options, NodeOwnerRef label, srh onSelect, rrh onClose, int changed, int changedDefault) {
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
     * Kind 8: the same slots as kind 7 but for a StoriesRenderState, with the rrh and srh
     * parameters in the opposite order.
     */
    public ComposableCallSite(StoriesRenderState state, Modifier2 modifier, iyt viewState, ArrangementStrategy2 onAction, LabelShape options, NodeOwnerRef label, rrh onClose, srh onSelect, int changed, int changedDefault) {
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
        // Each case casts all eight argument slots to its own types, while the two mask fields are
        // used directly as ints.
        int kind = this.kind;
        int changed = this.changed;
        // Every case returns this same tr80.a value.
        tr80 unit = tr80.a;
        Object selectValue = this.onSelect;
        Object closeValue = this.onClose;
        Object labelValue = this.label;
        Object optionsValue = this.options;
        Object actionValue = this.onAction;
        Object viewStateValue = this.viewState;
        Object modifierValue = this.modifier;
        Object stateValue = this.state;

        // In every case the flags argument is only cast to Integer and null-checked via
        // getClass(). A null throws NullPointerException and a non-Integer throws
        // ClassCastException; the value is otherwise ignored.
        switch(kind) {
        // Arguments go in field order modifier, state, viewState, onAction, options, label,
        // onClose, onSelect, followed by changed | 1 and changedDefault.
        case 0: {
            Modifier2 modifierArg = (Modifier2)modifierValue;
            AdConfig2 adConfig = (AdConfig2)stateValue;
            ParamsFromCatalog catalogParams = (ParamsFromCatalog)viewStateValue;
            BannerParams bannerParams = (BannerParams)actionValue;
            AdBannerSdkConfig sdkConfig = (AdBannerSdkConfig)optionsValue;
            String labelText = (String)labelValue;
            AdBannerPlaceCallbacks callbacks = (AdBannerPlaceCallbacks)closeValue;
            srh selectCallback = (srh)selectValue;
            ((Integer)flags).getClass();
            // Example: a stored changed of 6 is passed in as 6 | 1 = 7, and changedDefault is
            // forwarded as is.
            kic.e(modifierArg, adConfig, catalogParams, bannerParams, sdkConfig, labelText, callbacks, selectCallback, (ita)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        // changed goes in as the fourth argument, and changedDefault | 1 is the only mask, with no
        // separate default mask after it.
        case 1: {
            String labelText = (String)labelValue;
            String stateText = (String)stateValue;
            Modifier2 modifierArg = (Modifier2)modifierValue;
            BannerData bannerData = (BannerData)viewStateValue;
            FoodImageCrop imageCrop = (FoodImageCrop)actionValue;
            BannerStyle bannerStyle = (BannerStyle)optionsValue;
            zqh closeCallback = (zqh)closeValue;
            zqh selectCallback = (zqh)selectValue;
            ((Integer)flags).getClass();
            UiHelpersKt3.showUnpricedBlock(labelText, stateText, modifierArg, changed, bannerData, imageCrop, bannerStyle, closeCallback, selectCallback, (ita)composer, IntBoxing.updateChangedFlags(this.changedDefault | 1));
            return unit;
        }
        // The modifier comes first, then five String slots, then two zqh callbacks.
        case 2: {
            Modifier2 modifierArg = (Modifier2)modifierValue;
            String labelText = (String)labelValue;
            String stateText = (String)stateValue;
            String viewStateText = (String)viewStateValue;
            String actionText = (String)actionValue;
            String optionsText = (String)optionsValue;
            zqh closeCallback = (zqh)closeValue;
            zqh selectCallback = (zqh)selectValue;
            ((Integer)flags).getClass();
            CartWidgetsKt.addItemsWidget(modifierArg, labelText, stateText, viewStateText, actionText, optionsText, closeCallback, selectCallback, (ita)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        // modifier holds an AccountAction, options and onClose hold zqh callbacks, and onSelect
        // holds the ButtonStyle.
        case 3: {
            AccountAction action = (AccountAction)modifierValue;
            String labelText = (String)labelValue;
            String stateText = (String)stateValue;
            String viewStateText = (String)viewStateValue;
            String actionText = (String)actionValue;
            zqh optionsCallback = (zqh)optionsValue;
            zqh closeCallback = (zqh)closeValue;
            ButtonStyle buttonStyle = (ButtonStyle)selectValue;
            ((Integer)flags).getClass();
            AccountActionDialogs.AccountActionDialog(action, labelText, stateText, viewStateText, actionText, optionsCallback, closeCallback, buttonStyle, (ita)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        // state holds the zqh callback, five String slots follow, then the modifier, and last the
        // QrPromoCodeBlockStyle from onSelect.
        case 4: {
            zqh stateCallback = (zqh)stateValue;
            String labelText = (String)labelValue;
            String viewStateText = (String)viewStateValue;
            String actionText = (String)actionValue;
            String optionsText = (String)optionsValue;
            String closeText = (String)closeValue;
            Modifier2 modifierArg = (Modifier2)modifierValue;
            QrPromoCodeBlockStyle blockStyle = (QrPromoCodeBlockStyle)selectValue;
            ((Integer)flags).getClass();
            SuggestionComposablesKt.renderCard(stateCallback, labelText, viewStateText, actionText, optionsText, closeText, modifierArg, blockStyle, (ita)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        // The two TextStyle2 slots are passed in stored order, onAction before options.
        case 5: {
            String labelText = (String)labelValue;
            String stateText = (String)stateValue;
            ProductInfo3 productInfo = (ProductInfo3)viewStateValue;
            TextStyle2 firstStyle = (TextStyle2)actionValue;
            TextStyle2 secondStyle = (TextStyle2)optionsValue;
            Modifier2 modifierArg = (Modifier2)modifierValue;
            Icon3 icon = (Icon3)closeValue;
            zqh selectCallback = (zqh)selectValue;
            ((Integer)flags).getClass();
            PromoTextComposables.LabelAndValue(labelText, stateText, productInfo, firstStyle, secondStyle, modifierArg, icon, selectCallback, (ita)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        // options must hold a List here; the other slots are a modifier, four Strings and two zqh
        // callbacks.
        case 6: {
            Modifier2 modifierArg = (Modifier2)modifierValue;
            String labelText = (String)labelValue;
            String stateText = (String)stateValue;
            String viewStateText = (String)viewStateValue;
            String actionText = (String)actionValue;
            List optionsList = (List)optionsValue;
            zqh closeCallback = (zqh)closeValue;
            zqh selectCallback = (zqh)selectValue;
            ((Integer)flags).getClass();
            GiftToysComposablesKt.Content(modifierArg, labelText, stateText, viewStateText, actionText, optionsList, closeCallback, selectCallback, (ita)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        // The srh callback from onSelect is passed before the rrh callback from onClose.
        case 7: {
            StoriesState storiesState = (StoriesState)stateValue;
            Modifier2 modifierArg = (Modifier2)modifierValue;
            iyt padding = (iyt)viewStateValue;
            ArrangementStrategy2 arrangement = (ArrangementStrategy2)actionValue;
            LabelShape shape = (LabelShape)optionsValue;
            NodeOwnerRef ownerRef = (NodeOwnerRef)labelValue;
            srh selectCallback = (srh)selectValue;
            rrh closeCallback = (rrh)closeValue;
            ((Integer)flags).getClass();
            StoriesKt.Stories(storiesState, modifierArg, padding, arrangement, shape, ownerRef, selectCallback, closeCallback, (ita)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        // Reached for kind 8 and for any value outside 0 to 7. Here the rrh callback precedes the
        // srh one, the reverse of kind 7.
        default: {
            StoriesRenderState renderState = (StoriesRenderState)stateValue;
            Modifier2 modifierArg = (Modifier2)modifierValue;
            iyt padding = (iyt)viewStateValue;
            ArrangementStrategy2 arrangement = (ArrangementStrategy2)actionValue;
            LabelShape shape = (LabelShape)optionsValue;
            NodeOwnerRef ownerRef = (NodeOwnerRef)labelValue;
            rrh closeCallback = (rrh)closeValue;
            srh selectCallback = (srh)selectValue;
            ((Integer)flags).getClass();
            StoriesKt.StoriesContent(renderState, modifierArg, padding, arrangement, shape, ownerRef, closeCallback, selectCallback, (ita)composer, IntBoxing.updateChangedFlags(changed | 1), this.changedDefault);
            return unit;
        }
        }
    }
}
