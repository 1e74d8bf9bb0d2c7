/*
 * Reuses every add-request field and adds the fence id; Lombok's generated toString and all-args
 * constructor cover only id, not the inherited fields.
 */
package com.gizwits.aep.service.product.dto;

import com.fasterxml.jackson.annotation.JsonInclude;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
@NoArgsConstructor
@AllArgsConstructor
@ToString
@JsonInclude(JsonInclude.Include.NON_NULL)
public class DeviceFencingUpdateDto extends DeviceFencingAddDto {

    private Integer id;

}
