/*
 * A single-method contract whose implementers define what stopping means.
 */
package ru.x5.media.player

interface Cancellable {
  fun cancel()
}
