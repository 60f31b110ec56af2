/*
 * Dagger factory for QueryParamReferrerParser, which needs no dependencies, so one stateless
 * factory instance is reused.
 */
package ru.seltevel.app.referral;

import dagger.internal.Factory;

public final class QueryParamReferrerParser_Factory implements Factory<QueryParamReferrerParser> {
  @Override
  public QueryParamReferrerParser get() {
    return newInstance();
  }

  public static QueryParamReferrerParser_Factory create() {
    // Returns the lazily created shared factory rather than allocating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static QueryParamReferrerParser newInstance() {
    // A new parser is still created on every call; only the factory is shared.
    return new QueryParamReferrerParser();
  }

  private static final class InstanceHolder {
    private static final QueryParamReferrerParser_Factory INSTANCE = new QueryParamReferrerParser_Factory();
  }
}
