/*
 * Holds two shared splitters, one on ':' and one on '*', built once when the class loads. Each
 * instance carries its own parse state: a depth counter, a token list, and a read position that
 * starts at 0. Span pairs a long mode with an int mask.
 */
package unnamed;

import java.util.ArrayList;

public final class PatternTokenizer {

    public static final TextSplitter COLON_PATTERN;
    public static final TextSplitter STAR_PATTERN;

    public int depth;
    public final ArrayList tokens = new ArrayList();
    public int position = 0;

    // Splitters on ':' and on '*', sharing the same trimmer and no limit
    static {
        SingleCharMatcher colonMatcher = new SingleCharMatcher(':', 0);
        CharFilter trimmer;
        // trimmer is assigned inside this call, so the star splitter below reuses the same
        // CharFilter.DEFAULT.
        COLON_PATTERN = new TextSplitter(new MatcherSplitStrategy(colonMatcher, 0), false, trimmer = CharFilter.DEFAULT, Integer.MAX_VALUE);
        SingleCharMatcher starMatcher = new SingleCharMatcher('*', 0);
        STAR_PATTERN = new TextSplitter(new MatcherSplitStrategy(starMatcher, 0), false, trimmer, Integer.MAX_VALUE);
    }

    public static final class Span {
        public final long mode;
        public final int mask;

        public Span(int index, long mode, int mask) {
            this.mode = mode;
            this.mask = mask;
        }

    }
}
