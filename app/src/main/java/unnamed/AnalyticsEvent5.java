package unnamed;

/**
 * Key of an attribute attached to a health/telemetry event: getKey() is the attribute name under
 * which HealthEventLogger writes the value. The nested kinds group the keys; they add nothing.
 */
public abstract class AnalyticsEvent5 {
    public abstract String getKey();

    public abstract static class Mode extends AnalyticsEvent5 {}
    public abstract static class Category extends AnalyticsEvent5 {
        public abstract static class CategoryOther extends Category {}
        public abstract static class CategoryKind extends Category {
            public abstract static class CategoryKindDetail extends CategoryKind {}
        }
    }
    public abstract static class Group2 extends AnalyticsEvent5 {
        public abstract static class GroupVariantA extends Group2 {}
        public abstract static class GroupVariantC extends Group2 {}
    }
    public abstract static class Section extends AnalyticsEvent5 {
        public abstract static class SectionHeader extends Section {}
    }
    public abstract static class Status2 extends AnalyticsEvent5 {}
    public abstract static class Variant2 extends AnalyticsEvent5 {}
    public abstract static class Variant22 extends AnalyticsEvent5 {}
    public abstract static class Variant3 extends AnalyticsEvent5 {}
    public abstract static class Variant4 extends AnalyticsEvent5 {}
}
