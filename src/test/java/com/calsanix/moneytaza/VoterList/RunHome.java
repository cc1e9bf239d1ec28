/*
 * Starts the app as Android would, prints the home screen's component tree and any dialog, then
 * taps the components named in the tap system property and prints what each tap started, showed or
 * closed. start, tap and open are also the helpers the other tests use, so their order of
 * lifecycle steps and looper draining is what those tests rely on. Views are matched to names
 * through home's public fields, and only views that have a field name are printed.
 */
package com.calsanix.moneytaza.VoterList;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: Android (here Robolectric) starts the manifest's launcher activity, and this prints
 * the screen as a user sees it. With -Dtap=name,... it then taps those components by name ("back"
 * presses the back key) and prints what followed each.
 */
@RunWith(RobolectricTestRunner.class)
public class RunHome {
    /**
     * Remembers the last dialog printed, since getLatestDialog keeps returning the same one and
     * would otherwise be printed after every tap; being static, it keeps that dialog across calls.
     */
    private static Dialog shownDialog;

    /** Starts the launcher activity as Android does, and lets the main thread run. */
    static ActivityController<? extends Activity> start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest's launcher activity is found from the package, so no screen class is named
        // here.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume until it is visible.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, launch).setup();
        // Runs tasks posted to the main thread during start, such as the AdLoaded callbacks the ad
        // stubs post.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Taps the component of that name, or presses the back key for "back". */
    static void tap(Activity form, String name) throws Exception {
        if (name.equals("back")) {
            // Both the down and the up event are sent because Activity acts on the back key only
            // when the key comes up after a tracked key down.
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            form.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        } else {
            ((AndroidViewComponent) form.getClass().getField(name).get(form)).getView().performClick();
        }
        // Drains the looper so that work posted by the tap has run before the caller checks its
        // results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void run() throws Exception {
        ActivityController<? extends Activity> controller = start();
        Activity home = controller.get();
        System.out.println("screen " + home.getTitle()
                + (home.getActionBar().isShowing() ? "" : " (title bar hidden)"));
        Map<View, String> names = new HashMap<>();
        for (Field field : home.getClass().getFields()) {
            // Builds a map from each view to its field name; components with no view are skipped.
            if (field.get(home) instanceof AndroidViewComponent component) {
                names.put(component.getView(), field.getName());
            }
        }
        print(home.findViewById(android.R.id.content), names, home, "");
        printDialog("");
        String taps = System.getProperty("tap", "");
        // The tap list is split on commas; an empty property gives no taps instead of one empty
        // name.
        for (String name : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("tap " + name + ":");
            tap(home, name);
            // Drains every intent the tap started, oldest first.
            for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; ) {
                printStarted(started, controller);
            }
            printDialog("  ");
            if (home.isFinishing()) {
                System.out.println("  home finishes: the app closes");
            }
        }
    }

    private static void print(View view, Map<View, String> names, Activity home, String indent) throws Exception {
        String name = names.get(view);
        // Unnamed views, such as the scroll arrangement's inner layout, print no line and do not
        // indent, but their children are still walked.
        if (name != null) {
            Object component = home.getClass().getField(name).get(home);
            System.out.println(indent + name + " " + component.getClass().getSimpleName()
                    + (view instanceof TextView text ? " \"" + text.getText() + "\"" : "")
                    + (component instanceof Image image ? " picture " + image.Picture() : "")
                    + (view.isShown() ? "" : " (hidden)"));
            indent += "  ";
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), names, home, indent);
            }
        }
    }

    /** A screen of the app that was started opens over home; then the user goes back to home. */
    static Activity open(Intent intent, ActivityController<? extends Activity> home) throws Exception {
        // Home pauses first, the new screen runs through setup and pauses, home resumes, and only
        // then is the new screen stopped and destroyed, the same order as a user going back.
        home.pause();
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> screen = Robolectric.buildActivity(type, intent).setup();
        screen.pause();
        home.resume();
        screen.stop().destroy();
        // The destroyed activity is returned only so the caller can read its title.
        return screen.get();
    }

    private static void printStarted(Intent intent, ActivityController<? extends Activity> home) throws Exception {
        // Only a chooser carries an inner intent; for other intents this is null and that part is
        // left out.
        Intent shared = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        System.out.println("  started" + (intent.getAction() == null ? "" : " " + intent.getAction())
                + (shared == null ? "" : " of " + shared.getAction() + " " + shared.getType() + " \""
                + shared.getStringExtra(Intent.EXTRA_TEXT) + "\"")
                + (intent.getData() == null ? "" : " " + intent.getData())
                + (intent.getComponent() == null ? "" : " " + intent.getComponent().getClassName()));
        // Only intents that name a class open one of the app's screens; view and chooser intents
        // are only printed.
        if (intent.getComponent() != null) {
            System.out.println("  screen " + open(intent, home).getTitle() + " opened; back to home");
        }
    }

    private static void printDialog(String indent) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Prints a dialog only if it is new since the last print and still showing.
        if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
            shownDialog = dialog;
            System.out.println(dialog instanceof AlertDialog alert
                    ? indent + "dialog \"" + shadowOf(alert).getTitle() + "\": " + shadowOf(alert).getMessage()
                    : indent + "full-screen dialog showing (interstitial ad)");
        }
    }
}
