package seltevel.app.base.koin

import androidx.fragment.app.Fragment
import bs.a_2
import gm.j_2
import gm.l_2
import ir.b_2
import qr.c_2

private const val SCOPE_LINK_COUNTER_ = "link counter for"

/**
 * The scope id is part of the key, so each scope keeps its own link count.
 */
private fun getLinkCounterName(scopeId: String) = "$SCOPE_LINK_COUNTER_ $scopeId"

/**
 * Creates the scope of this fragment, or attaches to it if it already exists,
 * using the fragment's scope id.
 */
inline fun <reified T : Fragment> T.attachableFragmentScope(): a_2 =
    b_2.a(this).createOrAttachScope<T>(c_2.a(this))

fun pr.a_2.getScopeLinkCounter(scopeId: String): Int {
    val linkCounterName = getLinkCounterName(scopeId)
    // A scope with no stored count reads as having zero links.
    return c.a[linkCounterName] as Int? ?: 0
}

fun pr.a_2.setScopeLinkCounter(scopeId: String, value: Int) {
    val linkCounterName = getLinkCounterName(scopeId)
    c.a.put(linkCounterName, value)
}

/**
 * Drops one link; a count of 2 becomes 1 and the scope stays open, while 1 becomes 0 and the scope
 * closes unless i is set.
 */
fun a_2.detachOrClose() {
    val linkCounter = d.getScopeLinkCounter(b) - 1
    d.setScopeLinkCounter(b, linkCounter)
    // The scope is closed once no links to it are left
    if (linkCounter <= 0 && !i) {
        a()
    }
}

@JvmOverloads
inline fun <reified T> a_2.injectAll(
    mode: l_2 = l_2.SYNCHRONIZED,
): j_2<List<T>> = lazy(mode) { getAll<T>() }

/**
 * Returns the scope with [scopeId], creating it if needed, and counts one more link to it.
 */
inline fun <reified T> pr.a_2.createOrAttachScope(scopeId: String): a_2 {
    val scope = getOrCreateScope<T>(scopeId)
    // Each call here must be matched by one detachOrClose, or the count never reaches zero.
    setScopeLinkCounter(scopeId, getScopeLinkCounter(scopeId) + 1)
    return scope
}
