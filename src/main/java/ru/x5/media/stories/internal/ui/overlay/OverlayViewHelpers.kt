package ru.x5.media.stories.internal.ui.overlay

import android.content.Context
import android.graphics.Typeface
import android.view.View

// The native overlay's view helpers under the names the ad-info sheet calls; each hands on to
// OverlayUtils.

/** The theme attribute's colour, or [defaultColor] when the theme does not resolve it. */
fun resolveThemeColor(context: Context, attr: Int, defaultColor: Int): Int =
    OverlayUtils.resolveThemeColor(context, attr, defaultColor)

/** The overlay's Roboto typeface in [style] (Typeface.BOLD or Typeface.NORMAL), loaded once. */
fun overlayTypeface(context: Context, style: Int): Typeface = OverlayUtils.loadTypeface(context, style)

/** The bottom system inset under [view], 0 while it has no root insets. */
fun bottomInset(view: View): Int = OverlayUtils.getBottomInset(view)
