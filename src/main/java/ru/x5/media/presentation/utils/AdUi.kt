package ru.x5.media.presentation.utils

import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.x5.media.ad.AdModel

/**
 * View-based ad UI helpers of the banner SDK.
 */
internal object AdUi {

    /**
     * Shows the ad disclosure in a bottom sheet: the advertiser info and the ad's erid. AdModel
     * opens it from the "more" button only when [AdModel.hasAdDisclosure] holds.
     */
    fun showDisclosureBottomSheetCompat(context: Context, adModel: AdModel) {
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val content = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        adModel.adInfo?.takeIf { it.isNotBlank() }?.let { info ->
            content.addView(TextView(context).apply { text = info })
        }
        adModel.erid?.takeIf { it.isNotBlank() }?.let { erid ->
            content.addView(TextView(context).apply {
                text = "erid: $erid"
                setTextIsSelectable(true)
            })
        }
        BottomSheetDialog(context).apply {
            setContentView(content)
            show()
        }
    }
}
