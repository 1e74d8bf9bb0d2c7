// Stand-in for the outside logging library com.gizwits.logger, which can't be had here.
package com.gizwits.logger;

import com.gizwits.logger.module.BusinessModule;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Writes through SLF4J under the module's name; {} placeholders and a trailing Throwable work as
 * in SLF4J.
 */
public class LogstashLogger {

    private final Logger logger;

    LogstashLogger(BusinessModule module) {
        this.logger = LoggerFactory.getLogger(module.name());
    }

    public void debug(String format, Object... args) {
        logger.debug(format, args);
    }

    public void info(String format, Object... args) {
        logger.info(format, args);
    }

    public void warn(String format, Object... args) {
        logger.warn(format, args);
    }

    public void error(String format, Object... args) {
        logger.error(format, args);
    }
}
