package seltevel.app.delivery.core.widget.recycler.animator

import seltevel.app.base.ui.widget.recycler.animator.BaseItemAnimator as BaseUiItemAnimator

/**
 * Core's name for base's item animator: core's slide animators and AnimatorDispatchTask use this one.
 */
abstract class BaseItemAnimator : BaseUiItemAnimator()
