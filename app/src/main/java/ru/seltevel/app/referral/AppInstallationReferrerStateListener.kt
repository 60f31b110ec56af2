package ru.seltevel.app.referral

/** Listens for the store's install referrer. */
interface AppInstallationReferrerStateListener
