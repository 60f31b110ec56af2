package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.shape
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.semantics.text
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.text.AnnotatedString

/**
 * Compose's semantics property setters (SemanticsPropertiesKt) under the names the Java semantics
 * lambdas call. String setters take the value first and the receiver second, as the compiled
 * calls do; the others take the receiver first. A role comes in as the Role's int value (the
 * callers read Role's companion, then pass the value), and is looked up among Compose's roles.
 */
object NodeKeys {
    private val roles = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab,
        Role.Image, Role.DropdownList, Role.ValuePicker, Role.Carousel,
    )

    // A Role's hash code is its int value (an inline class over Int with no public getter).
    private fun roleOf(value: Int): Role = roles.first { it.hashCode() == value }

    // contentDescription
    @JvmStatic fun setContentDescription(value: String, receiver: SemanticsPropertyReceiver) { receiver.contentDescription = value }
    @JvmStatic fun setDescription(value: String, receiver: SemanticsPropertyReceiver) { receiver.contentDescription = value }

    // stateDescription, testTag, traversalIndex
    @JvmStatic fun setStateDescription(value: String, receiver: SemanticsPropertyReceiver) { receiver.stateDescription = value }
    @JvmStatic fun setTestTag(value: String, receiver: SemanticsPropertyReceiver) { receiver.testTag = value }
    @JvmStatic fun setTraversalIndex(receiver: SemanticsPropertyReceiver, index: Float) { receiver.traversalIndex = index }

    // role
    @JvmStatic fun setRole(receiver: SemanticsPropertyReceiver, role: Int) { receiver.role = roleOf(role) }
    @JvmStatic fun setStyle(receiver: SemanticsPropertyReceiver, role: Int) { receiver.role = roleOf(role) }
    @JvmStatic fun setBubbleStyle(receiver: SemanticsPropertyReceiver, role: Int) { receiver.role = roleOf(role) }
    @JvmStatic fun applyDefaultStyle(receiver: SemanticsPropertyReceiver, role: Int) { receiver.role = roleOf(role) }
    @JvmStatic fun applyKind(receiver: SemanticsPropertyReceiver, role: Int) { receiver.role = roleOf(role) }

    // text
    @JvmStatic fun setAnnotatedText(receiver: SemanticsPropertyReceiver, value: AnnotatedString) { receiver.text = value }

    // progressBarRangeInfo
    @JvmStatic fun apply(receiver: SemanticsPropertyReceiver, info: ProgressBarRangeInfo) { receiver.progressBarRangeInfo = info }
    @JvmStatic fun draw(receiver: SemanticsPropertyReceiver, info: ProgressBarRangeInfo) { receiver.progressBarRangeInfo = info }
    @JvmStatic fun setProgressRange(receiver: SemanticsPropertyReceiver, info: ProgressBarRangeInfo) { receiver.progressBarRangeInfo = info }

    // shape
    @JvmStatic fun setShape(receiver: SemanticsPropertyReceiver, shape: Shape) { receiver.shape = shape }

    // A layout's composite key hash, then the node-assertion hook (NodeAssertionHook), as NodeHelpers.updateKeyHash.
    @JvmStatic fun updateKeyHash(keyHash: Int, composer: Composer, setter: Function2<*, *, *>, blockComposer: Composer, block: Function1<*, *>) =
        NodeHelpers.updateKeyHash(keyHash, composer, setter, blockComposer, block)
}
