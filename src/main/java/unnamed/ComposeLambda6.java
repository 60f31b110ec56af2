/*
 * Captures the arguments of a ComposableContent3.render call so that each invoke can render the
 * same text and three flags again with the composer it is handed.
 */
package unnamed;

public final class ComposeLambda6 implements TwoArgLambda {
    public final int $$changed;
    public final boolean $isDisplayed;
    public final boolean $isSelected;
    public final boolean $isVisible;
    public final String $text;

    public ComposeLambda6(String text, int changed, boolean isSelected, boolean isVisible, boolean isDisplayed) {
        this.$text = text;
        this.$isSelected = isSelected;
        this.$isVisible = isVisible;
        this.$isDisplayed = isDisplayed;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changedObject).getClass();
        // Bit 0 is forced on in the stored flags before they pass through
        // IntBoxing.updateChangedFlags; the Integer argument is only cast and null-checked, never
        // read.
        int changedFlags = IntBoxing.updateChangedFlags(this.$$changed | 1);
        ComposableContent3.render(this.$text, this.$isSelected, this.$isVisible, this.$isDisplayed, composer, changedFlags);
        return UnitResult.INSTANCE;
    }
}
