package ru.seltevel.app.referral

import javax.inject.Inject

/** Listener used when no store referrer is read. */
class EmptyReferrerStateListener @Inject constructor() : AppInstallationReferrerStateListener
