/*
 * Composable that renders text with embedded JSON icon markers, such as {"icon":"cart","alt":"x"},
 * as an annotated string with inline icons. inlineIconText first records which arguments changed
 * and applies defaults. It then builds and remembers an InlineIconResult: the text is split into
 * plain and icon segments, each icon that resolves becomes a keyed placeholder with composable
 * content, and each icon that does not resolve becomes its alt text. The result, together with the
 * overflow, line limits and onClick, goes to ButtonComponents.ButtonWithState. Finally a
 * DeferredRenderer is stored on the scope handle so the call can run again with the same values.
 */
package unnamed;

import androidx.compose.runtime.ComposerImpl;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

public abstract class InlineIconTextKt {
    /**
     * Default placeholder height, used when bit 16 of defaultFlags marks that argument as
     * defaulted.
     */
    public static final long DefaultTextUnit = SharedHelpers.packFloatBits(8589934592L, 1.0f);

    /**
     * changedFlags carries bit groups from the caller for each argument; in defaultFlags, bit 2
     * marks the modifier and bit 16 the height as defaulted.
     */
    public static final void inlineIconText(final String text, CombinableContext combinableContext, final TextStyle2 textStyle2, long textWidth, long defaultTextUnit, int overflow, boolean singleLine,
                                            int maxLines, int minLines,
                                            ValueConsumer valueConsumer, ChangeTracker composerScope, final int changedFlags, int defaultFlags) {
        text.getClass();
        ComposerImpl composerA = (ComposerImpl) composerScope;
        composerA.L0(-1783199357);

        // Each argument gets a bit group in iBits: for text, 4 when p reports true and 2 when
        // false, unless changedFlags already set bits in 6, in which case those are kept.
        int iBits = (changedFlags & 6) == 0 ? (composerA.p(text) ? 4 : 2) | changedFlags : changedFlags;

        // A defaulted modifier sets both bits, 16 and 32, instead of asking p.
        boolean modifierIsDefault = (defaultFlags & 2) != 0;
        CombinableContext modifier = combinableContext;
        if (modifierIsDefault) {
            iBits |= 48;
        } else if ((changedFlags & 48) == 0) {
            iBits |= composerA.p(combinableContext) ? 32 : 16;
        }

        if ((changedFlags & 384) == 0) {
            iBits |= composerA.p(textStyle2) ? 256 : 128;
        }

        if ((changedFlags & 3072) == 0) {
            iBits |= composerA.d(textWidth) ? 2048 : 1024;
        }
        long textHeight = defaultTextUnit;
        boolean textHeightIsDefault = (defaultFlags & 16) != 0;
        if (textHeightIsDefault) {
            iBits |= 24576;
        } else if ((changedFlags & 24576) == 0) {
            iBits |= composerA.d(defaultTextUnit) ? 16384 : 8192;
        }
        // Sets fixed bits for the higher argument groups whatever the caller passed.
        iBits |= 0x36db0000;

        ValueConsumer onClick;
        // When x0 returns false, the whole body is skipped and onClick just reuses valueConsumer.
        if (composerA.x0(iBits & 1, (iBits & 0x12492493) != 306783378)) {
            composerA.C0();
            SingletonVariant empty = ComposerEmpty.INSTANCE;
            // The caller's values are kept only when bit 1 of changedFlags is set and Y is false.
            // Otherwise overflow, onClick, maxLines, singleLine and minLines are overwritten below
            // whatever was passed; only the modifier and the height depend on defaultFlags.
            if ((changedFlags & 1) != 0 && !composerA.Y()) {
                composerA.A0();
                onClick = valueConsumer;
            } else {
                // Apply default values if needed
                if (modifierIsDefault) modifier = EmptyModifier.instance;
                if (textHeightIsDefault) textHeight = DefaultTextUnit;

                TextOverflowValues.Companion.getClass();
                overflow = TextOverflowValues.clipValue;

                // If s0 yields the ComposerEmpty marker, a new AppSetupLambda(13) is made and
                // handed to U0; otherwise the stored value is reused.
                Object remembered = composerA.s0();
                if (remembered == empty) {
                    remembered = new AppSetupLambda(13);
                    composerA.U0(remembered);
                }

                onClick = (ValueConsumer) remembered;
                maxLines = Integer.MAX_VALUE;
                singleLine = true;
                minLines = 1;
            }
            composerA.E();
            ModifierType providerKey = ComposerInternals.providerKey;
            // The parsed result is rebuilt only when the text bits equal 4, when the height bits
            // equal 16384, or when nothing is stored yet; a defaulted height sets 24576 and does
            // not count as a change.
            boolean inputsChanged = ((iBits & 14) == 4) | ((iBits & 57344) == 16384);
            Object rememberedResult = composerA.s0();
            if (inputsChanged || rememberedResult == empty) {
                IconResolver iconResolver2 = IconResolver.INSTANCE;
                iconResolver2.getClass();
                Map<String, HandlerPair> inlineContentMap = new LinkedHashMap<>();
                AnnotatedText2.Builder annotatedStringBuilder = new AnnotatedText2.Builder(0, 1, null);
                List segmentList;
                // Text without any '{' becomes a single plain segment and skips the parser.
                if (!StringUtils3.contains(text, '{')) {
                    segmentList = ListHelper.singletonList(new TextValue2(text));
                } else {
                    // Split the text into plain parts and embedded JSON objects describing icons
                    ArrayList<Segment> parsedSegments = new ArrayList<>();
                    // position scans for '{', while plainStart marks where the plain run not yet
                    // emitted begins.
                    int position = 0;
                    int plainStart = 0;
                    while (position < text.length()) {
                        if (text.charAt(position) != '{') {
                            position++;
                            continue;
                        }
                        // Find the brace closing this object, ignoring braces inside quoted strings
                        int objectEnd = position;
                        boolean inString = false;
                        boolean escaped = false;
                        int depth = 0;
                        // depth counts from the opening brace itself, so it returns to 0 at the
                        // matching brace; braces inside quoted strings, including escaped quotes,
                        // are ignored, and running off the end sets objectEnd to -1.
                        while (true) {
                            if (objectEnd >= text.length()) {
                                objectEnd = -1;
                                break;
                            }
                            char current = text.charAt(objectEnd);
                            if (inString) {
                                if (escaped) {
                                    escaped = false;
                                } else if (current == '\\') {
                                    escaped = true;
                                } else if (current == '"') {
                                    inString = false;
                                }
                            } else if (current == '"') {
                                inString = true;
                            } else if (current == '{') {
                                depth++;
                            } else if (current == '}' && --depth == 0) {
                                break;
                            }
                            objectEnd++;
                        }
                        // An unclosed '{' stays plain text, and scanning resumes one character
                        // later.
                        if (objectEnd == -1) {
                            position++;
                            continue;
                        }
                        // objectEnd now points just past the closing brace, so candidate includes
                        // both braces.
                        objectEnd++;
                        String candidate = text.substring(position, objectEnd);
                        JsonObject jsonObject;
                        // A parse failure, or JSON that is not an object, gives null instead of an
                        // exception.
                        try {
                            JsonElement element = JsonFormat.instance.parseToElement(candidate);
                            jsonObject = element instanceof JsonObject ? (JsonObject) element : null;
                        } catch (Throwable e) {
                            jsonObject = null;
                        }
                        IconModel parsedIcon = null;
                        if (jsonObject != null) {
                            String iconName = JsonFieldReader.getString(jsonObject, "icon");
                            // Only a non-blank icon string makes an icon; tint and alt may each be
                            // null.
                            if (iconName != null && !StringUtils3.isBlank(iconName)) {
                                String tint = JsonFieldReader.getString(jsonObject, "tint");
                                String alt = JsonFieldReader.getString(jsonObject, "alt");
                                parsedIcon = new IconModel(iconName, tint, alt);
                            }
                        }
                        // A valid object without a usable icon is skipped but stays in the pending
                        // plain run, so it still shows as literal text.
                        if (parsedIcon == null) {
                            position = objectEnd;
                            continue;
                        }
                        // Emits the plain text that comes before the icon; for example,
                        // a{"icon":"x"}b gives "a", icon x, "b", and two adjacent icons add no
                        // empty segment between them.
                        if (plainStart < position) {
                            parsedSegments.add(new TextValue2(text.substring(plainStart, position)));
                        }
                        parsedSegments.add(parsedIcon);
                        position = objectEnd;
                        plainStart = position;
                    }
                    if (plainStart < text.length()) {
                        parsedSegments.add(new TextValue2(text.substring(plainStart)));
                    }
                    segmentList = parsedSegments.isEmpty() ? ListHelper.singletonList(new TextValue2(text)) : parsedSegments;
                }

                // Counts only icons that resolve, so the inline keys run 0, 1, 2 in order of
                // appearance after the dc_inline_icon_ prefix.
                int iterationIndex = 0;
                for (Segment segment : (List<Segment>) segmentList) {
                    if (segment instanceof TextValue2) {
                        String textContent = ((TextValue2) segment).value;
                        annotatedStringBuilder.append(textContent);
                    } else if (segment instanceof IconModel) {
                        IconModel iconModel = (IconModel) segment;
                        String alternateText = iconModel.alternateText;
                        Icon3 icon3 = (Icon3) iconResolver2.invoke(iconModel.name);

                        // An unknown icon name contributes only its alt text, or nothing at all,
                        // and gets no placeholder.
                        if (icon3 == null) {
                            // icon name not found -> append alt text or nothing
                            if (alternateText == null) {
                                alternateText = "";
                            }
                            annotatedStringBuilder.append(alternateText);
                        } else {
                            int startOffset = iterationIndex++;
                            String inlineContentKey = TextHelpers.intPrefixed(startOffset, "dc_inline_icon_");

                            // Text standing in for the icon: the alt text, or a space when it is missing or empty
                            String placeholderContent = " ";
                            if (alternateText != null) {
                                String strO = alternateText.length() > 0 ? alternateText : null;
                                if (strO == null)
                                    strO = " ";
                                placeholderContent = strO;
                            }

                            // Append the named inline placeholder
                            InlineContentText.appendInlineContent(annotatedStringBuilder, inlineContentKey, placeholderContent);

                            // Placeholder sized to the icon dimensions
                            PlaceholderDefaults.INSTANCE.getClass();
                            // textHeight fills both of the first two size arguments of the span.
                            int placeholderSize = PlaceholderDefaults.placeholderSize;
                            PlaceholderSpan placeholderMeasureSpan = new PlaceholderSpan(textHeight, textHeight, placeholderSize, null);

                            // Composable content rendered in place of the placeholder
                            ComposeContentLambda17 lambda = new ComposeContentLambda17(29, icon3, segment);

                            // The content lambda captures the resolved icon and its segment, and
                            // the fixed key identifies this lambda.
                            ComposableLambda15 composableLambda = new ComposableLambda15(-965966895, true, lambda);

                            // Register the inline content under its key
                            inlineContentMap.put(inlineContentKey, new HandlerPair(placeholderMeasureSpan, composableLambda));
                        }
                    } else {
                        BranchErrors.throwNoWhenBranch();
                        return;
                    }
                }

                // The keys in inlineContentMap must match the keys appended to the text, or
                // ButtonWithState cannot pair a placeholder with its content.
                AnnotatedText2 annotatedString = annotatedStringBuilder.build();
                rememberedResult = new InlineIconResult(annotatedString, inlineContentMap);
                composerA.U0(rememberedResult);
            }

            InlineIconResult inlineIconResult2 = (InlineIconResult) rememberedResult;
            AnnotatedText2 annotatedTextResult = inlineIconResult2.text;
            Map localInlineMap = inlineIconResult2.inlineContent;
            // overflow, singleLine, maxLines, minLines and onClick come from the branch above, so
            // after defaults they are the forced values and not the caller's.
            int shiftedBits = iBits >> 12;

            ButtonComponents.ButtonWithState(annotatedTextResult, modifier, textWidth, 0L, null, null,
                    0L, null, null, 0L, overflow, singleLine, maxLines, minLines,
                    localInlineMap, onClick, textStyle2, composerA, (iBits & 112) | ((iBits >> 3) & 896),
                    ((iBits >> 15) & 14) | (shiftedBits & 896) | (shiftedBits & 7168) | (shiftedBits & 57344) | (shiftedBits & 458752) | 12582912 | ((iBits << 18) & 234881024), 3064);

        } else {
            composerA.A0();
            onClick = valueConsumer;
        }
        // The rerun captures the resolved modifier, height and the other settled values, but the
        // original change and default flags.
        RecomposeHandle scopeHandle = composerA.L();
        if (scopeHandle != null) {
            scopeHandle.updateScope = new DeferredRenderer(text, modifier, textStyle2, textWidth, textHeight, overflow, singleLine, maxLines, minLines, onClick, changedFlags, defaultFlags);
        }
    }

}
