/*
 * Pulls every component found in the com.gizwits.aep.utils package into the Spring context.
 */
package com.gizwits.aep.configration;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("com.gizwits.aep.utils")
public class SpringUtilConfiguration {
}
