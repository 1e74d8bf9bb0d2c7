/*
 * Jackson converter that turns a date string into a Date and picks the pattern by trimmed length:
 * 5 characters parse as MM-dd and 10 as yyyy-MM-dd. Blank input gives null; any other length or a
 * parse failure goes to LeaseException with DATA_FORMAT_ERROR.
 */
package com.gizwits.aep.converter;

import com.fasterxml.jackson.databind.util.StdConverter;
import com.gizwits.aep.common.exceptions.LeaseExceEnums;
import com.gizwits.aep.common.exceptions.LeaseException;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;

public class StringToDateConverter extends StdConverter<String, Date> {

    @Override
    public Date convert(String s) {
        Date date = null;
        if (StringUtils.isNotBlank(s)) {
            s = s.trim();
            try {
                switch (s.length()) {
                    case 5:
                        // The year is unset in this pattern, so SimpleDateFormat yields a date in
                        // 1970.
                        date = new SimpleDateFormat("MM-dd").parse(s); break;
                    case 10:
                        // SimpleDateFormat is lenient by default, so "2021-02-30" rolls over to
                        // March 2 instead of failing.
                        date = new SimpleDateFormat("yyyy-MM-dd").parse(s); break;
                    default:
                        // Thrown only so that wrong lengths reach the same catch as parse errors.
                        throw new RuntimeException();
                }
            } catch (Exception e) {
                LeaseException.throwSystemException(LeaseExceEnums.DATA_FORMAT_ERROR);
            }
        }
        return date;
    }

}
