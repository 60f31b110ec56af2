/*
 * Final permission failure type that extends DeniedException, so a catch of DeniedException also
 * catches it.
 */
package com.solteza.permission

import unnamed.StuProvider

class DeniedAlwaysException(
    permission: StuProvider,
    systemDialogJustShown: Boolean = false,
    message: String? = null
) : DeniedException(permission, systemDialogJustShown, message)
