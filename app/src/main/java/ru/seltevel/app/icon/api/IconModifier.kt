package ru.seltevel.app.icon.api

/** Switches the launcher icon of the app. */
interface IconModifier
