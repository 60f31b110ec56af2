/*
 * Defines the app's color palette as one DeliveryColors object, split into nested groups by use.
 * It builds a light palette from ARGB literals and exposes it to composables through LocalColors.
 * A composable reads LocalColors.current, picks a group such as text or buttonColors, and then
 * takes a named color from that group. The one instance built here, LightColors, has isLight set
 * to true. A separate Material Colors set fills every slot with the same color. The file-level
 * Keep annotation tells shrinkers to keep the generated file class and its members under their
 * names.
 */
@file:Keep

package seltevel.app.delivery.ds.theme

import androidx.annotation.Keep
import androidx.compose.material.Colors
import androidx.compose.runtime.Stable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

@Stable
class DeliveryColors(
    val isLight: Boolean,
    val text: TextColors,
    val body: BodyColors,
    val icons: IconsColors,
    val backgrounds: BackgroundColors,
    val brand: BrandColors,
    val opacity: OpacityColors,
    val extra: ExtraColors,
    val icon: IconColors,
    val skeleton: SkeletonColors,
    val buttonColors: ButtonColors,
) {
    /**
     * Not to be confused with IconsColors below, although both hold a secondary color. In
     * LightColors the two differ: IconsColors uses a translucent black and this class uses an
     * opaque grey.
     */
    @Stable
    class IconColors(
        val warning: Color,
        val secondary: Color,
    )

    @Stable
    class IconsColors(
        val secondary: Color,
        val black: Color,
    )

    /**
     * onColor80 is the onColor white with alpha 0xCC, which is 204/255, about 80% opacity. In
     * LightColors, errored and red share one literal value, but each can be changed on its own.
     */
    @Stable
    class TextColors(
        val primary: Color,
        val secondary: Color,
        val tertiary: Color,
        val additional: Color,
        val transparentBlack: Color,
        val onColor: Color,
        val onColor80: Color,
        val neutral: Color,
        val success: Color,
        val positive: Color,
        val warning: Color,
        val errored: Color,
        val red: Color,
        val altRed: Color,
        val disabled: Color,
        val disabledAlt: Color,
    ) {
        /** The packed values of [primary] and [secondary] under the names Java callers use. */
        fun getPrimary_0d7_KjU(): Long = primary.value.toLong()

        /**
         * Works like the primary getter. The unsigned packed bits of the Color are read as a
         * signed Long. For an opaque sRGB color, alpha sits in the top byte, so the result comes
         * out negative.
         */
        fun getSecondary_0d7_KjU(): Long = secondary.value.toLong()
    }

    /**
     * Most fill colors here have a matching *Disabled counterpart. secondary has two of them
     * (secondaryDisabled and secondaryDisabled2), and disabled has none.
     */
    @Stable
    class BodyColors(
        val primaryWhite: Color,
        val primaryWhiteDisabled: Color,
        val primaryRed: Color,
        val primaryRedDisabled: Color,
        val secondary: Color,
        val secondaryDisabled: Color,
        val secondaryDisabled2: Color,
        val transparentBlack: Color,
        val transparentBlackDisabled: Color,
        val transparentWhite: Color,
        val transparentWhiteDisabled: Color,
        val success: Color,
        val successDisabled: Color,
        val warning: Color,
        val warningDisabled: Color,
        val errored: Color,
        val erroredDisabled: Color,
        val disabled: Color,
    )

    /**
     * In LightColors these shades run from white at background1 toward dark grey. background8 and
     * background9 share one value, and background10 is a light grey that falls outside that order.
     */
    @Stable
    class BackgroundColors(
        val background1: Color,
        val background2: Color,
        val background3: Color,
        val background4: Color,
        val background5: Color,
        val background6: Color,
        val background7: Color,
        val background8: Color,
        val background9: Color,
        val background10: Color,
        val black: Color,
        val yellowTag: Color,

        val success: Color,
        val warning: Color,
        val errored: Color,
        val tertiary: Color,
    )

    /**
     * Brand swatches grouped by hue, with numbered variants. The apelsin entries form their own
     * set for background, banner and card.
     */
    @Stable
    class BrandColors(
        val green01: Color,
        val green02: Color,
        val greenPositive: Color,

        val altGreen01: Color,
        val altGreen02: Color,

        val x5IdGreen: Color,

        val red01: Color,
        val red02: Color,

        val orange01: Color,
        val orange02: Color,
        val orangeWarning: Color,

        val blue01: Color,
        val blue02: Color,
        val bluePaket: Color,

        val lightGrey01: Color,
        val lightGrey02: Color,

        val grey01: Color,
        val grey02: Color,
        val grey03: Color,
        val greyCommon: Color,

        val black: Color,

        val apelsin: Color,

        val apelsinBackground: Color,
        val apelsinBanner: Color,
        val apelsinCard: Color,
    )


    /**
     * The number in each name matches its alpha as a percentage. white15 uses alpha 0x26, which is
     * 38, and 38/255 is about 15%. black35 uses 0x59, which is 89, and 89/255 is about 35%.
     */
    @Stable
    class OpacityColors(
        val transparent0: Color,
        val white15: Color,
        val white35: Color,
        val black10: Color,
        val black24: Color,
        val black35: Color,
    )

    /**
     * In LightColors, greenALt has the same value as text.success, and orange the same as
     * text.warning. They are written as separate literals, so they do not change together.
     */
    @Stable
    class ExtraColors(
        val red: Color,
        val orange: Color,
        val orangeLighten: Color,
        val yellow: Color,
        val green: Color,
        val greenALt: Color,
        val blue: Color,
        val blueAlt: Color,
        val purple: Color,
        val purpleAlt: Color,
        val pink: Color,
        val grey: Color,
    )

    @Stable
    class SkeletonColors(
        val skeleton: Color,
    )
}

