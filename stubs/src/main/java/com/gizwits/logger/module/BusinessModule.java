// Stand-in for the outside logging library com.gizwits.logger, which can't be had here.
package com.gizwits.logger.module;

/**
 * The business modules a log line is filed under; each gets a logger of its own.
 */
public enum BusinessModule {
    SYS_MODULE,
    SLA_MODULE,
    SLOW_MODULE,
    VOICE_CALLING_MODULE
}
