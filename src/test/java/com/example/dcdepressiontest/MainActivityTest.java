/*
 * Robolectric tests of the launcher activity, plus shared helpers that the other test classes use
 * to reach screens as a user would. launch() resolves the launcher from the manifest instead of
 * naming a class, and menu() advances the main looper's clock past the splash. button() finds a
 * button by its string resource, and open() clicks it and returns the Intent that Robolectric
 * recorded, without starting that screen. The tests cover the splash timing, where each menu
 * button leads, and that Exit both finishes the activity and calls System.exit(0).
 */
package com.example.dcdepressiontest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;
import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the manifest's launcher activity, as Android does when the app is opened. */
    static Activity launch() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> launchers = context.getPackageManager().queryIntentActivities(intent, 0);
        // Exactly one activity may carry the MAIN/LAUNCHER filter; otherwise the test fails here
        // instead of picking one.
        assertEquals(1, launchers.size());
        return start(launchers.get(0).activityInfo.name, intent);
    }

    /** Starts the named activity of the app with the given Intent. */
    static Activity start(String activity, Intent intent) throws ClassNotFoundException {
        // setup() runs create, start, postCreate, resume and visible, so views exist on return;
        // Class.forName lets callers pass a class name taken from a manifest entry or an Intent.
        return Robolectric.buildActivity(Class.forName(activity).asSubclass(Activity.class), intent)
                .setup().get();
    }

    /** The launcher activity past its splash, showing the main menu. */
    static Activity menu() throws ClassNotFoundException {
        Activity activity = launch();
        // Four seconds clears the splash, which the launch test shows is replaced by the menu by
        // about 3.2 seconds (0.9 + 0.3 + 2).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return activity;
    }

    static Button button(Activity activity, int text) {
        // getTouchables returns only enabled, clickable views inside visible parents, so a
        // disabled or hidden button is reported as missing.
        for (View view : activity.getWindow().getDecorView().getTouchables()) {
            // Compares against the resolved string resource, so the lookup follows whatever text
            // the resource holds.
            if (view instanceof Button && ((Button) view).getText().toString().equals(activity.getString(text))) {
                return (Button) view;
            }
        }
        throw new AssertionError("no button " + activity.getString(text));
    }

    /** Clicks a menu button and returns the screen that the menu asked for. */
    static Intent open(Activity menu, int text) {
        button(menu, text).performClick();
        // Robolectric records the Intent instead of launching it, and each call takes the next
        // recorded one, so repeated clicks on one menu yield their Intents in order; when nothing
        // was started this gives null.
        return shadowOf(menu).getNextStartedActivity();
    }

    @Test
    public void launchShowsTheSplashThenTheMenu() throws Exception {
        Activity activity = launch();
        ImageView image = activity.findViewById(R.id.imageView);
        assertNotNull(image);

        // At 0.9 s the first logo is shown, at 1.2 s the second, and by 3.2 s the splash image is
        // gone and the menu layout is in place.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertEquals(R.drawable.logo1, shadowOf(image.getDrawable()).getCreatedFromResId());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertEquals(R.drawable.logo2, shadowOf(image.getDrawable()).getCreatedFromResId());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertNull(activity.findViewById(R.id.imageView));
        assertNotNull(activity.findViewById(R.id.textView3));
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        assertFalse(((MainActivity) activity).getSupportActionBar().isShowing());
    }

    @Test
    public void menuButtonsOpenTheirScreens() throws Exception {
        Activity menu = menu();
        int[] buttons = {R.string.what_is_depression, R.string.diagnostic_criteria,
                R.string.self_help_tips, R.string.about, R.string.take_the_test};
        Class<?>[] screens = {What_is_Depression.class, dsm.class, cbt.class, AboutActivity.class,
                DepreeionTest.class};
        for (int n = 0; n < buttons.length; n++) {
            // Buttons and screens are paired by index, and the same menu activity is reused for
            // every click.
            assertEquals(screens[n].getName(), open(menu, buttons[n]).getComponent().getClassName());
        }
    }

    @Test
    public void exitFinishesTheActivityAndEndsTheProcess() throws Exception {
        Activity menu = menu();
        SecurityManager before = System.getSecurityManager();
        // Starts at -1 so that 0 can only come from the exit code the manager recorded.
        int[] status = {-1};
        System.setSecurityManager(new SecurityManager() {
            // Allowing every permission keeps the rest of the test, including restoring the old
            // manager in finally, from being refused.
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int code) {
                status[0] = code;
                // Throwing stops System.exit, so the test JVM keeps running after the exit code is
                // recorded.
                throw new SecurityException("exit refused in the test");
            }
        });
        try {
            button(menu, R.string.exit).performClick();
        } catch (IllegalStateException expected) {
            // android:onClick wraps the refused System.exit.
        } finally {
            // Restored even when the click fails, so later tests run without this manager.
            System.setSecurityManager(before);
        }
        assertTrue(menu.isFinishing());
        assertEquals(0, status[0]);
    }
}
