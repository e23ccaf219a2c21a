package com.zenneNor.common;

/**
 * The live room's shared flags: 1 while the room is in full screen, and the windows to open once
 * it has left full screen.
 */
public class Constants {
    /**
     * Plain static fields shared by the whole process; each is 0 when the class loads.
     */
    public static int FULL_WINDOS_LIVE_VIEW = 0;
    public static int OPEN_LIVE_RED = 0;
    public static int OPEN_LIVE_RED_GUARD = 0;
    public static int OPEN_LIVE_RED_RedPack = 0;
    public static int OPEN_LIVE_RED_votes = 0;
    public static int OPEN_LIVE_TASK = 0;
    public static int OPEN_LIVE_POOL_LEVEL = 0;
    public static int OPEN_LIVE_LUCK_PAN = 0;
}
