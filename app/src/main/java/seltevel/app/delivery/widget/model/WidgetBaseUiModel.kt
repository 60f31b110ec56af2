/*
 * Describes a widget by name; version defaults to "1.0", parameters to empty.
 */
package seltevel.app.delivery.widget.model

abstract class WidgetBaseUiModel() {
    abstract val widgetName: String
    open val version: String = "1.0"
    open val parameters: Map<String, String> = emptyMap()
}
