/*
 * Background modes with integer codes, and no entry uses code 1.
 */
package seltevel.app.delivery.core.widget.button

enum class ButtonBackgroundMode(val enumNumber: Int) {

    COLOR(enumNumber = 0),
    BLUR(enumNumber = 2),
    COLOR_RES(enumNumber = 3),
}
