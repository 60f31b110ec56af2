/*
 * Supplies ThreeTen text for month, day-of-week, AM/PM, era and quarter fields, built from
 * Android's DateFormatSymbols and SimpleDateFormat for a locale. Both getText and getTextIterator
 * go through findStore, which builds one LocaleStore per field and locale on first use and caches
 * it in a concurrent map. Each store keeps value-to-text maps per TextStyle for formatting, and
 * text-to-value lists sorted longest first for parsing. Fields without a store yield null from
 * both public methods.
 */
package seltevel.app.delivery.sdkdeliverycore.core.util.threeten.bp

import org.threeten.bp.format.DateTimeTextProvider
import org.threeten.bp.format.TextStyle
import org.threeten.bp.temporal.ChronoField
import org.threeten.bp.temporal.IsoFields
import org.threeten.bp.temporal.TemporalField
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.AbstractMap
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Collections
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentMap

/**
 * Time text extraction for the Android platform.
 */
class AndroidDateTimeTextProvider : DateTimeTextProvider() {
    /**
     * Keys are immutable field/locale pairs. Values are a LocaleStore or, for unsupported fields,
     * a placeholder object, because a ConcurrentHashMap cannot hold null. The constructor sets 16
     * initial slots, load factor 0.75 and concurrency level 2.
     */
    private val cache: ConcurrentMap<Map.Entry<TemporalField, Locale>, Any> = ConcurrentHashMap(16, 0.75f, 2)

    private fun calDayToThreeTenDay(calDay: Int): Long {
        // Calendar numbers Sunday 1 to Saturday 7, and ThreeTen numbers Monday 1 to Sunday 7:
        // Sunday 1 gives 6 % 7 + 1 = 7, Monday 2 gives 7 % 7 + 1 = 1, and Saturday 7 gives 12 % 7
        // + 1 = 6.
        return (calDay + 5) % 7 + 1.toLong()
    }

    private fun calMonthToThreeTenMonth(calMonth: Int): Long {
        // Calendar months start with 0
        return calMonth + 1.toLong()
    }

    private fun createAmPmOfDayStore(locale: Locale): LocaleStore {
        val symbols: DateFormatSymbols = DateFormatSymbols.getInstance(locale)
        val styleMap: MutableMap<TextStyle?, Map<Long, String>> = HashMap()
        val ampm: Array<String> = symbols.getAmPmStrings()
        val map: MutableMap<Long, String> = HashMap()
        // Index 0 is the AM text and 1 is the PM text, matching ThreeTen AMPM_OF_DAY values. FULL
        // and SHORT share one map, and no NARROW style is set.
        map[0L] = ampm.get(0)
        map[1L] = ampm.get(1)
        styleMap[TextStyle.FULL] = map
        styleMap[TextStyle.SHORT] = map
        return createLocaleStore(styleMap)
    }

    private fun createDayOfWeekStore(locale: Locale): LocaleStore {
        val symbols: DateFormatSymbols = DateFormatSymbols.getInstance(locale)
        val styleMap: MutableMap<TextStyle?, Map<Long, String>> = HashMap()
        // One formatter serves all four pattern calls; each call re-applies its pattern, while
        // calendar fields set by one call carry over to the next.
        val narrow: SimpleDateFormat = SimpleDateFormat("", locale)
        // getWeekdays and getShortWeekdays are indexed by Calendar day 1 to 7 with slot 0 unused,
        // which is why the helper reads only 1..7.
        styleMap[TextStyle.FULL] = createDaysMapFromSymbolsArray(symbols.getWeekdays())
        styleMap[TextStyle.SHORT] = createDaysMapFromSymbolsArray(symbols.getShortWeekdays())
        // E patterns give the format form and c patterns the standalone form; five letters ask for
        // narrow text, four for full and three for short.
        styleMap[TextStyle.NARROW] = createDaysMapFromPattern(narrow, "EEEEE")
        styleMap[TextStyle.NARROW_STANDALONE] = createDaysMapFromPattern(narrow, "ccccc")
        styleMap[TextStyle.FULL_STANDALONE] = createDaysMapFromPattern(narrow, "cccc")
        styleMap[TextStyle.SHORT_STANDALONE] = createDaysMapFromPattern(narrow, "ccc")
        return createLocaleStore(styleMap)
    }

