package ru.seltevel.di.scopes

/** Anvil scope marker of the application-wide component. */
abstract class AppScope private constructor()
