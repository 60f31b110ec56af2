/*
 * TypedConstant wraps a single Int and implements many small interfaces, so one instance can stand
 * in wherever any of them is expected. Most members return fixed strings, constant answers or do
 * nothing; readValue and toString are the members that branch on value. readValue turns JSON into
 * a scaled point or size, and createBounds derives window bounds and density from a Context. The
 * companion holds shared instances and a URL-to-path-template matcher that returns either an error
 * LinkInfo or the rebuilt path. requestDeviceAuth tries a device-authorized pushed request and
 * falls back to an ordinary login.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.Display
import android.view.WindowManager
import androidx.camera.core.impl.DeferrableSurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.solteza.caf.CafAuthorizer
import com.solteza.multiplatform.oidc.OidcCallbacks
import com.solteza.multiplatform.oidc.OidcClient
import com.solteza.multiplatform.oidc.PushedAuthorizationClient
import java.util.concurrent.CancellationException

class TypedConstant(
    @JvmField val value: Int,
) : ValueSource, CaptureSurfaceListener, ConfigProvider, StateHolder, StuProvider, ErrorMessageProvider,
    ItemCounter, EventMatcher, RenderFactory, ResultProvider, ShapeKind,
    DelayCalculator, Lookup, IntCombiner, FeatureKeys, DefaultsHolder18,
    ItemViewFactory, Tagged {

    override val searchResultsName = "tc5_food_mono_search_results"
    override val productCardName = "tc5_food_mono_product_card"
    override val quickActionsName = "tc5_food_mono_catalog_quick_actions"
    override val recipesCatalogKey = "tc5_food_mono_recipes_catalog_ab"
    override val categoryId = "tc5_food_mono_category"
    /**
     * These answers ignore value: matches accepts every candidate and count returns the index
     * unchanged.
     */
    override fun matches(descriptor: CallableDescriptor, candidate: Candidate) = true
    override fun count(scope: CachedDensityScope, index: Int) = index
    override fun onStop() {
    }
    override fun onSurfaceOutput(index: Int, surface: DeferrableSurface, output: ManagedResource2) {
    }
    override fun onSurfaceRelease(surface: DeferrableSurface) {
    }
    /**
     * Centres size inside the space left after both insets, e.g. available 100, insets 10 and 30,
     * size 20 gives (60 / 2) - 10 = 20.
     */
    override fun combine(available: Int, size: Int, startInset: Int, endInset: Int) =
        ((available - startInset - endInset) / 2) - (size / 2)
    override fun errorMessage(): String =
        "expected an Int value"
    // Packs the horizontal offset into the high 32 bits; the vertical offset stays zero.
    override fun computeOffset(anchorBounds: IntRect, windowSize: Long, direction: TextDirection, popupSize: Long): Long =
        (maxOf(0, (windowSize shr 32).toInt() - (popupSize shr 32).toInt()) / 2).toLong() shl 32
    /**
     * Only value 12 parses a point; every other value parses a width and height as a size.
     */
    override fun readValue(reader: JsonInput, scale: Float) = when (value) {
        12 -> {
            val next = reader.peek()
            when {
                // Arrays and objects both go to parsePoint, so either JSON shape is accepted.
                next == JsonToken2.BEGIN_ARRAY -> {
                    JsonValueParser.parsePoint(reader, scale)
                }
                next == JsonToken2.BEGIN_OBJECT -> {
                    JsonValueParser.parsePoint(reader, scale)
                }
                // Here the first number is already the next token, so two numbers are read and any
                // further values at this level are skipped, leaving the reader at its end.
                next == JsonToken2.NUMBER -> {
                    val point = PointF(
                        reader.nextDouble().toFloat() * scale,
                        reader.nextDouble().toFloat() * scale
                    )
                    while (reader.hasNext()) {
                        reader.skipValue()
                    }
                    point
                }
                else -> {
                    // Any other token goes to the ErrorUtils helper; null is what results if that
                    // call returns.
                    ErrorUtils.throwIllegalArgument(
                        next,
                        "Cannot convert json to point. Next token is ",
                    )
                    null
                }
            }
        }
        else -> {
            // The size may come wrapped in an array or as bare numbers; beginArray is remembered
            // so the matching endArray is called only when one was opened.
            val beginArray = reader.peek() == JsonToken2.BEGIN_ARRAY
            beginArray.takeIf { it }?.let { reader.beginArray() }
            val width = reader.nextDouble().toFloat()
            val height = reader.nextDouble().toFloat()
            while (reader.hasNext()) {
                reader.skipValue()
            }
            beginArray.takeIf { it }?.let { reader.endArray() }
            // Inputs are divided by 100 before scaling, e.g. [50, 200] with scale 2 gives a size
            // of 1.0 by 4.0.
            FloatSize((width / 100) * scale, (height / 100) * scale)
        }
    }

    /**
     * remember(drawable) keeps one ActionHandler5 across recompositions and builds a new one only
     * when drawable changes.
     */
    @Composable
    fun drawIcon(drawable: Drawable) = BoxAlignments.render(
        SizeModifiers.size(EmptyModifier.instance, DeliveryCardDefaults.largeSpacing)
            .thenTransform(remember(drawable) {
                ActionHandler5(drawable, 22)
            })
    )

    override fun computeDelay(
        selection: SelectionInfo,
        offset: Int,
    ): Long {
        return selection.text.rangeAt(offset)
    }

    override fun provide() = ShopUiComposablesKt.singleThreadDispatcher

    /**
     * Returns metrics only for an Activity, InputMethodService or Application; the two paths take
     * bounds from different sources.
     */
    override fun createBounds(context: Context, density: DensityProvider): WindowMetrics? {
        // Unwraps the context down to the nearest Activity or InputMethodService.
        var uiContext: Context = context
        // For an Application, itself a ContextWrapper, the loop steps to its base context, finds
        // it is no wrapper, resets to the original context and so ends in the Application branch.
        while (true) {
            if (uiContext !is ContextWrapper) {
                uiContext = context
                break
            }
            if (uiContext is Activity || uiContext is InputMethodService) {
                break
            }
            val baseContext = uiContext.baseContext ?: break
            uiContext = baseContext
        }
        when (uiContext) {
            is Activity -> {
                val activity: Activity = uiContext
                // Bounds come from the source matching the running SDK level: 30 and up, 29, or
                // older.
                val sdk = Build.VERSION.SDK_INT
                val boundsSource = when {
                    sdk >= 30 -> WindowBoundsApi30.instance
                    sdk >= 29 -> WindowBoundsApi29.instance
                    else -> WindowBoundsLegacy.instance
                }
                val windowRect: Rect = boundsSource.computeBounds(activity)
                val bounds = RectBounds(windowRect)
                val densityValue: Float =
                    density.densityOf(activity)
                return WindowMetrics(bounds, densityValue)
            }
            is InputMethodService,
            is Application,
            -> {
                // Without an Activity, the default display's real size of the original context is
                // used as a full-screen rectangle starting at 0, 0.
                @Suppress("DEPRECATION")
                val display: Display =
                    (context.getSystemService("window") as WindowManager).defaultDisplay
                val realSize = Point()
                display.getRealSize(realSize)
                val bounds =
                    Rect(
                        0,
                        0,
                        realSize.x,
                        realSize.y
                    )
                val densityValue =
                    density.densityOf(context)
                return WindowMetrics(bounds, densityValue)
            }
            else -> {
                // Other contexts are passed to the ErrorUtils helper; null is returned if that
                // call returns.
                ErrorUtils.throwIllegalArgumentMessage(
                    "Must provide a UiContext or Application Context",
                )
                return null
            }
        }
    }

    override val isAllowed = false

    override fun toString(): String {
        // Only values 4, 17, 18 and 22 get fixed labels; every other value uses the default Object
        // text.
        return when (value) {
            4 -> "NoopAttributesProcessor{}"
            18 -> "Center"
            22 -> "TextFieldLineLimits.SingleLine"
            17 -> "SingleLineCodepointTransformation"
            else -> super.toString()
        }
    }

    override val name = "tc5_food_mono"

    companion object {
        /**
         * Shared instances created once per value; code comparing by value should use the value
         * field, since equals is not overridden.
         */
        @JvmField
        val KIND_1 = TypedConstant(1)
        @JvmField
        val HELPER_19 = TypeDispatchAdapter(19)

        @JvmField
        val KIND_2 = TypedConstant(2)

        @JvmField
        val KIND_3 = TypedConstant(3)

        @JvmField
        val KIND_4 = TypedConstant(4)

        @JvmField
        val KIND_5 = TypedConstant(5)

        @JvmField
        val KIND_6 = TypedConstant(6)

        @JvmField
        val KIND_7 = TypedConstant(7)

        @JvmField
        val KIND_8 = TypedConstant(8)

        @JvmField
        val KIND_9 = TypedConstant(9)

        @JvmField
        val KIND_10 = TypedConstant(10)

        @JvmField
        val KIND_11 = TypedConstant(11)

        @JvmField
        val KIND_12 = TypedConstant(12)

        @JvmField
        val KIND_13 = TypedConstant(13)

        @JvmField
        val KIND_14 = TypedConstant(14)

        @JvmField
        val KIND_15 = TypedConstant(15)

        @JvmField
        val KIND_16 = TypedConstant(16)

        @JvmField
        val KIND_17 = TypedConstant(17)

        @JvmField
        val KIND_18 = TypedConstant(18)
        @JvmField
        val KIND_19 = TypedConstant(19)
        @JvmField
        val KIND_20 = TypedConstant(20)
        @JvmField
        val KIND_21 = TypedConstant(21)
        @JvmField
        val KIND_22 = TypedConstant(22)

        @JvmField
        val CONFIG_23 = MultiRoleAdapter(23)

        @JvmField
        val CONFIG_24 = MultiRoleAdapter(24)

        @JvmField
        val KIND_24 = TypedConstant(24)
        @JvmField
        val KIND_26 = TypedConstant(26)

        @JvmField
        val CONFIG_28 = MultiRoleAdapter(28)

        @JvmField
        val KIND_28 = TypedConstant(28)

        @JvmField
        val KIND_29 = TypedConstant(29)

        /**
         * Matches an absolute URL only, with no parameter substitution.
         */
        @JvmStatic
        fun matchPath(url: String, segments: List<String>): UiMarker3 =
            matchPathTemplate(segments, url, false, emptyMap())

        @JvmStatic
        fun reportFailure(first: String, second: String, third: String, failure: LinkInfo) {
            GeneralUtils.requireNonNullStrings(first, second, third)
        }

        @JvmStatic
        fun matchPathTemplate(
            segments: List<String>,
            url: String,
            allowRelative: Boolean,
            params: Map<String, String>,
        ): UiMarker3 {
            val includeParams = url.substringBefore('?', url)
            val path = includeParams.substringBefore('#', includeParams).let {
                val notch = it.indexOf("://")
                if (notch < 0) return@let it
                val path = it.indexOf('/', notch + 3)
                if (path < 0) "/" else it.substring(path)
            }
            // A leading slash marks the path as absolute; relative paths are refused unless
            // allowRelative is set.
            val urlSegments = path.startsWith("/")
            if (!urlSegments && !allowRelative) {
                return LinkInfo("not_absolute", url)
            }
            val pathSegments = path.removePrefix("/").split('/')
            // A relative path aligns with the end of the template, e.g. template a/b/c/d and path
            // c/d give offset 2; an absolute path must have exactly as many segments as the
            // template.
            val offset = if (urlSegments) 0 else segments.size - pathSegments.size
            if (offset < 0 || pathSegments.size + offset != segments.size) {
                return LinkInfo("mismatch", url)
            }
            // Segments starting with '{' match anything; all others must equal the template
            // segment at the same aligned position.
            pathSegments.forEachIndexed { i, segment ->
                if (!segment.startsWith('{') && segment != segments[i + offset]) {
                    return LinkInfo("mismatch", url)
                }
            }
            // Template segments before the offset are kept, then every segment is passed through
            // ParamsFunction with params and joined with a leading slash.
            val actualPath = (segments.take(offset) + pathSegments).joinToString(
                "/",
                "/",
                transform = ParamsFunction(params, 7),
            )
            // If encoding would change the rebuilt path, it is rejected with "identifier";
            // otherwise the path itself is returned.
            return if (PathEncoder.encode(actualPath) != actualPath) {
                LinkInfo("identifier", url)
            } else {
                StringValue(actualPath)
            }
        }
    }

    /**
     * callbacks must actually be an OidcClient, since it is cast without a check.
     */
    suspend fun requestTokens(callbacks: OidcCallbacks, params: Map<String, String>): Any? {
        val client = callbacks as OidcClient
        // ensureInitialized is called only when a non-empty client id is configured; the request
        // is then built either way.
        val request = client.apply {
            val clientId = config.clientId
            if (clientId != null && clientId.isNotEmpty()) {
                ensureInitialized()
            }
        }.buildRequest(null)
        val builder = ActiveJobKt.parametersBuilder()
        // Every caller parameter is copied into the pushed request in map iteration order.
        for ((key, value) in params) {
            builder.append(key, value)
        }
        return PushedAuthorizationClient.pushAuthorizationRequest(client.client, request, builder.build(), 1000L)
    }

    suspend fun requestDeviceAuth(
        authenticator: OidcAuthenticator,
        params: Map<String, String>,
        useDeviceRequest: Boolean,
        authorizer: DeviceAuthorizer?,
        errorLogging: ErrorLogging?,
    ): Any? {
        // Any caller-supplied "device_request" is dropped, so that key is set only from the
        // authorizer below.
        val map1 = params - "device_request"
        // With device requests off, the login runs directly on the stripped parameters.
        if (!useDeviceRequest) {
            return OidcAuthenticator.login(authenticator, ParamsFunction(map1, 3))
        }
        // A null authorizer or a result of an unexpected type throws inside this try and so takes
        // the fallback path below.
        val request = try {
            val authorize = (checkNotNull(authorizer) as CafAuthorizer).authorize() as CafAuthorizationDeviceRequest
            requestTokens(
                (authenticator as OpenIdAuthenticator).settings,
                map1 + ("device_request" to authorize.serializedValue)
            ) as AuthCodeRequest
        } catch (e: CancellationException) {
            // Cancellation is rethrown so a cancelled coroutine stops instead of falling back to a
            // login.
            throw e
        } catch (e: Exception) {
            // Any other failure is logged, if a logger is given, and the plain login is used
            // instead.
            errorLogging?.logError(AuthActionNames.CAF_AUTHORIZATION_FALLBACK, e)
            return OidcAuthenticator.login(authenticator, ParamsFunction(map1, 3))
        }
        // Only a successful device-authorized push reaches completeLogin.
        return OidcAuthenticator.completeLogin(authenticator, request)
    }
}
