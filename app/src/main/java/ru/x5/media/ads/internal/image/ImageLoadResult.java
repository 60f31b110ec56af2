package ru.x5.media.ads.internal.image;

/** Base type of image load results. */
public abstract class ImageLoadResult{}
