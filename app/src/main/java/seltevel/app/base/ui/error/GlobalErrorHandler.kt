/*
 * Marks an ErrorHandler with no extra members, so it is distinguished by type alone.
 */
package seltevel.app.base.ui.error

interface GlobalErrorHandler : ErrorHandler
