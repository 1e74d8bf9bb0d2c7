/*
 * Bean Validation constraint for String fields, methods or parameters. The nested Validator checks
 * the value against a phone pattern taken from Constants.
 */
package com.gizwits.aep.validators;

import com.gizwits.aep.base.Constants;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.regex.Pattern;

import javax.validation.Constraint;
import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;
import javax.validation.Payload;

import org.apache.commons.lang.StringUtils;

/**
 * 校验 {@link Constants#GLOBAL_PHONE_REGEX}；空值不校验
 */
@Documented
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Constraint(validatedBy = Mobile.Validator.class)
public @interface Mobile {

    String message() default "手机号格式不正确";

    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};

    class Validator implements ConstraintValidator<Mobile, String> {

        /**
         * Compiled once and shared. Pattern is thread-safe, so concurrent validations can reuse
         * it.
         */
        private static final Pattern PATTERN = Pattern.compile(Constants.GLOBAL_PHONE_REGEX);

        @Override
        public void initialize(Mobile constraintAnnotation) {
        }

        @Override
        public boolean isValid(String value, ConstraintValidatorContext context) {
            // Null and "" pass, so add @NotBlank to require a number. A blank string such as "  "
            // is still matched. matches() needs the whole string to fit the pattern, not just part
            // of it.
            return StringUtils.isEmpty(value) || PATTERN.matcher(value).matches();
        }
    }
}
