/*
 * Runs one checkout payment request chosen by caseId: each branch builds a request object from
 * orderInfo.tc, the order id and the idempotency key, then runs it through the repository's
 * callWithErrorMapping. Branches differ in the request type, whether isKeyUsed is queried first,
 * how the backlink is made and the final number passed. The result comes back as Any?, so a caller
 * must know per case whether it gets the raw call result or a Pair.
 */
package unnamed

suspend fun CheckoutPayButtonViewModel.handleInAppRequestCase(
    caseId: Int,
    idempotentKey: String
): Any? = when (caseId) {
    // isKeyUsed is awaited before the request is built, and its answer goes in the slot where the
    // Bnpl cases pass null; only cases 0 and 2 do this.
    0 -> {
        val keyUsed = isKeyUsed(idempotentKey)
        // The cast throws ClassCastException if paymentRepository is another implementation; each
        // branch needs the concrete type both to call callWithErrorMapping and to hand it to the
        // request.
        val repository = paymentRepository as PaymentRepositoryImpl
        repository.callWithErrorMapping(
            InAppOptionGroup.Mapper(
                orderInfo.tc,
                repository,
                orderInfo.orderId,
                idempotentKey,
                keyUsed,
                null
            )
        )
    }

    1 -> {
        val repository = paymentRepository as PaymentRepositoryImpl
        val result = repository.callWithErrorMapping(
            BnplInAppOptionMapper(
                orderInfo.tc,
                repository,
                orderInfo.orderId,
                idempotentKey,
                null,
                1
            )
        )
        // Cases 1, 3, 8 and the else branch unwrap the result into Pair(paymentUrl, paymentId);
        // the other cases return it unchanged.
        Pair(result.paymentUrl, result.paymentId)
    }

    2 -> {
        val keyUsed = isKeyUsed(idempotentKey)
        val backlink = UriSchemeFragment.Utils.schemeFor(orderInfo.tc) + "://delivery/backlink/pay/sberpay"
        val repository = paymentRepository as PaymentRepositoryImpl
        repository.callWithErrorMapping(
            MapSbpBindedUniformOptionsUseCase(
                orderInfo.tc,
                repository,
                orderInfo.orderId,
                backlink,
                idempotentKey,
                keyUsed,
                null
            )
        )
    }

    3 -> {
        val backlink = UriSchemeFragment.Utils.schemeFor(
            orderInfo.tc
        ) + "://delivery/backlink/pay/sberpay"
        val repository = paymentRepository as PaymentRepositoryImpl
        val result = repository.callWithErrorMapping(
            SbpPayNewUniformOptionsUseCase(
                orderInfo.tc,
                repository,
                orderInfo.orderId,
                backlink,
                idempotentKey,
                null,
                4
            )
        )
        Pair(result.paymentUrl, result.paymentId)
    }

    // Cases 1, 4, 5 and 6 build the same BnplInAppOptionMapper and differ only in its last
    // argument: 1, 3, 0 and 2.
    4 -> {
        val repository = paymentRepository as PaymentRepositoryImpl
        repository.callWithErrorMapping(
            BnplInAppOptionMapper(
                orderInfo.tc,
                repository,
                orderInfo.orderId,
                idempotentKey,
                null,
                3
            )
        )
    }

    5 -> {
        val repository = paymentRepository as PaymentRepositoryImpl
        repository.callWithErrorMapping(
            BnplInAppOptionMapper(
                orderInfo.tc,
                repository,
                orderInfo.orderId,
                idempotentKey,
                null,
                0
            )
        )
    }

    6 -> {
        val repository = paymentRepository as PaymentRepositoryImpl
        repository.callWithErrorMapping(
            BnplInAppOptionMapper(
                orderInfo.tc,
                repository,
                orderInfo.orderId,
                idempotentKey,
                null,
                2
            )
        )
    }

    7 -> {
        // Cases 7, 8, 9 and else ask the repository to build the backlink from backlinkTarget(),
        // tc and the order id, instead of using a fixed path.
        val target = backlinkTarget()
        val repository = paymentRepository as PaymentRepositoryImpl
        val backlink = repository.buildBacklinkUrl(target, orderInfo.tc, orderInfo.orderId)
        repository.callWithErrorMapping(
            SbpPayNewUniformOptionsUseCase(
                orderInfo.tc,
                repository,
                orderInfo.orderId,
                backlink,
                idempotentKey,
                null,
                3
            )
        )
    }

    8 -> {
        val target = backlinkTarget()
        val repository = paymentRepository as PaymentRepositoryImpl
        val backlink = repository.buildBacklinkUrl(target, orderInfo.tc, orderInfo.orderId)
        val result = repository.callWithErrorMapping(
            SbpPayNewUniformOptionsUseCase(
                orderInfo.tc,
                repository,
                orderInfo.orderId,
                backlink,
                idempotentKey,
                null,
                2
            )
        )
        Pair(result.paymentUrl, result.paymentId)
    }

    // SbpPayNewUniformOptionsUseCase gets a last argument of 4, 3, 2, 1 and 0 in cases 3, 7, 8, 9
    // and else.
    9 -> {
        val target = backlinkTarget()
        val repository = paymentRepository as PaymentRepositoryImpl
        val backlink = repository.buildBacklinkUrl(target, orderInfo.tc, orderInfo.orderId)
        repository.callWithErrorMapping(
            SbpPayNewUniformOptionsUseCase(
                orderInfo.tc,
                repository,
                orderInfo.orderId,
                backlink,
                idempotentKey,
                null,
                1
            )
        )
    }

    else -> {
        // Every caseId outside 0 to 9, negatives included, lands here.
        val target = backlinkTarget()
        val repository = paymentRepository as PaymentRepositoryImpl
        val backlink = repository.buildBacklinkUrl(target, orderInfo.tc, orderInfo.orderId)
        val result = repository.callWithErrorMapping(
            SbpPayNewUniformOptionsUseCase(
                orderInfo.tc,
                repository,
                orderInfo.orderId,
                backlink,
                idempotentKey,
                null,
                0
            )
        )
        Pair(result.paymentUrl, result.paymentId)
    }
}
