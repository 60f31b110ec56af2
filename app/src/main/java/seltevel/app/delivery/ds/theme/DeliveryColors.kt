package seltevel.app.delivery.ds.theme

import androidx.compose.runtime.Stable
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
     * This is a separate type from IconsColors below despite the near-identical name.
     * DeliveryColors holds both, as icon and icons.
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
    )

    /**
     * Most slots pair a color with a Disabled variant. Secondary has two disabled variants, and
     * the plain disabled slot has no enabled partner.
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


    @Stable
    class OpacityColors(
        val transparent0: Color,
        val white15: Color,
        val white35: Color,
        val black10: Color,
        val black24: Color,
        val black35: Color,
    )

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
