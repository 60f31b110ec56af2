/*
 * Packs one of three composable calls and its arguments into a two-argument function that a
 * composer can call again. Each constructor sets kind and spreads its arguments over the shared
 * fields. invoke then uses kind to cast them back and call StateViewModel4.ExpandableList,
 * ToolbarContent3.render or TabLayoutScreen.renderTabs. The casts in invoke must match what each
 * constructor stored, or invoke throws ClassCastException.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaWrapper6 implements Function2 {
    /**
     * 0 comes from the list constructor, 1 from the amount constructor and 2 from the tabs
     * constructor; invoke treats any value other than 0 and 1 as the tabs case.
     */
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final LambdaFunction content;
    public final CombinableContext modifier;
    public final boolean flagA;
    public final boolean flagB;
    /**
     * arg1, arg2 and arg4 to arg6 change type with kind: for kind 0, arg4 to arg6 hold header,
     * footer and itemContent, and for kind 2 they hold tabBarColors, measurePolicy and
     * statusBanner. content likewise holds onSelect, onClick or onTabSelected.
     */
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final int changed;

    public ComposableLambdaWrapper6(String title, List items, boolean flagA, ValueConsumer onSelect, boolean flagB, CombinableContext modifier, Function2 header, Function2 footer, SuspendFunction3 itemContent, int changed) {
        this.kind = 0;
        this.arg1 = title;
        this.arg2 = items;
        this.flagA = flagA;
        this.content = onSelect;
        this.flagB = flagB;
        this.modifier = modifier;
        this.arg4 = header;
        this.arg5 = footer;
        this.arg6 = itemContent;
        this.changed = changed;
    }

    public ComposableLambdaWrapper6(TabsModel tabsModel, Banner2 banner, boolean flagA, boolean flagB, TabBarColors tabBarColors, IntrinsicMeasurePolicy measurePolicy, CombinableContext modifier, ValueConsumer onTabSelected, StatusBanner2 statusBanner, int changed) {
        this.kind = 2;
        this.arg1 = tabsModel;
        this.arg2 = banner;
        this.flagA = flagA;
        this.flagB = flagB;
        this.arg4 = tabBarColors;
        this.arg5 = measurePolicy;
        this.modifier = modifier;
        this.content = onTabSelected;
        this.arg6 = statusBanner;
        this.changed = changed;
    }

    public ComposableLambdaWrapper6(Amount3 amount, String text, ActionCallback4 onClick, CombinableContext modifier, boolean flagA, boolean flagB, FeatureApi featureApi, RenderConfig renderConfig, TextStyle2 textStyle, int changed) {
        this.kind = 1;
        // Here arg2 takes the amount and arg1 the text, the reverse of parameter order, and case 1
        // of invoke reads them back the same way.
        this.arg2 = amount;
        this.arg1 = text;
        this.content = onClick;
        this.modifier = modifier;
        this.flagA = flagA;
        this.flagB = flagB;
        this.arg4 = featureApi;
        this.arg5 = renderConfig;
        this.arg6 = textStyle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0:
                ((Integer) changedFlags).getClass();
                // The second argument must be a non-null Integer, although its value is unused.
                // The composer must be a ChangeTracker. The stored changed value, with its lowest
                // bit set, goes through ChangedFlags.updateChangedFlags before it is passed on.
                StateViewModel4.ExpandableList((String) this.arg1, (List) this.arg2, this.flagA, (ValueConsumer) this.content, this.flagB, this.modifier, (Function2) this.arg4, (Function2) this.arg5, (SuspendFunction3) this.arg6, (ChangeTracker) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            case 1:
                ((Integer) changedFlags).getClass();
                ToolbarContent3.render((Amount3) this.arg2, (String) this.arg1, (ActionCallback4) this.content, this.modifier, this.flagA, this.flagB, (FeatureApi) this.arg4, (RenderConfig) this.arg5, (TextStyle2) this.arg6, (ChangeTracker) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
            default:
                ((Integer) changedFlags).getClass();
                TabLayoutScreen.renderTabs((TabsModel) this.arg1, (Banner2) this.arg2, this.flagA, this.flagB, (TabBarColors) this.arg4, (IntrinsicMeasurePolicy) this.arg5, this.modifier, (ValueConsumer) this.content, (StatusBanner2) this.arg6, (ChangeTracker) composer, ChangedFlags.updateChangedFlags(this.changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}
