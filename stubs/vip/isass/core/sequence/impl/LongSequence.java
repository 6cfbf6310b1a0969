/*
 * Small working replacement for the core library that this code imports, which is not published.
 */
package vip.isass.core.sequence.impl;

import cn.hutool.core.lang.Snowflake;

/**
 * A sequence of increasing Long ids, handed on to hutool's Snowflake.
 */
public final class LongSequence {

    private static final Snowflake SNOWFLAKE = new Snowflake();

    private LongSequence() {
    }

    public static Long get() {
        return SNOWFLAKE.nextId();
    }
}
