package com.gizwits.aep.enums;

/**
 * 系统用户类型
 */
public enum SysUserType {
}
