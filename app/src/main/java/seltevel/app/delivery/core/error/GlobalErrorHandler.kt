/*
 * Extends ErrorHandler without adding any members, giving it a type of its own.
 */
package seltevel.app.delivery.core.error

interface GlobalErrorHandler : ErrorHandler
