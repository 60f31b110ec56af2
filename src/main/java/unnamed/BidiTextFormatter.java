/*
 * Wraps text in Unicode directional marks and embeddings so it displays correctly inside a
 * left-to-right or right-to-left surrounding context. The shared LTR and RTL instances differ only
 * in stereoReset, which acts as the context direction. unicodeWrap asks a MenuStateHolder
 * heuristic for the text's own direction and uses the two static scanners for the direction at its
 * start and end. Both scanners return -1 for left-to-right, 1 for right-to-left and 0 when no
 * strong character decides.
 */
package unnamed;

import android.text.SpannableStringBuilder;

public final class BidiTextFormatter {
    public static final MenuStateHolder DEFAULT_TEXT_DIRECTION_HEURISTIC = DirectionHeuristics.defaultHeuristic;
    public static final String LRM_STRING;
    public static final String RLM_STRING;
    public static final BidiTextFormatter LTR;
    public static final BidiTextFormatter RTL;
    public final boolean stereoReset;
    public final int flags;
    public final MenuStateHolder textDirectionHeuristic;

    static {
        Character.toString('\u200e');
        LRM_STRING = "\u200e";
        Character.toString('\u200f');
        RLM_STRING = "\u200f";
        // Flag value 2 enables the leading mark in unicodeWrap; the trailing mark is appended
        // whatever the flags.
        LTR = new BidiTextFormatter(false, 2, DEFAULT_TEXT_DIRECTION_HEURISTIC);
        RTL = new BidiTextFormatter(true, 2, DEFAULT_TEXT_DIRECTION_HEURISTIC);
    }

    public BidiTextFormatter(boolean z, int i, MenuStateHolder menuStateHolder) {
        this.stereoReset = z;
        this.flags = i;
        this.textDirectionHeuristic = menuStateHolder;
    }

