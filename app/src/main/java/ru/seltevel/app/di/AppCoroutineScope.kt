package ru.seltevel.app.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

/**
 * Marks the application-wide CoroutineScope given to the component builder.
 */
@MustBeDocumented
@Scope
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AppCoroutineScope
