/*
 * Implements one brh callback whose body is chosen by the constructor's caseIndex. Most cases up
 * to 21 set fields or call methods on a passed builder or config and return the shared value
 * tr80.a, while cases 6, 7, 8, 15 and 22 onward return a computed string, number, flag, mapped
 * clip or restored transition state. Several cases create further SwitchLambda instances and hand
 * them to the object they receive: case 3 passes cases 4 and 5, case 10 passes 17, case 11 passes
 * 16 and case 14 passes 15, and these run only when that object invokes them. Every case casts its
 * argument to one expected type, so a wrong argument throws ClassCastException.
 */
package ru.x5.media.stories.internal.di

import ru.x5.media.ads.compose.ui.internal.DispatchFunction3
import ru.x5.media.telemetry.internal.TelemetryBootstrap
import ru.x5.media.telemetry.internal.TelemetryHttpLogger
import ru.x5.media.telemetry.internal.TelemetryLogger
import ru.x5.media.videofeed.data.mapper.PlaybackSourceMapper
import ru.x5.media.videofeed.domain.VideoClip
import ru.x5.media.videofeed.imageproxy.models.FitMode
import ru.x5.media.videofeed.imageproxy.models.ResizeOption
import ru.x5.media.videofeed.imageproxy.models.ResizeStrategy
import ru.x5.media.videofeed.imageproxy.models.Size2
import ru.x5.media.videofeed.internal.TransitionData
import ru.x5.media.videofeed.ui.Idle
import ru.x5.media.videofeed.ui.Reverse
import ru.x5.media.videofeed.ui.transition.ElementBounds

import unnamed.KeyHelpers
import unnamed.PluginConfigLambda
import unnamed.TextHelpers
import unnamed.b190
import unnamed.brh
import unnamed.bxn
import unnamed.fuj
import unnamed.j2m
import unnamed.jwr
import unnamed.kwr
import unnamed.mf40
import unnamed.nuj
import unnamed.nvn
import unnamed.nxl
import unnamed.tr80
import unnamed.tyj
import unnamed.vyj
import unnamed.vzl
import unnamed.w5b
import unnamed.y090
import unnamed.yur
import unnamed.z7e

/**
 * Several small callbacks merged into one class; [caseIndex] selects which body runs.
 */
class SwitchLambda(val caseIndex: Int) : brh {

