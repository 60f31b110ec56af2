/*
 * Tags a byte array with its encoding and makes that tag serializable; the companion Json
 * registers all three subclasses polymorphically, so values typed as ByteFormat can be encoded and
 * decoded through that instance.
 */
package com.solteza.featureKeyGen.keygen

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.polymorphic
import kotlinx.serialization.modules.subclass

@Serializable
sealed class ByteFormat {
    abstract val byteArray: ByteArray

    /**
     * These are plain classes, not data classes, so equality compares references rather than array
     * contents.
     */
    @Serializable
    class RawFormat(override val byteArray: ByteArray) : ByteFormat()

    @Serializable
    class DerFormat(override val byteArray: ByteArray) : ByteFormat()

    @Serializable
    class P1363Format(override val byteArray: ByteArray) : ByteFormat()

    companion object {
        // Registers all subclasses for polymorphic (de)serialization
        val json: Json = Json {
            serializersModule = SerializersModule {
                polymorphic(ByteFormat::class) {
                    subclass(RawFormat::class)
                    subclass(DerFormat::class)
                    subclass(P1363Format::class)
                }
            }
        }
    }
}
