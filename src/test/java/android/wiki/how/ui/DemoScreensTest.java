/*
 * Starts each listed screen under Robolectric and checks it by reflection. The checks cover the
 * layout each screen inflates, its static String[] entry points, its Date-returning methods, and
 * its no-argument void helpers picked out by name pattern. Printed output is captured by swapping
 * System.out around a reflective call. The helper-based tests start every screen before matching,
 * so one screen that fails to start fails all of them. The count checks catch a pattern or
 * signature test that quietly matches almost nothing.
 */
package android.wiki.how.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.wiki.how.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** The 25 demo screens, started by the host, and their helpers found by shape. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensTest {
    /**
     * Pairs each screen class with the layout it must inflate. Element 0 is started and searched
     * by reflection, and element 1 is compared with the inflated root's source layout.
     */
    private static final Object[][] SCREENS = {
            {android.wiki.how.ui.hutbtg6.Dizupw22Activity.class, R.layout.ic_android_wiki_how_ui_hutbtg6_activity_dizupw22},
            {android.wiki.how.ui.hutbtg6.Dkhoet19Activity.class, R.layout.ic_android_wiki_how_ui_hutbtg6_activity_dkhoet19},
            {android.wiki.how.ui.hutbtg6.Dsfvaq16Activity.class, R.layout.ic_android_wiki_how_ui_hutbtg6_activity_dsfvaq16},
            {android.wiki.how.ui.hutbtg6.Fqkkwh7Activity.class, R.layout.ic_android_wiki_how_ui_hutbtg6_activity_fqkkwh7},
            {android.wiki.how.ui.jbrhomb38.Cpoiuq16Activity.class, R.layout.ic_android_wiki_how_ui_jbrhomb38_activity_cpoiuq16},
            {android.wiki.how.ui.jbrhomb38.Dkswzr17Activity.class, R.layout.ic_android_wiki_how_ui_jbrhomb38_activity_dkswzr17},
            {android.wiki.how.ui.jbrhomb38.Gbcaaa0Activity.class, R.layout.ic_android_wiki_how_ui_jbrhomb38_activity_gbcaaa0},
            {android.wiki.how.ui.qsxsfa0.Dolcvz25Activity.class, R.layout.ic_android_wiki_how_ui_qsxsfa0_activity_dolcvz25},
            {android.wiki.how.ui.qsxsfa0.Duvfibb27Activity.class, R.layout.ic_android_wiki_how_ui_qsxsfa0_activity_duvfibb27},
            {android.wiki.how.ui.qsxsfa0.Dwoqsab26Activity.class, R.layout.ic_android_wiki_how_ui_qsxsfa0_activity_dwoqsab26},
            {android.wiki.how.ui.screens.ContentActivity.class, R.layout.ic_android_wiki_how_ui_wdhxcn13_activity_coygjf5},
            {android.wiki.how.ui.screens.DateActivity.class, R.layout.ic_android_wiki_how_ui_mnzwif5_activity_fttqbo14},
            {android.wiki.how.ui.screens.DatesActivity.class, R.layout.ic_android_wiki_how_ui_dgfpnw22_activity_hfmwta0},
            {android.wiki.how.ui.screens.DisplayActivity.class, R.layout.ic_android_wiki_how_ui_wdhxcn13_activity_dbhdmo14},
            {android.wiki.how.ui.screens.FailureActivity.class, R.layout.ic_android_wiki_how_ui_dgfpnw22_activity_hnpkxt19},
            {android.wiki.how.ui.screens.GreetingActivity.class, R.layout.ic_android_wiki_how_ui_dgfpnw22_activity_hkqcbgb32},
            {android.wiki.how.ui.screens.HelloActivity.class, R.layout.ic_android_wiki_how_ui_mnzwif5_activity_cppjhm12},
            {android.wiki.how.ui.screens.LayoutActivity.class, R.layout.ic_android_wiki_how_ui_wdhxcn13_activity_enaxpe4},
            {android.wiki.how.ui.screens.LoopActivity.class, R.layout.ic_android_wiki_how_ui_mnzwif5_activity_dovpri8},
            {android.wiki.how.ui.screens.ScreenActivity.class, R.layout.ic_android_wiki_how_ui_wdhxcn13_activity_eqrpwz25},
            {android.wiki.how.ui.screens.TimeCheckActivity.class, R.layout.ic_android_wiki_how_ui_dgfpnw22_activity_hwnefo14},
            {android.wiki.how.ui.tutorials.ClockDemoActivity.class, R.layout.ic_android_wiki_how_ui_pikccbb27_activity_flufow22},
            {android.wiki.how.ui.tutorials.DateDemoActivity.class, R.layout.ic_android_wiki_how_ui_pikccbb27_activity_dspxdq16},
            {android.wiki.how.ui.tutorials.GreetingDemoActivity.class, R.layout.ic_android_wiki_how_ui_pikccbb27_activity_fqcfohb33},
            {android.wiki.how.ui.tutorials.LoopDemoActivity.class, R.layout.ic_android_wiki_how_ui_pikccbb27_activity_eibnjjb35},
    };
    /**
     * The only lines a time or clock helper may print, each compared without its trailing line
     * separator.
     */
    private static final List<String> CLOCK_LINES = Arrays.asList(
            "Time travelling, woo hoo!", "Time stood still!", "Ok, time still moving forward");

    /**
     * setup() drives create, start and resume, so the content view is in place when the activity
     * is returned. The cast assumes each first element is an Activity subclass.
     */
    @SuppressWarnings("unchecked")
    private static Activity start(Object screen) {
        return Robolectric.buildActivity((Class<? extends Activity>) screen).setup().get();
    }

    /** Public no-argument void helpers whose name matches the pattern, on every started screen. */
    private static List<Object[]> helpers(String pattern) {
        List<Object[]> found = new ArrayList<>();
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen[0]);
            // getDeclaredMethods lists only methods the screen class itself declares, so inherited
            // Activity methods are never considered.
            for (Method method : ((Class<?>) screen[0]).getDeclaredMethods()) {
                if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0
                        && method.getReturnType() == void.class && method.getName().matches(pattern)) {
                    // The started instance is kept with the method so the helper later runs on a
                    // live activity.
                    found.add(new Object[]{activity, method});
                }
            }
        }
        // The pattern doubles as the failure message. More than 20 matches across the 25 screens
        // are required.
        assertTrue(pattern, found.size() > 20);
        return found;
    }

    private static String output(Object target, Method method, Object... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush makes each println made during the call reach the buffer before it is read.
        System.setOut(new PrintStream(bytes, true));
        try {
            // An exception from the invoked method still propagates, and the finally block
            // restores System.out first so later output is not lost.
            method.invoke(target, args);
        } finally {
            System.setOut(out);
        }
        // Decoded with the platform default charset.
        return bytes.toString();
    }

    @Test
    public void everyScreenShowsItsOwnLayout() {
        for (Object[] screen : SCREENS) {
            // android.R.id.content is the frame that setContentView fills, so its first child is
            // the inflated layout root, and getSourceLayoutResId reports the layout it came from.
            ViewGroup content = start(screen[0]).findViewById(android.R.id.content);
            // The int cast unboxes the stored Integer, so the primitive comparison is used.
            assertEquals(((Class<?>) screen[0]).getName(), (int) screen[1],
                    content.getChildAt(0).getSourceLayoutResId());
        }
    }

    @Test
    public void greetingsPrintHello() throws Exception {
        int count = 0;
        for (Object[] screen : SCREENS) {
            for (Method method : ((Class<?>) screen[0]).getDeclaredMethods()) {
                // Selects public static methods taking exactly one String[], which are called
                // without starting any screen.
                if (Modifier.isStatic(method.getModifiers()) && Modifier.isPublic(method.getModifiers())
                        && Arrays.equals(method.getParameterTypes(), new Class<?>[]{String[].class})) {
                    // (Object) null makes the varargs a one-element array holding null, so the
                    // String[] parameter receives null. A bare null would mean no arguments at
                    // all, and invoke would reject the count. The entry point must print "Hello"
                    // plus the line separator.
                    assertEquals(method.getName(), "Hello" + System.lineSeparator(),
                            output(null, method, (Object) null));
                    count++;
                }
            }
        }
        // More than 20 entry points must be found across the screens.
        assertTrue(count > 20);
    }

    @Test
    public void datesAreFreshAndNow() throws Exception {
        int count = 0;
        for (Object[] screen : SCREENS) {
            Activity activity = start(screen[0]);
            for (Method method : ((Class<?>) screen[0]).getDeclaredMethods()) {
                // Takes public no-argument methods whose declared return type is exactly Date.
                if (method.getReturnType() == Date.class && method.getParameterCount() == 0
                        && Modifier.isPublic(method.getModifiers())) {
                    // Two clock reads bracket the call, so the returned time must fall between
                    // them, and a stored or fixed date fails.
                    long before = new Date().getTime();
                    Date first = (Date) method.invoke(activity);
                    long after = new Date().getTime();
                    assertTrue(method.getName(), before <= first.getTime() && first.getTime() <= after);
                    // A second call must return a different object, so reusing one Date instance
                    // fails even when its time is right.
                    assertNotSame(method.getName(), first, method.invoke(activity));
                    count++;
                }
            }
        }
        assertTrue(count > 20);
    }

    @Test
    public void clockReportsPrintOneOfThreeLines() throws Exception {
        // Case-insensitive: matches any helper whose name contains time or clock.
        for (Object[] helper : helpers("(?i).*(time|clock).*")) {
            String printed = output(helper[0], (Method) helper[1]);
            String name = ((Method) helper[1]).getName();
            // endsWith is checked first, so the substring below never gets a negative end. For
            // example, "Time stood still!" plus the separator passes, while any extra printed line
            // fails.
            assertTrue(name + ": " + printed, printed.endsWith(System.lineSeparator()));
            assertTrue(name + ": " + printed, CLOCK_LINES.contains(printed.substring(0,
                    printed.length() - System.lineSeparator().length())));
        }
    }

    @Test
    public void failuresWrapExceptionFailed() throws Exception {
        // Any helper whose name contains one of these words, in any case, must end by throwing.
        for (Object[] helper : helpers("(?i).*(throw|raise|fail|fault|wrap|chain|emit|signal).*")) {
            String name = ((Method) helper[1]).getName();
            // Returning normally counts as a failure. Only an exception from the helper itself
            // arrives, wrapped by reflection in InvocationTargetException.
            try {
                ((Method) helper[1]).invoke(helper[0]);
                throw new AssertionError(name + " returned");
            } catch (InvocationTargetException e) {
                Throwable thrown = e.getCause();
                // Exact classes are compared rather than instanceof, so a subclass of
                // RuntimeException or Exception fails. The cause must be a plain Exception whose
                // message is "Failed".
                assertEquals(name, RuntimeException.class, thrown.getClass());
                assertEquals(name, Exception.class, thrown.getCause().getClass());
                assertEquals(name, "Failed", thrown.getCause().getMessage());
            }
        }
    }

    @Test
    public void loopsReturnQuietly() throws Exception {
        // The lookahead excludes names containing time or clock, so a helper named waitTick must
        // print nothing, while one named waitClock is left to the clock test.
        for (Object[] helper : helpers("(?i)(?!.*(time|clock)).*(spin|busy|count|idle|pause|wait|loop|tick).*")) {
            assertEquals(((Method) helper[1]).getName(), "", output(helper[0], (Method) helper[1]));
        }
    }
}
