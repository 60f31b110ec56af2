/*
 * Restart lambda that calls SectionComposables.c again with the eight captured arguments whenever
 * Compose invokes it with a composer.
 */
package unnamed;

public final class SectionRestartLambda implements Function2 {
    public final SectionState state;
    public final int index;
    public final float value;
    public final Color primaryColor;
    public final Color secondaryColor;
    public final Function1 onChange;
    public final Function3 leadingContent;
    public final Function3 trailingContent;

    /**
     * The trailing int parameter is not stored; the flags for the call are fixed rather than taken
     * from it.
     */
    public SectionRestartLambda(SectionState state, int index, float value, Color primaryColor, Color secondaryColor, Function1 onChange, Function3 leadingContent, Function3 trailingContent, int i) {
        this.state = state;
        this.index = index;
        this.value = value;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.onChange = onChange;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // changedArg is only null-checked by getClass; the flags given to SectionComposables.c
        // come from IntBoxing.m applied to the constant 9.
        int flags = IntBoxing.m(9);
        SectionComposables.c(this.state, this.index, this.value, this.primaryColor, this.secondaryColor, this.onChange, this.leadingContent, this.trailingContent, composer, flags);
        return Unit.INSTANCE;
    }
}
