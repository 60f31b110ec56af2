package ru.seltevel.app.push

import androidx.annotation.Keep

/**
 * PlayServices доступны или нет? Стоит ли направить push на них или на HMS?
 */
@Keep
enum class MobileVendorServices {
    /**
     * Ничего не доступно
     */
    NONE,

    /**
     * Доступны PlayServices Google
     */
    GMS,

    /**
     * Доступны PlayServices Huawei
     */
    HMS
}
