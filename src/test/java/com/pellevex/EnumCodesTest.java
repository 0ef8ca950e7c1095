/*
 * Uses reflection to check every enum nested in TVideoGrabber. For each one, every constant's
 * public int field value must map back to that constant through the static fromInt, and a code one
 * above the largest must be refused with IllegalArgumentException. More than 100 such enums must
 * be found.
 */
package com.pellevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.jupiter.api.Test;

class EnumCodesTest {
    @Test
    void fromIntGivesTheConstantOfItsCodeAndRefusesAnUnknownCode() throws Exception {
        int checked = 0;
        for (Class<?> nested : TVideoGrabber.class.getDeclaredClasses()) {
            if (!nested.isEnum()) continue;
            Method fromInt = nested.getMethod("fromInt", int.class);
            // Starting at Integer.MIN_VALUE and keeping max(code + 1) gives one above the largest
            // code, for example codes 0, 1 and 5 give 6.
            int unknown = Integer.MIN_VALUE;
            for (Object constant : nested.getEnumConstants()) {
                int code = nested.getField("value").getInt(constant);
                assertEquals(constant, fromInt.invoke(null, code), nested.getSimpleName() + " " + code);
                unknown = Math.max(unknown, code + 1);
            }
            int missing = unknown;
            // Reflection wraps what fromInt throws, so the type check is made on the cause.
            InvocationTargetException e = assertThrows(InvocationTargetException.class,
                    () -> fromInt.invoke(null, missing));
            assertInstanceOf(IllegalArgumentException.class, e.getCause());
            checked++;
        }
        assertTrue(checked > 100);
    }
}
