/*
 * Declares the retry-pay countdown flow. Unlike the replacements variant, its deadline cannot be
 * null.
 */
package seltevel.app.delivery.catalog.dependency.order.domain.usecase

import java.time.LocalDateTime
import kotlinx.coroutines.flow.Flow

interface CreateRetryPayCatalogFlowUseCase {

    /**
     * Ticks toward the retry-pay deadline.
     */
    operator fun invoke(retryPayDeadline: LocalDateTime): Flow<Long>
}