    private fun createDaysMapFromPattern(dateFormat: SimpleDateFormat, pattern: String): Map<Long, String> {
        dateFormat.applyPattern(pattern)
        val map: MutableMap<Long, String> = HashMap<Long, String>()
        for (i in 1..7) {
            val day: Long = calDayToThreeTenDay(i)
            // Only DAY_OF_WEEK changes on the formatter's own calendar, so the formatted date
            // falls on weekday i. It is stored under ThreeTen numbering, so i = 2 (Monday) lands
            // under key 1.
            dateFormat.getCalendar().set(Calendar.DAY_OF_WEEK, i)
            map[day] = dateFormat.format(dateFormat.getCalendar().getTime())
        }
        return map
    }

    private fun createDaysMapFromSymbolsArray(array: Array<String>): Map<Long, String> {
        val map: MutableMap<Long, String> = HashMap<Long, String>()
        for (i in 1..7) {
            map[calDayToThreeTenDay(i)] = array[i]
        }
        return map
    }

    private fun createEraStore(locale: Locale): LocaleStore {
        val symbols: DateFormatSymbols = DateFormatSymbols.getInstance(locale)
        val styleMap: MutableMap<TextStyle?, Map<Long, String>> = HashMap()
        val eras: Array<String> = symbols.getEras()
        val shortEraMap: MutableMap<Long, String> = HashMap()
        // Eras are indexed by GregorianCalendar.BC (0) and AD (1), which line up with ThreeTen ERA
        // values 0 and 1.
        shortEraMap[0L] = eras[GregorianCalendar.BC]
        shortEraMap[1L] = eras[GregorianCalendar.AD]
        styleMap[TextStyle.SHORT] = shortEraMap
        // Only English gets spelled-out full era names; every other language reuses the short era
        // text as FULL.
        if (locale.getLanguage() == Locale.ENGLISH.getLanguage()) {
            val longEraMap: MutableMap<Long, String> = HashMap()
            longEraMap[0L] = "Before Christ"
            longEraMap[1L] = "Anno Domini"
            styleMap[TextStyle.FULL] = longEraMap
        } else {
            styleMap[TextStyle.FULL] = shortEraMap
        }
        val narrowEraMap: MutableMap<Long, String> = HashMap()
        narrowEraMap[0L] = eras[GregorianCalendar.BC].substring(0, 1)
        narrowEraMap[1L] = eras[GregorianCalendar.AD].substring(0, 1)
        styleMap[TextStyle.NARROW] = narrowEraMap
        return createLocaleStore(styleMap)
    }

    private fun createMonthOfYearStore(locale: Locale): LocaleStore {
        val symbols: DateFormatSymbols = DateFormatSymbols.getInstance(locale)
        val styleMap: MutableMap<TextStyle?, Map<Long, String>> = HashMap()
        val narrow: SimpleDateFormat = SimpleDateFormat("", locale)
        styleMap[TextStyle.FULL] = createMonthsMapFromSymbolsArray(symbols.getMonths())
        styleMap[TextStyle.SHORT] = createMonthsMapFromSymbolsArray(symbols.getShortMonths())
        styleMap[TextStyle.NARROW] = createMonthsMapFromPattern(narrow, "MMMMM")
        styleMap[TextStyle.NARROW_STANDALONE] = createMonthsMapFromPattern(narrow, "LLLLL")
        styleMap[TextStyle.FULL_STANDALONE] = createMonthsMapFromPattern(narrow, "LLLL")
        styleMap[TextStyle.SHORT_STANDALONE] = createMonthsMapFromPattern(narrow, "LLL")
        return createLocaleStore(styleMap)
    }

