/*
 * Plain value describing a badge, where each null colour or icon falls back to default drawing.
 */
package seltevel.app.delivery.ds.components.badge

import androidx.compose.ui.graphics.Color

data class Badge(
    val backgroundColor: Color? = null,
    val textColor: Color? = null,
    val text: String,
    val iconUrl: String? = null,
)
