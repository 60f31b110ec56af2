/*
 * Orders QueueConfig objects by ascending getPriority(); a lower value sorts first, and equal
 * values compare as equal.
 */
package ru.x5.media.analytics.internal.model;

import java.util.Comparator;

public final class TrackingPriorityComparator implements Comparator {
   @Override
   public final int compare(Object a, Object b) {
      return ((Comparable) Integer.valueOf(((QueueConfig) a).getPriority())).compareTo(Integer.valueOf(((QueueConfig) b).getPriority()));
   }
}
