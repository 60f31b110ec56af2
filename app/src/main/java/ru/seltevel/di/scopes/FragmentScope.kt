package ru.seltevel.di.scopes

/** Anvil scope marker of the per-fragment subcomponents. */
abstract class FragmentScope private constructor()
