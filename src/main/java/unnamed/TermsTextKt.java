/*
 * Two composables for a preview screen: PreviewTermsText draws the join button, and
 * TermsAgreementContent shows agreement text with tappable links. PreviewTermsText picks the
 * button's label and color from its arguments. TermsAgreementContent turns a template into
 * annotated text by replacing placeholders, or else literal link texts, with links written by
 * appendTermsLink. appendTermsLink tags each link's URL, and those tags are read back to choose
 * how clicks are handled. hasPolicyLink decides whether the policy link has real content, and both
 * composables pack per-parameter change flags into integers before storing a lambda with the same
 * arguments in the composer's scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class TermsTextKt {

    /**
     * i carries the caller's change flags in 3-bit slots, one per parameter starting at bit 1, and
     * i2 marks omitted parameters. Bit 0 of i2 means str was omitted; in that case text becomes
     * null and only the source and resource texts can supply the label.
     */
    public static final void PreviewTermsText(String str, SourceDto sourceDto, boolean z, ActionCallback4 onClick,
            CombinableContext combinableContext, ChangeTracker changeTracker, int i, int i2) {
        androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker;
        composer3.L0(-1488602434);
        int strDefault = i2 & 1;
        int dirty;
        String text;
        if (strDefault != 0) {
            // An omitted str needs no check, so its slot gets both bits, 6.
            dirty = i | 6;
            text = str;
        } else if ((i & 6) == 0) {
            text = str;
            dirty = (composer3.p(str) ? 4 : 2) | i;
        } else {
            text = str;
            dirty = i;
        }
        // Each remaining slot is computed only when the caller left its bits in i at zero. It gets
        // the higher value (32, 256, 2048) when the composer check returns true and the lower one
        // (16, 128, 1024) otherwise, and 24576 fills the fifth slot with both bits.
        if ((i & 48) == 0) {
            dirty |= composer3.e(sourceDto) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer3.a(z) ? 256 : 128;
        }
        int dirty2 = ((i & 3072) == 0 ? dirty | (composer3.e(onClick) ? 2048 : 1024) : dirty) | 24576;
        CombinableContext usedModifier;
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value. For example, 2|16|128|1024|24576 = 25746, and 25746 & 9363 = 9362.
        if (composer3.x0(dirty2 & 1, (dirty2 & 9363) != 9362)) {
            if (strDefault != 0) {
                text = null;
            }
            ProviderKey providerKey = ComposerInternals.providerKey;
            String buttonText = SerializationHelpers.collectAsStringState(
                    (StringResource) ProviderRegistry8.valueProvider55.getValue(), composer3, 0);
            // An explicit non-blank text wins over the source's text, which wins over the default
            String customText = (text == null || StringUtils3.isBlank(text)) ? null : text;
            // A text of only spaces counts as absent, so a non-blank sourceDto.buttonText is then
            // used instead.
            if (customText != null) {
                buttonText = customText;
            } else if (!StringUtils3.isBlank(sourceDto.buttonText)) {
                buttonText = sourceDto.buttonText;
            }

            EmptyModifier modifier = EmptyModifier.instance;
            CombinableContext combinableContext5 = ModifierChains.withTag(
                    SizeModifiers.fillMaxSize(modifier, 1.0F), ClubScreenIds.clubPreviewJoinButton);

            boolean negated = !z;

            String colorHex = sourceDto.colorHex;
            ColorValue2 color;
            // Only a non-blank colorHex is parsed. After removePrefix, exactly 6 or 8 hex digits
            // give a color; any other length, or a failed parse, leaves color null.
            if (colorHex != null && !StringUtils3.isBlank(colorHex)) {
                String hexStr = StringUtils3.removePrefix("#", colorHex);
                int length = hexStr.length();
                if (length == 6) {
                    // RGB without alpha gets full opacity
                    Number number2 = NumberUtils.parseNumber(16, hexStr);
                    if (number2 != null) {
                        // For example, "#1A2B3C" parses to 0x1A2B3C, which becomes 0xFF1A2B3C
                        // before toColorLong.
                        long who2 = ColorUtils2.toColorLong((int) (number2.longValue() | 0xff000000L));
                        color = new ColorValue2(who2);
                    } else {
                        color = null;
                    }
                } else if (length == 8) {
                    Number number = NumberUtils.parseNumber(16, hexStr);
                    if (number != null) {
                        // The int cast keeps the low 32 bits, so the first two of the eight digits
                        // take the alpha position. For example, "801A2B3C" has alpha 0x80.
                        long who = ColorUtils2.toColorLong((int) number.longValue());
                        color = new ColorValue2(who);
                    } else {
                        color = null;
                    }
                } else {
                    color = null;
                }
            } else {
                color = null;
            }
            // Moves the onClick flags (bits 10–12) to bits 25–27 and the z flags (bits 7–9) to
            // bits 28–30. These are the slots of PrimaryButton's ninth and tenth arguments, which
            // receive those values.
            int i3 = (dirty2 << 15) & 0xe000000 | (dirty2 << 21) & 0x70000000;

            DsButton.PrimaryButton(buttonText, combinableContext5, null, null, null, null, null, null, onClick, z,
                    negated, 0.0F, 0.0F, null, color, null, null, null, null, EmptyMap2.INSTANCE, null, false, false,
                    null, composer3, i3, 805306368, 0, 66566396);
            usedModifier = modifier;
        } else {
            composer3.A0();
            usedModifier = combinableContext;
        }
        // The scope can be null; when it exists, it gets a PreviewTermsTextLambda holding the
        // current text, source, flag, callback, modifier and both flag words.
        n900 scope = composer3.L();
        if (scope != null) {
            scope.d = new PreviewTermsTextLambda(text, sourceDto, z, onClick, usedModifier, i, i2, 2);
        }
    }

    /**
     * The slots of i are sourceInfoDto (bits 1–3), the modifier (4–6), the style (7–9) and
     * valueConsumer (10–12). Bit 2 of i2 (value 4) means textStyle2 was omitted.
     */
    public static final void TermsAgreementContent(SourceInfoDto sourceInfoDto, CombinableContext combinableContext,
            TextStyle2 textStyle2, ValueConsumer valueConsumer, ChangeTracker changeTracker, int i, int i2) {
        androidx.compose.runtime.a composer3 = (androidx.compose.runtime.a) changeTracker;
        composer3.L0(-210428851);
        // The modifier slot is forced to 48, so its bits in i are never checked.
        int i3 = ((i & 6) == 0 ? (composer3.e(sourceInfoDto) ? 4 : 2) | i : i) | 48;
        TextStyle2 style = textStyle2;
        if ((i & 384) == 0) {
            // An omitted style is flagged 128 even when its bits in i are zero, because the (i2 &
            // 4) test fails before the composer check runs.
            i3 |= (i2 & 4) == 0 && composer3.p(textStyle2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer3.e(valueConsumer) ? 2048 : 1024;
        }
        CombinableContext usedModifier;
        // 1170 sets bits 1, 4, 7 and 10. For example, i3 = 2|48|128|1024 = 1202 masks with 1171 to
        // 1170, which makes the second argument false.
        if (composer3.x0(i3 & 1, (i3 & 1171) != 1170)) {
            composer3.C0();
            CombinableContext a2 = EmptyModifier.instance;
            if ((i & 1) != 0 && !composer3.Y()) {
                composer3.A0();
                if ((i2 & 4) != 0) {
                    // -897 is ~896; it clears the style slot's bits 7–9 whenever the style is
                    // defaulted.
                    i3 = i3 & -897;
                }
                usedModifier = combinableContext;
            } else {
                if ((i2 & 4) != 0) {
                    // The default style is the current theme's regular body style.
                    style = LocalHolder.currentValue(composer3).typography.body.regular;
                    i3 = i3 & -897;
                }
                usedModifier = a2;
            }
            composer3.E();
            ProviderKey providerKey = ComposerInternals.providerKey;
            // Link spans use the theme's accent text color.
            ColorValue2 comp4 = new ColorValue2(LocalHolder.currentValue(composer3).colors.getText().accent());
            AnnotatedText2.Builder builder = new AnnotatedText2.Builder(0, 1, null);

            String str = sourceInfoDto.template;
            String str2 = sourceInfoDto.termsLinkText;
            String str3 = sourceInfoDto.termsUrl;
            String href = StringUtils3.trim(str3).toString();
            // Falls back to the default link unless the address carries a path, query or fragment
            checkUrl: {
                // The check removes every "://" and then trims slashes at both ends before
                // scanning. A scheme plus bare host with a trailing slash has no separator left
                // and is replaced by the default; with "/terms" after the host, the trimmed
                // address is kept.
                if (!StringUtils3.isBlank(href)) {
                    String replace = StringUtils3.replace(href, "://", "");
                    if (!StringUtils3.isBlank(replace)) {
                        String trimmed = StringUtils3.trimChars(new char[]{'/'}, replace);
                        for (int k = 0; k < trimmed.length(); k++) {
                            char ch = trimmed.charAt(k);
                            if (ch == '/' || ch == '?' || ch == '#') {
                                break checkUrl;
                            }
                        }
                        href = "https://loyalty.example/";
                    }
                } else {
                    href = "https://loyalty.example/";
                }
            }

            // The terms link keeps its text even when that text is blank; appendTermsLink then
            // writes nothing, so its placeholder simply vanishes from the output.
            TermsLink termsLink = new TermsLink("{terms_link_text}", str2, href);
            TermsLink termsLink2;
            // When a policy link exists, its blank text or blank address is replaced by a fixed
            // default text or default file address. Otherwise an entry with blank text and address
            // keeps the list at two entries, and it renders as nothing.
            if (hasPolicyLink(sourceInfoDto)) {
                String text = sourceInfoDto.policyLinkText;
                if (StringUtils3.isBlank(text)) {
                    text = "\u043f\u0435\u0440\u0441\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0445 \u0434\u0430\u043d\u043d\u044b\u0445";
                }
                String href2 = sourceInfoDto.policyUrl;
                if (StringUtils3.isBlank(href2)) {
                    href2 = "https://loyalty.example/api/secure/file-storage/file/public?filekey=00000000-0000-0000-0000-000000000000";
                }
                termsLink2 = new TermsLink("{policy_link_text}", text, href2);
            } else {
                termsLink2 = new TermsLink("{policy_link_text}", "", "");
            }
            List links = ListFactory.listOf(new TermsLink[]{termsLink, termsLink2});
            // Nothing is rendered when there is neither a template nor any link text
            boolean ok = true;
            // A non-blank template always renders. With a blank template, text is shown only if at
            // least one link text is non-blank.
            if (StringUtils3.isBlank(str)) {
                Iterable listOf = (Iterable) links;
                if ((listOf instanceof Collection) && ((Collection) listOf).isEmpty()) {
                    ok = false;
                } else {
                    Iterator it = listOf.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            if (!StringUtils3.isBlank(((TermsLink) it.next()).text)) {
                                break;
                            }
                        } else {
                            ok = false;
                            break;
                        }
                    }
                }
            }
            if (ok) {
                if (!StringUtils3.isBlank(str)) {
                    // First replace placeholders in the template with their links
                    int startFrom = 0;
                    boolean matchFound = false;
                    // Each pass searches for every link's token from startFrom onward and takes
                    // the one with the smallest position. When no token remains, the loop stops.
                    while (startFrom < str.length()) {
                        Iterable currentIndex = (Iterable) links;
                        ArrayList allMatches = new ArrayList();
                        for (Object element : currentIndex) {
                            int currentToken = StringUtils3.indexOf(str, ((TermsLink) element).token, startFrom, false, 4);
                            LinkMatch match2 = (currentToken < 0) ? null : new LinkMatch(currentToken, (TermsLink) element);
                            if (match2 != null) {
                                allMatches.add(match2);
                            }
                        }

                        Iterator iterator = allMatches.iterator();
                        LinkMatch itemStart = null;
                        if (iterator.hasNext()) {
                            itemStart = (LinkMatch) iterator.next();
                            if (iterator.hasNext()) {
                                int minPos = itemStart.position;
                                do {
                                    LinkMatch next = (LinkMatch) iterator.next();
                                    if (minPos > next.position) {
                                        itemStart = next;
                                        minPos = next.position;
                                    }
                                } while (iterator.hasNext());
                            }
                        }

                        if (itemStart == null) {
                            break;
                        }

                        TermsLink link = itemStart.link;
                        int matchStart = itemStart.position;

                        // For example, "Read {terms_link_text} and {policy_link_text}." appends
                        // "Read ", the terms link, " and " and the policy link. The trailing "."
                        // is added after the loop.
                        builder.append(str.substring(startFrom, matchStart));
                        appendTermsLink(builder, link, comp4);
                        // Jumping past the token's length means the placeholder text itself is
                        // never copied.
                        startFrom = link.token.length() + matchStart;
                        matchFound = true;
                    }

                    if (!matchFound) {
                        // Without placeholders, link texts found in the template become links
                        TermsLink matchedLink;
                        int matchStart2;
                        // Blank link texts are filtered out again on each pass, so every matched
                        // text has at least one character. pos therefore always moves forward past
                        // the matched link.
                        for (int pos = 0; pos < str.length(); pos = matchedLink.text.length() + matchStart2) {
                            Iterable listOf2 = (Iterable) links;
                            ArrayList ok2 = new ArrayList();
                            for (Object element2 : listOf2) {
                                if (!StringUtils3.isBlank(((TermsLink) element2).text)) {
                                    ok2.add(element2);
                                }
                            }

                            ArrayList candidates = new ArrayList();
                            for (Object element3 : ok2) {
                                int idx = StringUtils3.indexOf(str, ((TermsLink) element3).text, pos, false, 4);
                                LinkMatch match3 = (idx < 0) ? null : new LinkMatch(idx, (TermsLink) element3);
                                if (match3 != null) {
                                    candidates.add(match3);
                                }
                            }

                            Iterator candIt = candidates.iterator();
                            LinkMatch best = null;
                            if (candIt.hasNext()) {
                                best = (LinkMatch) candIt.next();
                                if (candIt.hasNext()) {
                                    int bestPos = best.position;
                                    do {
                                        LinkMatch next2 = (LinkMatch) candIt.next();
                                        if (bestPos > next2.position) {
                                            best = next2;
                                            bestPos = next2.position;
                                        }
                                    } while (candIt.hasNext());
                                }
                            }

                            // When no link text occurs at or after pos, the rest is copied and the
                            // loop ends. If a link ended the template, pos equals its length and
                            // nothing more is appended.
                            if (best == null) {
                                builder.append(str.substring(pos));
                                break;
                            }
                            matchedLink = best.link;
                            matchStart2 = best.position;
                            builder.append(str.substring(pos, matchStart2));
                            appendTermsLink(builder, matchedLink, comp4);
                        }
                    } else {
                        // Copies whatever follows the last placeholder; this is empty when a
                        // placeholder ended the template.
                        builder.append(str.substring(startFrom));
                    }
                } else {
                    // With a blank template, the non-blank link texts are joined by single spaces,
                    // each written as a link.
                    Iterable listOf3 = (Iterable) links;
                    ArrayList ok3 = new ArrayList();
                    for (Object element4 : listOf3) {
                        if (!StringUtils3.isBlank(((TermsLink) element4).text)) {
                            ok3.add(element4);
                        }
                    }

                    int counter = 0;
                    for (Object element5 : ok3) {
                        // counter can only go negative after int overflow, and throwIndexOverflow
                        // is called in that case.
                        if (counter < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }

                        TermsLink link2 = (TermsLink) element5;
                        if (counter > 0) {
                            builder.append(" ");
                        }
                        appendTermsLink(builder, link2, comp4);
                        counter = counter + 1;
                    }
                }
            }

            AnnotatedText2 annotatedString = builder.build();
            boolean textChanged = composer3.p(annotatedString);
            Object obj = composer3.s0();
            SingletonVariant empty = ComposerEmpty.INSTANCE;
            if (textChanged || obj == empty) {
                // Reads back the annotations under the tag that appendTermsLink writes, so only
                // links with a non-blank URL are counted. The list is cached in the composer slot
                // and rebuilt only when the slot holds the ComposerEmpty sentinel or the check on
                // the new annotatedString returns true.
                obj = annotatedString.getStringAnnotations(annotatedString.text.length(), "club_preview_terms_url");
                composer3.U0(obj);
            }
            List annotations = (List) obj;

            Object stateObj = composer3.s0();
            if (stateObj == empty) {
                // Created once with null and shared by the pointer handler for two or more links
                // and by the ValueSetter2 passed to ButtonWithState.
                stateObj = androidx.compose.runtime.f.e(null);
                composer3.U0(stateObj);
            }
            MutableState2 annotatedStringValueState = (MutableState2) stateObj;

            // The number of URL annotations picks the click handling. With none, a2 stays
            // unchanged. With exactly one, a2 is wrapped by withAdClickDefaults around a
            // LambdaDispatcher15 holding valueConsumer and the annotations. With two or more, a
            // pointerInput keyed on the text and consumer is added.
            switch (annotations.size()) {
                case 0:
                    composer3.J0(-358647211);
                    composer3.D(false);
                    break;
                case 1:
                    composer3.J0(-358646011);
                    Object bR = composer3.s0();
                    FeatureApi featureApi = (FeatureApi) (bR == empty ? GeneralHelpers.createFeatureApi(composer3) : bR);
                    // True when the valueConsumer slot (bits 10–12) holds 2048, the value it gets
                    // when the consumer check passes. In that case, or when the annotation list
                    // changes, the cached callback is rebuilt.
                    boolean changed = (i3 & 7168) == 2048;
                    boolean asd = composer3.e(annotations) | changed;

                    Object bR1 = composer3.s0();
                    if (asd || bR1 == empty) {
                        bR1 = new LambdaDispatcher15(26, valueConsumer, annotations);
                        composer3.U0(bR1);
                    }
                    a2 = AppUtils3.withAdClickDefaults(a2, featureApi, null, false, null, null, (ActionCallback4) bR1, 28);
                    composer3.D(false);
                    break;
                default:
                    composer3.J0(-358639170);
                    boolean asdasd = composer3.p(annotatedString) | ((i3 & 7168) == 2048);

                    Object bR2 = composer3.s0();
                    if (asdasd || bR2 == empty) {
                        bR2 = new PointerInputSwitchHandler(annotatedString, valueConsumer, annotatedStringValueState, 0);
                        composer3.U0(bR2);
                    }
                    a2 = PointerInputModifiers.pointerInput(a2, annotatedString, valueConsumer, (PointerInputEventHandler) bR2);
                    composer3.D(false);
            }

            long textColor = LocalHolder.currentValue(composer3).colors.getText().primary();
            TextAlignment.Companion.getClass();

            int a4 = TextAlignment.CENTER;
            // The outer modifier fills the available size, and the click handling chosen above is
            // appended after it.
            CombinableContext clickableText = SizeModifiers.fillMaxSize(usedModifier, 1.0F).then(a2);
            TextAlignment centerAlignment = new TextAlignment(a4);
            Object rememberedObj = composer3.s0();

            if (rememberedObj == empty) {
                rememberedObj = new ValueSetter2(annotatedStringValueState, 2);
                composer3.U0(rememberedObj);
            }

            // (i3 << 18) & 0xe000000 moves the style flags from bits 7–9 to bits 25–27 of the
            // second flag word, alongside the fixed 0xc00000.
            ButtonComponents.ButtonWithState(annotatedString, clickableText, textColor, 0L, null, null, 0L, null, centerAlignment,
                    0L, 0, false, 0, 0, null, (ValueConsumer) rememberedObj, style, composer3, 0,
                    (i3 << 18) & 0xe000000 | 0xc00000, 130040);
        } else {
            composer3.A0();
            usedModifier = combinableContext;
        }
        n900 scope = composer3.L();
        if (scope != null) {
            scope.d = new TermsAgreementContentLambda(sourceInfoDto, usedModifier, style, valueConsumer, i, i2, 5);
        }
    }

    /**
     * A blank text adds nothing. Otherwise the text is appended in a SpanStyle2 with the link
     * color and fontWeight. It is wrapped in a "club_preview_terms_url" annotation holding the URL
     * only when that URL is non-blank.
     */
    public static final void appendTermsLink(AnnotatedText2.Builder builder, TermsLink termsLink, ColorValue2 comp4) {
        String str = termsLink.text;
        String str2 = termsLink.url;
        if (StringUtils3.isBlank(str)) {
            return;
        }
        long value = comp4.value;
        d6h.b.getClass();
        d6h fontWeight = d6h.l;
        SpanStyle2 spanStyle = new SpanStyle2(value, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null,
                65530, null);
        boolean z = !StringUtils3.isBlank(str2);
        if (z) {
            builder.pushStringAnnotation("club_preview_terms_url", str2);
        }
        builder.pushStyle(spanStyle);
        builder.append(termsLink.text);
        // Pops run in the reverse order of the pushes, so the style closes before the annotation
        // and the annotation covers exactly the link text. A link without a URL skips the second
        // pop, which keeps the builder's stack balanced.
        builder.pop();
        if (z) {
            builder.pop();
        }
    }

    /**
     * True when either policy field is non-blank or the template contains the policy placeholder.
     * A template with only the placeholder therefore still gets a link with the default text and
     * address.
     */
    public static final boolean hasPolicyLink(SourceInfoDto sourceInfoDto) {
        return !StringUtils3.isBlank(sourceInfoDto.policyLinkText) || !StringUtils3.isBlank(sourceInfoDto.policyUrl)
                || StringUtils3.contains(sourceInfoDto.template, "{policy_link_text}", false);
    }
}
