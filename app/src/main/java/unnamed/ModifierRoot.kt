package unnamed

import androidx.compose.ui.Modifier

/**
 * The empty Modifier (Modifier.Companion) under the name the decompiled layouts start their chains
 * from. Kotlin callers read INSTANCE/empty/EMPTY and get the real Modifier; Java callers that type a
 * local as ModifierRoot get this object, which acts as the empty Modifier itself (it delegates to it,
 * so then() returns the other modifier unchanged).
 */
object ModifierRoot : Modifier by Modifier {
    val INSTANCE: Modifier
        get() = Modifier

    val empty: Modifier
        get() = Modifier

    val EMPTY: Modifier
        get() = Modifier

    @JvmField
    val instance: ModifierRoot = this

    override fun toString(): String = "Modifier"
}
