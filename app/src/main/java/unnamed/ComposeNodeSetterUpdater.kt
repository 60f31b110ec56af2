@file:JvmName("ComposeNodeSetter")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

// Java callers name Compose's Updater members (JVM names set-impl, reconcile-impl) by these.
// The rest of the ComposeNodeSetter facade stands in ComposeNodeSetter.kt.

/** Updater.set: applies [block] with [value] on insert or when [value] differs from the remembered one. */
fun <T, V> set(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

/** The same Updater.set, under the name of the calls that compare before applying. */
fun <T, V> updateIfChanged(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

/** Node property calls with a value stand for Updater.set too. */
fun <T, V> update(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

/** Updater.reconcile: runs [block] on the node on every recomposition. */
fun <T> update(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

/** Updater.reconcile, under the names of the node calls that run a block on every recomposition. */
fun <T> apply(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

/** The same Updater.reconcile. */
fun <T> rememberCallback(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

/** The same Updater.reconcile: the calls name the same node blocks (ApplyOnDeactivatedNodeAssertion…)
 *  as init, apply and rememberCallback, as the built NodeUpdater facade reads them. */
fun <T> init(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

// The obfuscated letters some emitters keep: p is Updater.set, l Updater.reconcile; reset stands
// at the same place as l.
fun <T, V> p(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

fun <T> l(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

fun <T> reset(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

/** The same Updater.reconcile, under the names still other emitters use. */
fun <T> runUpdate(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

fun <T> reconcile(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
