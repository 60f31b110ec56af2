@file:JvmName("ComposeNodeSetter")
@file:JvmMultifileClass

package unnamed

// Java callers read the dp of a layout spacing token through the ComposeNodeSetter facade.

/** The dp of a layout spacing token (SerializationHelpers.spacingToDp). */
fun spacingToDp(spacing: Spacing): Float = SerializationHelpers.spacingToDp(spacing)
