/*
 * Small working replacement for the core library that this code imports, which is not published.
 */
package vip.isass.core.support;

import java.time.LocalDateTime;

public final class LocalDateTimeUtil {

    private LocalDateTimeUtil() {
    }

    public static LocalDateTime now() {
        return LocalDateTime.now();
    }
}
