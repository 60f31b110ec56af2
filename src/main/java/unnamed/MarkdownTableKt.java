/*
 * Turns a chat message string into composed UI: it splits the text into lines, finds markdown
 * tables outside fenced code blocks, and groups everything else into text blocks. The parsed block
 * list is kept in the composer and rebuilt only when the message bits mark a change or nothing is
 * stored yet. If no table was found, the original message is drawn as one styled text field;
 * otherwise a column lays out each block, text through styledTextField and tables through
 * DeliveryLauncherAlt.render, all sharing one click callback. A restart lambda is stored so the
 * composable can be invoked again with the same arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Renders a message, showing markdown tables as table blocks and the rest as text.
 */
public abstract class MarkdownTableKt {
    /**
     * changed carries per-argument flags from the caller, and bit 4 of defaultsChanged means the
     * callback was left at its default. The modifier argument is never drawn; it only reaches the
     * restart lambda when the body is skipped, while the column path restarts with EmptyModifier.
     */
    public static final void MarkdownTable(String message, CombinableContext modifier, ValueConsumer valueConsumer, Composer composer, int changed, int defaultsChanged) {
        androidx.compose.runtime.a composerImpl = (androidx.compose.runtime.a) composer;
        composerImpl.L0(-915515523);
        int messageFlags;
        // When the caller left the message bits (mask 6) clear they are filled in here, 4 if p
        // returns true for the message and 2 otherwise; caller-supplied bits are kept as given.
        if ((changed & 6) == 0) {
            messageFlags = (composerImpl.p(message) ? 4 : 2) | changed;
        } else {
            messageFlags = changed;
        }
        // Bits 0x30 are always set for the modifier slot, so its state never affects whether the
        // body runs.
        int dirty = messageFlags | 0x30;
        int defaultCallback = defaultsChanged & 4;
        ValueConsumer callback;
        // With the default callback, bits 0x180 are forced on and the callback is replaced by null
        // inside the body; for example messageFlags 4 gives dirty 0x1b4.
        if (defaultCallback != 0) {
            dirty = messageFlags | 0x1b0;
            callback = valueConsumer;
        } else if ((changed & 0x180) == 0) {
            callback = valueConsumer;
            dirty |= composerImpl.e(valueConsumer) ? 256 : 128;
        } else {
            callback = valueConsumer;
        }
        CombinableContext restartModifier;
        body: {
            // The body runs only when x0 returns true for bit 1 of dirty and for whether dirty &
            // 0x93 differs from 146; otherwise A0 is called and the passed modifier is kept for
            // the restart.
            if (composerImpl.x0(dirty & 1, (dirty & 0x93) != 146)) {
                if (defaultCallback != 0) {
                    callback = null;
                }
                ModifierType providerKey = ComposerInternals.providerKey;
                // Only a message value of 4 counts as changed, so 2 or 0 reuses the stored blocks.
                int messageDirty = dirty & 0xe;
                int messageChanged = messageDirty == 4 ? 1 : 0;
                Object blocks = composerImpl.s0();
                // Parsing runs when the message changed or when the stored value is still
                // ComposerEmpty.INSTANCE, as on a first pass; the new list is handed back to the
                // composer through U0 at the end.
                if (messageChanged != 0 || blocks == ComposerEmpty.INSTANCE) {
                    PatternWrapper separatorPattern = MarkdownTableParser.SEPARATOR_CELL;
                    // Line endings are unified first, so "a\r\nb\rc" becomes "a\nb\nc" and the
                    // split below only has to cut on '\n'.
                    String normalized = StringUtils2.replaceAllOccurrences(message, "\r\n", "\n").replace('\r', '\n');
                    normalized.getClass();
                    List lines = TextUtils2.split(normalized, new char[]{'\n'}, 6);
                    ArrayList parsed = new ArrayList<>();
                    blocks = parsed;
                    // pendingLines gathers consecutive non-table lines until flushText turns them
                    // into one text block in parsed.
                    ArrayList pendingLines = new ArrayList<>();
                    int index = 0;
                    // Fence character of the code block being read, if any; tables inside it are not parsed.
                    Character fence = null;
                    while (index < lines.size()) {
                        String line = (String) lines.get(index);
                        String trimmed = TextUtils2.trim(line).toString();
                        // A line counts as a fence only when its trimmed text starts with three
                        // backticks or three tildes; an empty line or any other first character
                        // leaves lineFence null.
                        Character lineFence = StringUtils3.firstOrNull(trimmed);
                        if (lineFence != null) {
                            char fenceChar = lineFence;
                            if (fenceChar != '`' && fenceChar != '~'
                                    || !StringUtils2.startsWith(trimmed, "" + fenceChar + fenceChar + fenceChar, false)) {
                                lineFence = null;
                            }
                        } else {
                            lineFence = null;
                        }
                        if (lineFence != null) {
                            // A fence line with the open character closes the block; a different
                            // fence character inside an open block keeps the open one, so with '`'
                            // open a "~~~" line changes nothing and a "```" line closes it.
                            if (ObjectsUtil.areEqual(fence, lineFence)) {
                                fence = null;
                            } else {
                                fence = fence != null ? fence.charValue() : lineFence.charValue();
                            }
                        }
                        ParsedTableCursor table;
                        parse: {
                            // Table detection is skipped inside a fence and on fence lines
                            // themselves, so those always end up as text.
                            if (fence == null && lineFence == null) {
                                ArrayList header = MarkdownTableParser.parseRow((String) lines.get(index));
                                String nextLine = (String) ListUtils2.getOrNull(index + 1, lines);
                                ArrayList separator;
                                if (nextLine != null) {
                                    separator = MarkdownTableParser.parseRow(nextLine);
                                } else {
                                    separator = null;
                                }
                                // A table needs the current line and the next one to parse as rows
                                // with equal cell counts, and every separator cell must match
                                // SEPARATOR_CELL; any miss leaves table null and the line falls
                                // through to text.
                                if (header != null && separator != null && header.size() == separator.size()) {
                                    for (Object cell : separator) {
                                        if (!MarkdownTableParser.SEPARATOR_CELL.matches((String) cell)) {
                                            table = null;
                                            break parse;
                                        }
                                    }
                                    ArrayList alignments = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(separator, 10));
                                    for (Object item : separator) {
                                        String cell = (String) item;
                                        // Alignment comes from colons in each separator cell:
                                        // ":---:" gives CENTER, "---:" gives END, and "---" or
                                        // ":---" gives START.
                                        alignments.add(TextUtils2.startsWith(cell, ':') && TextUtils2.endsWith(cell, ':') ? Alignment3.CENTER
                                                : TextUtils2.endsWith(cell, ':') ? Alignment3.END : Alignment3.START);
                                    }
                                    ArrayList rows = new ArrayList<>();
                                    int rowIndex;
                                    // Body rows start two lines below the header and stop at the
                                    // end of input, at a blank line or at a line parseRow rejects;
                                    // rowIndex is left pointing at that stopping line.
                                    for (rowIndex = index + 2; rowIndex < lines.size() && !TextUtils2.isBlank((CharSequence) lines.get(rowIndex)); rowIndex++) {
                                        ArrayList cells = MarkdownTableParser.parseRow((String) lines.get(rowIndex));
                                        if (cells == null) {
                                            break;
                                        }
                                        int columnCount = header.size();
                                        ArrayList row = new ArrayList<>(columnCount);
                                        // Each row is fitted to the header width: with 3 header
                                        // cells, a 2-cell line gets "" as its third cell and a
                                        // 4-cell line loses its last cell.
                                        for (int column = 0; column < columnCount; column++) {
                                            row.add((String) (column >= 0 && column < cells.size() ? cells.get(column) : ""));
                                        }
                                        rows.add(row);
                                    }
                                    // nextIndex is the stopping line, so scanning resumes there
                                    // and that blank or rejected line is handled as ordinary
                                    // input.
                                    table = new ParsedTableCursor(new TableGridElement(header, alignments, rows), rowIndex);
                                } else {
                                    table = null;
                                }
                            } else {
                                table = null;
                            }
                        }
                        if (table != null) {
                            // Pending text is flushed before the table is appended so blocks keep
                            // the message's order.
                            MarkdownTableParser.flushText(pendingLines, parsed);
                            parsed.add(table.element);
                            index = table.nextIndex;
                        } else {
                            pendingLines.add(line);
                            index++;
                        }
                    }
                    // A final flush emits any text that followed the last table.
                    MarkdownTableParser.flushText(pendingLines, parsed);
                    composerImpl.U0(blocks);
                }
                Iterable elements = (List) blocks;
                boolean isCollection = elements instanceof Collection;
                EmptyModifier root = EmptyModifier.INSTANCE;
                textOnly: {
                    // The loop looks for the first TableGridElement; reaching the end without one,
                    // including on an empty list, jumps to the single-text rendering below.
                    if (!isCollection || !((Collection) elements).isEmpty()) {
                        Iterator iterator = elements.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break textOnly;
                            }
                        } while (!((TableElement) iterator.next() instanceof TableGridElement));
                        composerImpl.J0(-1079955419);
                        composerImpl.D(false);
                        // The column fills the width with vertical padding of blockSpacing and
                        // spaces its children by the same blockSpacing.
                        CombinableContext columnModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(root, 1.0F), 0.0F, LocalHolder.currentValue(composerImpl).dimensions.blockSpacing(), 1);
                        ArrangementStrategy defaultArrangement = AlignmentCompanion.DEFAULT;
                        Horizontal arrangement = AlignmentCompanion.spacedBy(LocalHolder.currentValue(composerImpl).dimensions.blockSpacing());
                        TimeInterpolator2.DEFAULT.getClass();
                        MeasurePolicy2 measurePolicy = BoxMeasurer.columnMeasurePolicy(arrangement, BiasAlignments.START, composerImpl, 0);
                        ModifierType columnProviderKey = ComposerInternals.providerKey;
                        int keyHash = Long.hashCode(composerImpl.U());
                        LocalMap locals = composerImpl.v();
                        CombinableContext materialized = ModifierMaterializer.materialize(composerImpl, columnModifier);
                        ComposeNodeHolder.COMPANION.getClass();
                        NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                        // With a null applier the call throws through invalidApplier before any
                        // node is emitted.
                        if (composerImpl.a == null) {
                            ComposablesHelper.invalidApplier();
                            throw null;
                        }
                        composerImpl.N0();
                        if (composerImpl.S) {
                            composerImpl.u(constructor);
                        } else {
                            composerImpl.X0();
                        }
                        // The node's measure policy, locals, key hash and materialized modifier
                        // are set in this order before its children are composed.
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_LOCALS, locals);
                        Integer num = keyHash;
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_KEY_HASH, num);
                        ComposeNodeSetter.runUpdate(composerImpl, ComposeNodeKeys.APPLY_KEY_HASH);
                        ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
                        composerImpl.J0(-1303463353);
                        int position = 0;
                        // position counts blocks so only the first gets the assistantMessageViewId
                        // tag; the negative check throws once the counter has wrapped past
                        // Integer.MAX_VALUE.
                        for (Object next : elements) {
                            int nextPosition = position + 1;
                            if (position < 0) {
                                CollectionIndex.throwIndexOverflow();
                                throw null;
                            }
                            TableElement tableElement = (TableElement) next;
                            CombinableContext fillModifier = SizeModifiers.fillMaxWidth(root, 1.0F);
                            CombinableContext tagModifier;
                            if (position == 0) {
                                String tag = ViewIds.assistantMessageViewId;
                                tag.getClass();
                                tagModifier = ColorUtils2.tagged(root, tag);
                            } else {
                                tagModifier = root;
                            }
                            CombinableContext elementModifier = fillModifier.then(tagModifier);
                            if (tableElement != null) {
                                if (tableElement instanceof TableTextElement) {
                                    composerImpl.J0(-29686147);
                                    // dirty << 12 & 0x380000 moves the callback bits from 0x380
                                    // into the slot styledTextField reads, so 0x100 becomes
                                    // 0x100000.
                                    TextFieldComposables2.styledTextField(((TableTextElement) tableElement).text, elementModifier, LocalHolder.currentValue(composerImpl).typography.body.regular, LocalHolder.currentValue(composerImpl).colors.getText().primary(), false, null,
                                            callback, composerImpl, dirty << 12 & 0x380000, 48);
                                    composerImpl.D(false);
                                    position = nextPosition;
                                    continue;
                                }
                                if (tableElement instanceof TableGridElement) {
                                    composerImpl.J0(-29675699);
                                    // dirty >> 3 & 0x70 shifts the same callback bits down for
                                    // render, so 0x100 becomes 0x20.
                                    DeliveryLauncherAlt.render((TableGridElement) tableElement, callback, elementModifier, composerImpl, dirty >> 3 & 0x70);
                                    composerImpl.D(false);
                                    position = nextPosition;
                                    continue;
                                }
                            }
                            // A null block or any type other than text or grid ends in
                            // noWhenBranch.
                            throw ComposeUtilsKt.noWhenBranch(composerImpl, -29687806, false);
                        }
                        composerImpl.D(false);
                        composerImpl.D(true);
                        // The column path stores EmptyModifier, not the passed modifier, for the
                        // restart.
                        restartModifier = root;
                        break body;
                    }
                }
                composerImpl.J0(-1080347507);
                // With no table, the original message rather than the normalized text is drawn as
                // one field with full width, tag and padding, and its message bits are combined
                // with the shifted callback bits.
                TextFieldComposables2.styledTextField(message, PaddingModifiers.padding(TagModifiers.withTag(SizeModifiers.fillMaxWidth(root, 1.0F), ViewIds.assistantMessageViewId), 0.0F, LocalHolder.currentValue(composerImpl).dimensions.blockSpacing(), 1), LocalHolder.currentValue(composerImpl).typography.body.regular,
                        LocalHolder.currentValue(composerImpl).colors.getText().primary(), false, null, callback, composerImpl, messageDirty | dirty << 12 & 0x380000, 48);
                composerImpl.D(false);
                RestartScope textScope = composerImpl.L();
                if (textScope != null) {
                    // This path stores a TextRestartLambda, which takes no modifier, and returns
                    // before the shared restart code below.
                    textScope.block = new TextRestartLambda(message, callback, changed, defaultsChanged);
                    return;
                }
                return;
            }
            composerImpl.A0();
            restartModifier = modifier;
        }
        RestartScope scope = composerImpl.L();
        if (scope != null) {
            scope.block = new RestartLambda(message, restartModifier, callback, changed, defaultsChanged, 3);
        }
    }
}
