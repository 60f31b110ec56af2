/*
 * An OnBackListener whose back action depends on a selector fixed at construction, with this$0
 * read as a different type per branch.
 */
package unnamed;

public final class BackAction implements OnBackListener {
    public final int selector;
    public final Object this$0;

    public BackAction(Object obj, int i) {
        this.selector = i;
        this.this$0 = obj;
    }

    @Override
    public final void back() {
        int i = this.selector;
        Object obj = this.this$0;
        // Selector 0 treats this$0 as a ScreenNavigator and calls goBack(null). Any other selector
        // treats it as a NavigatorHolder and navigates its navigator to backDestination().
        switch (i) {
            case 0:
                ((ScreenNavigator) obj).goBack(null);
                break;
            default:
                ScreenNavigator navigator = ((NavigatorHolder) obj).navigator;
                kzl destinations = OrderDestinationsKt.destinations;
                navigator.navigate(OrderDestinationsKt.backDestination());
                break;
        }
    }
}
