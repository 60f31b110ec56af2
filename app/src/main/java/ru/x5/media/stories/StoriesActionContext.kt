/*
 * Pairs a button label with a click action that onClick runs on every call.
 */
package ru.x5.media.stories

public class StoriesActionContext(
    public val text: String,
    private val onClicked: () -> Unit
) {
    public fun onClick() {
        onClicked.invoke()
    }
}
