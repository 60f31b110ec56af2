/*
 * Extends TwoValueMatcher with two factories that take an int id, a TweenSpec and a ValueConsumer,
 * plus a method that combines.
 */
package unnamed;

public interface RouteFactory extends TwoValueMatcher {
    LayoutHandle createLayout(int id, TweenSpec tweenSpec, ValueConsumer valueConsumer);

    Combinable combine(Combinable combinable, CombineSpec combineSpec);

    SectionHandle createSection(int id, TweenSpec tweenSpec, ValueConsumer valueConsumer);
}
