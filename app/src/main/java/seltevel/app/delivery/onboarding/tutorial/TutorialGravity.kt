/*
 * Declares a marker annotation kept only in source, not in compiled classes.
 */
package seltevel.app.delivery.onboarding.tutorial

@Retention(AnnotationRetention.SOURCE)
annotation class TutorialGravity
