/*
 * Turns script source into an executable ScriptEvaluator in two passes. First a character lexer
 * produces tokens stamped with their starting line and column. Then a filter drops comments and
 * surplus line breaks, and ExpressionBuilder builds the executor as one block. The character
 * iterator is shared with the LexerUtils readers, which advance it past multi-character tokens, so
 * position counting must catch up on whatever they consumed. The environment given to the
 * constructor goes unchanged into each evaluator, and a read past the end of input surfaces as a
 * SyntaxError.
 */
package unnamed;

import io.github.alexzhirkevich.keight.js.SyntaxError;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.NoSuchElementException;
import java.util.Set;

public class ScriptParser {

    public final Environment3 environment;

    public ScriptParser(@NotNull Environment3 environment) {
        this.environment = environment;
    }

    @SuppressWarnings("unchecked")
    public ScriptRunner parse(String code) {
        // The source is tokenized as one block
        code = "{\n" + code + "\n}";

        final Set<CharSequence> symbolSet = LexerUtils.symbolSet;

        // The same iterator is passed to every reader below; a reader that consumes extra
        // characters leaves it positioned after its token.
        ListIterator<Character> iter = CommonKt.toCharList(code).listIterator();

        final HashSet<Integer> lineTerminators = LexerUtils.lineTerminators;

        ArrayList<LocatedToken> tokens = new ArrayList<>();

        Character lastChar;
        // Line and column are one-based and describe where the next uncounted character sits.
        final IntHolder2 line = new IntHolder2();
        line.value = 1;
        final IntHolder2 column = new IntHolder2();
        column.value = 1;
        // Index up to which characters have already been applied to line and column; anything
        // between it and iter.nextIndex() was consumed by a reader and still has to be counted.
        int countedIndex = 0;

        while (true) {
            try {
                if (!iter.hasNext()) break;
                // Characters consumed by the readers on the previous pass are counted here.
                while (countedIndex < iter.nextIndex()) {
                    if (lineTerminators.contains((int) code.charAt(countedIndex))) {
                        line.value++;
                        column.value = 1;
                    } else {
                        column.value++;
                    }
                    countedIndex++;
                }
                // The position is captured before the current character is counted, so each token
                // records where it starts. Example: on a line holding a == b, the first = is at
                // column 3 and readEquals takes the second =. The catch-up loop counts that second
                // = on the next pass, so b starts at column 6.
                int currentLine = line.value;
                int currentColumn = column.value;
                lastChar = iter.next();
                char currentChar = lastChar;
                if (lineTerminators.contains((int) currentChar)) {
                    line.value++;
                    column.value = 1;
                } else {
                    column.value++;
                }
                countedIndex = iter.nextIndex();

                Marker17 token;
                if (currentChar == '=') {
                    token = LexerUtils.readEquals(iter);
                } else if (currentChar == '+') {
                    token = LexerUtils.readPlus(iter);
                } else if (currentChar == '-') {
                    token = LexerUtils.readMinus(iter);
                } else if (currentChar == '*') {
                    token = LexerUtils.readStar(iter);
                } else {
                    if (currentChar == '/') {
                        // readSlash is given the previous token, or null at the start, so its
                        // handling of / can depend on what came before.
                        LocatedToken last = (LocatedToken) CollectionUtils4.lastOrNull(tokens);
                        token = LexerUtils.readSlash(iter, last != null ? last.token : null);
                        if (token instanceof Comment) {
                            Comment comment = (Comment) token;
                            // A block comment without line breaks stays a token; any other comment counts as a line break
                            boolean breaksLine = true;
                            if (!comment.singleLine) {
                                String value = comment.value;
                                breaksLine = false;
                                int i = 0;
                                while (i < value.length()) {
                                    if (lineTerminators.contains((int) value.charAt(i))) {
                                        breaksLine = true;
                                        break;
                                    }
                                    i++;
                                }
                            }
                            // A comment that breaks the line is replaced by a line-break token at
                            // the comment's start, and continue skips the general add below. A
                            // comment without a line break is added as a Comment token and later
                            // dropped by the filter.
                            if (breaksLine) {
                                tokens.add(new LocatedToken(EmptyProvider.INSTANCE, new LabeledRange(currentLine, currentColumn, null, 4, null)));
                                continue;
                            }
                        }
                    } else if (currentChar == '#') {
                        token = LexerUtils.readHash(iter);
                    } else if (currentChar == '%') {
                        // For % or %=, the character after % is peeked and, if it is not =, pushed
                        // back with previous() so the next pass reads it as its own token. At the
                        // end of input, % stands alone.
                        Marker17 handled = PlaceholderInstances.INSTANCE_D;
                        if (iter.hasNext()) {
                            Character n = iter.next();
                            boolean isPercentEq = n == '=';
                            if (isPercentEq) {
                                handled = SentinelSet.sentinel9;
                            } else {
                                iter.previous();
                            }
                        }
                        token = handled;
                    } else if (currentChar == '&') {
                        token = LexerUtils.readAmpersand(iter);
                    } else if (currentChar == '|') {
                        token = LexerUtils.readPipe(iter);
                    } else if (currentChar == '^') {
                        // Same one-character lookahead as for %, yielding either the plain ^ token
                        // or the ^= token.
                        Marker17 handled = PlaceholderInstances.INSTANCE_K;
                        if (iter.hasNext()) {
                            Character n = iter.next();
                            boolean isCaretEq = n == '=';
                            if (isCaretEq) {
                                handled = SentinelSet.sentinel3;
                            } else {
                                iter.previous();
                            }
                        }
                        token = handled;
                    } else if (currentChar == '<') {
                        token = LexerUtils.readLess(iter);
                    } else if (currentChar == '>') {
                        token = LexerUtils.readGreater(iter);
                    } else if (currentChar == '!') {
                        token = LexerUtils.readBang(iter);
                    } else if (currentChar == '.') {
                        token = LexerUtils.readDot(iter);
                    } else if (currentChar == '?') {
                        token = LexerUtils.readQuestion(iter);
                    } else if (currentChar == '~') {
                        token = PlaceholderInstances.INSTANCE_G;
                    } else if (currentChar == '{') {
                        token = OpenBraceToken.INSTANCE;
                    } else if (currentChar == '}') {
                        token = DefaultProvider.INSTANCE;
                    } else if (currentChar == '(') {
                        token = DefaultSingleton.INSTANCE;
                    } else if (currentChar == ')') {
                        token = DefaultStrategy.INSTANCE;
                    } else if (currentChar == '[') {
                        token = OpenBracketToken.INSTANCE;
                    } else if (currentChar == ']') {
                        token = OptionsDefault.INSTANCE;
                    } else if (currentChar == ':') {
                        token = ColonToken.INSTANCE;
                    } else if (currentChar == ';') {
                        token = SemicolonToken.INSTANCE;
                    } else if (currentChar == ',') {
                        token = DefaultProvider2.INSTANCE;
                    } else if (currentChar == '\n' || currentChar == '\u2028') {
                        // Line breaks become EmptyProvider tokens, the same kind emitted for
                        // line-breaking comments.
                        token = EmptyProvider.INSTANCE;
                    } else if (currentChar == '`') {
                        // The backtick text is handed to readTemplate and wrapped as a single
                        // token.
                        TemplateContent template = LexerUtils.readTemplate(iter);
                        Marker17 marker = new TemplateToken(template);
                        token = marker;
                    } else {
                        boolean isQuote = LexerUtils.stringQuotes.contains(lastChar);
                        if (isQuote) {
                            // Characters in LexerUtils.stringQuotes start a string literal; the
                            // reader receives the opening character and returns the literal's
                            // text.
                            String s = LexerUtils.readString(iter, currentChar);
                            Marker17 marker = new StringLiteralToken(s);
                            token = marker;
                        } else {
                            boolean isNumericStart = LexerUtils.numberStarters.contains(lastChar);
                            if (isNumericStart) {
                                // Characters in numberStarters hand off to readNumber, which
                                // returns the finished number token.
                                token = LexerUtils.readNumber(iter, currentChar);
                            } else {
                                boolean isSpace = HostCharChecker.isWhitespace(currentChar);
                                boolean skip = isSpace;
                                // Whitespace produces no token, but it was already counted above,
                                // so the positions of later tokens still include it.
                                if (skip) continue;
                                if (isSpace) {
                                    Marker17 marker = new WhitespaceToken(currentChar);
                                    token = marker;
                                } else {
                                    boolean isIdStart = LexerUtils.identifierStarts.contains(lastChar);
                                    boolean isIdent;
                                    if (isIdStart) {
                                        isIdent = true;
                                    } else {
                                        CharKind.Companion companion = CharKind.Companion;
                                        // Without a listed identifier start, any Unicode letter
                                        // category or letter number also starts an identifier. For
                                        // example, é is a lowercase letter, so it starts one even
                                        // if it is not in identifierStarts.
                                        int type = Character.getType(currentChar);
                                        boolean letter;
                                        switch (companion.fromType(type)) {
                                            case UPPERCASE_LETTER:
                                            case LOWERCASE_LETTER:
                                            case TITLECASE_LETTER:
                                            case MODIFIER_LETTER:
                                            case OTHER_LETTER:
                                            case LETTER_NUMBER:
                                                letter = true;
                                                break;
                                            default:
                                                letter = false;
                                                break;
                                        }
                                        isIdent = letter;
                                    }
                                    if (isIdent) {
                                        token = LexerUtils.readIdentifier(iter, currentChar);
                                    } else {
                                        String symbol = String.valueOf(currentChar);
                                        // Anything else becomes a one-character SymbolToken rather
                                        // than an error.
                                        token = new SymbolToken(symbol);
                                    }
                                }
                            }
                        }
                    }
                }
                // Every token that reaches this point gets its start line and column; only
                // line-breaking comments and whitespace skip this add.
                tokens.add(new LocatedToken(token, new LabeledRange(currentLine, currentColumn, null, 4, null)));
            } catch (NoSuchElementException e) {
                // A reader that calls next() past the end of input ends lexing with this
                // SyntaxError.
                throw new SyntaxError("Invalid or unexpected token", null, 2, null);
            }
        }

        // Drop comments and collapse line breaks that follow a line break or a semicolon
        ArrayList<LocatedToken> tokensFiltered = new ArrayList<>();
        for (LocatedToken t : tokens) {
            Marker17 token = t.token;
            boolean isComment = token instanceof Comment;
            if (isComment) continue;
            boolean isEmpty = token instanceof EmptyProvider;
            if (isEmpty) {
                LocatedToken headToken = (LocatedToken) CollectionUtils4.lastOrNull(tokensFiltered);
                // Comments are removed before this check, so a comment between two line breaks
                // does not keep both. Example: a ; line-break line-break b becomes a ; b, and a
                // line-break line-break b becomes a line-break b.
                boolean lastEmpty = (headToken == null ? null : headToken.token) instanceof EmptyProvider;
                if (lastEmpty) continue;
                LocatedToken loc2 = (LocatedToken) CollectionUtils4.lastOrNull(tokensFiltered);
                boolean lastSemicolon = (loc2 == null ? null : loc2.token) instanceof SemicolonToken;
                if (lastSemicolon) continue;
            }
            tokensFiltered.add(t);
        }

        // The filtered tokens are built with the Block layout, matching the braces added around
        // the source.
        ScriptExecutor subject = ExpressionBuilder.build(tokensFiltered.listIterator(), LayoutKind.Block, true, EmptyListHolder.INSTANCE, 8);
        return new ScriptEvaluator(this.environment, subject, null);
    }
}
