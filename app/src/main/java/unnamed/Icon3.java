package unnamed;

import org.jetbrains.compose.resources.DrawableResource;

/**
 * The app's own icon descriptor: a design-system icon name together with the drawable resource
 * that draws it. Instances are shared singletons built once by the icon holder classes
 * (new Icon3("DsIcCoupons", drawable)) and handed to the icon composables.
 *
 * The icon holders are Kotlin extension properties on the companion, so their callers load the
 * companion before reading an icon. The callers name that one companion under many fields and
 * types; they all stand for the same object here.
 */
public final class Icon3 {
    public static final Companion Companion = new Companion();
    public static final Companion companion = Companion;
    public static final Companion COMPANION = Companion;
    public static final Companion c = Companion;
    public static final Companion DEFAULT = Companion;
    public static final Companion Default = Companion;
    public static final Companion defaults = Companion;
    public static final Companion DEFAULTS = Companion;
    public static final Companion defaultStyle = Companion;
    public static final Companion style = Companion;
    public static final Companion STYLE = Companion;
    public static final Companion styleFactory = Companion;
    public static final Companion FACTORY = Companion;
    public static final Companion factory = Companion;
    public static final Companion IncidentDetails = Companion;
    public static final Companion key = Companion;
    public static final Companion spec = Companion;
    public static final Companion catalog = Companion;
    public static final Companion defaultTint = Companion;
    public static final Companion defaultVariant = Companion;
    public static final Companion defaultSize = Companion;
    public static final Companion DEFAULT_VARIANT = Companion;
    public static final Companion DEFAULT_SIZE = Companion;

    public final String name;
    public final DrawableResource drawable;

    public Icon3(String name, DrawableResource drawable) {
        name.getClass();
        drawable.getClass();
        this.name = name;
        this.drawable = drawable;
    }

    public final String getName() {
        return this.name;
    }

    public final DrawableResource getDrawable() {
        return this.drawable;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Icon3)) {
            return false;
        }
        Icon3 icon = (Icon3) other;
        return this.name.equals(icon.name) && this.drawable.equals(icon.drawable);
    }

    @Override
    public int hashCode() {
        return (this.name.hashCode() * 31) + this.drawable.hashCode();
    }

    @Override
    public String toString() {
        return "Icon(name=" + this.name + ", drawable=" + this.drawable + ")";
    }

    public interface Style {
    }

    public interface IconStyle {
    }

    public interface Defaults {
    }

    public interface Factory {
    }

    public interface Size {
    }

    public interface IncidentDetails {
    }

    public interface Key {
    }

    public interface Variant {
    }

    public interface Spec {
    }

    public interface IconTint {
    }

    public interface IconOptions {
    }

    public interface Source {
    }

    public interface Config {
    }

    public interface Catalog {
    }

    /**
     * The companion that the icon holders extend; it carries no state of its own.
     */
    public static final class Companion implements Style, IconStyle, Defaults, Factory, Size, IncidentDetails, Key,
            Variant, Spec, IconTint, IconOptions, Source, Config, Catalog {
        private Companion() {
        }
    }
}
