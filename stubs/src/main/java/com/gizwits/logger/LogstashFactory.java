// Stand-in for the outside logging library com.gizwits.logger, which can't be had here.
package com.gizwits.logger;

import com.gizwits.logger.module.BusinessModule;

import java.util.EnumMap;
import java.util.Map;

/**
 * Hands out one logger per business module.
 */
public final class LogstashFactory {

    private static final Map<BusinessModule, LogstashLogger> LOGGERS = new EnumMap<>(BusinessModule.class);

    private LogstashFactory() {
    }

    public static synchronized LogstashLogger getLogger(BusinessModule module) {
        return LOGGERS.computeIfAbsent(module, LogstashLogger::new);
    }
}
