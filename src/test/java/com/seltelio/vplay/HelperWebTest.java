/*
 * Finds every top-level public class compiled into target/classes/com/seltelio/vplay, apart from
 * Context subclasses and broadcast receivers. It builds each one through a constructor that takes
 * only int, boolean and String. It then calls each of the class's own public instance methods that
 * take only those types. The value method fills every argument: 3 for an int, true for a boolean
 * and a given text for a String. Each exception a call throws is collected, so one run reports all
 * failures together.
 */
package com.seltelio.vplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.BroadcastReceiver;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the helper web as the program does: each public method of the helper classes (the classes
 * built from plain values), called with ordinary values, returns or prints its result and throws
 * nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class HelperWebTest {

    private static Object value(Class<?> type, String text) {
        if (type == int.class) {
            return 3;
        }
        return type == boolean.class ? Boolean.TRUE : text;
    }

    private static Object[] values(Class<?>[] types, String text) {
        Object[] values = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            values[i] = value(types[i], text);
        }
        return values;
    }

    /**
     * Also true for an empty parameter list, so no-argument constructors and methods count as
     * plain.
     */
    private static boolean plain(Class<?>[] types) {
        for (Class<?> type : types) {
            if (type != int.class && type != boolean.class && type != String.class) {
                return false;
            }
        }
        return true;
    }

    /** A helper object built from ordinary values; the JSON-reading ones get an empty JSON object. */
    private static Object build(Class<?> type) throws Exception {
        // Returns at the first plain constructor in getConstructors order. If it throws with
        // 'alpha' for each string, it is retried with '{}'. A throw on that retry escapes and
        // fails the test. Gives null when no constructor is plain.
        for (Constructor<?> constructor : type.getConstructors()) {
            if (plain(constructor.getParameterTypes())) {
                try {
                    return constructor.newInstance(values(constructor.getParameterTypes(), "alpha"));
                } catch (InvocationTargetException e) {
                    return constructor.newInstance(values(constructor.getParameterTypes(), "{}"));
                }
            }
        }
        return null;
    }

    @Test
    public void everyHelperMethodAnswersOrdinaryValues() throws Exception {
        List<String> failures = new ArrayList<>();
        int calls = 0;
        for (File file : new File("target/classes/com/seltelio/vplay").listFiles()) {
            String name = file.getName();
            // Skips non-class files, nested and anonymous classes (whose names contain '$') and
            // the generated R classes.
            if (!name.endsWith(".class") || name.contains("$") || name.startsWith("R.")) {
                continue;
            }
            // Strips the six characters of '.class', so 'Foo.class' gives 'Foo'.
            Class<?> type = Class.forName("com.seltelio.vplay." + name.substring(0, name.length() - 6));
            if (!Modifier.isPublic(type.getModifiers()) || Context.class.isAssignableFrom(type)
                    || BroadcastReceiver.class.isAssignableFrom(type)) {
                continue;
            }
            Object helper = build(type);
            if (helper == null) {
                continue;
            }
            // getDeclaredMethods lists only the methods declared on this class, so inherited ones
            // are never called here.
            for (Method method : type.getDeclaredMethods()) {
                if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())
                        || !plain(method.getParameterTypes())) {
                    continue;
                }
                calls++;
                try {
                    method.invoke(helper, values(method.getParameterTypes(), "alpha"));
                } catch (InvocationTargetException e) {
                    failures.add(type.getSimpleName() + "." + method.getName() + ": " + e.getCause());
                }
            }
        }
        // Guards against a scan that finds almost nothing, for example when the classes path is
        // wrong. That case would otherwise pass with no failures.
        assertTrue(calls > 1000);
        // Comparing against an empty list makes a failing run print every collected message.
        assertEquals(new ArrayList<String>(), failures);
    }
}
