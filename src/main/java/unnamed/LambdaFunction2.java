/*
 * Composable callback shared by nine screen pieces: two action rows, a category list, a panel, a
 * pager, an option list and group, a selection list and a timer. Each constructor fixes variant
 * and spreads its arguments over the untyped slots target, source, content, decoration and
 * trailing. invoke casts the slots back for that variant and passes them to one composable, along
 * with size and updateChangedFlags(changedFlags | 1).
 */
package unnamed;

import java.util.List;

public final class LambdaFunction2 implements TwoArgFunction {
    /**
     * 0 to 7 have their own cases; 8 and any other value take the timer branch.
     */
    public final int variant;
    /**
     * These five Object slots hold different types in each variant, and the casts in invoke hold
     * only for the constructor that set the matching variant.
     */
    public final Object target;
    public final Object decoration;
    public final Object source;
    public final Object content;
    public final Object trailing;
    public final float size;
    /**
     * OR-ed with 1 before every call; for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Sets variant 8, the timer branch; content and decoration hold its two callbacks.
     */
    public LambdaFunction2(TimerModel target, float size, Long source, OneArgFunction content, OneArgFunction decoration, Modifier2 trailing, int changedFlags) {
        this.variant = 8;
        this.target = target;
        this.size = size;
        this.source = source;
        this.content = content;
        this.decoration = decoration;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changedFlags = this.changedFlags;
        Object trailing = this.trailing;
        Object decoration = this.decoration;
        Object content = this.content;
        Object source = this.source;
        Object target = this.target;
        switch (variant) {
            case 0:
                {
                    NoArgFunction first = (NoArgFunction) target;
                    NoArgFunction second = (NoArgFunction) source;
                    ContentStyle style = (ContentStyle) content;
                    Modifier2 modifier = (Modifier2) trailing;
                    String text = (String) decoration;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                    // The two callbacks come from target and source, and the text comes from
                    // decoration, not content.
                    ActionRowComposables.ActionRow(first, second, style, modifier, text, this.size, composer, flags);
                    return unitValue;
                }
            case 1:
                {
                    DialogButton3 icon = (DialogButton3) source;
                    NoArgFunction onClick = (NoArgFunction) target;
                    ContentStyle style = (ContentStyle) content;
                    String text = (String) decoration;
                    String secondaryText = (String) trailing;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                    // The icon is in source, and the two strings are in decoration and trailing.
                    ActionRowComposables.IconActionRow(icon, onClick, this.size, style, text, secondaryText, composer, flags);
                    return unitValue;
                }
            case 2:
                {
                    CategoryLevelTwoUiState uiState = (CategoryLevelTwoUiState) target;
                    String text = (String) decoration;
                    LabelShape listState = (LabelShape) source;
                    CategoryActions actions = (CategoryActions) content;
                    OneArgFunction onAction = (OneArgFunction) trailing;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                    // The list state comes from source, and the action callback comes from
                    // trailing.
                    CategoryLevelTwoScreen.CategoryList(uiState, text, listState, actions, onAction, this.size, composer, flags);
                    return unitValue;
                }
            case 3:
                {
                    PanelState panelState = (PanelState) source;
                    PanelActions panelActions = (PanelActions) content;
                    PanelStyle panelStyle = (PanelStyle) decoration;
                    Modifier2 modifier = (Modifier2) trailing;
                    NoArgFunction onClick = (NoArgFunction) target;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                    // onClick is stored in target, but it is passed after size, at the end of the
                    // argument list.
                    PanelComposables.Panel(panelState, panelActions, panelStyle, modifier, this.size, onClick, composer, flags);
                    return unitValue;
                }
            case 4:
                {
                    PagerModel pagerModel = (PagerModel) source;
                    NoArgFunction onClick = (NoArgFunction) target;
                    OneArgFunction onSelect = (OneArgFunction) content;
                    TwoArgFunction itemContent = (TwoArgFunction) trailing;
                    OneArgFunction onChange = (OneArgFunction) decoration;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                    // Slots used: source for the pager, target for the click, content for
                    // selection, trailing for item content, and decoration for the change
                    // callback.
                    PagerComposables.Pager(pagerModel, this.size, onClick, onSelect, itemContent, onChange, composer, flags);
                    return unitValue;
                }
            case 5:
                {
                    OptionListModel listModel = (OptionListModel) target;
                    List list = (List) source;
                    OptionCallback callback = (OptionCallback) content;
                    OptionStyle optionStyle = (OptionStyle) trailing;
                    SpacingSpec spacing = (SpacingSpec) decoration;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                    // Variants 5 and 6 read the same slots; only the type of trailing and the
                    // composable called differ.
                    OptionListComposables.OptionList(listModel, list, callback, optionStyle, this.size, spacing, composer, flags);
                    return unitValue;
                }
            case 6:
                {
                    OptionGroupModel groupModel = (OptionGroupModel) target;
                    List list = (List) source;
                    OptionCallback callback = (OptionCallback) content;
                    OptionCallback secondCallback = (OptionCallback) trailing;
                    SpacingSpec spacing = (SpacingSpec) decoration;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                    // The group passes a second OptionCallback from trailing where the list passes
                    // an OptionStyle.
                    OptionListComposables.OptionGroup(groupModel, list, callback, secondCallback, this.size, spacing, composer, flags);
                    return unitValue;
                }
            case 7:
                {
                    List list = (List) content;
                    TwoArgFunction itemContent = (TwoArgFunction) trailing;
                    NoArgFunction first = (NoArgFunction) target;
                    NoArgFunction second = (NoArgFunction) source;
                    OneArgFunction onSelect = (OneArgFunction) decoration;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                    // size is passed third, between the first callback and the second one, which
                    // is held in source.
                    SelectionListComposables.SelectionList(list, itemContent, first, this.size, second, onSelect, composer, flags);
                    return unitValue;
                }
            default:
                {
                    TimerModel timerModel = (TimerModel) target;
                    Long time = (Long) source;
                    OneArgFunction first = (OneArgFunction) content;
                    OneArgFunction second = (OneArgFunction) decoration;
                    Modifier2 modifier = (Modifier2) trailing;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    int flags = ChangedFlags.updateChangedFlags(changedFlags | 1);
                    // The timer gets the Long from source after size, and its two callbacks from
                    // content and decoration.
                    TimerComposables.Timer(timerModel, this.size, time, first, second, modifier, composer, flags);
                    return unitValue;
                }
        }
    }

