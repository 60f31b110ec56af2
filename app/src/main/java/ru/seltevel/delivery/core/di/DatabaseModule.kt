package ru.seltevel.delivery.core.di

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

fun databaseModule() = module {

    // Marks the SDK database file for deletion when the VM exits
    single {
        // A single runs only when first resolved, and at most once per Koin context.
        val context = androidContext().applicationContext
        val databasePath = context.getDatabasePath("delivery_sdk_database.db")
        databasePath.deleteOnExit()
    }
}
