/*
 * Composable callback that renders one of three UI pieces with arguments captured at construction.
 * The constructor used fixes kind, and invoke dispatches on it: kind 0 calls
 * ProductScreens.StateContent, kind 1 calls ContentRenderer2.LabeledSection, and kind 2 calls
 * ProfitRootComposables2.renderTitleWithSubtitle. Each receives the first invoke argument as its
 * Composer.
 */
package unnamed;

public final class ButtonLambda implements Function2 {
    public final int kind;
    public final String label;
    /**
     * content, spec and modifier hold different types depending on kind, so each case casts them
     * back to what its constructor stored. A mismatched kind makes these casts throw
     * ClassCastException.
     */
    public final Object content;

    public final Object spec;

    public final Object modifier;
    public final float width;
    public final float height;
    public final int flags;

    public ButtonLambda(String str, CategoryListingUiState categoryListingUiState, LabelShape spec, Function1 function1, float f, float f2, int i) {
        this.kind = 0;
        this.label = str;
        this.content = categoryListingUiState;
        this.spec = spec;
        this.modifier = function1;
        this.width = f;
        this.height = f2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object content, Object obj) {
        // In every case the second argument is cast to Integer, which throws if it is anything
        // else, but its value is not used.
        switch (this.kind) {
            case 0:
                CategoryListingUiState state = (CategoryListingUiState) this.content;
                LabelShape spec = (LabelShape) this.spec;
                Function1 modifier = (Function1) this.modifier;
                float f = this.width;
                float f2 = this.height;
                ((Integer) obj).intValue();
                int changedInstance = this.flags;
                // The captured flags get bit 0 set before going through
                // IntBoxing.updateChangedFlags, and the other two cases do the same.
                int updatedFlags = IntBoxing.updateChangedFlags(changedInstance | 1);
                String label = this.label;
                ProductScreens.StateContent(label, state, spec, modifier, f, f2, (Composer) content, updatedFlags);
                break;
            case 1:
                String title = (String) this.content;
                Modifier2 sectionModifier = (Modifier2) this.spec;
                ComposableLambda2 extra = (ComposableLambda2) this.modifier;
                float f3 = this.width;
                // Here height is passed as LabeledSection's space argument, right after width,
                // keeping the order of that constructor's f and f2.
                float space = this.height;
                ((Integer) obj).getClass();
                int changedInstance2 = this.flags;
                int updatedFlags2 = IntBoxing.updateChangedFlags(changedInstance2 | 1);
                String label2 = this.label;
                ContentRenderer2.LabeledSection(label2, title, f3, space, sectionModifier, extra, (Composer) content, updatedFlags2);
                break;
            default:
                String title2 = (String) this.content;
                String value = (String) this.spec;
                Modifier2 modifier2 = (Modifier2) this.modifier;
                float f4 = this.width;
                float f5 = this.height;
                ((Integer) obj).getClass();
                int changedInstance3 = this.flags;
                int updatedFlags3 = IntBoxing.updateChangedFlags(changedInstance3 | 1);
                String label3 = this.label;
                ProfitRootComposables2.renderTitleWithSubtitle(label3, title2, value, f4, f5, modifier2, (Composer) content, updatedFlags3);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 1 stores str2 as the title in content, the Modifier2 in spec and the composable lambda
     * in modifier.
     */
    public ButtonLambda(String str, String str2, float f, float f2, Modifier2 modifier2, ComposableLambda2 composableLambda2, int i) {
        this.kind = 1;
        this.label = str;
        this.content = str2;
        this.width = f;
        this.height = f2;
        this.spec = modifier2;
        this.modifier = composableLambda2;
        this.flags = i;
    }

    /**
     * Kind 2 stores str2 and str3 as title and value in content and spec, and keeps the Modifier2
     * in modifier.
     */
    public ButtonLambda(String str, String str2, String str3, float f, float f2, Modifier2 modifier2, int i) {
        this.kind = 2;
        this.label = str;
        this.content = str2;
        this.spec = str3;
        this.width = f;
        this.height = f2;
        this.modifier = modifier2;
        this.flags = i;
    }
}
