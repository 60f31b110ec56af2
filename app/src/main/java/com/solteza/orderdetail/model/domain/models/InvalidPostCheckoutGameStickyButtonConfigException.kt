/*
 * Argument error for an invalid PostCheckoutGameStickyButton config, carrying only a message.
 */
package com.solteza.orderdetail.model.domain.models

class InvalidPostCheckoutGameStickyButtonConfigException(message: String) :
    IllegalArgumentException(message)
