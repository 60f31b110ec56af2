/*
 * Composable callback that renders its three captured strings when invoked. Variants 0 and 1 both
 * go through TextRowContent.render, and any other variant goes through
 * TextBlockUtils.showStyledText. Every path returns the shared InfoIcon instance and passes the
 * stored flags with bit 1 set.
 */
package unnamed;

public final class ContentLambda30 implements Function2 {
    public final int variant;
    public final String firstArg;
    public final String secondArg;
    public final String thirdArg;
    public final int changedFlags;

    public ContentLambda30(String str, String str2, String str3, int i, int i2) {
        this.variant = i2;
        this.firstArg = str;
        this.secondArg = str2;
        this.thirdArg = str3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InfoIcon unit = InfoIcon.INSTANCE;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0:
                TextRowContent.render(firstArg, secondArg, thirdArg, composer, ChangedFlags.update(changedFlags | 1));
                return unit;
            case 1:
                TextRowContent.render(firstArg, secondArg, thirdArg, composer, ChangedFlags.update(changedFlags | 1));
                return unit;
            default:
                TextBlockUtils.showStyledText(firstArg, secondArg, thirdArg, composer, ChangedFlags.update(changedFlags | 1));
                return unit;
        }
    }
}
