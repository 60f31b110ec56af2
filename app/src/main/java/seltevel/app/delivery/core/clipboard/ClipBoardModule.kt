/*
 * Registers clipboard wiring with Koin: one shared repository built on the graph's
 * ClipboardManager, and a new ClipboardInteractor for every injection.
 */
package seltevel.app.delivery.core.clipboard

import android.content.ClipboardManager

import org.koin.dsl.module

import seltevel.app.delivery.core.clipboard.data.ClipboardRepositoryImpl
import seltevel.app.delivery.core.clipboard.domain.ClipboardInteractor
import seltevel.app.delivery.core.clipboard.domain.ClipboardRepository

val clipboardModule = module {
  single<ClipboardRepository> { ClipboardRepositoryImpl(get<ClipboardManager>()) }
  factory { ClipboardInteractor(get<ClipboardRepository>()) }
}
