/*
 * Float property that reads and writes one View attribute chosen by an int kind. The constructor
 * derives the property name from the kind, and getValue and setValue dispatch on the same kind to
 * the matching View getter and setter. For kinds 0 to 13 the name and accessor agree, kind 0 being
 * y and 13 being x.
 */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewFloatProperty extends NamedFloatProperty {
    public final int kind;

    public ViewFloatProperty(final int i) {
        // The name comes from a static helper because super() has to run before the kind field can
        // be set.
        super(propertyName(i));
        this.kind = i;
    }

    // View property name for each kind.
    private static String propertyName(final int i) {
        // Kind 0 takes the default branch and gets "y", matching the getY and setY case for kind
        // 0.
        switch (i) {
            case 1:
                return "z";
            case 2:
                return "alpha";
            case 3:
                return "scrollX";
            case 4:
                return "scrollY";
            case 5:
                return "translationX";
            case 6:
                return "translationY";
            case 7:
                return "translationZ";
            case 8:
                return "scaleX";
            case 9:
                return "scaleY";
            case 10:
                return "rotation";
            case 11:
                return "rotationX";
            case 12:
                return "rotationY";
            case 13:
                return "x";
            default:
                return "y";
        }
    }

    /**
     * o must be a View; any other object throws ClassCastException at the cast.
     */
    @Override
    public final float getValue(final Object o) {
        switch (this.kind) {
            case 0: {
                return ((View)o).getY();
            }
            case 1: {
                View view = (View)o;
                WeakHashMap tags = ViewCompatState.tags;
                return view.getZ();
            }
            case 2: {
                return ((View)o).getAlpha();
            }
            case 3: {
                // Scroll offsets are ints, widened to float on read.
                return ((View)o).getScrollX();
            }
            case 4: {
                return ((View)o).getScrollY();
            }
            case 5: {
                return ((View)o).getTranslationX();
            }
            case 6: {
                return ((View)o).getTranslationY();
            }
            case 7: {
                View view = (View)o;
                WeakHashMap tags = ViewCompatState.tags;
                return view.getTranslationZ();
            }
            case 8: {
                return ((View)o).getScaleX();
            }
            case 9: {
                return ((View)o).getScaleY();
            }
            case 10: {
                return ((View)o).getRotation();
            }
            case 11: {
                return ((View)o).getRotationX();
            }
            case 12: {
                return ((View)o).getRotationY();
            }
            default: {
                // Kind 13 reaches this default and reads getX, matching its "x" name.
                return ((View)o).getX();
            }
        }
    }

    /**
     * The parameter alpha carries the new value for whatever attribute the kind selects, not only
     * alpha.
     */
    @Override
    public final void setValue(final Object o, final float alpha) {
        switch (this.kind) {
            case 0: {
                ((View)o).setY(alpha);
                break;
            }
            case 1: {
                View view = (View)o;
                WeakHashMap tags = ViewCompatState.tags;
                view.setZ(alpha);
                break;
            }
            case 2: {
                ((View)o).setAlpha(alpha);
                break;
            }
            case 3: {
                ((View)o).setScrollX((int)alpha);
                break;
            }
            case 4: {
                ((View)o).setScrollY((int)alpha);
                break;
            }
            case 5: {
                ((View)o).setTranslationX(alpha);
                break;
            }
            case 6: {
                ((View)o).setTranslationY(alpha);
                break;
            }
            case 7: {
                View view = (View)o;
                WeakHashMap tags = ViewCompatState.tags;
                view.setTranslationZ(alpha);
                break;
            }
            case 8: {
                ((View)o).setScaleX(alpha);
                break;
            }
            case 9: {
                ((View)o).setScaleY(alpha);
                break;
            }
            case 10: {
                ((View)o).setRotation(alpha);
                break;
            }
            case 11: {
                ((View)o).setRotationX(alpha);
                break;
            }
            case 12: {
                ((View)o).setRotationY(alpha);
                break;
            }
            default: {
                ((View)o).setX(alpha);
                break;
            }
        }
    }
}
