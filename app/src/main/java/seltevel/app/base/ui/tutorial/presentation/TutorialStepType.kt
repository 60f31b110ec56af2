/*
 * Declares an abstract base type with no members of its own.
 */
package seltevel.app.base.ui.tutorial.presentation

abstract class TutorialStepType
