/*
 * Function over an InstrumentationScope that returns null when its conditions list is empty and
 * otherwise throws, with toString listing the conditions.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringJoiner;
import java.util.function.Function;
import java.util.stream.Collectors;

public final class ScopeConfiguratorImpl implements Function {
  public final ArrayList conditions;

  public ScopeConfiguratorImpl(ArrayList conditions) {
    this.conditions = conditions;
  }

  /**
   * Static factory independent of any instance, returning a ContributionList built with 1.
   */
  public static ContributionList createDefault() {
    return new ContributionList(1);
  }

  @Override
  public Object apply(Object o) {
    InstrumentationScope instrumentationScope = (InstrumentationScope) o;
    // Any configured condition is reported as an error.
    Iterator itr = conditions.iterator();
    if (itr.hasNext()) {
      throw IterationErrors.unexpectedElement(itr);
    }

    // Null is the only result an empty conditions list can produce.
    return null;
  }

  @Override
  public String toString() {
    StringJoiner joiner = new StringJoiner(", ", "ScopeConfiguratorImpl{", "}");
    // Each condition is mapped by StreamMappers(28) and joined, so two conditions give a form like
    // ScopeConfiguratorImpl{conditions=[a,b]}.
    joiner.add(
        "conditions="
            + (String) this.conditions.stream()
                .map(new StreamMappers(28))
                .collect(Collectors.joining(",", "[", "]")));
    return joiner.toString();
  }

}