    /**
     * Sets variant 3; the panel state goes to source and onClick goes to target.
     */
    public LambdaFunction2(PanelState source, PanelActions content, PanelStyle decoration, Modifier2 trailing, float size, NoArgFunction target, int changedFlags) {
        this.variant = 3;
        this.source = source;
        this.content = content;
        this.decoration = decoration;
        this.trailing = trailing;
        this.size = size;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets variant 1; the icon goes to source and the two strings go to decoration and trailing.
     */
    public LambdaFunction2(DialogButton3 source, NoArgFunction target, float size, ContentStyle content, String decoration, String trailing, int changedFlags) {
        this.variant = 1;
        this.source = source;
        this.target = target;
        this.size = size;
        this.content = content;
        this.decoration = decoration;
        this.trailing = trailing;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets variant 0; the string goes to decoration and the modifier goes to trailing.
     */
    public LambdaFunction2(NoArgFunction target, NoArgFunction source, ContentStyle content, Modifier2 trailing, String decoration, float size, int changedFlags) {
        this.variant = 0;
        this.target = target;
        this.source = source;
        this.content = content;
        this.trailing = trailing;
        this.decoration = decoration;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets variant 4; item content goes to trailing and the change callback goes to decoration.
     */
    public LambdaFunction2(PagerModel source, float size, NoArgFunction target, OneArgFunction content, TwoArgFunction trailing, OneArgFunction decoration, int changedFlags) {
        this.variant = 4;
        this.source = source;
        this.size = size;
        this.target = target;
        this.content = content;
        this.trailing = trailing;
        this.decoration = decoration;
        this.changedFlags = changedFlags;
    }

    /**
     * Shared by variants 5 and 6; the caller passes variant. groupModel and trailing are declared
     * Object because they hold an OptionListModel and an OptionStyle for 5, and an
     * OptionGroupModel and a second OptionCallback for 6. Only 5 or 6 fits the casts performed on
     * these slots.
     */
    public LambdaFunction2(Object groupModel, List list, OptionCallback callback, Object trailing, float size, SpacingSpec spacing, int changedFlags, int variant) {
        this.variant = variant;
        this.target = groupModel;
        this.source = list;
        this.content = callback;
        this.trailing = trailing;
        this.size = size;
        this.decoration = spacing;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets variant 2; the text goes to decoration and the list state goes to source.
     */
    public LambdaFunction2(CategoryLevelTwoUiState target, String decoration, LabelShape source, CategoryActions content, OneArgFunction trailing, float size, int changedFlags) {
        this.variant = 2;
        this.target = target;
        this.decoration = decoration;
        this.source = source;
        this.content = content;
        this.trailing = trailing;
        this.size = size;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets variant 7; the list goes to content and the second callback goes to source.
     */
    public LambdaFunction2(List content, TwoArgFunction trailing, NoArgFunction target, float size, NoArgFunction source, OneArgFunction decoration, int changedFlags) {
        this.variant = 7;
        this.content = content;
        this.trailing = trailing;
        this.target = target;
        this.size = size;
        this.source = source;
        this.decoration = decoration;
        this.changedFlags = changedFlags;
    }
}
