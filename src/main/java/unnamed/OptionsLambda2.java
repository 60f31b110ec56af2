/*
 * Callback that captures the ten arguments of ShopUiComposablesKt.ShopOptions plus a change mask,
 * then replays them in one call when invoked. invoke takes the ChangeTracker from p1 and requires
 * p2 to be a non-null Integer without using its value. It forwards every captured field in
 * constructor order, followed by the tracker and the recomputed flags, and returns the shared
 * UnitValue.
 */
package unnamed;

public final class OptionsLambda2 implements prh {
    public final CombinableContext context;
    public final IconSource firstIcon;
    public final int firstValue;
    public final IconSource secondIcon;
    public final int secondValue;
    public final boolean flag;
    public final String title;
    public final String subtitle;
    public final ActionCallback4 firstAction;
    public final ActionCallback4 secondAction;
    /**
     * Change mask from the original call site; it stays fixed for the life of this object.
     */
    public final int changedMask;

    public OptionsLambda2(CombinableContext context,
                          IconSource firstIcon,
                          int firstValue,
                          IconSource secondIcon,
                          int secondValue,
                          boolean flag,
                          String title,
                          String subtitle,
                          ActionCallback4 firstAction,
                          ActionCallback4 secondAction,
                          int changedMask) {
        this.context = context;
        this.firstIcon = firstIcon;
        this.firstValue = firstValue;
        this.secondIcon = secondIcon;
        this.secondValue = secondValue;
        this.flag = flag;
        this.title = title;
        this.subtitle = subtitle;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedMask = changedMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ChangeTracker changeTracker = (ChangeTracker) p1;
        ((Integer) p2).getClass();
        // Bit 0 is forced on before ChangedFlags.update converts the mask: a stored 6 becomes 7,
        // and a stored 1 stays 1.
        int changed = ChangedFlags.update(changedMask | 1);
        ShopUiComposablesKt.ShopOptions(context,
                firstIcon,
                firstValue,
                secondIcon,
                secondValue,
                flag,
                title,
                subtitle,
                firstAction,
                secondAction,
                changeTracker,
                changed);
        return UnitValue.INSTANCE;
    }
}
