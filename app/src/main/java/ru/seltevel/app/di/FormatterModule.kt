/*
 * Provides a default-locale NumberFormat named "numberFormatterWithSeparator", created anew for
 * each injection.
 */
package ru.seltevel.app.di

import dagger.Module
import dagger.Provides

import java.text.NumberFormat

import javax.inject.Named

@Module
class FormatterModule {

    @Provides
    @Named("numberFormatterWithSeparator")
    fun providesNumberFormatter(): NumberFormat {
        return NumberFormat.getInstance().apply {
            // Limits output to one fraction digit, so 1234.56 formats as 1,234.6 in a locale that
            // uses commas for grouping.
            maximumFractionDigits = 1
        }
    }
}
