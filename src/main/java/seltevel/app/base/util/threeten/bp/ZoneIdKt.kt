package seltevel.app.base.util.threeten.bp

import js.q_2
import js.r_2

/**
 * One shared UTC zone instance, so callers need not rebuild it.
 */
val ZONE_ID_UTC: q_2 = q_2.C("UTC", r_2.f)
