package com.obvalin.baigong.common.time;

public class TimeUtil {
    static final long ONE_SECOND = 1000;

    /**
     * Converts the given time in milliseconds to seconds.
     */
    public static int toSecs(long timeInMillis) {
        // Rounds up, so 1500 ms gives 2 and 1 ms gives 1.
        return (int) Math.ceil((timeInMillis / (double) ONE_SECOND));
    }

    /**
     * Converts the given time in seconds to milliseconds.
     */
    public static long toMillis(int timeInSecs) {
        // ONE_SECOND is a long, so the product is computed in long and cannot overflow for any int
        // input.
        return timeInSecs * ONE_SECOND;
    }

    public static int convertTimeToInt(long seconds) {
        // Only the upper end is capped, at Integer.MAX_VALUE.
        if(seconds > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        } else {
            return (int)seconds;
        }
    }
}
