/*
 * Qualifier that tags the application-wide CoroutineScope so injections can ask for that scope by
 * name.
 */
package ru.seltevel.app.di

import javax.inject.Qualifier

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@MustBeDocumented
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
internal annotation class AppCoroutineScope
