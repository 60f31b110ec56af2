package unnamed

import kotlinx.coroutines.CoroutineScope

// Animates the primary (mode 0) or secondary animatable of [owner] to [target].
suspend fun CoroutineScope.animateScale(mode: Int, owner: SwitchThumbNode, target: Float) {
    // Any mode other than 0 selects the secondary one, and a null animatable skips the animation
    // silently.
    val anim =
        if (mode == 0) (owner.primaryAnimatable ?: return) else (owner.secondaryAnimatable ?: return)
    anim.animateTo(
        target,
        if (owner.useDefaultSpec) ToggleDefaults.defaultInsets else owner.spec,
    )
}
