package unnamed

// Kotlin's reflected type (kotlin.reflect.KType) under the name its decompiled users give it.
typealias ScreenState7 = kotlin.reflect.KType
