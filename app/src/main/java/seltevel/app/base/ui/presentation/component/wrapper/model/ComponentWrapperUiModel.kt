/*
 * Abstract UI model base exposing an untyped id and content list.
 */
package seltevel.app.base.ui.presentation.component.wrapper.model

abstract class ComponentWrapperUiModel {
    abstract val id: Any
    abstract val content: List<Any>
}
