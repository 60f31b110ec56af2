/*
 * Immutable value describing one selectable service option, built from six strings: code, name,
 * icon URL, and a detail title, description and image. Every field is required at construction.
 * equals, hashCode and toString each cover all six fields in declaration order. The nested
 * ServiceOptionDefaults class has only a constructor that takes a marker and does nothing, and the
 * static initializer builds one instance of it and one fully filled option.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ServiceOption {
    public final String code;
    public final String detailDescription;
    public final String detailImage;
    public final String detailTitle;
    public final String iconUrl;
    public final String name;

    static {
        new ServiceOptionDefaults(null);
        new ServiceOption("cut-cheese", "\u041d\u0430\u0440\u0435\u0437\u0430\u0442\u044c \u0441\u044b\u0440",
                "https://photos.example/banner/fea398dfc054b0cc00a59704d134de6b-icon/32x32.png",
                "\u041f\u043e\u0440\u0435\u0436\u0435\u043c \u0441\u044b\u0440 \u043d\u0430 \u0442\u043e\u043d\u043a\u0438\u0435 \u043b\u043e\u043c\u0442\u0438\u043a\u0438 \u0442\u043e\u043b\u0449\u0438\u043d\u043e\u0439 1-2 \u043c\u043c.",
                "\u041f\u0440\u0438\u0432\u0435\u0437\u0435\u043c \u043d\u0430 \u043f\u043e\u0434\u043b\u043e\u0436\u043a\u0435, \u0437\u0430\u0432\u0435\u0440\u043d\u0443\u0442\u044b\u0439 \u0432 \u043f\u0438\u0449\u0435\u0432\u0443\u044e \u043f\u043b\u0435\u043d\u043a\u0443",
                "https://photos.example/banner/39fb79eba5512c6fb2fa59c9f11ee7df-photo/654x320.png");
    }

    public ServiceOption(String code, String name, String iconUrl, String detailTitle, String detailDescription, String detailImage) {
        // The first five arguments go to a checking helper together. detailImage is checked apart
        // from them: calling getClass() on null throws NullPointerException, so a null image fails
        // construction before any field is set.
        TextHelpers2.checkNotNulls5(code, name, iconUrl, detailTitle, detailDescription);
        detailImage.getClass();
        this.code = code;
        this.name = name;
        this.iconUrl = iconUrl;
        this.detailTitle = detailTitle;
        this.detailDescription = detailDescription;
        this.detailImage = detailImage;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are dereferenced with no null checks, which relies on the constructor having
        // rejected nulls.
        if (this != o) {
            if (o instanceof ServiceOption) {
                ServiceOption pd = (ServiceOption) o;
                // Two options are equal only when all six strings match exactly; a difference in
                // the image alone makes them unequal.
                if (code.equals(pd.code) && name.equals(pd.name) && iconUrl.equals(pd.iconUrl)
                        && detailTitle.equals(pd.detailTitle) && detailDescription.equals(pd.detailDescription)
                        && detailImage.equals(pd.detailImage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, name, iconUrl, detailTitle and detailDescription in that order, each step
        // using multiplier 31, and then adds detailImage's hash outside the chain. Because the
        // fields are the same ones equals compares, equal options hash alike.
        int hash = TextHelpers2.hashStringScaled(
                TextHelpers2.hashStringScaled(
                        TextHelpers2.hashStringScaled(
                                TextHelpers2.hashStringScaled(code.hashCode() * 31, 31, name),
                                31, this.iconUrl),
                        31, detailTitle),
                31, detailDescription);
        return detailImage.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Three helper calls share one StringBuilder, each appending alternating labels and values
        // in field order, and the last one closes with ")" and returns the text.
        StringBuilder builder = TextHelpers2.newBuilderFive("ServiceOption(code=", code, ", name=", name, ", iconUrl=");
        TextHelpers2.appendFour(builder, iconUrl, ", detailTitle=", detailTitle, ", detailDescription=");
        return ComposeHelpers5.appendFour(builder, detailDescription, ", detailImage=", detailImage, ")");
    }

    public static final class ServiceOptionDefaults {
        public ServiceOptionDefaults(DefaultConstructorMarker marker) {
        }
    }
}
