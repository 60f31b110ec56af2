package unnamed

import androidx.compose.ui.semantics.SemanticsProperties
import com.airbnb.lottie.LottieProperty

/**
 * Property keys under the names the compiled callers read: Compose's semantics keys
 * (SemanticsProperties) and Lottie's value-callback properties (LottieProperty).
 */
object PropertyKeys {
    // Compose semantics keys.
    @JvmField val INPUT_TEXT = SemanticsProperties.InputText
    @JvmField val EDITABLE_TEXT = SemanticsProperties.EditableText
    @JvmField val EditableText = SemanticsProperties.EditableText
    @JvmField val SELECTION_RANGE = SemanticsProperties.TextSelectionRange
    @JvmField val PASSWORD = SemanticsProperties.Password
    @JvmField val IS_EDITABLE = SemanticsProperties.IsEditable
    @JvmField val ContentDataType = SemanticsProperties.ContentDataType
    @JvmField val FillableData = SemanticsProperties.FillableData
    @JvmField val ToggleableState = SemanticsProperties.ToggleableState
    @JvmField val TOGGLE_STATE = SemanticsProperties.ToggleableState
    @JvmField val verticalRange = SemanticsProperties.VerticalScrollAxisRange
    /** The traversal index (a float; a node without one counts as 0). */
    @JvmField val u = SemanticsProperties.TraversalIndex

    // Lottie value-callback properties, matched by identity.
    @JvmField val COLOR_FILTER = LottieProperty.COLOR_FILTER
    @JvmField val SHAPE_PATH = LottieProperty.PATH
}
