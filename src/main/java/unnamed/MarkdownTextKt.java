package unnamed;

import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.OpaqueKey;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.AnnotatedString;

public abstract class MarkdownTextKt {
    /**
     * Matches a line made of one '#', whitespace and text. "# Title" matches, but "#Title" and "##
     * Title" do not. The whole match is used, not the group.
     */
    public static final Regex HEADING_PATTERN = new Regex("^#\\s+(.*\\S)\\s*$");

    public static final void renderMarkdown(String text, Modifier modifier, TextStyle style, long color, HtmlStyle htmlStyle, SpanStyle spanStyle, Composer changes, int changed) {
        text.getClass();
        ComposerImpl composer = (ComposerImpl) changes;
        composer.startRestartGroup(-687734431);
        // Each parameter gets its own bit group: 4 if the value changed, 2 if it did not. These
        // are later compared against the per-parameter masks.
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        TextStyle resolvedStyle = style;
        int dirty2 = dirty | (composer.changed(style) ? 256 : 128) | (composer.changed(color) ? 2048 : 1024) | 0x16000 | (composer.changed(spanStyle) ? 1048576 : 524288)
                | 0xc00000;
        HtmlStyle resolvedHtmlStyle;
        // The body is skipped only when x0 allows it and no tracked parameter is marked as
        // changed.
        if (composer.shouldExecute((0x492493 & dirty2) != 4793490, dirty2 & 1)) {
            composer.startDefaults();
            int dirty3;
            // htmlStyle falls back to HtmlStyle.DEFAULT unless the caller's bit 1 is set and the
            // composer is not in the default-init path. In both branches its dirty bits are
            // cleared.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                HtmlStyle.Companion.getClass();
                resolvedHtmlStyle = HtmlStyle.DEFAULT;
                dirty3 = dirty2 & ~0x70000;
            } else {
                composer.skipToGroupEnd();
                dirty3 = dirty2 & ~0x70000;
                resolvedHtmlStyle = htmlStyle;
            }
            composer.endDefaults();
            OpaqueKey providerKey = ComposerInternals.providerKey;
            LocalValue localValue = (LocalValue) composer.consume(CompositionLocals.localValue);
            boolean changedLocal = composer.changed(localValue);
            Object cached = composer.rememberedValue();
            SingletonVariant empty = Composer.Companion.getEmpty();
            if (changedLocal || cached == empty) {
                cached = new LocalProvider(localValue, 1);
                composer.updateRememberedValue(cached);
            }
            EventListener7 listener = (EventListener7) cached;
            // The annotated text is rebuilt only when text (bits 0xe == 4), htmlStyle, spanStyle
            // (bits == 1048576) or the listener changed.
            boolean changedAny = (dirty3 & 0xe) == 4 | composer.changed(resolvedHtmlStyle) | (dirty3 & 0x380000) == 1048576 | composer.changed(listener);
            Object cachedResult = composer.rememberedValue();
            if (changedAny || cachedResult == empty) {
                AnnotatedString annotated = AnnotatedTextFactory.create(text, false, resolvedHtmlStyle, listener);
                // CRLF must be replaced before lone CR. Doing CR first would turn "\r\n" into
                // "\n\n" and add an empty line.
                String normalized = StringUtils2.replaceAllOccurrences(text, "\r\n", "\n").replace('\r', '\n');
                normalized.getClass();
                Iterator iterator = new CharSequenceIterable(normalized).iterator();
                // Only the first line matching the heading pattern is considered
                String headingText = null;
                while (true) {
                    LineIterator lineIterator = (LineIterator) iterator;
                    if (!lineIterator.hasNext()) {
                        break;
                    }
                    String line = StringUtils3.trim((String) lineIterator.next()).toString();
                    MatchResult match = HEADING_PATTERN.find(line, 0);
                    if (match == null) {
                        continue;
                    }
                    // The heading is passed through the same text factory, so it matches the
                    // rendered characters. If the trimmed result is empty, there is no heading.
                    headingText = StringUtils3.trim(AnnotatedTextFactory.createDefault(match.getValue(), null, 14).text).toString();
                    if (headingText.length() <= 0) {
                        headingText = null;
                    }
                    break;
                }
                int headingIndex;
                if (headingText != null) {
                    // Finds the first case-sensitive occurrence in the rendered text. -1 if the
                    // heading is absent.
                    headingIndex = StringUtils3.indexOf(annotated.getText(), headingText, 0, false, 6);
                } else {
                    headingIndex = -1;
                }
                // spanStyle covers [index, index + length) of the first match only. For example,
                // "Title" at index 4 styles 4..9.
                if (spanStyle != null && headingText != null && headingIndex >= 0) {
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.append(annotated);
                    builder.addStyle(spanStyle, headingIndex, headingText.length() + headingIndex);
                    annotated = builder.toAnnotatedText();
                }
                cachedResult = annotated;
                composer.updateRememberedValue(cachedResult);
            }
            AnnotatedString annotated = (AnnotatedString) cachedResult;
            Color.Companion.getClass();
            // An unspecified color leaves the given style untouched.
            if (!ColorOpsKt.areEqual(color, ColorValue2.Unspecified)) {
                resolvedStyle = TextStyle2.copy(style, color, 0L, null, null, null, 0L, null, null, 0, 0, 0L, null, null, 0, 16777214);
            }
            TextRenderer.render(annotated, modifier, resolvedStyle, null, 0, false, 0, 0, null, null, null, composer, dirty3 & 0x70, 0, 2040);
        } else {
            composer.skipToGroupEnd();
            resolvedHtmlStyle = htmlStyle;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // The restart lambda receives the resolved htmlStyle, not necessarily the parameter that
        // was passed in.
        if (scope != null) {
            scope.updateScope(new ComposeContentLambda24(text, modifier, style, color, resolvedHtmlStyle, spanStyle, changed));
        }
    }
}
