/*
 * Captures a title, subtitle and style. When invoked with a ChangeTracker and an Integer, it calls
 * SettingsCards.titleAndSubtitle with them and a flag word built from $$changed with bit 0x1 set.
 * Both kind branches make the identical call, so kind does not change the outcome.
 */
package unnamed;

public final class TitleAndSubtitleLambda implements TwoArgFunction {
    public final /* synthetic */ int kind;
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ TextStyle2 $style;
    public final /* synthetic */ String $subtitle;
    public final /* synthetic */ String $title;

    public /* synthetic */ TitleAndSubtitleLambda(final String $title, final String $subtitle, final TextStyle2 $style, final int $$changed, final int kind) {
        this.kind = kind;
        this.$title = $title;
        this.$subtitle = $subtitle;
        this.$style = $style;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The Integer argument is unboxed with intValue, which throws NullPointerException when it
        // is null; its value is not otherwise used.
        final ChangeTracker changeTracker = (ChangeTracker)o;
        ((Integer)o2).intValue();
        final int n = this.$$changed | 0x1;
        switch (this.kind) {
            case 0:
                SettingsCards.titleAndSubtitle(this.$title, this.$subtitle, this.$style, changeTracker, ChangedFlags.updateChangedFlags(n));
                return UnitValue.INSTANCE;
            default:
                SettingsCards.titleAndSubtitle(this.$title, this.$subtitle, this.$style, changeTracker, ChangedFlags.updateChangedFlags(n));
                return UnitValue.INSTANCE;
        }
    }
}
