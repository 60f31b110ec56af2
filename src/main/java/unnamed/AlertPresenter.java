/*
 * Builds a TCAlertModel from plain strings and an optional timeout, then posts it through
 * DefaultAlertPoster's postAlert, which it reaches through a bound function reference.
 */
package unnamed;

public abstract class AlertPresenter {

    public static void showAlert(String title, String description, String image, String str, String str2, Integer num) {
        int marker = AlertPoster.MARKER;
        DefaultAlertPoster.Companion.getClass();
        DefaultAlertPoster poster = DefaultAlertPoster.INSTANCE;
        BoundFunctionReference postAlert = new BoundFunctionReference(1, poster, AlertPoster.class, "postAlert",
                "postAlert(Lcom/solteza/coroutines/alert/TCAlertModel;)V", 0, 4);
        // The image name picks the alert type: icon_success_filled and
        // base_checkbox_checked_filled_green give Success, icon_close_filled gives Error, three
        // listed names give Neutral, and null or any other name gives Warning. A null image gets
        // the default icon and the copy name gets the copy icon; any other name becomes an
        // IconNameMarker. A positive num is multiplied by 1000, so 5 gives 5000L; null, zero or
        // negative gives null.
        postAlert.invoke(new TCAlertModel(image != null ? image.equals("icon_success_filled") ? TCAlertModel.AlertType2.Success : image.equals("toast_icon_warning") ? TCAlertModel.AlertType2.Neutral : image.equals("base_checkbox_checked_filled_green") ? TCAlertModel.AlertType2.Success : image.equals("toast_icon_copy") ? TCAlertModel.AlertType2.Neutral : image.equals("info-dark-grey-icon") ? TCAlertModel.AlertType2.Neutral : image.equals("icon_close_filled") ? TCAlertModel.AlertType2.Error : TCAlertModel.AlertType2.Warning : TCAlertModel.AlertType2.Warning, image == null ? IconMarkers.DEFAULT : image.equals("toast_icon_copy") ? IconMarkers.COPY : new IconNameMarker(image), false, description, title, null, str, str2, (num == null || !(num.intValue() > 0)) ? null : Long.valueOf(num.intValue() * ((long) 1000)), null, null, 1572, null));
    }
}
