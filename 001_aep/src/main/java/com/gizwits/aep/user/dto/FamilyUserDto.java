/*
 * Holds one group member as a numeric user id paired with its uid string, with Lombok-generated
 * constructors, accessors and toString.
 */
package com.gizwits.aep.user.dto;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 组成员
 */
@AllArgsConstructor
@RequiredArgsConstructor
@Getter
@Setter
@ToString
public class FamilyUserDto {
    Integer id; //uid对应的用户id
    String uid; //用户uid
}
