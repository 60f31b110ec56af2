/*
 * Single-method contract that returns AuthHeaders. Because invoke is not marked operator, callers
 * must call it by name.
 */
package seltevel.app.base.auth.domain.usecase

import seltevel.app.base.auth.domain.model.AuthHeaders

interface GetAuthHeadersUseCase {

    fun invoke(): AuthHeaders
}
