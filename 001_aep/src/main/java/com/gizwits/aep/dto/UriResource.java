/*
 * Describes one API endpoint by name, URI, method, module and owning service, plus auth and inner
 * flags, with chainable setters.
 */
package com.gizwits.aep.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class UriResource {

    private String apiName;

    private String uri;

    private String method;

    private String moduleName;

    private String serviceId;

    /**
     * Boxed flag, so null means unset rather than false.
     */
    private Boolean auth;

    private Boolean inner;

}
