/*
 * Runnable that opens a tab dialog in the browser screen using three captured texts and four flags
 * passed as strings. It reads the activity from the navigator's activityRef and converts the flags
 * with Boolean.parseBoolean. It then hands a BrowserTabDialogModel for a common screen to the view
 * model, asking for stack presentation.
 */
package unnamed;

import ru.seltevel.app.browser.BrowserActivity;
import ru.seltevel.app.browser.BrowserViewModel;
import ru.seltevel.browser.sdk.dialog.BrowserTabDialogModel;
import ru.x5.common.ScreenType;

public final class ShowTabDialogRunnable implements Runnable {
    public final BrowserNavigator navigator;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String firstFlag;
    public final String secondFlag;
    public final String thirdFlag;
    public final String fourthFlag;

    public ShowTabDialogRunnable(BrowserNavigator navigator, String firstText, String secondText, String thirdText, String firstFlag, String secondFlag, String thirdFlag, String fourthFlag) {
        this.navigator = navigator;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.fourthFlag = fourthFlag;
    }

    @Override
    public final void run() {
        // If the activity has gone or has no view model, run does nothing and no dialog is shown.
        BrowserActivity activity = (BrowserActivity) this.navigator.activityRef.get();
        if (activity != null) {
            BrowserViewModel viewModel = activity.getBrowserViewModel();
            if (viewModel != null) {
                // parseBoolean yields true only for the text true, in any letter case; null or any
                // other text gives false.
                Boolean firstFlagValue = Boolean.parseBoolean(this.firstFlag);
                Boolean secondFlagValue = Boolean.parseBoolean(this.secondFlag);
                Boolean thirdFlagValue = Boolean.parseBoolean(this.thirdFlag);
                boolean fourthFlagValue = Boolean.parseBoolean(this.fourthFlag);
                ScreenType type = ScreenType.CommonScreen;
                // thirdText fills the fourth slot of the model, and the third slot is left null.
                viewModel.showTabDialog(new BrowserTabDialogModel(this.firstText, this.secondText, null, this.thirdText, firstFlagValue, secondFlagValue, thirdFlagValue, fourthFlagValue, type, 0, 0, 1540, null),
                        DialogPresentation.Stack);
            }
        }
    }
}
