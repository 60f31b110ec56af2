@file:Keep

package seltevel.app.delivery.ds.theme

import androidx.annotation.Keep
import androidx.compose.material.Colors
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/**
 * Single shared palette, read through LocalColors below. Color(Long) takes ARGB with the top byte
 * as alpha. So 0xCCFFFFFF is white at 204/255, about 80% opaque, 0x26FFFFFF is about 15%, and
 * 0x00FFFFFF is fully transparent, showing only what lies beneath. Entries that share a hex, such
 * as bodySecondary, bodyTip and bodyAlert, are separate values, so changing one leaves the others
 * as they are.
 */
internal val LightColors = DeliveryColors(
    isDark = true,
    textColors = DeliveryColors.TextColors(
        textPrimary = Color(0xFF302E33),
        textSecondary = Color(0xFF78767B),
        textTertiary = Color(0xFF9B9A9D),
        textDisable = Color(0xFFD8D7D9),
        textOpposite = Color(0xFF302E33),
        textInverted = Color(0xFFFFFFFF),
        textAccent = Color(0xCCFFFFFF),
        textLink = Color(0xFFC5C5C5),
        textError = Color(0xFF36B368),
        textSuccess = Color(0xFF44A13D),
        textPositive = Color(0xFFFFA82E),
        textWarning = Color(0xFFF2483C),
        textActive = Color(0xFFF2483C),
        textHint = Color(0xFFD7382D),
        textAttention = Color(0xFF959595),
        textBadge = Color(0xFFC9C9C9),
    ),
    bodyColors = DeliveryColors.BodyColors(
        bodyPrimary = Color(0xFFFFFFFF),
        bodySecondary = Color(0xFFC1C1C1),
        bodyTertiary = Color(0xFFE52322),
        bodySnackbar = Color(0xFFE58484),
        bodyNavigation = Color(0xFFF6F5F7),
        bodyTip = Color(0xFFC1C1C1),
        bodyOverlay = Color(0xFFF6F5F7),
        bodyInverted = Color(0x00FFFFFF),
        bodyPositionSelect = Color(0xFFC1C1C1),
        bodyGlobalOverlay = Color(0x00FFFFFF),
        bodyHighlight = Color(0x26FFFFFF),
        bodyDisabled = Color(0xFF36B368),
        bodyMainBg = Color(0xFF92B09E),
        bodyCategoryBg = Color(0xFFEF9312),
        bodyUniversalPopularBg = Color(0xFFC7A069),
        bodyPopular = Color(0xFFF2483C),
        bodyOptionError = Color(0xFFD68A85),
        bodyAlert = Color(0xFFC1C1C1),
    ),
    iconsColors = DeliveryColors.IconsColors(
        originColor = Color(0x52000000),
        originBright = Color(0xFF000000),
    ),
    backgroundColors = DeliveryColors.BackgroundColors(
        bg = Color(0xFFFFFFFF),
        bgFeedback = Color(0xFFF6F7F8),
        bgSecondary = Color(0xFFE5E5E5),
        bgThirty = Color(0xFFD0D0D0),
        bgGoodsForYou = Color(0xFFCACACA),
        bgBadgeFood = Color(0xFF9A9A9A),
        bgHighlightStroke = Color(0xFF464646),
        bgHighlightIcon = Color(0xFF292929),
        bgGoodsThirty = Color(0xFF292929),
        bgStamps = Color(0xFFF4F4F5),
        bgPersonalAreaLines = Color(0xFF302E33),
        bgError = Color(0xFFFFD700),
        bgSuccess = Color(0xFFEBFFD7),
        bgInfo = Color(0xFFFFF2CF),
        bgToastError = Color(0xFFFFE6E6),
        bgToastSuccess = Color(0xFFC2C2C2),
    ),
    brandColors = DeliveryColors.BrandColors(
        tcVtb = Color(0xFF00923A),
        tcAlfa = Color(0xFF007A33),
        tcSber = Color(0xFF44A13D),
        globalGreen = Color(0xFF98C21F),
        globalDarkGreen = Color(0xFF84BD00),
        deactivatedAppleButtonColor = Color(0xFF5FAF2D),
        cardYellow = Color(0xFFE52322),
        cardGreen = Color(0xFFC63527),
        cardBlue = Color(0xFFC63527),
        linearDiscount = Color(0xFFEAAA00),
        linearAction = Color(0xFFEB9800),
        linearPink = Color(0xFF66CCFF),
        linearLightBlue = Color(0xFF009CDE),
        linearBlue = Color(0xFF0088FE),
        linearPurple = Color(0xFFB2B2B2),
        linearPromocode = Color(0xFF9EA2A2),
        iconOrange = Color(0xFF878786),
        iconWhite = Color(0xFF545859),
        iconBlack = Color(0xFFF4F4F5),
        iconGreen = Color(0xFFEDEDED),
        iconRed = Color(0xFF333333),
        linear = Color(0xFFF76100),
        linearLightGreen = Color(0xFFB29077),
        linearDarkGreen = Color(0xFFF76100),
        linearGreen = Color(0xFFFFE2CE),
    ),
    opacityColors = DeliveryColors.OpacityColors(
        opacity5 = Color(0x00FFFFFF),
        opacity10 = Color(0x26FFFFFF),
        opacity15 = Color(0x59FFFFFF),
        opacity20 = Color(0x1A000000),
        opacity30 = Color(0x3D000000),
        opacity35 = Color(0x59000000),
    ),
    extraColors = DeliveryColors.ExtraColors(
        colorGray = Color(0xFFF2483D),
        colorOrange = Color(0xFFFFA82E),
        colorLightGreen = Color(0xFFFFF6E6),
        colorYellow = Color(0xFFFFCC00),
        colorBadge = Color(0xFFB1D941),
        colorGreen = Color(0xFF36B368),
        colorBlue = Color(0xFF4DC7FF),
        colorIndigo = Color(0xFF4D88FF),
        colorPurple = Color(0xFF7E4AEC),
        colorPink = Color(0xFFC157F7),
        simpleGray = Color(0xFFF25090),
        colorDarkGreen = Color(0xFFCBD2DB),
    ),
    iconColors = DeliveryColors.IconColors(
        disableIcon = Color(0xFFFFA500),
        activeIcon = Color(0xFF919092),
    ),
    skeletonColors = DeliveryColors.SkeletonColors(
        fill = Color(0xFFE8E8E8),
    ),
    buttonColors = ButtonColors(
        bgEnabledColor = Color(0xFFE52322),
        bgDisabledColor = Color(0xFFFAFAFB),
        contentEnabledColor = Color.White,
        borderEnabledColor = Color(0xFFF4F4F5),
        contentDisabledColor = Color.White,
        bgPressedColor = Color.White,
        rippleColor = Color(0xFF0E0E0F),
        spinnerBackgroundColor = Color(0xFF0E0E0F),
        contentPressedColor = Color(0xFF0E0E0F),
        contentLoadingColor = Color(0xFFCBCBCC),
        borderDisabledColor = Color(0xFF48A83F),
    ),
)

/**
 * Every slot holds the same Color.Blue. Any Material component that takes its colors from this
 * Colors instead of from DeliveryColors therefore draws entirely in that blue. isLight = true is
 * the flag Material reads to treat this palette as a light one.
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
 * A static local means that providing a different DeliveryColors recomposes all content below the
 * provider, not only the places that read it. That cost suits a palette that rarely changes. Code
 * with no provider above it gets LightColors rather than an error.
 */
internal val LocalColors = staticCompositionLocalOf { LightColors }
