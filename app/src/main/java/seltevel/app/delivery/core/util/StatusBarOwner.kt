/*
 * Lets an implementer expose its StatusBarColor; the value is nullable.
 */
package seltevel.app.delivery.core.util

interface StatusBarOwner {
    val statusBarColor: StatusBarColor?
}
