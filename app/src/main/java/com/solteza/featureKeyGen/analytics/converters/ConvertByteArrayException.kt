package com.solteza.featureKeyGen.analytics.converters

/**
 * Subtypes override message and cause rather than passing them up, so each default can be replaced
 * per throw.
 */
sealed class ConvertByteArrayException: IllegalStateException() {
    class ExpectedIntegerTagForSOnConvertDerToP1363(
        override val cause: Throwable? = null,
        override val message: String? = "Expected INTEGER tag for S"
    ) :ConvertByteArrayException()
    {
        /** Java callers' default-argument form: mask bit 1 takes the default cause, bit 2 the default message. */
        constructor(cause: Throwable?, message: String?, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) null else cause,
            if (mask and 2 != 0) "Expected INTEGER tag for S" else message,
        )
    }

    class ExpectedIntegerTagForROnConvertDerToP1363(
        override val cause: Throwable? = null,
        override val message: String? = "Expected INTEGER tag for R"
    ) :ConvertByteArrayException()
    {
        /** Java callers' default-argument form: mask bit 1 takes the default cause, bit 2 the default message. */
        constructor(cause: Throwable?, message: String?, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) null else cause,
            if (mask and 2 != 0) "Expected INTEGER tag for R" else message,
        )
    }

    class InvalidDERSignatureLengthOnConvertDerToP1363(
        override val cause: Throwable? = null,
        override val message: String? = "Invalid DER signature length"
    ) :ConvertByteArrayException()
    {
        /** Java callers' default-argument form: mask bit 1 takes the default cause, bit 2 the default message. */
        constructor(cause: Throwable?, message: String?, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) null else cause,
            if (mask and 2 != 0) "Invalid DER signature length" else message,
        )
    }

    class InvalidDERSignatureHeaderOnConvertDerToP1363(
        override val cause: Throwable? = null,
        override val message: String? = "Invalid DER header"
    ) :ConvertByteArrayException()
    {
        /** Java callers' default-argument form: mask bit 1 takes the default cause, bit 2 the default message. */
        constructor(cause: Throwable?, message: String?, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) null else cause,
            if (mask and 2 != 0) "Invalid DER header" else message,
        )
    }

    /**
     * Sixty-four bytes is r followed by s, 32 bytes each.
     */
    class P1363SignatureLengthOnConvertP1363ToDer(
        override val cause: Throwable? = null,
        override val message: String? = "P1363 signature must be 64 bytes"
    ) :ConvertByteArrayException()
    {
        /** Java callers' default-argument form: mask bit 1 takes the default cause, bit 2 the default message. */
        constructor(cause: Throwable?, message: String?, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) null else cause,
            if (mask and 2 != 0) "P1363 signature must be 64 bytes" else message,
        )
    }

    class HexToByteArrayConvert(
        override val cause: Throwable? = null,
        override val message: String? = "Hex string is incorrect"
    ) :ConvertByteArrayException()
    {
        /** Java callers' default-argument form: mask bit 1 takes the default cause, bit 2 the default message. */
        constructor(cause: Throwable?, message: String?, mask: Int, marker: Any?) : this(
            if (mask and 1 != 0) null else cause,
            if (mask and 2 != 0) "Hex string is incorrect" else message,
        )
    }

    class CreateP1363SignException(
        override val cause: Throwable? = null,
        override val message: String? = "P1363 must be 64 bytes"
    ) :ConvertByteArrayException()

    /**
     * sizeRaw feeds only the default message: an odd 63 reads "got 63", and a passed message drops
     * it.
     */
    class ConvertRawToP1363Exception(
        sizeRaw: Int,
        override val cause: Throwable? = null,
        override val message: String? = "RAW signature must be r||s (even length, got $sizeRaw)"
    ) :ConvertByteArrayException()


}
