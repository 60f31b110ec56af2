/*
 * Turns a stream of HTML tag and text notifications into styled text on output: notify handles an
 * opening tag, showError receives text content and showMessage handles the matching closing tag.
 * Block tags ask LineBuilder for line breaks and, when an indent unit is set, record indented
 * paragraph ranges in output.c through openBlock, closeBlock and recordRange. Inline tags push
 * span styles onto spanList and their closing tags pop them, while lists keep a numbering counter
 * for each level. All state lives in depth counters shared across calls, so every opening
 * notification must be followed by the closing one for the same tag to bring spans, depths and
 * indents back to their earlier values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

public final class HtmlRenderer implements NotificationSink {
	/**
	 * Font-size multipliers indexed by heading level minus one: h1 gets 1.5 and h6 gets 1.0.
	 */
	public static final float[] headingScales = {1.5f, 1.4f, 1.3f, 1.2f, 1.1f, 1.0f};

	/**
	 * Shared zero-length starting value for listCounters, so a renderer that never sees a list
	 * allocates no counter array.
	 */
	public static final int[] emptyCounters = new int[0];

	static {
		// Only creates and discards an empty Companion instance.
		new Companion();
	}

	public final om1.a output;
	/**
	 * When true, every block open or close and every hr asks for a single line break, whatever
	 * count the caller passed.
	 */
	public final boolean compact;
	public final HtmlStyle style;
	/**
	 * Passed into each link created for an a tag.
	 */
	public final zgn linkResolver;

	/**
	 * Writes text and line breaks into output; its listener is a PendingRemovalFlusher bound to
	 * this renderer.
	 */
	public final LineBuilder lineBuilder;

	// Nesting depth of bold styles; the outermost one uses the configured bold style.
	public int headingDepth;

	/**
	 * Number of open ol, ul and dl elements; it is also the count of valid leading entries in
	 * listCounters.
	 */
	public int listDepth;

	// Per list level: next item number for ordered lists, negative for bullet lists.
	public int[] listCounters;

	/**
	 * Number of open pre elements; while it is positive, showError writes text straight to the
	 * builder's output instead of through appendText.
	 */
	public int preDepth;

	// Nesting depth of elements whose text is not rendered.
	public int hiddenDepth;

	/**
	 * Count of open indented blocks (blockquote, dd and li nested in two or more lists);
	 * recordRange multiplies the indent unit by it.
	 */
	public int quoteDepth;

	// Nesting depth of blocks; -1 when indentation is disabled.
	public int blockState;

	/**
	 * Output offset where the pending indented range began, or -1 when no range is pending.
	 */
	public int lastBlockStart;

	/**
	 * Offset at which closeBlock last recorded a nonempty range; it is only written, never read
	 * here.
	 */
	public int lastBlockEnd;

	/**
	 * Stack of span styles, pushed by opening inline tags and popped by their closing tags.
	 */
	public final ArrayList spanList;

	/**
	 * output and htmlStyle are dereferenced through getClass, so a null argument throws
	 * NullPointerException here rather than during rendering.
	 */
	public HtmlRenderer(om1.a output, boolean compact, HtmlStyle htmlStyle, zgn linkResolver) {
		boolean indentDisabled;

		output.getClass();
		htmlStyle.getClass();
		this.output = output;
		this.compact = compact;
		this.style = htmlStyle;
		this.linkResolver = linkResolver;
		this.lineBuilder = new LineBuilder(
			output,
			new PendingRemovalFlusher(this)
		);
		this.spanList = new ArrayList();
		this.listCounters = emptyCounters;
		this.lastBlockStart = -1;
		this.lastBlockEnd = -1;
		long indentUnit = htmlStyle.indentUnit;
		// Indentation is off when the indent unit's value is NaN or zero; blockState then starts
		// at -1, and openBlock and closeBlock skip all range bookkeeping, so recordRange is never
		// reached.
		if (Float.isNaN(af70.c(indentUnit)) || af70.c(indentUnit) == 0.0f) {
			indentDisabled = true;
		} else {
			indentDisabled = false;
		}
		int number = indentDisabled ? -1 : 0;
		this.blockState = number;
	}

	/**
	 * Closes any pending range at the current output length, then starts a new range at that same
	 * offset one level deeper. recordRange runs before quoteDepth is raised, so text already
	 * written keeps the outer indent. For example, a blockquote opening at offset 10 while a range
	 * started at 4 records [4,10) at the old depth, then sets lastBlockStart to 10 and raises
	 * quoteDepth by one.
	 */
	public final void openBlock(int state, boolean isQuote) {
		int state1 = this.blockState;
		if (state1 >= 0) {
			int length = this.output.a.length();
			this.recordRange(length);
			this.lastBlockStart = length;
			this.blockState = state1 + 1;
			if (isQuote) {
				this.quoteDepth++;
			}
		}
		// Compact mode replaces the requested count with a single line break.
		state = this.compact ? 1 : state;
		this.lineBuilder.requestLineBreaks(state);
	}

	/**
	 * Bit 2 of mask discards decoration and bit 4 discards baselineShift. So strike, s, u and del
	 * pass 4 to keep only the decoration, and sub and sup pass 2 to keep only the shift. Color,
	 * background and size come from the element's style attribute, and the span is pushed for the
	 * closing tag to pop.
	 */
	public static void applyInlineStyle$default(HtmlRenderer renderer, brh getAttr, h570 decoration, pf3 baselineShift, int mask) {
		if ((mask & 2) != 0) {
			decoration = null;
		}

		if ((mask & 4) != 0) {
			baselineShift = null;
		}

		String inlineStyle = (String) getAttr.invoke("style");

		long color = renderer.parseFontStyle(inlineStyle);
		long background = renderer.parseFontWeight(inlineStyle);

		long fontSize = renderer.parseLength(inlineStyle);

		ns40 spanStyle = new ns40(
			color, fontSize, null,
			null, null, null,
			null, 0L, baselineShift, null,
			null, background, decoration, null,
			null, null, 59132, null
		);

		renderer.addSpan(spanStyle);
	}

	/**
	 * Records the range up to the current length before lowering quoteDepth, so the closing
	 * block's own text gets its inner indent. For example, a blockquote opened at 10 and closed at
	 * 50 at block depth 1 records [10,50) with one indent unit. When the depth returns to 0, no
	 * range stays pending (-1). Otherwise a new range for the enclosing block starts at this
	 * offset.
	 */
	public final void closeBlock(int state, boolean isQuote) {
		int state1 = this.blockState;
		if (state1 >= 0) {
			int length = this.output.a.length();
			// Only a nonempty range counts; if nothing was written since lastBlockStart,
			// lastBlockEnd keeps its old value.
			if (this.recordRange(length)) {
				this.lastBlockEnd = length;
			}

			--state1;
			this.blockState = state1;
			if (isQuote) {
				this.quoteDepth--;
			}

			int blockStart;
			if (state1 == 0) {
				blockStart = -1;
			} else {
				blockStart = length;
			}

			this.lastBlockStart = blockStart;
		}

		state = this.compact ? 1 : state;
		this.lineBuilder.requestLineBreaks(state);
	}

	/**
	 * kind becomes the counter for the new level: 1 starts ol numbering and -1 marks a bullet list
	 * (ul, dl). A top-level list asks for two line breaks and a nested one for one.
	 */
	public final void openList(int kind) {
		int depth = this.listDepth;
		int lineBreaks;
		if (depth == 0) {
			lineBreaks = 2;
		} else {
			lineBreaks = 1;
		}

		this.openBlock(lineBreaks, false);
		int length = this.listCounters.length;
		int[] counters = this.listCounters;
		int[] listCounters1;
		// The array grows only when the new level would fall past its end. The first list
		// allocates 8 slots and each later overflow doubles the array, for example a ninth nesting
		// level copies 8 entries into 16. Entries at or above listDepth are stale and get
		// overwritten when reused.
		if (depth == length) {
			if (length == 0) {
				listCounters1 = new int[8];
			} else {
				listCounters1 = Arrays.copyOf(counters, length * 2);
			}

			this.listCounters = listCounters1;
		}

		this.listCounters[depth] = kind;
		this.listDepth = depth + 1;
	}

	/**
	 * Removes the newest span; with an empty spanList it calls output.e() instead, the same call
	 * the a close tag makes.
	 */
	public final void popSpan() {
		ArrayList spans = this.spanList;
		int size = spans.size();
		if (size == 0) {
			this.output.e();
		} else {
			spans.remove(size - 1);
		}
	}

	public final void addSpan(ns40 span) {
		this.spanList.add(span);
	}

	/**
	 * Not a pure getter: each call raises headingDepth, so the bold and heading closes in
	 * showMessage must lower it again. Only the outermost bold or heading level gets
	 * style.boldStyle; a deeper one, such as b inside h2, gets a span that carries only the d6h.n
	 * weight.
	 */
	public final ns40 currentStyle() {
		int depth = this.headingDepth + 1;
		this.headingDepth = depth;
		if (depth == 1) {
			return this.style.boldStyle;
		} else {
			d6h.b.getClass();
			d6h defaultWeight = d6h.n;

			ns40 spanStyle = new ns40(
				0L, 0L, defaultWeight,
				null, null, null,
				null, 0L, null, null,
				null, 0L, null, null,
				null, null, 65531, null
			);

			return spanStyle;
		}
	}

	/**
	 * Adds a paragraph style to output.c over [lastBlockStart, end). Its text indent is built by
	 * y210.m from the masked indentUnit and the unit's value times quoteDepth, for example 16 at
	 * depth 2 gives 32 and depth 0 gives 0. It returns false and adds nothing when no range is
	 * pending or the range would be empty.
	 */
	public final boolean recordRange(int end) {
		int start = this.lastBlockStart;
		if (start >= 0 && start < end) {
			long indentUnit = this.style.indentUnit;
			int depth = this.quoteDepth;
			y210.c(indentUnit);

			long indent = y210.m(0xff00000000L & indentUnit, af70.c(indentUnit) * depth);
			mb70 textIndent = new mb70(indent, indent, null);

			r3u paragraphStyle = new r3u(0, 0, 0L, textIndent, null, null, 0, 0, null, 503, null);
			this.output.c.add(new om1.a.b(paragraphStyle, start, end, null, 8, null));
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Despite its name, this reads the background color: group 1 of
	 * CssColors.backgroundColorPattern goes to CssColors.parseColor. It returns xz9.l when there
	 * is no style attribute, when text color is disabled or when nothing matches.
	 */
	public final long parseFontWeight(String inlineStyle) {
		if (inlineStyle != null) {
			if (!this.style.isTextColorEnabled) {
				xz9.b.getClass();
				return xz9.l;
			} else {
				sap match = CssColors.backgroundColorPattern.a(0, inlineStyle);
				if (match != null) {
					String value = (String) ((qap) match.a()).get(1);
					return CssColors.parseColor(value);
				} else {
					xz9.b.getClass();
					return xz9.l;
				}
			}
		} else {
			xz9.b.getClass();
			return xz9.l;
		}
	}

	/**
	 * Despite its name, this reads the text color from group 1 of CssColors.colorPattern, with the
	 * same xz9.l fallbacks as parseFontWeight.
	 */
	public final long parseFontStyle(String inlineStyle) {
		if (inlineStyle != null) {
			if (!this.style.isTextColorEnabled) {
				xz9.b.getClass();
				return xz9.l;
			} else {
				sap colorMatch = CssColors.colorPattern.a(0, inlineStyle);
				if (colorMatch != null) {
					String color = (String) ((qap) colorMatch.a()).get(1);
					return CssColors.parseColor(color);
				} else {
					xz9.b.getClass();
					return xz9.l;
				}
			}
		} else {
			xz9.b.getClass();

			return xz9.l;
		}
	}

	/**
	 * Returns af70.d when inline sizes are disabled, when any of the base, minimum or maximum size
	 * is unspecified, or when nothing matches. It also returns af70.d when the suffix is unknown
	 * or the number fails to parse. px and sp keep the number as given, while % and em scale the
	 * base size. With base 16: "150%" gives 24, "1.5em" gives 24, "20px" gives 20 and a bare "12"
	 * gives af70.d.
	 */
	public final long parseLength(String input) {
		if (input == null || !style.isInlineFontSizeEnabled)
			return af70.d;

		long baseSize = style.baseFontSize;
		long minSize = style.minFontSize;
		long maxSize = style.maxFontSize;

		if (!(FontSizes.isSpecified(baseSize)
				&& FontSizes.isSpecified(minSize)
				&& FontSizes.isSpecified(maxSize))) {
			return af70.d;
		}

		sap match =
				FontSizes.fontSizePattern.a(0, input);

		String raw = match != null
				? (String) vz9.T(1, match.a())
				: null;

		if (raw == null)
			return af70.d;

		// Lowercasing with Locale.ROOT makes suffix matching case-insensitive and independent of
		// the device locale, so "20PX" is read as px.
		String value = qt50.m0(raw).toString();
		String lowerValue = value.toLowerCase(Locale.ROOT);

		af70 parsedSize = null;

		// The suffix is stripped and only the text before it is parsed as a float; px and sp build
		// identical results.
		if (nt50.r(lowerValue, "px", false)) {

			int endIndex = "px".length();
			Float parsed =
					lt50.h(
							qt50.m0(lowerValue.substring(
									0,
									lowerValue.length() - endIndex
							)).toString()
					);

			if (parsed != null) {
				parsedSize = new af70(y210.m(
						4294967296L,
						parsed.floatValue()
				));
			}

		} else if (nt50.r(lowerValue, "sp", false)) {

			int endIndex = "sp".length();
			Float parsed =
					lt50.h(
							qt50.m0(lowerValue.substring(
									0,
									lowerValue.length() - endIndex
							)).toString()
					);

			if (parsed != null) {
				parsedSize = new af70(y210.m(
						4294967296L,
						parsed.floatValue()
				));
			}

		} else if (nt50.r(lowerValue, "%", false)) {

			int endIndex = "%".length();
			Float parsed =
					lt50.h(
							qt50.m0(lowerValue.substring(
									0,
									lowerValue.length() - endIndex
							)).toString()
					);

			if (parsed != null) {
				// Percentages are divided by 100 first: "80%" with base 16 gives 12.8.
				float factor =
						parsed.floatValue() / 100f;
				parsedSize = new af70(y210.m(
						4294967296L,
						af70.c(baseSize) * factor
				));
			}

		} else if (nt50.r(lowerValue, "em", false)) {

			int endIndex = "em".length();
			Float parsed =
					lt50.h(
							qt50.m0(lowerValue.substring(
									0,
									lowerValue.length() - endIndex
							)).toString()
					);

			if (parsed != null) {
				parsedSize = new af70(y210.m(
						4294967296L,
						af70.c(baseSize) * parsed.floatValue()
				));
			}
		}

		if (parsedSize == null) {
			af70.b.getClass();
			return af70.d;
		}

		long size = parsedSize.a;
		cf70.b.getClass();
		long spType = cf70.c;

		// Sizes are only clamped when the size and both limits share the same unit.
		if (!cf70.a(af70.b(size), spType)
				|| !cf70.a(af70.b(minSize), spType)
				|| !cf70.a(af70.b(maxSize), spType)) {
			// If any unit type differs, the parsed size is returned unclamped.
			return size;
		}

		// With limits 12 and 32, a parsed 40 comes back as 32 and a parsed 8 as 12.
		float clamped =
				djz.d(
						af70.c(size),
						af70.c(minSize),
						af70.c(maxSize)
				);

		return y210.m(
				4294967296L,
				clamped
		);
	}


	/**
	 * Runs two switches on the tag's hash, and every tag passes through both. The first switch
	 * covers block, list, bold and italic tags; the second covers hidden, decoration, link, size,
	 * monospace and heading tags. In the first switch a plain break falls into the italic code,
	 * break boldElement reaches the bold code, break blockElement reaches openBlock(1, false) and
	 * break block goes straight to the second switch. Each case rechecks equals because different
	 * strings can share a hash.
	 */
	@Override
	public void notify(brh getAttr, String tag) {
		getAttr.getClass();
		int hashCode = tag.hashCode();
		int listIndex = -1;
		LineBuilder lineBuilder = this.lineBuilder;
		block:
		{
			blockElement:
			{
				boldElement:
				{
					switch (hashCode) {
						case -1274639644:
							if (!tag.equals("figure")) {
								break block;
							}
							break blockElement;
						case -1268861541:
							if (!tag.equals("footer")) {
								break block;
							}
							break blockElement;
						case -1221270899:
							if (!tag.equals("header")) {
								break block;
							}
							break blockElement;
						case -1147692044:
							if (!tag.equals("address")) {
								break block;
							}
							break blockElement;
						case -891980137:
							if (!tag.equals("strong")) {
								break block;
							}
							break boldElement;
						case -732377866:
							if (!tag.equals("article")) {
								break block;
							}
							break blockElement;
						case 98:
							if (!tag.equals("b")) {
								break block;
							}
							break boldElement;
						case 105:
							if (!tag.equals("i")) {
								break block;
							}
							break;
						case 112:
							if (!tag.equals("p")) {
								break block;
							}
							this.openBlock(2, false);
							break block;
						case 3152:
							if (!tag.equals("br")) {
								break block;
							}
							lineBuilder.flushLineBreaks(1);
							lineBuilder.trailingLineBreaks = 0;
							break block;
						case 3200:
							if (!tag.equals("dd")) {
								break block;
							}
							this.openBlock(1, true);
							break block;
						case 3208:
							if (!tag.equals("dl")) {
								break block;
							}
							this.openList(-1);
							break block;
						case 3216:
							if (!tag.equals("dt")) {
								break block;
							}
							this.openBlock(1, false);
							break block;
						case 3240:
							if (!tag.equals("em")) {
								break block;
							}
							break;
						case 3338:
							if (!tag.equals("hr")) {
								break block;
							}
							// hr writes no text; it only requests separation, like a paragraph.
							lineBuilder.requestLineBreaks(this.compact ? 1 : 2);
							break block;
						case 3453: {
							if (!tag.equals("li")) {
								break block;
							}
							// An item inside two or more lists opens an indented block; a
							// top-level item does not. With no open list, listIndex stays -1 and
							// the item gets a bullet. A negative counter gives "• " at depth 1 and
							// "○ " at any other depth. A positive counter writes the number and ".
							// ", then advances, so three items in one ol read "1. ", "2. ", "3. ".
							int depth = this.listDepth;
							boolean nested = depth > 1;
							this.openBlock(1, nested);
							if (depth != 0) {
								listIndex = this.listCounters[depth - 1];
							}

							if (listIndex < 0) {
								String bullet;
								if (depth == 1) {
									bullet = "• ";
								} else {
									bullet = "○ ";
								}

								lineBuilder.appendText(bullet);
							} else {
								lineBuilder.appendText(String.valueOf(listIndex));
								lineBuilder.appendText(". ");
								this.listCounters[depth - 1] = listIndex + 1;
							}
							break block;
						}
						case 3549:
							if (!tag.equals("ol")) {
								break block;
							}
							this.openList(1);
							break block;
						case 3735:
							if (!tag.equals("ul")) {
								break block;
							}
							this.openList(-1);
							break block;
						case 99372:
							if (!tag.equals("dfn")) {
								break block;
							}
							break;
						case 99473:
							if (!tag.equals("div")) {
								break block;
							}
							break blockElement;
						case 108835:
							if (!tag.equals("nav")) {
								break block;
							}
							break blockElement;
						case 111267: {
							if (!tag.equals("pre")) {
								break block;
							}
							this.openBlock(2, false);
							j4h.a.getClass();
							wdi monospace = j4h.e;

							ns40 preStyle = new ns40(
									0L, 0L, null,
									null, null, monospace,
									null, 0L, null, null, null,
									0L, null, null, null, null,
									65503, null
							);

							this.addSpan(preStyle);
							// The monospace span and preDepth are both undone by the pre case in
							// showMessage.
							++this.preDepth;
							break block;
						}
						case 3053911:
							if (!tag.equals("cite")) {
								break block;
							}
							break;
						case 3343801:
							if (!tag.equals("main")) {
								break block;
							}
							break blockElement;
						case 93111608:
							if (!tag.equals("aside")) {
								break block;
							}
							break blockElement;
						case 93166550:
							if (!tag.equals("audio")) {
								break block;
							}
							break blockElement;
						case 112202875:
							if (!tag.equals("video")) {
								break block;
							}
							break blockElement;
						case 299712866:
							if (!tag.equals("figcaption")) {
								break block;
							}
							break blockElement;
						case 1303202319:
							if (!tag.equals("blockquote")) {
								break block;
							}
							this.openBlock(2, true);
							break block;
						case 1970241253:
							if (!tag.equals("section")) {
								break block;
							}
							break blockElement;
						default:
							break block;
					}
					// Italic elements
					String inlineStyle = (String) getAttr.invoke("style");
					// Covers i, em, dfn and cite: an italic span that also carries any inline
					// color, background and size.
					long color = this.parseFontStyle(inlineStyle);
					long background = this.parseFontWeight(inlineStyle);
					long fontSize = this.parseLength(inlineStyle);
					v5h.b.getClass();
					int italic = v5h.c;
					v5h fontStyle = new v5h(italic);
					this.addSpan(new ns40(color, fontSize, null,
							fontStyle, null, null,
							null, 0L, null, null,
							null, background, null, null,
							null, null, 63476, null));
					break block;
				}
				// Bold elements
				String inlineStyle = (String) getAttr.invoke("style");
				// Covers b and strong: the result of currentStyle().d(...) with the inline span is
				// pushed, and headingDepth stays raised until the close.
				long color = this.parseFontStyle(inlineStyle);
				long background = this.parseFontWeight(inlineStyle);
				long fontSize = this.parseLength(inlineStyle);
				this.addSpan(this.currentStyle().d(new ns40(color, fontSize, null,
						null, null, null,
						null, 0L, null, null,
						null, background, null, null,
						null, null, 63484, null)));
				break block;
			}
			// Sectioning and media containers get a single-break block with no indent.
			this.openBlock(1, false);
		}

		int hashCode2 = tag.hashCode();
		ns40 linkQuaternary = null;
		HtmlStyle htmlStyle = this.style;
		switch (hashCode2) {
			case -928988888:
				if (!tag.equals("fieldset")) {
					return;
				}
				// Text stays suppressed until the matching close lowers the count, so in form
				// containing table it stays hidden until form closes.
				++this.hiddenDepth;
				return;
			case -907685685:
				if (!tag.equals("script")) {
					return;
				}
				++this.hiddenDepth;
				return;
			case -891985998: {
				if (!tag.equals("strike")) {
					return;
				}
				h570.b.getClass();
				h570 lineThrough = h570.e;
				// Mask 4 keeps the line-through decoration and drops the baseline shift.
				applyInlineStyle$default(this, getAttr, lineThrough, null, 4);
				return;
			}
			case 97: {
				if (!tag.equals("a")) {
					return;
				}
				String inlineStyle = (String) getAttr.invoke("style");
				long color = this.parseFontStyle(inlineStyle);

				long background = this.parseFontWeight(inlineStyle);

				long fontSize = this.parseLength(inlineStyle);
				// A missing href becomes an empty string.
				String href = (String) getAttr.invoke("href");
				if (href == null) {
					href = "";
				}

				ed70 linkStyles = htmlStyle.textLinkStyles;
				links:
				{
					// When both colors are 16 and the size's unit type is 0, the configured link
					// styles pass through unchanged. Otherwise each non-null configured style goes
					// through d with the inline span, and primary falls back to the inline span
					// alone.
					if (color == 16L && background == 16L) {
						long unitType = af70.b(fontSize);
						cf70.b.getClass();
						if (cf70.a(unitType, 0L)) {
							break links;
						}
					}

					ns40 linkStyle = new ns40(color, fontSize, null, null, null, null, null, 0L, null, null, null, background, null, null, null, null, 63484, null);
					ns40 primary;
					if (linkStyles != null && (primary = linkStyles.a) != null) {
						primary = primary.d(linkStyle);
					} else {
						primary = linkStyle;
					}

					ns40 secondary;
					if (linkStyles != null && (secondary = linkStyles.b) != null) {
						secondary = secondary.d(linkStyle);
					} else {
						secondary = null;
					}

					ns40 tertiary;
					if (linkStyles != null && (tertiary = linkStyles.c) != null) {
						tertiary = tertiary.d(linkStyle);
					} else {
						tertiary = null;
					}

					if (linkStyles != null) {
						ns40 quaternary = linkStyles.d;
						if (quaternary != null) {
							linkQuaternary = quaternary.d(linkStyle);
						}
					}

					linkStyles = new ed70(primary, secondary, tertiary, linkQuaternary);
				}

				zgn listener = this.linkResolver;
				// The link carries href, the styles and linkResolver; the output.g call here pairs
				// with the output.e() call in showMessage's a case.
				ogn.b link = new ogn.b(href, linkStyles, listener);
				this.output.g(link);
				return;
			}
			case 115: {
				if (!tag.equals("s")) {
					return;
				}
				h570.b.getClass();
				h570 lineThrough = h570.e;
				applyInlineStyle$default(this, getAttr, lineThrough, null, 4);
				return;
			}
			case 117: {
				if (!tag.equals("u")) {
					return;
				}
				h570.b.getClass();
				h570 underline = h570.d;
				applyInlineStyle$default(this, getAttr, underline, null, 4);
				return;
			}
			case 3712:
				if (!tag.equals("tt")) {
					return;
				}
				break;
			case 97536: {
				if (!tag.equals("big")) {
					return;
				}
				String inlineStyle = (String) getAttr.invoke("style");
				long color = this.parseFontStyle(inlineStyle);
				long background = this.parseFontWeight(inlineStyle);
				long fontSize = this.parseLength(inlineStyle);
				// big defaults to 1.25 (small uses 0.8); the default applies only when parseLength
				// gave a size of unit type 0, so a style font-size overrides it.
				long defaultSize = y210.m(4294967296L * 2, 1.25f);
				long unitType = af70.b(fontSize);
				cf70.b.getClass();
				long size = !cf70.a(unitType, 0L) ? fontSize : defaultSize;

				ns40 spanStyle = new ns40(
						color, size, null, null, null,
						null, null, 0L, null, null, null,
						background, null, null, null, null,
						63484, null);

				this.addSpan(spanStyle);
				return;
			}
			case 99339: {
				if (!tag.equals("del")) {
					return;
				}
				h570.b.getClass();
				h570 lineThrough = h570.e;
				applyInlineStyle$default(this, getAttr, lineThrough, null, 4);
				return;
			}
			case 114240: {
				if (!tag.equals("sub")) {
					return;
				}
				pf3.b.getClass();
				float subscript = pf3.d;
				applyInlineStyle$default(this, getAttr, null, new pf3(subscript), 2);
				return;
			}
			case 114254: {
				if (!tag.equals("sup")) {
					return;
				}
				pf3.b.getClass();
				float superscript = pf3.c;
				applyInlineStyle$default(this, getAttr, null, new pf3(superscript), 2);
				return;
			}
			case 3059181:
				if (!tag.equals("code")) {
					return;
				}
				break;
			case 3148996:
				if (!tag.equals("form")) {
					return;
				}
				++this.hiddenDepth;
				return;
			case 3198432:
				if (!tag.equals("head")) {
					return;
				}
				++this.hiddenDepth;
				return;
			case 3536714: {
				// The span is pushed only when color or inline size is enabled; showMessage tests
				// the same condition, so a span that was never pushed is never popped.
				if (!tag.equals("span") || !htmlStyle.isTextColorEnabled && !htmlStyle.isInlineFontSizeEnabled) {
					return;
				}
				String inlineStyle = (String) getAttr.invoke("style");
				long color = this.parseFontStyle(inlineStyle);
				long background = this.parseFontWeight(inlineStyle);
				long fontSize = this.parseLength(inlineStyle);
				ns40 spanStyle = new ns40(
						color, fontSize, null, null, null,
						null, null, 0L, null, null, null,
						background, null, null, null, null,
						63484, null
				);

				this.addSpan(spanStyle);
				return;
			}
			case 109548807: {
				if (!tag.equals("small")) {
					return;
				}
				String inlineStyle = (String) getAttr.invoke("style");

				long color = this.parseFontStyle(inlineStyle);

				long background = this.parseFontWeight(inlineStyle);

				long fontSize = this.parseLength(inlineStyle);

				long defaultSize = y210.m(4294967296L * 2, 0.8f);

				long unitType = af70.b(fontSize);
				cf70.b.getClass();
				long size = !cf70.a(unitType, 0L) ? fontSize : defaultSize;

				ns40 spanStyle = new ns40(
						color, size, null, null, null,
						null, null, 0L, null, null, null,
						background, null, null, null, null,
						63484, null
				);

				this.addSpan(spanStyle);
				return;
			}
			case 110115790:
				if (!tag.equals("table")) {
					return;
				}
				++this.hiddenDepth;
				return;
			default: {
				switch (hashCode2) {
					case 3273:
						if (!tag.equals("h1")) {
							return;
						}
						break;
					case 3274:
						if (!tag.equals("h2")) {
							return;
						}
						break;
					case 3275:
						if (!tag.equals("h3")) {
							return;
						}
						break;
					case 3276:
						if (!tag.equals("h4")) {
							return;
						}
						break;
					case 3277:
						if (!tag.equals("h5")) {
							return;
						}
						break;
					case 3278:
						if (!tag.equals("h6")) {
							return;
						}
						break;
					default:
						return;
				}
				// The level digit is the tag's second character: "h3" gives 3, headingScales[2] =
				// 1.3, applied through d on currentStyle(), which raises headingDepth.
				this.openBlock(2, false);
				char level = tag.charAt(1);
				int digit = Character.digit((int) level, 10);
				if (digit >= 0) {
					ns40 headingStyle = this.currentStyle();
					long fontSize = y210.m(4294967296L * 2, headingScales[digit - 1]);
					this.addSpan(headingStyle.d(new ns40(
							0L, fontSize, null, null, null,
							null, null, 0L, null, null, null,
							0L, null, null, null, null, 65533,
							null
					)));
					return;
				}
				tna0.j(cy1.k("Char ", level, " is not a decimal digit"));
				return;
			}
		}

		// Monospace elements
		String inlineStyle = (String) getAttr.invoke("style");
		// tt and code reach this point and push a monospace span that also carries any inline
		// color, background and size.
		long color = this.parseFontStyle(inlineStyle);

		long background = this.parseFontWeight(inlineStyle);
		long fontSize = this.parseLength(inlineStyle);

		j4h.a.getClass();
		wdi monospace = j4h.e;

		ns40 spanStyle = new ns40(
				color, fontSize, null, null, null, monospace, null, 0L, null,
				null, null, background, null, null, null, null, 63452, null
		);

		this.addSpan(spanStyle);
	}

	/**
	 * Nothing is written while a hidden element is open. Outside pre, text goes through
	 * appendText; inside pre, it takes the direct path below.
	 */
	@Override
	public void showError(String text) {
		if(hiddenDepth>0)
			return;

		int preDepth = this.preDepth;
		LineBuilder lineBuilder = this.lineBuilder;
		if (preDepth == 0) {
			lineBuilder.appendText(text);
		} else {
			lineBuilder.getClass();
			// Empty text is ignored, so it cannot flush pending line breaks with no content after
			// them.
			if (text.length() > 0) {
				lineBuilder.flushLineBreaks(0);
				LineBuilderListener listener = lineBuilder.listener;
				// Pending breaks are written first and the PendingRemovalFlusher runs before the
				// raw text is appended, after which trailingLineBreaks is cleared.
				if (listener != null) {
					((PendingRemovalFlusher) listener).flush();
				}
				lineBuilder.output.append(text);
				lineBuilder.trailingLineBreaks = 0;
			}
		}
	}

	/**
	 * Mirrors notify in two switches that every tag passes through: the first closes blocks and
	 * lists, and the second pops spans, lowers hidden and heading depths and ends links. An
	 * unmatched close pops a span that belongs to an outer element, or calls output.e() on an
	 * empty list.
	 */
	@Override
	public void showMessage(String tag) {
		switch (tag.hashCode()) {
			case -1274639644:
				if (!tag.equals("figure")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case -1268861541:
				if (!tag.equals("footer")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case -1221270899:
				if (!tag.equals("header")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case -1147692044:
				if (!tag.equals("address")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case -732377866:
				if (!tag.equals("article")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case 112:
				if (!tag.equals("p")) {
					break;
				}
				this.closeBlock(2, false);
				break;
			case 3152:
				tag.equals("br");
				break;
			case 3200:
				if (!tag.equals("dd")) {
					break;
				}
				this.closeBlock(1, true);
				break;
			case 3208:
				if (!tag.equals("dl")) {
					break;
				}
				// listDepth is lowered before the test, so closing a top-level list asks for two
				// breaks and a nested one for one, mirroring openList.
				this.closeBlock(--this.listDepth != 0 ? 1 : 2, false);
				break;
			case 3216:
				if (!tag.equals("dt")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case 3338:
				tag.equals("hr");
				break;
			case 3453:
				if (!tag.equals("li")) {
					break;
				}
				// This uses the same listDepth > 1 test as the li open, so quoteDepth drops only
				// if it was raised, as long as no list opened or closed inside the item.
				this.closeBlock(1, this.listDepth > 1);
				break;
			case 3549:
				if (!tag.equals("ol")) {
					break;
				}
				this.closeBlock(--this.listDepth != 0 ? 1 : 2, false);
				break;
			case 3735:
				if (!tag.equals("ul")) {
					break;
				}
				this.closeBlock(--this.listDepth != 0 ? 1 : 2, false);
				break;
			case 99473:
				if (!tag.equals("div")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case 108835:
				if (!tag.equals("nav")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case 111267:
				if (!tag.equals("pre")) {
					break;
				}
				// The order undoes the pre open: preDepth is lowered, the monospace span is
				// popped, then the block is closed.
				--this.preDepth;
				this.popSpan();
				this.closeBlock(2, false);
				break;
			case 3343801:
				if (!tag.equals("main")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case 93111608:
				if (!tag.equals("aside")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case 93166550:
				if (!tag.equals("audio")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case 112202875:
				if (!tag.equals("video")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case 299712866:
				if (!tag.equals("figcaption")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			case 1303202319:
				if (!tag.equals("blockquote")) {
					break;
				}
				this.closeBlock(2, true);
				break;
			case 1970241253:
				if (!tag.equals("section")) {
					break;
				}
				this.closeBlock(1, false);
				break;
			default:
				break;
		}

		int hashCode = tag.hashCode();
		switch (hashCode) {
			case 97:
				if (tag.equals("a")) {
					// An a tag pushed no span, so nothing is popped; output.e() pairs with the
					// output.g call made when the link opened.
					this.output.e();
				}
				return;
			case 98:
				if (!tag.equals("b")) {
					return;
				}
				break;
			case -928988888:
				if (!tag.equals("fieldset")) {
					return;
				}
				--this.hiddenDepth;
				return;
			case -907685685:
				if (!tag.equals("script")) {
					return;
				}
				--this.hiddenDepth;
				return;
			case -891985998:
				if (!tag.equals("strike")) {
					return;
				}
				this.popSpan();
				return;
			case -891980137:
				if (!tag.equals("strong")) {
					return;
				}
				break;
			case 105:
				if (!tag.equals("i")) {
					return;
				}
				this.popSpan();
				return;
			case 115:
				if (!tag.equals("s")) {
					return;
				}
				this.popSpan();
				return;
			case 117:
				if (!tag.equals("u")) {
					return;
				}
				this.popSpan();
				return;
			case 3240:
				if (!tag.equals("em")) {
					return;
				}
				this.popSpan();
				return;
			case 3712:
				if (!tag.equals("tt")) {
					return;
				}
				this.popSpan();
				return;
			case 97536:
				if (!tag.equals("big")) {
					return;
				}
				this.popSpan();
				return;
			case 99339:
				if (!tag.equals("del")) {
					return;
				}
				this.popSpan();
				return;
			case 99372:
				if (!tag.equals("dfn")) {
					return;
				}
				this.popSpan();
				return;
			case 114240:
				if (!tag.equals("sub")) {
					return;
				}
				this.popSpan();
				return;
			case 114254:
				if (!tag.equals("sup")) {
					return;
				}
				this.popSpan();
				return;
			case 3053911:
				if (!tag.equals("cite")) {
					return;
				}
				this.popSpan();
				return;
			case 3059181:
				if (!tag.equals("code")) {
					return;
				}
				this.popSpan();
				return;
			case 3148996:
				if (!tag.equals("form")) {
					return;
				}
				--this.hiddenDepth;
				return;
			case 3198432:
				if (!tag.equals("head")) {
					return;
				}
				--this.hiddenDepth;
				return;
			case 3536714:
				if (!tag.equals("span") || !this.style.isTextColorEnabled && !this.style.isInlineFontSizeEnabled) {
					return;
				}
				this.popSpan();
				return;
			case 109548807:
				if (!tag.equals("small")) {
					return;
				}
				this.popSpan();
				return;
			case 110115790:
				if (!tag.equals("table")) {
					return;
				}
				--this.hiddenDepth;
				return;
			default:
				switch (hashCode) {
					case 3273:
						if (!tag.equals("h1")) {
							return;
						}
						break;
					case 3274:
						if (!tag.equals("h2")) {
							return;
						}
						break;
					case 3275:
						if (!tag.equals("h3")) {
							return;
						}
						break;
					case 3276:
						if (!tag.equals("h4")) {
							return;
						}
						break;
					case 3277:
						if (!tag.equals("h5")) {
							return;
						}
						break;
					case 3278:
						if (!tag.equals("h6")) {
							return;
						}
						break;
					default:
						return;
				}
				// Pops the heading's size span, lowers the headingDepth raised by currentStyle and
				// ends the block with one break.
				this.popSpan();
				--this.headingDepth;
				this.closeBlock(1, false);
				return;
		}

		// Bold elements
		this.popSpan();
		// Lowers the depth that currentStyle raised when b or strong opened.
		--this.headingDepth;
	}

	/**
	 * Empty holder, instantiated only by the static initializer.
	 */
	public static final class Companion {
		public Companion() {
		}
	}
}
