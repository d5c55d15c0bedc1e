/*
 * Loads every top-level class compiled under cn.talrolor.make from target/classes. It then calls
 * each public static method that takes exactly one String[], passing null, an empty array and a
 * two-element array while System.out is redirected into a buffer. Each call must print exactly one
 * non-blank line, and all three outputs must be identical. The loader is shared with ScreensTest,
 * and the final count pins how many methods matched.
 */
package cn.talrolor.make;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;

/** Job 3: every public static method of every package prints its own line, whatever the args. */
public class PrintCallsTest {
    /** Every top-level class that the build compiled under cn.talrolor.make, loaded by the caller's loader. */
    static List<Class<?>> compiledClasses() throws Exception {
        // The path is relative to the working directory, so the test must run from the module root
        // after the classes are compiled there.
        Path root = Paths.get("target", "classes");
        List<Class<?>> classes = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(Paths.get("cn", "talrolor", "make")))) {
            // Sorting keeps the load order, and so the order of failures, stable across file
            // systems; the cast lets the stream feed a for-each loop so Class.forName's checked
            // exception can propagate.
            for (Path file : (Iterable<Path>) files.sorted()::iterator) {
                String name = root.relativize(file).toString();
                // Skipping names with $ drops nested and anonymous classes, so their static
                // methods are never exercised or counted.
                if (name.endsWith(".class") && !name.contains("$")) {
                    // Dropping the six characters of .class and swapping separators turns
                    // cn/talrolor/make/A.class into cn.talrolor.make.A; forName also initializes
                    // the class, running its static initializers here.
                    classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.')));
                }
            }
        }
        return classes;
    }

    @Test
    public void everyStaticMethodPrintsOneLineTheSameForNullEmptyAndFilledArgs() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int methods = 0;
        try {
            // Autoflush plus UTF-8 makes each println reach the buffer before it is read back in
            // the same charset.
            System.setOut(new PrintStream(bytes, true, "UTF-8"));
            for (Class<?> type : compiledClasses()) {
                for (Method method : type.getDeclaredMethods()) {
                    int modifiers = method.getModifiers();
                    // Only main-shaped methods count: public, static, with a single String[]
                    // parameter; anything else is skipped.
                    if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                            || method.getParameterCount() != 1 || method.getParameterTypes()[0] != String[].class) {
                        continue;
                    }
                    methods++;
                    String where = type.getName() + "." + method.getName();
                    String first = null;
                    for (String[] args : new String[][] {null, {}, {"a", "b"}}) {
                        bytes.reset();
                        // The Object cast passes the array as the one argument instead of
                        // spreading it as varargs, so null arrives as a single null argument
                        // rather than as no arguments.
                        method.invoke(null, (Object) args);
                        String printed = bytes.toString("UTF-8");
                        // The pattern demands one line: at least one non-whitespace character, no
                        // line break before the end, and one trailing terminator such as \n or
                        // \r\n.
                        assertTrue(where + " printed <" + printed + ">", printed.matches("[^\\r\\n]*\\S[^\\r\\n]*\\R"));
                        if (first == null) {
                            first = printed;
                        } else {
                            assertEquals(where, first, printed);
                        }
                    }
                }
            }
        } finally {
            // Restoring the real stream in finally keeps later output visible even when an
            // assertion fails mid-loop.
            System.setOut(out);
        }
        // 27,685 in the classes as first written and 1,402 that only their piece files X.N.java held.
        assertEquals(29087, methods);
    }
}
