/*
 * Empty marker interface with no members; implementing it only adds the type.
 */
package seltevel.app.delivery.shoppinglist

interface NoCartScreen
