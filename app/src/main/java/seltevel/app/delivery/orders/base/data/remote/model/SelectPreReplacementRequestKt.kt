/*
 * Maps a PreReplacementSelection to the request body, turning both PLU values into strings with
 * toString.
 */
@file:JvmName("SelectPreReplacementRequestKt")

package seltevel.app.delivery.orders.base.data.remote.model

import unnamed.PreReplacementSelection

fun PreReplacementSelection.toRequest() = SelectPreReplacementRequest(
    originalPlu = originalPlu.toString(),
    preReplacementsPlu = preReplacementPlu.toString()
)
