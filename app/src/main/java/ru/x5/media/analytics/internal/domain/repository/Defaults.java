/*
 * Empty final class with no fields, constructors or methods declared.
 */
package ru.x5.media.analytics.internal.domain.repository;

public final class Defaults {
}
