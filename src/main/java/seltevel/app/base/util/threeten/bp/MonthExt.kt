package seltevel.app.base.util.threeten.bp

import java.util.Locale

import js.i_2 as Month

import ls.c_2 as DateTimeFormatterBuilder
import ls.m_2 as TextStyle

import ns.a_2 as ChronoField

import seltevel.app.base.util.LOCALE_RU

fun Month.getMonthName(): String {
    return DateTimeFormatterBuilder().i(ChronoField.MONTH_OF_YEAR, TextStyle.FULL_STANDALONE)
        .q(LOCALE_RU)
        .a(this)
        .replaceFirstChar {
            // Only the first character is titlecased, and by the device default locale rather than
            // LOCALE_RU.
            it.titlecase(
                Locale.getDefault()
            )
        }
}
