/*
 * Lists the events a counter button reports through its click callback.
 */
package seltevel.app.delivery.ds.components.counterbutton

enum class ClickEvent {
  Increment, Decrement, Delete, Add
}
