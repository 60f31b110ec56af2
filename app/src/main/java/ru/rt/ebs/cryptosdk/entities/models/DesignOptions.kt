/*
 * Sealed base type for the design options that verification requests carry.
 */
package ru.rt.ebs.cryptosdk.entities.models

import androidx.annotation.Keep

@Keep
sealed class DesignOptions
