/*
 * Holds a person's name, icon, URI, key and bot/important flags, and can be rebuilt from a Bundle
 * through PersonBuilder. Equality and hashing rest on the key when one is set, and otherwise on
 * the name, URI and the two flags; the icon is never part of either.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import java.util.Objects;

public final class Person2 {
    public CharSequence mName;
    public IconCompat mIcon;
    public String mUri;
    public String mKey;
    public boolean mBot;
    public boolean mImportant;

    /**
     * A missing string key yields null and a missing boolean key yields false. The icon is decoded
     * only when an "icon" sub-bundle is present.
     */
    public static Person2 fromBundle(Bundle bundle)
    {
        Bundle iconBundle = bundle.getBundle("icon");
        PersonBuilder builder = new PersonBuilder();
        builder.name = bundle.getCharSequence("name");
        builder.icon = iconBundle != null ? IconCompat.createFromBundle(iconBundle) : null;
        builder.uri = bundle.getString("uri");
        builder.key = bundle.getString("key");
        builder.bot = bundle.getBoolean("isBot");
        builder.important = bundle.getBoolean("isImportant");
        return builder.build();
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == null) {
            return false;
        } else if (!(o instanceof Person2)) {
            return false;
        }
        Person2 other = (Person2)o;
        String s = mKey;
        String s1 = other.mKey;
        // The other fields are compared only when both keys are null, with names compared by their
        // toString form. If exactly one key is null, Objects.equals returns false. Two persons
        // both keyed "a" are equal even if their names differ.
        if (s == null && null == s1) {
            return Objects.equals(Objects.toString(mName), Objects.toString(other.mName)) && Objects.equals(mUri, other.mUri)
                    && Boolean.valueOf(mBot).equals(other.mBot) && Boolean.valueOf(mImportant).equals(other.mImportant);
        }
        return Objects.equals(s, s1);
    }

    @Override
    public final int hashCode()
    {
        // A non-null key's hash is used on its own, which keeps this consistent with equals
        // comparing keys alone in that case.
        String s = mKey;
        if (s != null) {
            return s.hashCode();
        }
        CharSequence charsequence = mName;
        String s1 = mUri;

        int i;
        Boolean boolean1;
        Boolean boolean2;
        boolean1 = Boolean.valueOf(mBot);
        boolean2 = Boolean.valueOf(mImportant);
        i = Objects.hash(new Object[]{charsequence, s1, boolean1, boolean2});

        return i;
    }
}
