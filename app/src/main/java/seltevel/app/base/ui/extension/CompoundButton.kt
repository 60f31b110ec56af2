/*
 * Sets the checked state with the listener detached so no callback fires, then installs the given
 * listener, replacing any previous one.
 */
package seltevel.app.base.ui.extension

import android.widget.CompoundButton

fun CompoundButton.updateCheckedWithoutNotify(
    isChecked: Boolean,
    listener: CompoundButton.OnCheckedChangeListener,
) {
    setOnCheckedChangeListener(null)
    setChecked(isChecked)
    setOnCheckedChangeListener(listener)
}
