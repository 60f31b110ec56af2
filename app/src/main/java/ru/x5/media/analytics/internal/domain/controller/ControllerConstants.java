/*
 * Declares an empty final class that holds no constants or any other members.
 */
package ru.x5.media.analytics.internal.domain.controller;

public final class ControllerConstants {
}
