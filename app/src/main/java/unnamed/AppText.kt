/*
 * Nine composables inside one companion object turn Java calls into Material3 Text calls. Each
 * passes its eighteen parameters on unchanged and in the same order, and they differ only in their
 * JVM names. None of them holds state, so the rendered text depends only on the arguments and on
 * the composition locals that Material3 Text reads, such as the text style and content colour. Any
 * edit to one signature has to be made to all nine, or callers that reach the helper by different
 * names will render differently.
 */
package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

/**
 * Material3's Text (a plain string) under the names these Java callers use. The compiled calls pass
 * text, modifier, color, auto size, font size, font style, weight and family, letter spacing,
 * decoration, alignment, line height, overflow, soft wrap, max and min lines, the layout callback
 * and the style, then the composer, two changed-flag words and the default mask; the defaults are
 * material3's own. TextViews and TextComponent are this same helper under their callers' names.
 */
open class AppText protected constructor() {
    companion object {
        @JvmStatic @JvmName("text") @Composable
        fun text(
            text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
            fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
            textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current,
        ) = androidx.compose.material3.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

        /**
         * The default colour is Unspecified, so Material3 Text takes the colour from the style. If
         * the style's colour is also Unspecified, it falls back to the current content colour. An
         * explicit colour always wins over both.
         */
        @JvmStatic @JvmName("render") @Composable
        fun render(
            text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
            fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
            textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current,
        ) = androidx.compose.material3.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

        /**
         * The Unspecified defaults for fontSize, letterSpacing and lineHeight leave the style's
         * own values in place. Only a specified argument overrides its field. For example, a
         * fontSize of 16.sp over a style of 14.sp renders at 16.sp, while Unspecified keeps 14.sp.
         */
        @JvmStatic @JvmName("Text") @Composable
        fun Text(
            text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
            fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
            textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current,
        ) = androidx.compose.material3.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

        /**
         * With the default Clip overflow and softWrap set to true, lines wrap at the width limit.
         * With maxLines left at Int.MAX_VALUE, text is cut only where the height constraint ends.
         * If minLines is passed above maxLines, Compose's text layout rejects it, so callers that
         * lower maxLines must keep minLines at or below it.
         */
        @JvmStatic @JvmName("c") @Composable
        fun c(
            text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
            fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
            textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current,
        ) = androidx.compose.material3.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

        /**
         * The Compose compiler packs each parameter's changed state into three bits, ten
         * parameters to each changed word. That is why the eighteen parameters here need the two
         * changed words that callers pass. Adding a nineteenth and twentieth parameter would still
         * fit, but a twenty-first would require a third word and break every existing caller.
         */
        @JvmStatic @JvmName("drawText") @Composable
        fun drawText(
            text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
            fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
            textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current,
        ) = androidx.compose.material3.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

        /**
         * The default mask has one bit per parameter, and a set bit means that parameter uses its
         * default. A caller that passes only text and modifier sets bits 2 to 17, giving a mask of
         * 262140. Inserting a parameter anywhere but at the end shifts these bits for every
         * caller.
         */
        @JvmStatic @JvmName("plainText") @Composable
        fun plainText(
            text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
            fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
            textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current,
        ) = androidx.compose.material3.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

        /**
         * The default style is read from LocalTextStyle at the call site, during composition. A
         * caller wrapped in ProvideTextStyle therefore gets that style without passing one, and a
         * style passed explicitly ignores the provider completely.
         */
        @JvmStatic @JvmName("show") @Composable
        fun show(
            text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
            fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
            textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current,
        ) = androidx.compose.material3.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

        /**
         * The text parameter is a plain String, so none of these helpers can render spans, links
         * or mixed styles. Text that needs those has to go to an AnnotatedString overload, which
         * this class does not declare.
         */
        @JvmStatic @JvmName("showText") @Composable
        fun showText(
            text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
            fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
            textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current,
        ) = androidx.compose.material3.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

        /**
         * When onTextLayout is null, no layout result reaches the caller. When it is set, it is
         * called with the new TextLayoutResult each time the text is laid out again. That lets a
         * caller read values such as line count or overflow after every size change.
         */
        @JvmStatic @JvmName("draw") @Composable
        fun draw(
            text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, autoSize: TextAutoSize? = null,
            fontSize: TextUnit = TextUnit.Unspecified, fontStyle: FontStyle? = null, fontWeight: FontWeight? = null,
            fontFamily: FontFamily? = null, letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null,
            textAlign: TextAlign? = null, lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip,
            softWrap: Boolean = true, maxLines: Int = Int.MAX_VALUE, minLines: Int = 1,
            onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current,
        ) = androidx.compose.material3.Text(text, modifier, color, autoSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
            textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
    }
}
