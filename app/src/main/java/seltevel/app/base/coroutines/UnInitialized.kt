/*
 * Declares a memberless singleton whose one instance can serve as a marker value.
 */
package seltevel.app.base.coroutines

object UnInitialized
