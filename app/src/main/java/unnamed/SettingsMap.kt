/*
 * One private CompositionLocal holds the map. Every reader goes through read0 and every provider
 * goes through Provide0, so the public members are plain aliases, and any change of behaviour
 * belongs in those two private functions. Where no provider sits above it, a reader gets the empty
 * map from the local's default. Merging uses Kotlin's map plus, so when a key clashes, the nearer
 * provider's value replaces the inherited one.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

/**
 * The analytics context of a composition: a map of event parameters (screen_name, section_name,
 * ...) that a composable reads and adds to the events it sends, kept in a CompositionLocal, under
 * the names its Java callers use. The one-argument members read the current map from the
 * composer; the others provide a map to their content, merged over the inherited one, or standing
 * alone when the second argument is true (a screen's own context; an empty map with false leaves
 * the inherited one as it is). The content is the compiled composable lambda, (Composer, Int) ->
 * Unit at run time; its Java callers hand ComposableLambda15, whose result type is Object.
 */
object SettingsMap {
    /**
     * compositionLocalOf is used rather than the static variant, so a changed map recomposes only
     * the places that read it; the factory lambda gives the value seen where no ancestor provides
     * one.
     */
    private val local: ProvidableCompositionLocal<Map<String, Any?>> = compositionLocalOf { emptyMap() }

    /**
     * Composer.consume is marked internal to Compose, hence the opt-in; it reads the local at the
     * composer's current position, so a caller holding only a Composer can get the map.
     */
    @OptIn(InternalComposeApi::class)
    private fun read0(composer: Composer): Map<String, Any?> = composer.consume(local)

    /**
     * Reading local.current here subscribes this provider to its ancestor, so a change in the
     * inherited map recomposes it and the merge is done again.
     */
    @Composable
    private fun Provide0(context: Map<String, Any?>, replace: Boolean, content: Function2<Composer, Int, *>) {
        // Example: inherited {screen_name=cart} plus {section_name=list} gives {screen_name=cart,
        // section_name=list}, while plus {screen_name=home} gives {screen_name=home}. Each
        // recomposition builds a new map object, but the local's default structural equality keeps
        // readers below from recomposing when the contents are equal.
        val value = if (replace) context else local.current + context
        // At run time a @Composable () -> Unit takes a Composer and an Int, so the cast leaves the
        // object as it is, and Compose later invokes it with its own composer and change flags.
        @Suppress("UNCHECKED_CAST")
        CompositionLocalProvider(local provides value, content = content as @Composable () -> Unit)
    }

    // The current analytics context.
    @JvmStatic fun current(composer: Composer): Map<String, Any?> = read0(composer)
    /**
     * Each of these readers returns exactly what read0 returns; none adds, removes or changes an
     * entry.
     */
    @JvmStatic fun currentMap(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun currentParams(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun currentSettings(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun fromComposer(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun settings(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun getSettings(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun settingsFor(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun read(composer: Composer): Map<String, Any?> = read0(composer)
    /**
     * Despite the name, nothing is stored here; the map is read afresh on each call.
     */
    @JvmStatic fun remember(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun rememberProperties(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun rememberSettings(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun collect(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun load(composer: Composer): Map<String, Any?> = read0(composer)
    /**
     * Same read as current, under a one-letter name.
     */
    @JvmStatic fun b(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun baseParams(composer: Composer): Map<String, Any?> = read0(composer)
    @JvmStatic fun repository(composer: Composer): Map<String, Any?> = read0(composer)
    /**
     * No map is built here; the map already provided is returned as read0 gives it.
     */
    @JvmStatic fun createMapOfPlaylistDataBySource(composer: Composer): Map<String, Any?> = read0(composer)

    // The content under the given analytics context.
    @JvmStatic @Composable
    fun provide(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    /**
     * replace defaults to false, so a call that omits it merges the context over the inherited
     * map.
     */
    @JvmStatic @Composable
    fun Provide(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun ProvideParams(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun ProvideSettings(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun provideSettings(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun provideSection(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun putSettings(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    /**
     * Overloads the one-argument settings reader; the three-parameter list selects this providing
     * form.
     */
    @JvmStatic @Composable
    fun settings(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun withParams(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun wrap(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun render(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun renderSettings(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun show(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    /**
     * The function and its last parameter share the name content, and inside the body the name
     * means the parameter.
     */
    @JvmStatic @Composable
    fun content(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun Content(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun drawContent(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun composeIf(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    /**
     * Same merge-or-replace rule as provide, under a one-letter name.
     */
    @JvmStatic @Composable
    fun a(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun Screen(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun Section(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun SettingsContainer(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun ShareScreenContent(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun TrackedContainer(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    @JvmStatic @Composable
    fun trackedContent(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
    /**
     * Like every provider here, it passes its three arguments to Provide0 unchanged and returns
     * what that returns.
     */
    @JvmStatic @Composable
    fun trackScreen(context: Map<String, Any?>, replace: Boolean = false, content: Function2<Composer, Int, *>) = Provide0(context, replace, content)
}
