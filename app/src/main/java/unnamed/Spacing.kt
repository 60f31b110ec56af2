/*
 * Serializable enum of twenty spacing steps, whose companion exposes Compose Arrangement values to
 * Java callers as static members of Spacing.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

@Serializable
@SerialName("com.solteza.dc.model.common.Spacing")
public enum class Spacing {
    /**
     * The entries carry no dp size, and nothing here maps an entry to a size.
     */
    Sp0,
    Sp1,
    Sp2,
    Sp4,
    Sp6,
    Sp8,
    Sp12,
    Sp16,
    Sp20,
    Sp24,
    Sp28,
    Sp32,
    Sp36,
    Sp40,
    Sp44,
    Sp48,
    Sp52,
    Sp56,
    Sp60,
    Sp64;

    companion object {
        /** Arrangement.spacedBy(space.dp), as some layout callers reach it through this name. */
        @JvmStatic
        fun spacedBy(space: Float): androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical =
            Arrangement.spacedBy(space.dp)

        // Aliases: the Arrangement constants Java layout callers read through this name.
        @JvmField val top: androidx.compose.foundation.layout.Arrangement.Vertical = Arrangement.Top
        /**
         * Same value as top, under a second spelling so that either name resolves.
         */
        @JvmField val TOP: androidx.compose.foundation.layout.Arrangement.Vertical = Arrangement.Top
        @JvmField val start: androidx.compose.foundation.layout.Arrangement.Horizontal = Arrangement.Start
        /**
         * HorizontalOrVertical, so the same constant fits both rows and columns.
         */
        @JvmField val center: androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical = Arrangement.Center
    }
}