    /**
     * Reads forward by Character directionality class: a left-to-right char (0) at level 0 returns
     * -1, a right-to-left one (1 or 2) returns 1, nonspacing marks (9) are skipped, LRE/LRO (14,
     * 15) and RLE/RLO (16, 17) raise the level and record their direction, PDF (18) lowers it.
     * Example: RLE then 'a' reaches level 1 with direction 1, stops at 'a' and returns 1.
     */
    public static int resolveFirstStrongDirection(CharSequence charSequence) {
        BidiReader bidiReader = new BidiReader(charSequence);
        bidiReader.index = 0;
        int firstNonEmptyLevel = 0;
        int levelDirection = 0;
        int embeddingLevel = 0;
        while (true) {
            int index = bidiReader.index;
            if (index >= bidiReader.length || firstNonEmptyLevel != 0) {
                break;
            }
            CharSequence text = bidiReader.text;
            boolean highSurrogate = Character.isHighSurrogate(bidiReader.lastChar = text.charAt(index));
            int charIndex = bidiReader.index;
            byte directionality;
            // A high surrogate is read with its partner as one code point, so index advances by
            // its char count.
            if (highSurrogate) {
                int codePoint = Character.codePointAt(text, charIndex);
                bidiReader.index = Character.charCount(codePoint) + bidiReader.index;
                directionality = Character.getDirectionality(codePoint);
            } else {
                charIndex++;
                bidiReader.index = charIndex;
                char lastChar = bidiReader.lastChar;
                // Other chars below U+0700 are classified from BidiReader.DIRECTIONALITY_TABLE;
                // the rest use Character.getDirectionality.
                if (lastChar < '\u0700') {
                    directionality = BidiReader.DIRECTIONALITY_TABLE[lastChar];
                } else {
                    directionality = Character.getDirectionality(lastChar);
                }
            }
            if (directionality != 0) {
                if (directionality != 1 && directionality != 2) {
                    if (directionality == 9) {
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            embeddingLevel++;
                            levelDirection = -1;
                            continue;
                        case 16:
                        case 17:
                            embeddingLevel++;
                            levelDirection = 1;
                            continue;
                        case 18:
                            embeddingLevel--;
                            levelDirection = 0;
                            continue;
                        default:
                            break;
                    }
                } else if (embeddingLevel == 0) {
                    return 1;
                }
            } else if (embeddingLevel == 0) {
                return -1;
            }
            // Reached for any char that neither decided nor continued; at level 0 the marker stays
            // 0 and scanning goes on, at a deeper level the loop stops.
            firstNonEmptyLevel = embeddingLevel;
        }
        if (firstNonEmptyLevel != 0) {
            // levelDirection holds the direction of the last embedding code read; it is 0 only
            // after a PDF, which is why the backward walk is needed.
            if (levelDirection != 0) {
                return levelDirection;
            }
            // walk back to find the embedding that opened the first non-empty level
            while (bidiReader.index > 0) {
                // Going backward, PDF raises embeddingLevel, and an opening code at level
                // firstNonEmptyLevel decides; openings at other levels lower it.
                switch (bidiReader.previousDirectionality()) {
                    case 14:
                    case 15:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return -1;
                        }
                        break;
                    case 16:
                    case 17:
                        if (firstNonEmptyLevel == embeddingLevel) {
                            return 1;
                        }
                        break;
                    case 18:
                        embeddingLevel++;
                        continue;
                    default:
                        continue;
                }
                embeddingLevel--;
            }
        }
        return 0;
    }

    /**
     * Scans backward. At level 0 a strong char decides directly; PDF raises the level, and an
     * embedding code returns its direction when its level equals lastNonEmptyLevel, else lowers
     * the level. The first content char inside an embedding restarts the outer loop so
     * lastNonEmptyLevel takes the current level. Example: 'a', RLE, 'b', PDF: PDF gives level 1,
     * 'b' sets lastNonEmptyLevel to 1, RLE matches and returns 1. Reaching the start returns 0.
     */
    public static int resolveLastStrongDirection(CharSequence charSequence) {
        BidiReader bidiReader = new BidiReader(charSequence);
        bidiReader.index = bidiReader.length;
        int embeddingLevel = 0;
        restart: while (true) {
            int lastNonEmptyLevel = embeddingLevel;
            while (bidiReader.index > 0) {
                byte directionality = bidiReader.previousDirectionality();
                if (directionality != 0) {
                    if (directionality != 1 && directionality != 2) {
                        if (directionality != 9) {
                            switch (directionality) {
                                case 14:
                                case 15:
                                    if (lastNonEmptyLevel == embeddingLevel) {
                                        return -1;
                                    }
                                    break;
                                case 16:
                                case 17:
                                    if (lastNonEmptyLevel == embeddingLevel) {
                                        return 1;
                                    }
                                    break;
                                case 18:
                                    embeddingLevel++;
                                    continue;
                                default:
                                    if (lastNonEmptyLevel == 0) {
                                        continue restart;
                                    }
                                    continue;
                            }
                            embeddingLevel--;
                        }
                        continue;
                    }
                    if (embeddingLevel != 0) {
                        if (lastNonEmptyLevel == 0) {
                            continue restart;
                        }
                        continue;
                    }
                    return 1;
                }
                if (embeddingLevel == 0) {
                    return -1;
                }
                if (lastNonEmptyLevel == 0) {
                    continue restart;
                }
            }
            return 0;
        }
    }

    /**
     * Returns the shared LTR or RTL instance when the builder's flags are 2 and its heuristic is
     * the default; otherwise builds a new formatter from the builder's values.
     */
    public static BidiTextFormatter getInstance() {
        BidiTextFormatterBuilder builder = new BidiTextFormatterBuilder();
        int i = builder.flags;
        if (i == 2 && builder.heuristic == DEFAULT_TEXT_DIRECTION_HEURISTIC) {
            return builder.rtlContext ? RTL : LTR;
        }
        return new BidiTextFormatter(builder.rtlContext, i, builder.heuristic);
    }

    /**
     * Returns null for null input. When the text direction from menuStateHolder differs from
     * stereoReset, the text is enclosed between U+202B or U+202A and U+202C. In an LTR context a
     * left-to-right mark follows when the text is judged right-to-left or ends right-to-left; in
     * an RTL context a right-to-left mark follows when it is not judged right-to-left or ends
     * left-to-right. Flag 2 applies the same test to the start for a leading mark.
     */
    public final SpannableStringBuilder unicodeWrap(CharSequence charSequence, MenuStateHolder menuStateHolder) {
        if (charSequence == null) {
            return null;
        }
        boolean zK2 = menuStateHolder.isRtl(charSequence.length(), charSequence);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        String markAfter = "";
        if ((this.flags & 2) != 0) {
            boolean isRtl = (zK2 ? DirectionHeuristics.rtl : DirectionHeuristics.ltr).isRtl(charSequence.length(), charSequence);
            spannableStringBuilder.append(!this.stereoReset && (isRtl || resolveFirstStrongDirection(charSequence) == 1) ? LRM_STRING : this.stereoReset && (!isRtl || resolveFirstStrongDirection(charSequence) == -1) ? RLM_STRING : "");
        }
        if (zK2 != this.stereoReset) {
            spannableStringBuilder.append(zK2 ? (char) 8235 : (char) 8234);
            spannableStringBuilder.append(charSequence);
            spannableStringBuilder.append((char) 8236);
        } else {
            spannableStringBuilder.append(charSequence);
        }
        boolean zK = (zK2 ? DirectionHeuristics.rtl : DirectionHeuristics.ltr).isRtl(charSequence.length(), charSequence);
        if (!this.stereoReset && (zK || resolveLastStrongDirection(charSequence) == 1)) {
            markAfter = LRM_STRING;
        } else if (this.stereoReset && (!zK || resolveLastStrongDirection(charSequence) == -1)) {
            markAfter = RLM_STRING;
        }
        spannableStringBuilder.append(markAfter);
        return spannableStringBuilder;
    }
}
