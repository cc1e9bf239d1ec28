/*
 * Checks, through Robolectric, what a user sees and gets from the home screen: the layout and
 * designer properties after start, the ads, the intents sent by the four image taps, the app
 * closing on exit or back, and the five buttons opening their screens. Every test begins with
 * RunHome.start, which runs the launcher activity and drains the main looper, so deferred
 * callbacks such as AdLoaded have already run. Taps go through RunHome.tap, and started intents
 * are read back one at a time from the activity's shadow.
 */
package com.calsanix.moneytaza.VoterList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/**
 * The jobs of the home screen, as a user reaches them: the start, the taps and the back key.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * The caller must pass a ViewGroup; any other view makes the cast throw ClassCastException.
     */
    private static List<View> children(View group) {
        List<View> views = new ArrayList<>();
        for (int i = 0; i < ((ViewGroup) group).getChildCount(); i++) {
            views.add(((ViewGroup) group).getChildAt(i));
        }
        return views;
    }

    /**
     * Keeps the argument order, so comparing the result with children checks both which views are
     * in a container and their order.
     */
    private static List<View> views(AndroidViewComponent... components) {
        List<View> views = new ArrayList<>();
        for (AndroidViewComponent component : components) {
            views.add(component.getView());
        }
        return views;
    }

    @Test
    public void startBuildsTheWholeScreen() throws Exception {
        home screen = (home) RunHome.start().get();
        assertEquals("home", screen.getTitle().toString());
        assertFalse(screen.getActionBar().isShowing());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertTrue((screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        // The form's own view is the first child of the window's content frame.
        View form = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF640064, ((ColorDrawable) form.getBackground()).getColor());

        // Every component in its container, in queue order.
        assertEquals(views(screen.HorizontalArrangement8, screen.Label1, screen.HorizontalArrangement1, screen.AdMob1),
                children(form));
        assertEquals(views(screen.HorizontalArrangement9), children(screen.HorizontalArrangement8.getView()));
        assertEquals(views(screen.rate_us_image, screen.share_image, screen.more_apps_image, screen.exit_image),
                children(screen.HorizontalArrangement9.getView()));
        assertEquals(views(screen.VerticalScrollArrangement1), children(screen.HorizontalArrangement1.getView()));
        // The scroll arrangement wraps its rows in one inner view, so the rows are the children of
        // that inner view rather than of the arrangement.
        View rows = children(screen.VerticalScrollArrangement1.getView()).get(0);
        assertEquals(views(screen.HorizontalArrangement4, screen.HorizontalArrangement6, screen.HorizontalArrangement7,
                screen.HorizontalArrangement5, screen.HorizontalArrangement3), children(rows));
        assertEquals(views(screen.a), children(screen.HorizontalArrangement4.getView()));
        assertEquals(views(screen.e), children(screen.HorizontalArrangement3.getView()));
        assertNotNull(screen.rate);
        assertNotNull(screen.Sharing1);
        assertNotNull(screen.more_aaps);
        assertNotNull(screen.tez_activity);
        assertNotNull(screen.AdMobInterstitial1);

        // Designer properties on the views.
        TextView label = (TextView) screen.Label1.getView();
        assertEquals("Voter  List 2019-20 (\u0938\u092d\u0940 \u0930\u093e\u091c\u094d\u092f)",
                label.getText().toString());
        assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
        // getTextSize returns pixels, so this equality with the designer size depends on the test
        // display's scale.
        assertEquals(17f, label.getTextSize(), 0.01);
        assertEquals(Gravity.CENTER_HORIZONTAL, label.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
        assertEquals(LinearLayout.LayoutParams.MATCH_PARENT, label.getLayoutParams().width);
        Button a = (Button) screen.a.getView();
        assertEquals("Apply online New Voter Id Card", a.getText().toString());
        assertEquals(0xFF000000, a.getCurrentTextColor());
        assertEquals(18f, a.getTextSize(), 0.01);
        // Button a has a white background with rounded corners; button b in the next check has
        // square ones, so the shape is set for each button on its own.
        assertEquals(0xFFFFFFFF, ((GradientDrawable) a.getBackground()).getColor().getDefaultColor());
        assertTrue(((GradientDrawable) a.getBackground()).getCornerRadius() > 0);
        assertEquals(0, ((GradientDrawable) screen.b.getView().getBackground()).getCornerRadius(), 0);
        ImageView rateUs = (ImageView) screen.rate_us_image.getView();
        assertNotNull(rateUs.getDrawable());
        // The height is compared in raw layout pixels.
        assertEquals(40, rateUs.getLayoutParams().height);
        assertEquals(1f, ((LinearLayout.LayoutParams) rateUs.getLayoutParams()).weight, 0);
        LinearLayout card = (LinearLayout) screen.HorizontalArrangement9.getView();
        assertTrue(card.getElevation() > 0);
        assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, card.getGravity());
        // This is white with zero alpha, so the background is fully transparent.
        assertEquals(0x00FFFFFF, ((GradientDrawable) screen.HorizontalArrangement8.getView().getBackground())
                .getColor().getDefaultColor());
        // Integer arithmetic: on a display 320 pixels wide this gives 30400 / 100 = 304, and
        // multiplying before dividing keeps the truncation to that single step.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 95 / 100,
                screen.VerticalScrollArrangement1.getView().getLayoutParams().width);
        assertEquals(1f, ((LinearLayout.LayoutParams) screen.HorizontalArrangement1.getView().getLayoutParams())
                .weight, 0);
        // No alert dialog appeared during start, so nothing that ran at start-up reported an
        // error.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void adsLoadThenShow() throws Exception {
        home screen = (home) RunHome.start().get();
        // The stub banner starts GONE, so isShown proves AdEnabled was set true during start.
        assertTrue(screen.AdMob1.getView().isShown());
        Dialog interstitial = ShadowDialog.getLatestDialog();
        assertTrue(interstitial.isShowing());
        // The interstitial stub shows a plain Dialog; ruling out AlertDialog keeps an error dialog
        // from passing for the ad.
        assertFalse(interstitial instanceof AlertDialog);
    }

    @Test
    public void rateUsAndMoreAppsViewTheirPages() throws Exception {
        Activity screen = RunHome.start().get();
        RunHome.tap(screen, "rate_us_image");
        // getNextStartedActivity removes the intent it returns, so each tap's intent is read right
        // after that tap.
        Intent rate = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.calsanix.moneytaza.VoterList&hl=en",
                rate.getDataString());
        RunHome.tap(screen, "more_apps_image");
        Intent moreApps = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, moreApps.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Team&hl=en", moreApps.getDataString());
    }

    @Test
    public void shareSendsTheJoinedTextThroughAChooser() throws Exception {
        Activity screen = RunHome.start().get();
        RunHome.tap(screen, "share_image");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the intent it offers to the user in EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        // The two parts of the shared text are joined with no separator between them.
        assertEquals("*Voter Card List NEW 2019-20 Download This Application*"
                + "( https://play.google.com/store/apps/details?id=com.calsanix.moneytaza.VoterList&hl=en )",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void exitClosesTheApp() throws Exception {
        Activity screen = RunHome.start().get();
        RunHome.tap(screen, "exit_image");
        // isFinishing turns true as soon as finish is called, before any destroy step runs.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backClosesTheApp() throws Exception {
        Activity screen = RunHome.start().get();
        RunHome.tap(screen, "back");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eachButtonOpensItsScreen() throws Exception {
        ActivityController<? extends Activity> home = RunHome.start();
        // Each pass reads the started intent, then RunHome.open runs that screen and returns to
        // home, so the next tap happens on a resumed home.
        for (String name : new String[] {"a", "b", "c", "d", "e"}) {
            RunHome.tap(home.get(), name);
            Intent open = shadowOf(home.get()).getNextStartedActivity();
            assertEquals("com.calsanix.moneytaza.VoterList." + name, open.getComponent().getClassName());
            // Each opened screen's title is its own name, which shows the right class was created
            // from the intent.
            assertEquals(name, RunHome.open(open, home).getTitle().toString());
        }
    }
}
