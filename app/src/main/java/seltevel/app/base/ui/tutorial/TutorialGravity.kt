/*
 * Marker annotation kept only in source, not in compiled classes.
 */
package seltevel.app.base.ui.tutorial

@Retention(AnnotationRetention.SOURCE)
annotation class TutorialGravity
