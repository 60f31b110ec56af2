package unnamed;

import android.app.Dialog;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import seltevel.app.delivery.sdkui.R;

/**
 * Tells the user that no app on the device can open the link (the "browserUnavailable" route).
 */
public final class BrowserUnavailableDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.no_browser)
                .setPositiveButton(android.R.string.ok, null)
                .create();
    }
}
