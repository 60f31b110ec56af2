package ru.seltevel.app.global.plugins.migrations

/** One data migration step. */
interface MigrationPlugin
