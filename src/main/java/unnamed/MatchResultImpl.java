/*
 * Match result backed by a java.util.regex Matcher and its input. The value and range come from
 * the matcher's current match. The group list is created on first request and cached. next()
 * builds a fresh matcher over the same input and searches onward from the current match.
 */
package unnamed;

import java.util.List;
import java.util.regex.Matcher;

public final class MatchResultImpl implements nap {
    public qap groupList;
    public final Matcher matcher;
    public final CharSequence input;
    public final rap groupCollection;

    public MatchResultImpl(Matcher matcher, CharSequence charSequence) {
        matcher.getClass();
        charSequence.getClass();
        this.matcher = matcher;
        this.input = charSequence;
        this.groupCollection = new rap(this);
    }

    public List getGroupList() {
        // After the first call, the same cached qap is returned each time.
        qap qap2 = this.groupList;
        if (qap2 != null) {
            return qap2;
        }
        qap qap3 = new qap(this);
        this.groupList = qap3;
        return qap3;
    }

    public oxk getRange() {
        Matcher matcher2 = this.matcher;
        return djz.l(matcher2.start(), matcher2.end());
    }

    public String getValue() {
        String group = this.matcher.group();
        group.getClass();
        return group;
    }

    public MatchResultImpl next() {
        Matcher matcher2 = this.matcher;
        // An empty match, where end equals start, searches one position further so the same empty
        // match isn't found again. For example, an empty match at 3 searches from 4.
        int end = matcher2.end() + (matcher2.end() == matcher2.start() ? 1 : 0);
        // A start beyond the input length means no further match, so the result is null, as it
        // also is when find fails.
        if (end <= this.input.length()) {
            Matcher matcher3 = matcher2.pattern().matcher(this.input);
            matcher3.getClass();
            if (matcher3.find(end)) {
                return new MatchResultImpl(matcher3, this.input);
            }
            return null;
        }
        return null;
    }
}
