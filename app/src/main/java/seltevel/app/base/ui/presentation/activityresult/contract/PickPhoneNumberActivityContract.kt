package seltevel.app.base.ui.presentation.activityresult.contract

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.ContactsContract
import androidx.activity.result.contract.ActivityResultContract

/**
 * Activity Result contract for picking phone numbers
 */
public class PickPhoneNumberActivityContract(
    /**
     * Set in createIntent and read in parseResult; while null, parseResult returns null. A contract
     * registered again after the process was killed gets no createIntent call, so it reads the
     * result only through a resolver handed in here.
     */
    private var contentResolver: ContentResolver? = null
) : ActivityResultContract<Unit, String?>() {

    override fun createIntent(context: Context, input: Unit): Intent {
        contentResolver = context.contentResolver
        return Intent(Intent.ACTION_PICK, Uri.parse(CONTENT_CONTACTS_URI))
            .setType(ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): String? {
        // Only RESULT_OK with a data URI is queried; every other case yields null.
        return intent?.data?.takeIf { resultCode == Activity.RESULT_OK }
            ?.let { uri ->
                contentResolver
                    ?.query(uri, arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER), null, null, null)
            }
            ?.use { cursor ->
                if (!cursor.moveToFirst()) return@use null
                // A missing NUMBER column yields null; otherwise non-digits are stripped, e.g. "+7
                // (912) 345-67-89" becomes "79123456789".
                cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    .takeIf { it != -1 }
                    ?.let(cursor::getString)
                    ?.replace("[^0-9]".toRegex(), "")
            }
    }

    private companion object {
        const val CONTENT_CONTACTS_URI = "content://contacts"
    }
}
