/*
 * Wraps a call to ClubCoupons as a two-argument callback that receives a composer and an Integer.
 * It forwards the captured title, text style, view model, task list and flag. Both branches of the
 * switch on variant make the same call with the same arguments, so the stored variant number does
 * not change what gets drawn.
 */
package unnamed;

public final class ComposableCallLambda implements prh {
    public final int variant;
    public final String title;
    public final TextStyleSpec textStyle;
    public final ClubRewardsViewModel viewModel;
    public final ClubTaskList tasks;
    public final boolean flag;
    public final int changed;

    public ComposableCallLambda(String str, TextStyleSpec textStyleSpec, ClubRewardsViewModel clubRewardsViewModel, ClubTaskList clubTaskList, boolean flag, int changed, int variant) {
        this.variant = variant;
        this.title = str;
        this.textStyle = textStyleSpec;
        this.viewModel = clubRewardsViewModel;
        this.tasks = clubTaskList;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        tr80 unit = tr80.a;
        int changed = this.changed;
        switch (variant) {
            case 0:
                {
                    ita composer = (ita) obj;
                    ((Integer) obj2).intValue();
                    // The Integer argument is only unboxed, so a null there throws
                    // NullPointerException. The flags passed on come from the captured changed
                    // value with its lowest bit set, run through o900.m.
                    int flags = o900.m(changed | 1);
                    ClubCouponsKt.ClubCoupons(title, this.textStyle, viewModel, tasks, flag, composer, flags);
                    return unit;
                }
            default:
                {
                    ita composer = (ita) obj;
                    ((Integer) obj2).intValue();
                    int flags = o900.m(changed | 1);
                    ClubCouponsKt.ClubCoupons(title, this.textStyle, viewModel, tasks, flag, composer, flags);
                    return unit;
                }
        }
    }
}
