package seltevel.app.base.ui.presentation.activityresult.contract

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * A picked contact yields its number in digits, also for a contract registered again after the
 * process was killed; one whose query gives no rows yields no number instead of failing.
 */
@RunWith(RobolectricTestRunner::class)
class PickPhoneNumberActivityContractTest {

    /** Answers every query with a cursor that has the NUMBER column but no rows. */
    class EmptyContactsProvider : ContentProvider() {
        override fun onCreate(): Boolean = true

        override fun query(
            uri: Uri,
            projection: Array<String>?,
            selection: String?,
            selectionArgs: Array<String>?,
            sortOrder: String?,
        ): Cursor = MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER))

        override fun getType(uri: Uri): String? = null

        override fun insert(uri: Uri, values: ContentValues?): Uri? = null

        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0

        override fun update(
            uri: Uri,
            values: ContentValues?,
            selection: String?,
            selectionArgs: Array<String>?,
        ): Int = 0
    }

    /** Answers every query with one contact whose number is written with spaces and signs. */
    class OneContactProvider : ContentProvider() {
        override fun onCreate(): Boolean = true

        override fun query(
            uri: Uri,
            projection: Array<String>?,
            selection: String?,
            selectionArgs: Array<String>?,
            sortOrder: String?,
        ): Cursor = MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER))
            .apply { addRow(arrayOf("+7 (912) 345-67-89")) }

        override fun getType(uri: Uri): String? = null

        override fun insert(uri: Uri, values: ContentValues?): Uri? = null

        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int = 0

        override fun update(
            uri: Uri,
            values: ContentValues?,
            selection: String?,
            selectionArgs: Array<String>?,
        ): Int = 0
    }

    /** After the process was killed, the recreated contract gets the result without createIntent. */
    @Test
    fun recreatedContractWithAResolverReadsThePickedNumber() {
        Robolectric.setupContentProvider(OneContactProvider::class.java, ONE_CONTACT_AUTHORITY)
        val contract = PickPhoneNumberActivityContract(RuntimeEnvironment.getApplication().contentResolver)

        val result = Intent().setData(Uri.parse("content://$ONE_CONTACT_AUTHORITY/data/1"))

        assertEquals("79123456789", contract.parseResult(Activity.RESULT_OK, result))
    }

    @Test
    fun pickedContactWithNoRowsGivesNoNumber() {
        Robolectric.setupContentProvider(EmptyContactsProvider::class.java, AUTHORITY)
        val contract = PickPhoneNumberActivityContract()
        contract.createIntent(RuntimeEnvironment.getApplication(), Unit)

        val result = Intent().setData(Uri.parse("content://$AUTHORITY/data/1"))

        assertNull(contract.parseResult(Activity.RESULT_OK, result))
    }

    private companion object {
        const val AUTHORITY = "seltevel.app.test.emptycontacts"
        const val ONE_CONTACT_AUTHORITY = "seltevel.app.test.onecontact"
    }
}
