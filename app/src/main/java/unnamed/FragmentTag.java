/*
 * Wraps a dialog fragment and its tag in one navigation command, so both travel together. Both
 * values are required and never change after construction.
 */
package unnamed;

import ru.terrakok.cicerone.commands.Command;

public final class FragmentTag implements Command {
    public final androidx.fragment.app.DialogFragment fragment;
    public final String tag;

    public FragmentTag(androidx.fragment.app.DialogFragment fragment, String str) {
        // The getClass() calls throw NullPointerException on a null fragment or tag before any
        // field is set.
        fragment.getClass();
        str.getClass();
        this.fragment = fragment;
        this.tag = str;
    }

    public final androidx.fragment.app.DialogFragment getFragment() {
        return this.fragment;
    }

    public final String getTag() {
        return this.tag;
    }
}