/**
 * Built once when this file's class is first loaded, so every reader shares the same objects.
 * LocalColors returns this palette when no value is provided. Colors that match across groups,
 * such as text.success and body.success, are separate literals, so editing one leaves the other as
 * it was.
 */
internal val LightColors = DeliveryColors(
    isLight = true,
    text = DeliveryColors.TextColors(
        primary = Color(0xFF302E33),
        secondary = Color(0xFF78767B),
        tertiary = Color(0xFF9B9A9D),
        additional = Color(0xFFD8D7D9),
        transparentBlack = Color(0xFF302E33),
        onColor = Color(0xFFFFFFFF),
        onColor80 = Color(0xCCFFFFFF),
        neutral = Color(0xFFC5C5C5),
        success = Color(0xFF36B368),
        positive = Color(0xFF44A13D),
        warning = Color(0xFFFFA82E),
        errored = Color(0xFFF2483C),
        red = Color(0xFFF2483C),
        altRed = Color(0xFFD7382D),
        disabled = Color(0xFF959595),
        disabledAlt = Color(0xFFC9C9C9),
    ),
    body = DeliveryColors.BodyColors(
        primaryWhite = Color(0xFFFFFFFF),
        primaryWhiteDisabled = Color(0xFFC1C1C1),
        primaryRed = Color(0xFFE52322),
        primaryRedDisabled = Color(0xFFE58484),
        secondary = Color(0xFFF6F5F7),
        secondaryDisabled = Color(0xFFC1C1C1),
        secondaryDisabled2 = Color(0xFFF6F5F7),
        transparentBlack = Color(0x00FFFFFF),
        transparentBlackDisabled = Color(0xFFC1C1C1),
        transparentWhite = Color(0x00FFFFFF),
        transparentWhiteDisabled = Color(0x26FFFFFF),
        success = Color(0xFF36B368),
        successDisabled = Color(0xFF92B09E),
        warning = Color(0xFFEF9312),
        warningDisabled = Color(0xFFC7A069),
        errored = Color(0xFFF2483C),
        erroredDisabled = Color(0xFFD68A85),
        disabled = Color(0xFFC1C1C1),
    ),
    icons = DeliveryColors.IconsColors(
        secondary = Color(0x52000000),
        black = Color(0xFF000000),
    ),
    backgrounds = DeliveryColors.BackgroundColors(
        background1 = Color(0xFFFFFFFF),
        background2 = Color(0xFFF6F7F8),
        background3 = Color(0xFFE5E5E5),
        background4 = Color(0xFFD0D0D0),
        background5 = Color(0xFFCACACA),
        background6 = Color(0xFF9A9A9A),
        background7 = Color(0xFF464646),
        background8 = Color(0xFF292929),
        background9 = Color(0xFF292929),
        background10 = Color(0xFFF4F4F5),
        black = Color(0xFF302E33),
        yellowTag = Color(0xFFFFD700),
        success = Color(0xFFEBFFD7),
        warning = Color(0xFFFFF2CF),
        errored = Color(0xFFFFE6E6),
        tertiary = Color(0xFFC2C2C2),
    ),
    brand = DeliveryColors.BrandColors(
        green01 = Color(0xFF00923A),
        green02 = Color(0xFF007A33),
        greenPositive = Color(0xFF44A13D),
        altGreen01 = Color(0xFF98C21F),
        altGreen02 = Color(0xFF84BD00),
        x5IdGreen = Color(0xFF5FAF2D),
        red01 = Color(0xFFE52322),
        red02 = Color(0xFFC63527),
        orange01 = Color(0xFFC63527),
        orange02 = Color(0xFFEAAA00),
        orangeWarning = Color(0xFFEB9800),
        blue01 = Color(0xFF66CCFF),
        blue02 = Color(0xFF009CDE),
        bluePaket = Color(0xFF0088FE),
        lightGrey01 = Color(0xFFB2B2B2),
        lightGrey02 = Color(0xFF9EA2A2),
        grey01 = Color(0xFF878786),
        grey02 = Color(0xFF545859),
        grey03 = Color(0xFFF4F4F5),
        greyCommon = Color(0xFFEDEDED),
        black = Color(0xFF333333),
        apelsin = Color(0xFFF76100),
        apelsinBackground = Color(0xFFB29077),
        apelsinBanner = Color(0xFFF76100),
        apelsinCard = Color(0xFFFFE2CE),
    ),
    opacity = DeliveryColors.OpacityColors(
        transparent0 = Color(0x00FFFFFF),
        white15 = Color(0x26FFFFFF),
        white35 = Color(0x59FFFFFF),
        black10 = Color(0x1A000000),
        black24 = Color(0x3D000000),
        black35 = Color(0x59000000),
    ),
    extra = DeliveryColors.ExtraColors(
        red = Color(0xFFF2483D),
        orange = Color(0xFFFFA82E),
        orangeLighten = Color(0xFFFFF6E6),
        yellow = Color(0xFFFFCC00),
        green = Color(0xFFB1D941),
        greenALt = Color(0xFF36B368),
        blue = Color(0xFF4DC7FF),
        blueAlt = Color(0xFF4D88FF),
        purple = Color(0xFF7E4AEC),
        purpleAlt = Color(0xFFC157F7),
        pink = Color(0xFFF25090),
        grey = Color(0xFFCBD2DB),
    ),
    icon = DeliveryColors.IconColors(
        warning = Color(0xFFFFA500),
        secondary = Color(0xFF919092),
    ),
    skeleton = DeliveryColors.SkeletonColors(
        skeleton = Color(0xFFE8E8E8),
    ),
    buttonColors = ButtonColors(
        primaryEnabled = Color(0xFFE52322),
        disabled = Color(0xFFFAFAFB),
        whiteConstEnabled = Color.White,
        secondaryEnabled = Color(0xFFF4F4F5),
        tertiaryEnabled = Color.White,
        contentPrimaryEnabled = Color.White,
        contentDisabled = Color(0xFF0E0E0F),
        contentWhiteConstEnabled = Color(0xFF0E0E0F),
        contentSecondaryEnabled = Color(0xFF0E0E0F),
        contentTertiaryEnabled = Color(0xFFCBCBCC),
        success = Color(0xFF48A83F),
    ),
)

/**
 * Every slot in this Material Colors set is Color.Blue. A Material component that takes its colors
 * from a theme given this set draws in that blue rather than in a DeliveryColors value.
 */
internal val debugMaterialColors = Colors(
    primary = Color.Blue,
    primaryVariant = Color.Blue,
    secondary = Color.Blue,
    secondaryVariant = Color.Blue,
    background = Color.Blue,
    surface = Color.Blue,
    error = Color.Blue,
    onPrimary = Color.Blue,
    onSecondary = Color.Blue,
    onBackground = Color.Blue,
    onSurface = Color.Blue,
    onError = Color.Blue,
    isLight = true,
)

/**
 * With no provider above them, readers of LocalColors.current get LightColors. Because this local
 * is static, changing the provided value recomposes everything inside the provider, not only the
 * composables that read it.
 */
internal val LocalColors = staticCompositionLocalOf { LightColors }