    private fun createMonthsMapFromPattern(dateFormat: SimpleDateFormat, pattern: String): Map<Long, String> {
        dateFormat.applyPattern(pattern)
        val map: MutableMap<Long, String> = HashMap<Long, String>()
        for (i in 0..11) {
            val month: Long = calMonthToThreeTenMonth(i)
            // Day 1 is set so a lenient calendar cannot roll over: with the day left at 31, month
            // 1 (February) would format as a March date.
            dateFormat.getCalendar().set(Calendar.DAY_OF_MONTH, 1)
            dateFormat.getCalendar().set(Calendar.MONTH, i)
            map[month] = dateFormat.format(dateFormat.getCalendar().getTime())
        }
        return map
    }

    private fun createMonthsMapFromSymbolsArray(array: Array<String>): Map<Long, String> {
        val map: MutableMap<Long, String> = HashMap<Long, String>()
        for (i in 0..11) {
            // Only indexes 0..11 are read, stored under ThreeTen months 1..12.
            map[calMonthToThreeTenMonth(i)] = array[i]
        }
        return map
    }

    private fun createQuarterOfYearStore(): LocaleStore {
        val styleMap: MutableMap<TextStyle?, Map<Long, String>> = HashMap()
        val short: MutableMap<Long, String> = HashMap()
        // Quarter text is fixed English whatever the locale, and it covers only SHORT and FULL;
        // createLocaleStore copies both into the standalone styles.
        short[1L] = "Q1"
        short[2L] = "Q2"
        short[3L] = "Q3"
        short[4L] = "Q4"
        styleMap[TextStyle.SHORT] = short
        val full: MutableMap<Long, String> = HashMap()
        full[1L] = "1st quarter"
        full[2L] = "2nd quarter"
        full[3L] = "3rd quarter"
        full[4L] = "4th quarter"
        styleMap[TextStyle.FULL] = full
        return createLocaleStore(styleMap)
    }

    private fun createStore(field: TemporalField, locale: Locale): Any {
        // ChronoField constants are enum values, so identity comparison is enough; the quarter
        // field is compared with equals.
        if (field === ChronoField.MONTH_OF_YEAR) {
            return createMonthOfYearStore(locale)
        } else if (field === ChronoField.DAY_OF_WEEK) {
            return createDayOfWeekStore(locale)
        } else if (field === ChronoField.AMPM_OF_DAY) {
            return createAmPmOfDayStore(locale)
        } else if (field === ChronoField.ERA) {
            return createEraStore(locale)
        } else if (field == IsoFields.QUARTER_OF_YEAR) {
            return createQuarterOfYearStore()
        }
        // Any other field gets an object that is not a LocaleStore, so it is still cached, and the
        // public methods answer null for it.
        return ""
    }

    private fun findStore(field: TemporalField, locale: Locale): Any? {
        val key: Map.Entry<TemporalField, Locale> = createEntry<TemporalField, Locale>(field, locale)
        var store: Any? = cache[key]
        if (store == null) {
            store = createStore(field, locale)
            // If two threads build a store for the same key at once, putIfAbsent keeps the first,
            // and re-reading the map makes every caller return that instance.
            cache.putIfAbsent(key, store)
            store = cache[key]
        }
        return store
    }

    public override fun getText(field: TemporalField, value: Long, style: TextStyle, locale: Locale): String? {
        val store: Any? = findStore(field, locale)
        // Returns null when the field has no store. Within a store it also returns null when the
        // style or value has no text, e.g. NARROW for AMPM_OF_DAY.
        if (store is LocaleStore) {
            return store.getText(value, style)
        }
        return null
    }

    public override fun getTextIterator(
        field: TemporalField,
        style: TextStyle,
        locale: Locale,
    ): Iterator<Map.Entry<String, Long>>? {
        val store: Any? = findStore(field, locale)
        if (store is LocaleStore) {
            return store.getTextIterator(style)
        }
        return null
    }

