package unnamed

import android.content.Context
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat

/**
 * Loads the app's fonts. The static members read a font resource (R.font.*) through ResourcesCompat,
 * which throws Resources.NotFoundException for a missing id.
 */
interface FontLoader {
    companion object {
        @JvmStatic
        fun load(context: Context, id: Int): Typeface? = ResourcesCompat.getFont(context, id)

        @JvmStatic
        fun getFont(context: Context, id: Int): Typeface? = ResourcesCompat.getFont(context, id)

        @JvmStatic
        fun loadFont(context: Context, id: Int): Typeface? = ResourcesCompat.getFont(context, id)
    }
}
