/*
 * Holds one static ScopedNavigator, built once when the class is initialized, by passing a new
 * ABSegmentsTask(12) to ClientFactory.create.
 */
package ru.x5.media.analytics.internal.data.datasource.local;

import unnamed.ClientFactory;
import unnamed.ScopedNavigator;

public abstract class LazyHolder {
  public static final ScopedNavigator instance = ClientFactory.create(new ABSegmentsTask(12));

}
