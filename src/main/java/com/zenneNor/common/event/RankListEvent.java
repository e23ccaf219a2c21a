package com.zenneNor.common.event;

/**
 * Posted when a live room's players changed, so its players' list reloads.
 */
public class RankListEvent {
}
