/*
 * Converts Tink AES-SIV and ChaCha20Poly1305 keys and parameters to and from their protobuf forms,
 * and also hosts unrelated single-purpose behaviors; classId picks which branch each method runs.
 * Key serialization produces an xty record holding the type URL, a serialized proto with the raw
 * key bytes, the output prefix type and the key's position value. Key parsing reverses this after
 * checking the type URL and that the proto version is 0. Parameter serialization goes through
 * KeyMetadata instead and carries the key size for AES-SIV but only the variant for
 * ChaCha20Poly1305. The other methods map doubles through piecewise curves, set a view's top
 * margin from window insets and choose a ChaCha20Poly1305 implementation, and the companion holds
 * throwing helpers typed Nothing.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import com.google.crypto.tink.shaded.protobuf.InvalidProtocolBufferException
import com.google.firebase.components.ComponentRegistrar
import java.security.GeneralSecurityException
import java.util.ConcurrentModificationException
import ru.seltevel.app.browser.BrowserActivity

// classId selects which of the merged implementations an instance performs.
class AeadKeySerializer(val classId: Int) : KeyTemplateFactory,
    CryptoFactory, PrimitiveFactory2, PrimitiveFactory, IndexedCompare, ParametersConverter,
    ScmPrimitiveFactory, DoubleFunction, ComponentsProvider {

    /**
     * The argument is ignored, and classId 10 matches no explicit branch, so every
     * classId-dispatched method takes its else path: ChaCha20Poly1305 for the key and parameter
     * methods and curveD through applyCurveDefault for applyTransferFunction.
     */
    constructor(argument: InitArgument) : this(10)

    /**
     * classId 2 serializes an AES-SIV key and any other classId treats the key as
     * ChaCha20Poly1305, so a key of the other kind fails at the cast with a ClassCastException.
     */
    override fun createPrimitive(key: ConfigHolder39): xty {
        when (classId) {

            2 -> {
                val sivKey = key as PaymentMethodItem
                val builder = VersionedKeyValue.newBuilder()
                val keyBytes = (sivKey.formatter.value as y75).b()
                // The key bytes are wrapped as a ByteInput running from offset 0 over their full
                // length.
                val keyValue = ByteInput.fromBytes(0, keyBytes.size, keyBytes)
                builder.m()
                (builder.b as VersionedKeyValue).setKeyValue(keyValue)
                val serializedValue = (builder.i() as VersionedKeyValue).toByteString()
                val materialType = TextSequence.emptyPrefix
                val variant = sivKey.model.format
                val prefixMap = AesSivProtos.OUTPUT_PREFIX_MAP
                // The proto is already built when this check runs, but only variants present in
                // OUTPUT_PREFIX_MAP get past it; any other variant throws GeneralSecurityException
                // and nothing is returned.
                if (!(prefixMap.containsKey(variant))) {
                    throw GeneralSecurityException("Unable to serialize variant: " + variant)
                }
                return xty.a(
                    "type.googleapis.com/google.crypto.tink.AesSivKey",
                    serializedValue,
                    materialType,
                    prefixMap.get(variant),
                    sivKey.position
                )
            }
            else -> {
                val chaChaKey = key as AesGcmPrefixCipher
                val protoBuilder = ChaChaKeyProto.newBuilder()
                val keyBytes = (chaChaKey.key.value as y75).b()
                // Unlike the AES-SIV branch, no map lookup guards the variant here; it goes
                // straight through ActionUtils.toOutputPrefixType.
                protoBuilder.addKey(ByteInput.fromBytes(0, keyBytes.size, keyBytes))
                return xty.a(
                    "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key",
                    protoBuilder.i().toByteString(),
                    TextSequence.emptyPrefix,
                    ActionUtils.toOutputPrefixType(chaChaKey.parameters.variant),
                    chaChaKey.position
                )
            }
        }
    }

    /**
     * Parses an xty back into a key: classId 3 expects the AES-SIV type URL and any other classId
     * the ChaCha20Poly1305 URL. A wrong URL or unparsable bytes are routed to the error helpers,
     * and result is assigned only on the success path.
     */
    override fun createPrimitive(serialization: xty): ConfigHolder39? {
        var result: ConfigHolder39? = null
        when (classId) {

            3 -> {
                if (serialization.e() == "type.googleapis.com/google.crypto.tink.AesSivKey") {
                    try {
                        val value: ByteInput = serialization.f()
                        val keyProto: VersionedKeyValue =
                            VersionedKeyValue.parseFrom(Scheduler4.emptyRegistry(), value)
                        // A nonzero version is rejected even when the bytes parsed cleanly.
                        if (keyProto.version != 0) {
                            throw GeneralSecurityException("Only version 0 keys are accepted")
                        }
                        val paramsBuilder: idc0 = pd0.b()
                        // The parameters' key size comes from the length of the stored key bytes,
                        // so a 64-byte key value yields size 64.
                        paramsBuilder.g(keyProto.keyValue.size())
                        paramsBuilder.b = AesSivProtos.toOutputPrefixType(
                            serialization.d()
                        )
                        val params: pd0 = paramsBuilder.c()
                        val keyBuilder = StringQueueHolder()
                        keyBuilder.keyBytes = null
                        keyBuilder.idRequirement = null
                        keyBuilder.parameters = params
                        val keyBytes: ByteArray = keyProto.keyValue.toByteArray()
                        keyBuilder.keyBytes = ProfileInstallTask(y75.a(keyBytes), 15)
                        keyBuilder.idRequirement = serialization.b()
                        result = keyBuilder.build()
                    } catch (e: InvalidProtocolBufferException) {
                        CompositeServiceHandler.throwGeneralSecurity("Parsing AesSivKey failed")
                    }
                } else {
                    Errors3.throwIllegalArgumentMessage(
                        "Wrong type URL in call to AesSivParameters.parseParameters"
                    )
                }
                return result
            }
            else -> {
                if (serialization.e() == "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key") {
                    try {
                        val value: ByteInput = serialization.f()
                        val keyProto: ChaChaKeyProto = ChaChaKeyProto.parseFrom(Scheduler4.emptyRegistry(), value)
                        if (keyProto.version != 0) {
                            throw GeneralSecurityException("Only version 0 keys are accepted")
                        }
                        // The stored output prefix type is mapped back to a variant before the key
                        // is built.
                        val variant: Format = ActionUtils.toKeyFormat(serialization.d())
                        val keyBytes: ByteArray = keyProto.keyValue.toByteArray()
                        result = AesGcmPrefixCipher.create(variant, ProfileInstallTask(y75.a(keyBytes), 15), serialization.b())
                    } catch (e: InvalidProtocolBufferException) {
                        CompositeServiceHandler.throwGeneralSecurity(
                            "Parsing ChaCha20Poly1305Key failed"
                        )
                    }
                } else {
                    Errors3.throwIllegalArgumentMessage(
                        "Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseKey"
                    )
                }
                return result
            }
        }
    }

    /**
     * Passes the registrar's component list through unchanged, cast to a mutable list of Any?.
     */
    override fun getComponents(registrar: ComponentRegistrar): MutableList<Any?>? {
        return registrar.getComponents() as MutableList<Any?>?
    }

    /**
     * classId 0 writes AES-SIV parameters (key size plus mapped prefix); any other classId writes
     * ChaCha20Poly1305 parameters, whose proto body is the default KeysetMessage because only the
     * variant matters.
     */
    override fun serializeParameters(parameters: ReadinessCheck): KeyMetadata? {
        when (classId) {
            0 -> {
                val sivParams = parameters as pd0
                val variant: Format? = sivParams.b
                val prefixMap = AesSivProtos.OUTPUT_PREFIX_MAP
                // Same rule as key serialization: a variant missing from OUTPUT_PREFIX_MAP throws
                // GeneralSecurityException.
                if (!prefixMap.containsKey(variant)) {
                    throw GeneralSecurityException("Unable to serialize variant: $variant")
                }
                val outputPrefix = prefixMap.get(
                    variant
                )
                val protoBuilder = AesSivKeyProto.newBuilder()
                protoBuilder.setKeySize(sivParams.a)
                return KeyMetadata.create(
                    protoBuilder.i().toByteString(),
                    outputPrefix,
                    "type.googleapis.com/google.crypto.tink.AesSivKey"
                )
            }
            else -> {
                val outputPrefix =
                    ActionUtils.toOutputPrefixType((parameters as cg8).a)
                return KeyMetadata.create(
                    KeysetMessage.defaultInstance().toByteString(),
                    outputPrefix,
                    "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key"
                )
            }
        }
    }

    /**
     * Inverse of serializeParameters: classId 1 parses AES-SIV parameters and any other classId
     * parses ChaCha20Poly1305 parameters.
     */
    override fun create(serialization: KeyMetadata): ReadinessCheck? {
        var result: ReadinessCheck? = null
        when (classId) {
            1 -> {
                if (serialization.typeUrl == "type.googleapis.com/google.crypto.tink.AesSivKey") {
                    val formatProto: AesSivKeyProto
                    try {
                        val value: ByteInput = serialization.value
                        formatProto = AesSivKeyProto.parseFrom(Scheduler4.emptyRegistry(), value)
                        if (formatProto.version != 0) {
                            throw GeneralSecurityException("Only version 0 keys are accepted")
                        }
                    } catch (e: InvalidProtocolBufferException) {
                        // The version-check exception thrown inside the try is not an
                        // InvalidProtocolBufferException, so it escapes this catch unwrapped.
                        throw GeneralSecurityException("Parsing AesSivParameters failed: ", e)
                    }
                    val paramsBuilder: idc0 = pd0.b()
                    paramsBuilder.g(formatProto.keySize)
                    paramsBuilder.b = AesSivProtos.toOutputPrefixType(
                        serialization.outputPrefixType
                    )
                    result = paramsBuilder.c()
                } else {
                    Errors3.throwIllegalArgumentMessage(
                        CommonUtils.concatPair(
                            "Wrong type URL in call to AesSivParameters.parseParameters: ",
                            serialization.typeUrl
                        )
                    )
                }
                return result
            }
            else -> {
                if (serialization.typeUrl == "type.googleapis.com/google.crypto.tink.ChaCha20Poly1305Key") {
                    try {
                        val value: ByteInput = serialization.value
                        // The value is parsed only to reject malformed bytes; the parsed message
                        // is discarded, and the parameters come from the output prefix type alone.
                        KeysetMessage.parseFrom(Scheduler4.emptyRegistry(), value)
                    } catch (e: InvalidProtocolBufferException) {
                        throw GeneralSecurityException("Parsing ChaCha20Poly1305Parameters failed: ", e)
                    }
                    val variant: Format = ActionUtils.toKeyFormat(serialization.outputPrefixType)
                    result = cg8(variant)
                } else {
                    Errors3.throwIllegalArgumentMessage(
                        CommonUtils.concatPair(
                            "Wrong type URL in call to ChaCha20Poly1305ProtoSerialization.parseParameters: ",
                            serialization.typeUrl
                        )
                    )
                }
                return result
            }
        }
    }

    /**
     * Picks CipherSelector's implementation when it reports enabled and FallbackChaChaCipher
     * otherwise; the key must be an AesGcmPrefixCipher.
     */
    override fun createPrimitive2(key: ConfigHolder39): Any? {
        val chaChaKey = key as AesGcmPrefixCipher
        return if (CipherSelector.isEnabled()) {
            CipherSelector.create(chaChaKey)
        } else {
            FallbackChaChaCipher.create(chaChaKey)
        }
    }

    override fun applyIndexed(space: Int, direction: bzm): Int {
        // Delegates to topBias with a fixed first argument of 0 and passes space and direction
        // through.
        return BiasAlignments.topBias.applyIndexed(0, space, direction)
    }

    override fun applyTransferFunction(value: Double): Double {
        return when (classId) {

            // Case 22 is the inverse of case 23: 0.9478672985781991 is 1/1.055 and
            // 0.4166666666666667 is 1/2.4. Small magnitudes are only divided, so for value 0.001
            // the result is 0.001 / 0.07739938 ≈ 0.01292, and copySign restores the input's sign.
            22 -> {
                var magnitude = if (value < 0.0) -value else value
                val divisor: Double
                if (magnitude >= 0.0031308049535603718) {
                    magnitude = Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095
                    divisor = 0.9478672985781991
                } else {
                    divisor = 0.07739938080495357
                }
                Math.copySign(magnitude / divisor, value)
            }
            // For value -0.5 the magnitude 0.5 clears 0.04045, so the result is (0.5 × 0.94787 +
            // 0.05213)^2.4 = 0.52607^2.4 ≈ 0.2141, returned as -0.2141 through copySign.
            23 -> {
                val magnitude = if (value < 0.0) -value else value
                Math.copySign(
                    if (magnitude >= 0.04045) Math.pow(
                        magnitude * 0.9478672985781991 + 0.05213270142180095,
                        2.4
                    ) else magnitude * 0.07739938080495357, value
                )
            }
            // Cases 24 and 25 apply the same curveC forward and inverse; cases 26 and the default
            // both use curveD through different functions.
            24 -> TransferFunctions.applyCurve(
                TransferFunctions.curveC,
                value
            )
            25 -> TransferFunctions.applyInverse(
                TransferFunctions.curveC,
                value
            )
            26 -> TransferFunctions.applyScaled(
                TransferFunctions.curveD,
                value
            )
            else -> TransferFunctions.applyCurveDefault(
                TransferFunctions.curveD,
                value
            )
        }
    }

    /**
     * Sets the top margin from insets.a.i(519).b and returns l3a0.b. A view without layout params
     * throws NullPointerException through throwNullPointer, so the trailing return null is never
     * reached, and params of another type fail the cast.
     */
    override fun onApplyWindowInsets(view: View, insets: l3a0): l3a0? {
        val companion = BrowserActivity.Companion
        val layoutParams = view.getLayoutParams()
        if (layoutParams != null) {
            val params = layoutParams as ViewGroup.MarginLayoutParams
            params.topMargin = insets.a.i(519).b
            // Reassigning the params is what makes the view pick up the changed margin.
            view.setLayoutParams(params)
            return l3a0.b
        }
        throwNullPointer("null cannot be cast to non-null type android.view.ViewGroup.MarginLayoutParams")
        return null
    }

    /**
     * Each helper returns Nothing, so the compiler treats code after a call as unreachable.
     */
    companion object {
        @JvmStatic
        fun throwConcurrentModification(): Nothing {
            throw ConcurrentModificationException()
        }

        @JvmStatic
        fun throwIndexOutOfBounds(capacity: Int, suffix: Int, text: Any?): Nothing {
            throw IndexOutOfBoundsException(StringBuilder(capacity).append(text).append(suffix).toString())
        }

        @JvmStatic
        fun throwAssertion(detail: Any?): Nothing {
            throw AssertionError(detail)
        }

        @JvmStatic
        fun throwIllegalArgument(first: Any?, second: Any?, third: Any?, fourth: Any?, prefix: String): Nothing {
            throw IllegalArgumentException(StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString())
        }

        @JvmStatic
        fun throwIllegalState(value: Any?, prefix: String): Nothing {
            throw IllegalStateException(StringBuilder(prefix).append(value).toString())
        }

        @JvmStatic
        fun throwNullPointer(message: String?): Nothing {
            throw NullPointerException(message)
        }

        @JvmStatic
        fun throwIllegalStateFormatted(prefix: String, first: Any?, second: Any?, third: Any?): Nothing {
            throw IllegalStateException(StringBuilder(prefix).append(first).append(second).append(third).toString().toString())
        }

        @JvmStatic
        fun throwIllegalStateCause(cause: Throwable?): Nothing {
            throw IllegalStateException(cause)
        }

        @JvmStatic
        fun throwIllegalStateMessage(value: Any?, prefix: String): Nothing {
            throw IllegalStateException(StringBuilder(prefix).append(value).toString().toString())
        }

        @JvmStatic
        fun throwIndexOutOfBoundsMessage(message: String?): Nothing {
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun throwAssertionMessage(value: Any?, prefix: String): Nothing {
            throw AssertionError(StringBuilder(prefix).append(value).toString())
        }
    }
}