    /**
     * Helper class to store the text for all styles in a single locale.
     */
    class LocaleStore(
        // map of style to the map of values to text
        private val valueTextMap: Map<TextStyle?, Map<Long, String>>,
    ) {
        // text-to-value pairs per style, longest text first; the null key holds all styles together
        private val parsable: Map<TextStyle?, List<Map.Entry<String, Long>>>

        /**
         * Gets the text for the specified field value and style
         * for the purpose of formatting.
         *
         * @param value the field value to get text for, not null
         * @param style the style to get text for, not null
         * @return the text for the field value, null if no text found
         */
        fun getText(value: Long, style: TextStyle): String? {
            val map: Map<Long, String>? = valueTextMap.get(style)
            return if (map != null) map.get(value) else null
        }

        /**
         * Gets the text-to-value pairs for the specified style
         * for the purpose of parsing, longest text first.
         *
         * @param style the style to get text for, not null
         * @return the iterator over the text-to-value pairs, null if no text found
         */
        fun getTextIterator(style: TextStyle): Iterator<Map.Entry<String, Long>>? {
            val list: List<Map.Entry<String, Long>>? = parsable.get(style)
            return if (list != null) list.iterator() else null
        }

        init {
            val parsable: MutableMap<TextStyle?, List<Map.Entry<String, Long>>> = HashMap()
            val wholeList: MutableList<Map.Entry<String, Long>> = ArrayList<Map.Entry<String, Long>>()
            for (style: TextStyle? in valueTextMap.keys) {
                // Keyed by text, so when two values share a text in one style only one entry
                // survives: whichever the HashMap iterates last.
                val map: MutableMap<String?, Map.Entry<String, Long>?> = HashMap<String?, Map.Entry<String, Long>?>()
                val valueToText: Map<Long, String>? = valueTextMap.get(style)
                for (entry: Map.Entry<Long, String> in valueToText!!.entries) {
                    val value: Long = entry.key
                    val name: String = entry.value
                    map[name] = createEntry<String, Long>(name, value)
                }
                val list: MutableList<Map.Entry<String, Long>> = ArrayList<Map.Entry<String, Long>>(map.values.map { it!! })
                // Longest first lets a parser try a full name before its prefix, e.g. "March"
                // before "Mar" in the combined list.
                Collections.sort(list, COMPARATOR)
                parsable[style] = list
                wholeList.addAll(list)
                // The null key always points to wholeList itself, so the final sort below also
                // orders the list stored there.
                parsable[null] = wholeList
            }
            // Collections.sort is stable, so texts of equal length keep the order in which their
            // styles were visited.
            Collections.sort(wholeList, COMPARATOR)
            this.parsable = parsable
        }
    }

    companion object {
        // orders entries by descending text length
        private val COMPARATOR: Comparator<Map.Entry<String, Long>> = Comparator { obj: Map.Entry<String, Long>, entry2: Map.Entry<String, Long> ->
            entry2.key.length -
                    obj.key.length
        }

        private fun <A, B> createEntry(text: A, field: B): Map.Entry<A, B> {
            // Immutable entries compare by key and value, so a field/locale pair built fresh on
            // each lookup still finds the cached store.
            return AbstractMap.SimpleImmutableEntry<A, B>(text, field)
        }

        // fills in the missing standalone styles and builds the store
        private fun createLocaleStore(valueTextMap: MutableMap<TextStyle?, Map<Long, String>>): LocaleStore {
            // Changes the caller's map in place. FULL and SHORT must be present when their
            // standalone styles are missing, or !! throws; every creator above sets both.
            if (!valueTextMap.containsKey(TextStyle.FULL_STANDALONE)) {
                valueTextMap.put(TextStyle.FULL_STANDALONE, valueTextMap.get(TextStyle.FULL)!!)
            }
            if (!valueTextMap.containsKey(TextStyle.SHORT_STANDALONE)) {
                valueTextMap.put(TextStyle.SHORT_STANDALONE, valueTextMap.get(TextStyle.SHORT)!!)
            }
            // Narrow standalone text is copied only when NARROW exists, so the AM/PM and quarter
            // stores have no narrow text at all.
            if (valueTextMap.containsKey(TextStyle.NARROW) && !valueTextMap.containsKey(TextStyle.NARROW_STANDALONE)) {
                valueTextMap.put(TextStyle.NARROW_STANDALONE, valueTextMap.get(TextStyle.NARROW)!!)
            }
            return LocaleStore(valueTextMap)
        }
    }
}
