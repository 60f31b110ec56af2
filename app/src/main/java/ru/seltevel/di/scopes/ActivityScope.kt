package ru.seltevel.di.scopes

/** Anvil scope marker of the per-activity subcomponents. */
abstract class ActivityScope private constructor()
