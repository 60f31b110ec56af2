/*
 * Maps view state sets to oeb values through two parallel arrays that grow by 10 as entries are
 * added. Lookup returns the first entry whose state set matches. Failing that, it returns the
 * first entry that matches StateSet.WILD_CARD, and failing both it returns mDefaultDrawable.
 * inflate fills the arrays from item elements of an XML resource, so item order decides which
 * entry wins when several match.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.AttributeSet;
import android.util.StateSet;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

public class StateDrawableList {
    /**
     * This counts the filled slots of mStateSets and mDrawables, and both arrays share it as the
     * index for the next entry.
     */
    public int mStateCount;
    /**
     * The first entry added sets this, and any later entry with an empty state set replaces it.
     */
    public oeb mDefaultDrawable;
    public int[][] mStateSets = new int[10][];
    public oeb[] mDrawables = new oeb[10];

    public static StateDrawableList forDefault(oeb oebVar) {
        StateDrawableList stateDrawableList = new StateDrawableList();
        stateDrawableList.addState(StateSet.WILD_CARD, oebVar);
        return stateDrawableList;
    }

    public final void addState(int[] iArr, oeb oebVar) {
        // For example, adding a one-state entry and then an empty one leaves the empty entry's
        // value as the default.
        if (this.mStateCount == 0 || iArr.length == 0) {
            this.mDefaultDrawable = oebVar;
        }
        int i = this.mStateCount;
        // When full, both arrays grow by 10, for example from 10 to 20, and existing entries are
        // copied over.
        if (i >= this.mStateSets.length) {
            int i2 = i + 10;
            int[][] iArr2 = new int[i2][];
            System.arraycopy(this.mStateSets, 0, iArr2, 0, i);
            this.mStateSets = iArr2;
            oeb[] oebVarArr = new oeb[i2];
            System.arraycopy(this.mDrawables, 0, oebVarArr, 0, i);
            this.mDrawables = oebVarArr;
        }
        int[][] iArr3 = this.mStateSets;
        int i3 = this.mStateCount;
        iArr3[i3] = iArr;
        this.mDrawables[i3] = oebVar;
        this.mStateCount = i3 + 1;
    }

    public final oeb getDrawable(int[] iArr) {
        int i;
        int i2;
        int[][] iArr2 = this.mStateSets;
        int i3 = 0;
        while (true) {
            // The scan stops at the first match, so entries added earlier take priority.
            if (i3 >= this.mStateCount) {
                i = -1;
                break;
            } else if (StateSet.stateSetMatches(iArr2[i3], iArr)) {
                i = i3;
                break;
            } else {
                i3++;
            }
        }
        if (i < 0) {
            int[] iArr3 = StateSet.WILD_CARD;
            int[][] iArr4 = this.mStateSets;
            i2 = -1;
            for (int i4 = 0; i4 < this.mStateCount; i4++) {
                if (StateSet.stateSetMatches(iArr4[i4], iArr3)) {
                    i2 = i4;
                    break;
                }
            }
        } else {
            i2 = i;
        }
        // This is reached when neither scan finds a match. mDefaultDrawable is still null if no
        // entry was ever added.
        if (i2 < 0) {
            return this.mDefaultDrawable;
        }
        return this.mDrawables[i2];
    }

    public final void inflate(Context context, XmlResourceParser xmlResourceParser, AttributeSet attributeSet, Resources.Theme theme) throws IOException, XmlPullParserException {
        int next;
        // Items are accepted only at this depth or shallower, one level below the parser's depth
        // on entry.
        int depth = xmlResourceParser.getDepth() + 1;
        while (true) {
            next = xmlResourceParser.next();
            if (next == 1) {
                return;
            }
            int depth2 = xmlResourceParser.getDepth();
            // An end tag above the item depth closes the element that holds the items, so reading
            // stops there.
            if (depth2 < depth && next == 3) {
                return;
            }
            if (next == 2 && depth2 <= depth && xmlResourceParser.getName().equals("item")) {
                // Attributes are resolved against the theme when one is given, and otherwise
                // against the plain resources.
                TypedArray obtainAttributes = theme == null ? context.getResources().obtainAttributes(attributeSet, mgz.M) : theme.obtainStyledAttributes(attributeSet, mgz.M, 0, 0);
                // The value comes from index 5 of mgz.M, with k4(0.0f) passed alongside as the
                // default.
                oeb j = ShapeValue.j(obtainAttributes, 5, new k4(0.0f));
                obtainAttributes.recycle();
                int attributeCount = attributeSet.getAttributeCount();
                int[] iArr = new int[attributeCount];
                int i = 0;
                for (int i2 = 0; i2 < attributeCount; i2++) {
                    int attributeNameResource = attributeSet.getAttributeNameResource(i2);
                    // One attribute resource id is left out of the state set; every other
                    // attribute takes the next slot.
                    if (attributeNameResource != 2130969034) {
                        int i3 = i + 1;
                        // An attribute whose boolean value is false is stored negated, so id 100
                        // set to false becomes -100. trimStateSet then cuts the array to the i
                        // slots filled.
                        if (!attributeSet.getAttributeBooleanValue(i2, false)) {
                            attributeNameResource = -attributeNameResource;
                        }
                        iArr[i] = attributeNameResource;
                        i = i3;
                    }
                }
                addState(StateSet.trimStateSet(iArr, i), j);
            }
        }
    }
}
