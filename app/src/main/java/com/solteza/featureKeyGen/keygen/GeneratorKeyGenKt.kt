/*
 * Holds the keystore provider name that GeneratorKeyGen uses.
 */
@file:JvmName("GeneratorKeyGenKt")

package com.solteza.featureKeyGen.keygen

private const val ALGORITHM_EC_GEN_PARAM_SPEC = "secp256r1"
const val ANDROID_KEY_STORE = "AndroidKeyStore"
