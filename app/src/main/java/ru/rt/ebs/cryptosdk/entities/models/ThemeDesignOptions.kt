/*
 * Design options holding a theme style resource id. They can only be created through the Builder,
 * which uses R.style.EbsTheme until theme() replaces it.
 */
package ru.rt.ebs.cryptosdk.entities.models

import androidx.annotation.Keep

import ru.seltevel.app.R

@Keep
class ThemeDesignOptions private constructor(val theme: Int) : DesignOptions() {

    @Keep
    data class Builder(private var theme: Int = R.style.EbsTheme) {

        fun build(): DesignOptions {
            return ThemeDesignOptions(theme)
        }

        /**
         *   Use style instead theme.
         */
        fun theme(theme: Int): Builder = apply {
            this.theme = theme
        }
    }
}
