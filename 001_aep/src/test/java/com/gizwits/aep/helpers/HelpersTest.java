/*
 * Exercises small helpers: filling a daily count trend, parsing date strings, and bean validation
 * of e-mail, phone and mobile fields. Each test builds its input from literals or today's date, so
 * no context or server is needed.
 */
package com.gizwits.aep.helpers;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.catchThrowable;

import com.gizwits.aep.common.exceptions.LeaseExceEnums;
import com.gizwits.aep.converter.StringToDateConverter;
import com.gizwits.aep.dto.UserResetPasswordDto;
import com.gizwits.aep.dto.device.StatVo;
import com.gizwits.aep.dto.user.ResetPwdDto;
import com.gizwits.aep.exceptions.SystemException;
import com.gizwits.aep.utils.TrendUtil;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.Test;

public class HelpersTest {

    @Test
    public void trendFillsMissingDaysOldestFirst() {
        LocalDate today = LocalDate.now();
        // Counts exist only for today (5) and two days ago (2); yesterday and three days ago are
        // missing.
        List<StatVo> source = Arrays.asList(new StatVo(5, today.toString()), new StatVo(2, today.minusDays(2).toString()));
        // Asking for 4 days yields today minus 3 through today, oldest first, with 0 for each
        // missing day: counts 0, 2, 0, 5.
        List<StatVo> trend = TrendUtil.autoSupplement(source, 4);
        assertThat(trend).extracting(StatVo::getTime).containsExactly(
                today.minusDays(3).toString(), today.minusDays(2).toString(), today.minusDays(1).toString(), today.toString());
        assertThat(trend).extracting(StatVo::getCount).containsExactly(0, 2, 0, 5);
    }

    @Test
    public void stringToDateTakesTwoShapes() {
        StringToDateConverter converter = new StringToDateConverter();
        // A month-day string takes year 1970, so "03-15" reads as 1970-03-15.
        assertThat(new SimpleDateFormat("yyyy-MM-dd").format(converter.convert("03-15"))).isEqualTo("1970-03-15");
        // Surrounding spaces are trimmed before the full yyyy-MM-dd form is parsed.
        assertThat(new SimpleDateFormat("yyyy-MM-dd").format(converter.convert(" 2020-03-15 "))).isEqualTo("2020-03-15");
        // A blank string gives null rather than an error.
        assertThat(converter.convert("  ")).isNull();
        // A single-digit month matches neither shape and raises SystemException carrying the
        // DATA_FORMAT_ERROR code.
        Throwable thrown = catchThrowable(() -> converter.convert("2020-3-15"));
        assertThat(thrown).isInstanceOf(SystemException.class);
        assertThat(((SystemException) thrown).getCode()).isEqualTo(LeaseExceEnums.DATA_FORMAT_ERROR.getCode());
    }

    @Test
    public void mailAndMobileAreValidated() {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        ResetPwdDto good = new ResetPwdDto().setEmail("someone@example.com").setPhone("+8613800138000").setPassword("secret");
        assertThat(validator.validate(good)).isEmpty();
        // A truncated address and a phone containing letters each put their field in the violation
        // set, while the password stays valid.
        ResetPwdDto bad = new ResetPwdDto().setEmail("someone@").setPhone("13800abc").setPassword("secret");
        assertThat(fields(validator.validate(bad))).containsOnly("email", "phone");

        UserResetPasswordDto reset = new UserResetPasswordDto();
        reset.setNewPassword("secret1");
        reset.setMobile("13800138000");
        assertThat(validator.validate(reset)).isEmpty();
        // A word in place of digits leaves mobile as the only invalid field.
        reset.setMobile("phone");
        assertThat(fields(validator.validate(reset))).containsOnly("mobile");
    }

    /**
     * Collects violation property paths into a set so the assertions ignore order.
     */
    private static <T> Set<String> fields(Set<ConstraintViolation<T>> violations) {
        return violations.stream().map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toSet());
    }
}
