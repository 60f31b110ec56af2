/*
 * Stores every argument of one MessageDialogKt.ContentDialog call so the call can be made again
 * later with a new ChangeTracker, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeRecomposeLambda3 implements TwoArgFunction {
    public final CombinableContext $content;
    public final TwoArgFunction $text;
    public final TwoArgFunction $image;
    public final CornerShape $shape;
    public final long $tint;
    public final long $textColor;
    public final long $containerColor;
    public final long $backgroundColor;
    public final ComposableLambda15 $isLoading;
    /**
     * Changed bits from the stored call; invoke ORs in bit 1 before they go through
     * ChangedFlags.update.
     */
    public final int $$changed;

  public ComposeRecomposeLambda3(CombinableContext content, TwoArgFunction text, TwoArgFunction image, CornerShape shape, long tint, long textColor, long containerColor, long backgroundColor, ComposableLambda15 isLoading, int changed) {
        this.$content = content;
        this.$text = text;
        this.$image = image;
        this.$shape = shape;
        this.$tint = tint;
        this.$textColor = textColor;
        this.$containerColor = containerColor;
        this.$backgroundColor = backgroundColor;
        this.$isLoading = isLoading;
        this.$$changed = changed;
    }

  @Override
  public final Object invoke(Object obj, Object obj2) {
        // The first argument is the tracker for this repeated call; the second argument is
        // ignored.
        ChangeTracker changeTrackerN = (ChangeTracker) obj;
        // Bit 1 is forced on for every repeated call, whatever the stored flags held; for example,
        // a stored 4 becomes 5 before the update.
        int changed = ChangedFlags.update(this.$$changed | 1);
        MessageDialogKt.ContentDialog(this.$content, this.$text, this.$image, this.$shape, this.$tint, this.$textColor, this.$containerColor, this.$backgroundColor, this.$isLoading, changeTrackerN, changed);
        return UnitValue.INSTANCE;
    }
}