    /**
     * caseIndex is fixed at construction, so one instance always runs the same branch, and any
     * index outside 0–28, including a negative one, falls to the else branch.
     */
    override fun invoke(arg: Any?): Any? {
        // Read once per call and returned by every branch that only mutates its argument.
        val unit = tr80.a
        return when (caseIndex) {
            0 -> {
                // Cases 0 and 19 set the same three fields to the same values in a different
                // order, and cases 16 and 18 likewise match each other.
                val builder = arg as nxl
                builder.c = true
                builder.b = false
                builder.a = true
                unit
            }
            1 -> {
                // Only the cast runs, so this case does nothing except reject an argument of
                // another type.
                arg as nuj
                unit
            }
            2 -> {
                val config = arg as y090
                // Cases 2, 5 and 13 have identical bodies.
                config.a = "demo-sdk"
                unit
            }
            3 -> {
                val config = arg as fuj
                // The nested instances are created here but run only when config invokes them.
                config.a(SwitchLambda(4))
                config.b(vyj.b, PluginConfigLambda(12))
                config.b(b190.b, SwitchLambda(5))
                unit
            }
            4 -> {
                arg as nuj
                unit
            }
            5 -> {
                val config = arg as y090
                config.a = "demo-sdk"
                unit
            }
            6 -> {
                val entry = arg as Map.Entry<*, *>
                (entry.key as String?) + "=" + (entry.value as String?)
            }
            7 -> {
                val entry = arg as Map.Entry<*, *>
                // toInt truncates, so a key of 2.9 is passed to join as 2.
                TextHelpers.join((entry.key as Number).toInt(), ":", (entry.value as Number).toInt())
            }
            8 -> {
                val value = arg as Long
                // Returns the argument unchanged once it has been cast to Long.
                value
            }
            9 -> {
                val bootstrap = arg as TelemetryBootstrap
                val reporter = bootstrap.reporter
                // With no reporter, a warning is logged and nothing is installed.
                if (reporter == null) {
                    TelemetryLogger.logger.w(
                        "X5MediaTelemetry",
                        "\u041f\u0435\u0440\u0435\u0445\u0432\u0430\u0442 crash-\u043e\u0432 \u043d\u0435 \u0432\u043a\u043b\u044e\u0447\u0451\u043d \u2014 telemetry \u043d\u0435 \u0441\u043a\u043e\u043d\u0444\u0438\u0433\u0443\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u0430"
                    )
                } else {
                    bootstrap.crashInterceptor.install(DispatchFunction3(reporter, 13))
                }
                unit
            }
            10 -> {
                val engineConfig = arg as nuj
                // Only kwr instances get the nested case 17 callback; any other nuj is accepted
                // and left untouched.
                if (engineConfig is kwr) {
                    engineConfig.a(SwitchLambda(17))
                }
                unit
            }
            11 -> {
                val config = arg as w5b
                j2m.a(config, vzl.a(SwitchLambda(16)))
                unit
            }
            12 -> {
                val timeouts = arg as tyj
                // Case 21 makes the same two calls with the same values in the opposite order.
                timeouts.c(30000L)
                timeouts.b(10000L)
                unit
            }
            13 -> {
                val config = arg as y090
                config.a = "demo-sdk"
                unit
            }
            14 -> {
                val config = arg as bxn
                config.c = TelemetryHttpLogger()
                config.e = nvn.HEADERS
                // The nested case 15 callback compares each string it is given against one header
                // name.
                bxn.a(config, SwitchLambda(15))
                unit
            }
            15 -> {
                (arg as String).equals("X-Sentry-Auth", ignoreCase = true)
            }
            16 -> {
                val builder = arg as nxl
                builder.c = true
                builder.a = true
                unit
            }
            17 -> {
                val builder = arg as jwr.a
                builder.i = false
                builder.j = false
                unit
            }
            18 -> {
                val builder = arg as nxl
                builder.a = true
                builder.c = true
                unit
            }
            19 -> {
                val builder = arg as nxl
                builder.a = true
                builder.b = false
                builder.c = true
                unit
            }
            20 -> {
                val builder = arg as nxl
                builder.c = true
                builder.d = true
                unit
            }
            21 -> {
                val timeouts = arg as tyj
                timeouts.b(10000L)
                timeouts.c(30000L)
                unit
            }
            22 -> {
                val option = arg as ResizeOption
                // Any ResizeOption that is not a ResizeStrategy throws here.
                val strategy = option as ResizeStrategy
                val builder = StringBuilder("resize:")
                val fitMode = strategy.fitMode
                builder.append(fitMode.mode)
                val size: Size2 = strategy.size
                builder.append(":" + size.width + ":" + size.height)
                // For a mode value m and a 100 by 50 size the result is "resize:m:100:50", with
                // ":false" appended only when fitMode is FitMode.AUTO.
                if (fitMode == FitMode.AUTO) {
                    builder.append(":false")
                }
                builder.toString()
            }
            23 -> {
                val clip = arg as VideoClip
                // Cases 23 and 26 have identical bodies.
                PlaybackSourceMapper.map(clip)
            }
            24 -> {
                // Restores saved state: a leading "R" marks a stored transition, anything else is the idle state.
                val list = arg as List<*>
                // An "R" list must hold eight elements: offset x and y, width, height, radius and
                // two strings; an empty list fails at index 0.
                if ((list[0] as String) == "R") {
                    val x = list[1] as Float
                    val y = list[2] as Float
                    // Two floats packed into one long, high 32 bits first.
                    val packedOffset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    val width = list[3] as Float
                    val height = list[4] as Float
                    val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    val radius = list[5] as Float
                    val bounds = ElementBounds(yur(packedOffset), mf40(packedSize), z7e(radius))
                    val first = list[6] as String
                    val second = list[7] as String
                    val data = TransitionData(bounds, first, second)
                    Reverse(data)
                } else {
                    Idle
                }
            }
            25 -> {
                val list = arg as List<*>
                // The layout matches case 24 shifted back by one index with no marker, so fewer
                // than seven elements yield null and extra elements are ignored.
                if (list.size < 7) {
                    null
                } else {
                    val x = list[0] as Float
                    val y = list[1] as Float
                    val packedOffset = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
                    val width = list[2] as Float
                    val height = list[3] as Float
                    val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
                    val radius = list[4] as Float
                    val bounds = ElementBounds(yur(packedOffset), mf40(packedSize), z7e(radius))
                    val first = list[5] as String
                    val second = list[6] as String
                    TransitionData(bounds, first, second)
                }
            }
            26 -> {
                val clip = arg as VideoClip
                PlaybackSourceMapper.map(clip)
            }
            27 -> {
                // The Int is checked but unused; the result is always "clip".
                arg as Int
                "clip"
            }
            // Unlike the cases around it, this one accepts a null Int and passes it on to
            // prefixed.
            28 -> KeyHelpers.prefixed(arg as Int?, "skeleton_")
            else -> {
                // Reached by every caseIndex not listed above, returning "skeleton" for any Int
                // argument.
                arg as Int
                "skeleton"
            }
        }
    }
}
