/*
 * Converts ad platform channel names to small integer codes and back. channelMap pairs each name
 * with its counterpart in both directions. codeOf accepts either name of a pair. nameOf returns
 * the adplatform_/rtm_ form for each code.
 */
package ru.x5.media.analytics.internal.compat;

import java.util.Map;

import unnamed.StringUtils3;
import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class AdPlatformMapping {

    /**
     * Eight pairs: each of four names maps to its counterpart and back again, e.g. "rtm_prod_high"
     * ↔ "rtm_x5m_x5_ru_high".
     */
    public static final Map channelMap = MapsKt.mapOf(
            new Pair("prod_ads_x5media_high", "adplatform_prod_high"),
            new Pair("prod_ads_x5media_regular", "adplatform_prod_regular"),
            new Pair("rtm_x5m_x5_ru_high", "rtm_prod_high"),
            new Pair("rtm_stage_x5m_x5_ru_high", "rtm_stage_high"),
            new Pair("adplatform_prod_high", "prod_ads_x5media_high"),
            new Pair("adplatform_prod_regular", "prod_ads_x5media_regular"),
            new Pair("rtm_prod_high", "rtm_x5m_x5_ru_high"),
            new Pair("rtm_stage_high", "rtm_stage_x5m_x5_ru_high")
    );

    /**
     * The input is trimmed first, so surrounding whitespace is ignored. Any name outside the three
     * listed pairs, including both regular names, falls to 1.
     */
    public static int codeOf(String str) {
        switch (StringUtils3.trim(str).toString()) {
            case "prod_ads_x5media_high":
            case "adplatform_prod_high":
                return 0;
            case "rtm_x5m_x5_ru_high":
            case "rtm_prod_high":
                return -1;
            case "rtm_stage_x5m_x5_ru_high":
            case "rtm_stage_high":
                return -2;
            default:
                return 1;
        }

    }


    /**
     * Inverse of codeOf. Any code other than -2, -1 or 0 gives "adplatform_prod_regular", so
     * codeOf then nameOf turns "prod_ads_x5media_regular" into "adplatform_prod_regular".
     */
    public static String nameOf(int i) {

        return i != -2 ? (i != -1 ? (i != 0 ? "adplatform_prod_regular" : "adplatform_prod_high") : "rtm_prod_high") : "rtm_stage_high";
    }

}
