/*
 * Resolves compose-resources strings for Java callers and wraps Compose's node Updater. Six names
 * return NodeUpdater.stringResource and two return NodeUpdater.formatString with format arguments.
 * The rest build an Updater over the composer and either set a value through a block or reconcile
 * a block. These functions share the ComposeNodeSetter facade with the other files of that JVM
 * name, so their signatures must not clash with those files' signatures.
 */
@file:JvmName("ComposeNodeSetter")
@file:JvmMultifileClass

package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import org.jetbrains.compose.resources.StringResource

// Java callers read a compose-resources string of the current composition through the
// ComposeNodeSetter facade under these names; each is stringResource(resource).

fun collectAsStringState(resource: StringResource, composer: Composer, changed: Int): String =
    NodeUpdater.stringResource(resource, composer, changed)

/**
 * changed is the caller's Compose change mask and is passed on untouched.
 */
fun stringResource(resource: StringResource, composer: Composer, changed: Int): String =
    NodeUpdater.stringResource(resource, composer, changed)

fun resolveString(resource: StringResource, composer: Composer, changed: Int): String =
    NodeUpdater.stringResource(resource, composer, changed)

fun string(resource: StringResource, composer: Composer, changed: Int): String =
    NodeUpdater.stringResource(resource, composer, changed)

fun text(resource: StringResource, composer: Composer, changed: Int): String =
    NodeUpdater.stringResource(resource, composer, changed)

fun getString(resource: StringResource, composer: Composer, changed: Int): String =
    NodeUpdater.stringResource(resource, composer, changed)

/** stringResource(resource, *args) of the current composition. */
fun collectAsStringStateWithArgs(resource: StringResource, args: Array<out Any?>, composer: Composer): String =
    NodeUpdater.formatString(resource, args, composer)

/**
 * args is passed as one whole array, not spread, and its type allows null elements.
 */
fun formattedString(resource: StringResource, args: Array<out Any?>, composer: Composer): String =
    NodeUpdater.formatString(resource, args, composer)

// Node property calls under these names are Updater.set and Updater.reconcile too (see
// ComposeNodeSetterUpdater.kt).

fun <T, V> setValue(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

/**
 * set applies block only on first insert or when value differs from the value remembered for this
 * slot.
 */
fun <T, V> setNode(composer: Composer, block: T.(V) -> Unit, value: V) = Updater<T>(composer).set(value, block)

/**
 * reconcile runs block on every recomposition with no comparison, so these four functions take no
 * value.
 */
fun <T> applyKeyHash(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

fun <T> updateKeyHash(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

fun <T> applyUpdate(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)

/**
 * Same reconcile call; as a top-level function, Java callers reach it as ComposeNodeSetter.run.
 */
fun <T> run(composer: Composer, block: T.() -> Unit) = Updater<T>(composer).reconcile(block)
