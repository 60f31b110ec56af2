/*
 * Turns a ByteFormat into DER or P1363 bytes. A value already in the target format comes back
 * unchanged, and the other signature format is passed to SignatureConverter. RawFormat is rebuilt
 * by hand, and the two functions read it differently: toDer treats it as an EC public point, while
 * toP1363 treats it as two equal signature halves.
 */
@file:JvmName("ByteFormatKt")

package com.solteza.featureKeyGen.keygen

import com.solteza.featureKeyGen.analytics.converters.ConvertByteArrayException
import unnamed.SignatureConverter

fun ByteFormat.toDer(): ByteArray {
    return when (this) {
        is ByteFormat.DerFormat -> byteArray
        is ByteFormat.RawFormat -> {
            // Wraps the raw EC point into a DER SubjectPublicKeyInfo:
            // SEQUENCE { SEQUENCE { OID ecPublicKey, OID prime256v1 }, BIT STRING { 0x00, point } }
            val algorithmId = byteArrayOf(48, 19, 6, 7, 42, -122, 72, -50, 61, 2, 1, 6, 8, 42, -122, 72, -50, 61, 3, 1, 7)
            val bitString = byteArrayOf(0) + byteArray

            // Construct SEQUENCE
            val seqContent = algorithmId + (byteArrayOf(3, bitString.size.toByte()) + bitString)
            // Each length is written as a single byte, so every content must stay below 128 bytes;
            // a 65-byte point gives a 66-byte bit string, 89 bytes of content and 91 bytes in
            // total.
            byteArrayOf(48, seqContent.size.toByte()) + seqContent
        }
        is ByteFormat.P1363Format -> SignatureConverter.p1363ToDer(byteArray)
    }
}

fun ByteFormat.toP1363(): ByteArray {
    return when (this) {
        is ByteFormat.P1363Format -> byteArray
        is ByteFormat.RawFormat -> {
            // The size must be even and at least 2 so the bytes split into equal r and s halves;
            // otherwise the size is reported in the exception.
            if (byteArray.size >= 2 && byteArray.size % 2 == 0) {
                val half = byteArray.size / 2
                val rHalf = byteArray.copyOfRange(0, half)
                val sHalf = byteArray.copyOfRange(half, byteArray.size)

                val comp_length = 32 // size of each component

                // Left-pads with zeros, or keeps only the trailing bytes, to get exactly len bytes
                fun pad(arr: ByteArray, len: Int): ByteArray {
                    if (arr.size == len) return arr
                    // A 33-byte half keeps its last 32 bytes, and a 31-byte half gets one zero
                    // byte in front.
                    return if (arr.size > len) arr.copyOfRange(arr.size - len, arr.size) else ByteArray(len - arr.size) + arr
                }

                val rP = pad(rHalf, comp_length)
                val sP = pad(sHalf, comp_length)
                val result = rP + sP
                if (result.size != 64) {
                    throw ConvertByteArrayException.CreateP1363SignException()
                }
                result
            } else {
                throw ConvertByteArrayException.ConvertRawToP1363Exception(byteArray.size)
            }
        }
        is ByteFormat.DerFormat -> SignatureConverter.derToP1363(byteArray)
    }
}
