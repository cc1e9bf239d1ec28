/*
 * Checks how home routes events: a handler runs only when the component bound under the event's
 * name in the form environment is the sender, and removing that binding drops the handler for
 * good. It also checks how failures are shown, in an alert whose title depends on the error and
 * whose one button ends the app, and how the YAIL runtime coerces designer values or raises
 * YailRuntimeError. Every test starts home through RunHome.start before touching the form
 * environment.
 */
package com.calsanix.moneytaza.VoterList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure0;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Event routing through home's dispatchEvent, the runtime error dialog, and the runtime's errors.
 */
@RunWith(RobolectricTestRunner.class)
public class RoutingTest {
    @Test
    public void anEventReachesOnlyTheComponentBoundUnderItsName() throws Exception {
        home screen = (home) RunHome.start().get();
        // True means a handler was found and ran, which is then confirmed by the started activity.
        assertTrue(EventDispatcher.dispatchEvent(screen.a, "Click"));
        assertNotNull(shadowOf(screen).getNextStartedActivity());
        // Button b sent under the name "a", so the binding for a is not b and the event is
        // refused.
        assertFalse(screen.dispatchEvent(screen.b, "a", "Click", new Object[0]));
        // Label1 has no Click handler, so the dispatch returns false.
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "Click"));
        // Neither refused dispatch started anything, so the queue is empty again.
        assertNull(shadowOf(screen).getNextStartedActivity());
        RunHome.tap(screen, "a");
        // A refused dispatch does not unregister a's handler.
        assertNotNull("a stays registered", shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void anUnboundNameDropsItsDelegation() throws Exception {
        home screen = (home) RunHome.start().get();
        SimpleSymbol a = SimpleSymbol.valueOf("a");
        Object button = screen.lookupInFormEnvironment(a);
        // Removing the binding makes the next dispatch fail for a, and that failure drops a's
        // delegation.
        screen.form$Mnenvironment.remove(a);
        assertFalse(EventDispatcher.dispatchEvent(screen.a, "Click"));
        screen.addToFormEnvironment(a, button);
        // Putting the binding back does not restore the dropped delegation, while b, never
        // touched, still works.
        RunHome.tap(screen, "a");
        assertNull(shadowOf(screen).getNextStartedActivity());
        RunHome.tap(screen, "b");
        assertNotNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aFailingHandlerShowsTheErrorDialogThatEndsTheApp() throws Exception {
        home screen = (home) RunHome.start().get();
        // Without the rate binding, the rate_us_image click handler cannot find its component and
        // fails.
        screen.form$Mnenvironment.remove(SimpleSymbol.valueOf("rate"));
        RunHome.tap(screen, "rate_us_image");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Component", shadowOf(alert).getTitle().toString());
        assertEquals("Cannot find the component: rate", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // The app has not ended yet; only the dialog's button ends it.
        assertFalse(screen.isFinishing());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // The main looper is drained because the button's work is not done by the time
        // performClick returns.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyOtherFailureIsTitledRuntimeError() throws Exception {
        home screen = (home) RunHome.start().get();
        // Handlers are looked up by name when the event is dispatched, so rebinding a$Click swaps
        // in this failing body.
        screen.addToFormEnvironment(SimpleSymbol.valueOf("a$Click"), new Procedure0() {
            @Override
            public Object apply0() {
                throw new IllegalStateException("no network");
            }
        });
        RunHome.tap(screen, "a");
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // For any other exception the dialog is titled Runtime Error and shows the exception's own
        // message.
        assertEquals("no network", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void theRuntimeCoercesDesignerValuesOrRaises() throws Throwable {
        home screen = (home) RunHome.start().get();
        SimpleSymbol label = SimpleSymbol.valueOf("Label1");
        SimpleSymbol number = SimpleSymbol.valueOf("number");
        // The string "21" is coerced to a number before the FontSize setter runs.
        runtime.setAndCoerceProperty$Ex(label, SimpleSymbol.valueOf("FontSize"), "21", number);
        assertEquals(21f, ((android.widget.TextView) screen.Label1.getView()).getTextSize(), 0.01);
        // Text that is not a number is rejected with error type Bad Argument, and no size is set.
        YailRuntimeError notANumber = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                label, SimpleSymbol.valueOf("FontSize"), "large", number));
        assertEquals("Bad Argument", notANumber.getErrorType());
        // A property that Label1 does not have raises No Such Property or Method.
        YailRuntimeError noSuchProperty = assertThrows(YailRuntimeError.class, () -> runtime.setAndCoerceProperty$Ex(
                label, SimpleSymbol.valueOf("Colour"), "red", SimpleSymbol.valueOf("text")));
        assertEquals("No Such Property or Method", noSuchProperty.getErrorType());
    }
}
