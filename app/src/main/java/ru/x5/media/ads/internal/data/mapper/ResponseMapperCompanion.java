/*
 * An empty final class; ResponseMapper holds one private static instance of it.
 */
package ru.x5.media.ads.internal.data.mapper;

public final class ResponseMapperCompanion {
}
