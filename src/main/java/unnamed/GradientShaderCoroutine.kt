/*
 * Runs drawing animations from coroutines. One body feeds each snapshot change of a Compose state,
 * with eight precomputed points, into a paint collector. Another runs a float animation from zero
 * to a given delta. A third moves an animated Dp to a delta. The methods share no state, and each
 * suspends while its collection or animation runs.
 */
package unnamed

import android.graphics.Shader
import android.view.View
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animate
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/**
 * Suspend bodies that collect gradient points into views, run a float animation starting at zero
 * and move an animated [Dp] value to a target, picking the animation spec from the events involved.
 */
object GradientShaderCoroutine {

    suspend fun collectShaderBrushes(scope: State<*>, delegate: View, arrayList: Set<*>, delta: Float) {
        val points = ArrayList<Point>(8)

        for (i in 1..8) {
            // The points step evenly up to delta, and each offset is used for both coordinates:
            // with delta 80, i runs 1..8 and the offsets are 10, 20, ... 80.
            val offset = (i * delta / 8)
            val mode = Shader.TileMode.CLAMP
            points.add(PointFactory.create(offset, offset))
        }

        snapshotFlow { scope.value }.collect(PaintManager3(delegate, arrayList, points, 6))
    }


    suspend fun runDrawing(scope: AnimationTarget, spec: AnimationSpec<Float>, shader: ShaderTarget, delta: Float) {
        animate(
            0f,
            delta,
            animationSpec = spec,
            block = AnimationUpdate(23, shader, scope),
        )
    }


    suspend fun animateColor(scope: Animatable<Dp, AnimationVector1D>, paint: ColorSet, bitmapShader: ValueEvent?, delta: Float) {
        // If the Dp is already at the target, there is nothing to animate, so return before any
        // spec is chosen.
        if (scope.value == Dp(delta)) return

        // Compares the current value with the three levels of paint, in order; a value equal to
        // none of them gives no effect.
        val effect = when (scope.value) {
            paint.low -> TintShader(Color.Transparent)
            paint.middle -> SolidShader()
            paint.high -> TextureShader()
            else -> null
        }

        // A previous event restarts the animation; otherwise the new event decides the spec.
        val pShader = when {
            bitmapShader != null -> when (bitmapShader) {
                is TintShader, is PlainShader, is SolidShader, is TextureShader -> AnimationSpecs3.restartSpec
                else -> null
            }
            effect != null -> when (effect) {
                is TintShader, is PlainShader -> AnimationSpecs3.defaultSpec
                is SolidShader -> AnimationSpecs3.solidSpec
                is TextureShader -> AnimationSpecs3.defaultSpec
                else -> null
            }
            else -> null
        }

        // With no spec, the Dp jumps to delta at once. This happens when there is no previous
        // event and the value sits on none of the three levels.
        if (pShader != null) {
            scope.animateTo(Dp(delta), pShader)
        } else {
            scope.snapTo(Dp(delta))
        }
    }
}
