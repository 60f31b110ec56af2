package ru.x5.media.player.internal.policy
