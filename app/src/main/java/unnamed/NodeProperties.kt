package unnamed

import androidx.compose.ui.semantics.SemanticsProperties

/** Compose's semantics property keys under the names the autofill code reads them by. */
object NodeProperties {
    val contentDataType get() = SemanticsProperties.ContentDataType
    val contentDescription get() = SemanticsProperties.ContentDescription
    val contentType get() = SemanticsProperties.ContentType
    val disabled get() = SemanticsProperties.Disabled
    val editableText get() = SemanticsProperties.EditableText
    val fillableData get() = SemanticsProperties.FillableData
    val focused get() = SemanticsProperties.Focused
    val maxTextLength get() = SemanticsProperties.MaxTextLength
    val password get() = SemanticsProperties.Password
    val role get() = SemanticsProperties.Role
    val selected get() = SemanticsProperties.Selected
    val sensitiveData get() = SemanticsProperties.IsSensitiveData
    val text get() = SemanticsProperties.Text
    val toggleState get() = SemanticsProperties.ToggleableState
}
