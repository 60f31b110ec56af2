package ru.x5.media.telemetry.internal;

/** Результат попытки доставки события. */
public abstract class DeliveryResult {}
