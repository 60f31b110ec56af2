/*
 * Gathers many single-method interfaces into one class whose constructor kind picks a behaviour in
 * the methods that branch on it. Those behaviours cover animation values written to a view
 * property, fixed-pattern matching and value functions, including byte encoding of a payload.
 * Methods that do not read kind, such as codec lookup and ranking, insets turned into margins and
 * list mapping, act the same for every instance. The companion holds static helpers that build a
 * message and throw it.
 */
package unnamed

import android.animation.ValueAnimator
import android.app.ActivityManager
import android.telephony.SubscriptionManager
import android.view.View
import android.view.ViewGroup

import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.media3.exoplayer.mediacodec.MediaCodecInfo
import androidx.media3.exoplayer.mediacodec.MediaCodecUtil

import com.solteza.multiplatform.oidc.appsupport.HandleRedirectActivity

import io.appmetrica.analytics.coreapi.internal.backport.FunctionWithThrowable
import io.appmetrica.analytics.impl.K2
import io.appmetrica.analytics.impl.No
import io.appmetrica.analytics.impl.Ol
import io.appmetrica.analytics.impl.Qo

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.concurrent.ExecutorService

import org.json.JSONObject
import org.threeten.bp.temporal.UnsupportedTemporalTypeException

// Shared implementation of several single-method interfaces; [kind] selects the behaviour.
class TypeDispatchAdapter(val kind: Int) :
    AnimatorUpdateCallback, OnApplyWindowInsetsListener, FrameIdPredicate, FunctionWithThrowable<Any?, Any?>,
    ValueConsumer, ValueTransformer, ValueFunction, DecoderInfoProvider, Ranker, ValueMapper, ItemListMapper,
    ValueSink, Qo {

    /**
     * For kind 3 this always answers false. Otherwise the middle three arguments must equal one of
     * two fixed triples, and either the last argument completes that triple or the first is 2. For
     * example, (2, 67, 79, 77, 0) gives true through the first argument, while (0, 67, 79, 77, 0)
     * gives false.
     */
    override fun matchesTagPattern(value: Int, value1: Int, value2: Int, value3: Int, value4: Int): Boolean =
        when (kind) {
            3 -> false
            else ->
                value1 == 67 && value2 == 79 && value3 == 77 && (value4 == 77 || value == 2) ||
                    value1 == 77 && value2 == 76 && value3 == 76 && (value4 == 84 || value == 2)
        }

    /**
     * Ignores kind, and the argument must be an ExecutorService. shutdown lets tasks already
     * submitted finish but refuses new ones.
     */
    override fun accept(value: Any?) {
        (value as ExecutorService).shutdown()
    }

    /**
     * Kind 5 yields null and kind 18 turns a StoredPayload into bytes. Kind 9 and every other kind
     * pass the value, cast to the service type each helper takes, to an external helper.
     */
    override fun apply(value: Any?): Any? = when (kind) {
        5 -> null
        9 -> K2.c(value as ActivityManager)
        18 -> {
            val payload = value as StoredPayload
            val encoder = PayloadEncoders.encoder
            // A fresh buffer per call means the returned array holds only this payload's encoding.
            val stream = ByteArrayOutputStream()
            try {
                encoder.encode(payload, stream)
            } catch (e: IOException) {
                // An in-memory stream does not fail on write.
            }
            stream.toByteArray()
        }
        else -> Ol.b(value as SubscriptionManager)
    }

    @Throws(MediaCodecUtil.DecoderQueryException::class)
    override fun queryDecoderInfos(mimeType: String, secure: Boolean, tunneling: Boolean): List<MediaCodecInfo> =
        MediaCodecUtil.getDecoderInfos(mimeType, secure, tunneling)

    /**
     * Scores 1 when the name starts with either prefix and 0 otherwise, case-sensitively. For
     * example, "c2.android.avc.decoder" scores 1 and "OMX.example.decoder" scores 0.
     */
    override fun rankOf(candidate: Any?): Int {
        val name = (candidate as MediaCodecInfo).name
        return if (name.startsWith("OMX.google") || name.startsWith("c2.android")) 1 else 0
    }

    /**
     * Kinds 21 and 22 move the view along x or y, kind 23 scales both axes by one factor, and any
     * other kind sets alpha. Each branch needs Float animated values.
     */
    override fun update(view: View, animation: ValueAnimator) {
        when (kind) {
            21 -> view.translationX = animation.animatedValue as Float
            22 -> view.translationY = animation.animatedValue as Float
            23 -> {
                val value = animation.animatedValue as Float
                view.scaleX = value
                view.scaleY = value
            }
            else -> view.alpha = animation.animatedValue as Float
        }
    }

    override fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val companion = HandleRedirectActivity.Companion
        val systemInsets = insets.getInsets(647)
        // The parent must supply MarginLayoutParams, or this cast throws.
        val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        marginLayoutParams.topMargin = systemInsets.top
        marginLayoutParams.leftMargin = systemInsets.left
        marginLayoutParams.bottomMargin = systemInsets.bottom
        marginLayoutParams.rightMargin = systemInsets.right
        // Assigning the params back makes the view request a layout with the new margins.
        view.layoutParams = marginLayoutParams
        // CONSUMED stops the insets from reaching child views, so they are not applied twice.
        return WindowInsetsCompat.CONSUMED
    }

    /**
     * Keeps order and size, and an empty list gives an empty list. Every element must be an
     * ItemSource.
     */
    override fun mapItems(list: ArrayList<*>): List<Any?> =
        list.map { (it as ItemSource).toItem() }

    override fun a(first: JSONObject, second: JSONObject): JSONObject = No.a(first, second)

    /**
     * Every helper throws unconditionally and never returns normally, even though each declares
     * Unit.
     */
    companion object {
        @JvmStatic
        fun throwPositionOutOfBounds(position: Int, limit: Int) {
            // For example, (5, 3) fails with "position=5, limit=3".
            throw IndexOutOfBoundsException("position=$position, limit=$limit")
        }

        @JvmStatic
        fun throwUnsupportedUnit(unit: Any?) {
            throw UnsupportedTemporalTypeException("Unsupported unit: $unit")
        }

        @JvmStatic
        fun throwMissingParameter(name: Any?, index: Int, type: Any?, owner: Any?, offset: Int) {
            // The plus sign is literal text, not addition: index 2 with offset 1 reads "index
            // 2+1".
            throw IllegalStateException("No parameter with index $index+$offset (name=$name type=$type) in $owner")
        }

        @JvmStatic
        fun throwIllegalState(first: Any?, second: Any?) {
            throw IllegalStateException("$first$second")
        }

        @JvmStatic
        fun throwInvalidValue(value: Any?, prefix: String) {
            throw InvalidValueException(StringBuilder(prefix).append(value).toString())
        }

        @JvmStatic
        fun throwIllegalStateWith(prefix: String, first: Any?, second: Any?, third: Any?) {
            throw IllegalStateException(StringBuilder(prefix).append(first).append(second).append(third).toString())
        }

        @JvmStatic
        fun throwAtPath(builder: StringBuilder, path: Any?) {
            // Writes into the caller's builder, which keeps the added text after the throw.
            builder.append(" at path ")
            builder.append(path)
            throw JsonPathException(builder.toString())
        }

        @JvmStatic
        fun throwIllegalArgumentWithSegment(builder: StringBuilder, first: Any?, second: Any?) {
            // For example, builder "a" with "b" and "c" gives the message "a/b c".
            builder.append('/')
            builder.append(first)
            builder.append(' ')
            builder.append(second)
            throw IllegalArgumentException(builder.toString())
        }

        @JvmStatic
        fun throwIllegalArgument(first: Any?, second: Any?) {
            throw IllegalArgumentException("$first$second")
        }

        @JvmStatic
        fun throwAssertion(value: Any?, prefix: String) {
            throw AssertionError(StringBuilder(prefix).append(value).toString())
        }

        @JvmStatic
        fun throwIllegalArgumentAppended(builder: StringBuilder, first: Any?, second: Any?) {
            builder.append(first)
            builder.append(second)
            throw IllegalArgumentException(builder.toString())
        }
    }
}
