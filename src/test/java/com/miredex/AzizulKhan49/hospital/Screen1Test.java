/*
 * Drives Screen1 under Robolectric and checks what its blocks build and do: views, colours and
 * sizes, ad log lines, started screens, the Back key, error alerts, event dispatch, the REPL and
 * the frame's procedures. launch() comes first in each test, since the form it creates becomes the
 * active form that switchForm and finishApplication act on. The view helpers assume a scrollable
 * form, and TEXTS and SCREENS pair by index with the five arrangements, top to bottom.
 */
package com.miredex.AzizulKhan49.hospital;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Also the prefix of each started screen's class, since switchForm names a screen's activity
     * as package, dot, screen name.
     */
    private static final String PACKAGE = "com.miredex.AzizulKhan49.hospital";
    private static final String[] TEXTS = {"Solace Hospital", "Al-Salam Hospita", "Florence Hospital \u2003", "Seven Sisters", "Life Care Hospital"};
    private static final String[] SCREENS = {"solac1", "alsalam2", "folorance", "saveensister", "life"};

    // Starts the app from the manifest's launch intent, as Android's launcher does.
    private static Screen1 launch() throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
        // Checks that the manifest's launcher is Screen1 itself; setup runs onCreate, so $define
        // and the Initialize event have run when this returns.
        assertEquals(Screen1.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(Screen1.class, launch).setup().get();
    }

    private static LinearLayout column(Screen1 screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        // The ScrollView that Scrollable(true) put in place of the column holds the column as its
        // only child; a form that is not scrollable fails this cast.
        return (LinearLayout) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    private static Button button(Screen1 screen, int arrangement) {
        return (Button) ((ViewGroup) column(screen).getChildAt(arrangement)).getChildAt(0);
    }

    private static int color(android.view.View view) {
        // A Button's background is a StateListDrawable whose current layer is its wildcard colour
        // while not pressed; a plain ColorDrawable is its own current drawable, so one helper
        // reads both.
        return ((ColorDrawable) view.getBackground().getCurrent()).getColor();
    }

    private static String startedScreen(Screen1 screen) {
        // Robolectric hands out each started intent once, so successive calls walk the queue and
        // null means none is left.
        Intent started = shadowOf(screen).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    // A handler for the form's environment that throws, or counts its calls.
    private static ProcedureN handler(RuntimeException thrown, List<Object> calls) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                if (thrown != null) {
                    throw thrown;
                }
                calls.add(args);
                return null;
            }
        };
    }

    @Test
    public void startShowsTheScreenItsBlocksDefine() throws Exception {
        Screen1 screen = launch();
        assertEquals("GOALPARA HATH CANTER CONTACT", screen.getTitle().toString());
        assertEquals(5, column(screen).getChildCount());
        for (int i = 0; i < 5; i++) {
            assertEquals(TEXTS[i], button(screen, i).getText().toString());
        }
        Button solace = button(screen, 0);
        assertEquals(0xFF3F51B5, color(solace));
        assertEquals(Typeface.BOLD, solace.getTypeface().getStyle());
        // FontSize is in sp, so the expected pixel size is the size times one sp's pixels: 25 for
        // Solace and 26 for the fourth button.
        float sp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 1, screen.getResources().getDisplayMetrics());
        assertEquals(25 * sp, solace.getTextSize(), 0.01);
        assertEquals(26 * sp, button(screen, 3).getTextSize(), 0.01);
        assertEquals(Color.BLACK, color(column(screen).getChildAt(1)));
        assertEquals(Color.BLACK, color(column(screen)));
        assertEquals(0xFFE81E63, screen.getWindow().getStatusBarColor());
    }

    @Test
    public void initializeAsksEachAdForAnAd() throws Exception {
        launch();
        String unit = "ca-app-pub-0000000000000000/0000000000";
        // Each stub's LoadAd logs its unit under its own tag, so two banner lines and one
        // interstitial line mean each ad component asked once.
        assertEquals(2, ShadowLog.getLogsForTag("AdmobBanner").stream().filter(log -> log.msg.contains(unit)).count());
        assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").stream().filter(log -> log.msg.contains(unit)).count());
    }

    @Test
    public void eachButtonOpensItsHospitalsScreen() throws Exception {
        Screen1 screen = launch();
        for (int i = 0; i < 5; i++) {
            // true only when a click listener ran; the listener fires Click, whose handler opens
            // the paired screen, e.g. Solace Hospital starts PACKAGE.solac1.
            assertTrue(button(screen, i).performClick());
            assertEquals(PACKAGE + "." + SCREENS[i], startedScreen(screen));
        }
    }

    private static void pressBack(Screen1 screen) {
        // Activity acts on Back only on an up event that follows its tracked down event, then
        // calls onBackPressed, which Form hands to BackPressed.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void backClosesTheApplication() throws Exception {
        Screen1 screen = launch();
        pressBack(screen);
        assertTrue(screen.isFinishing());

        // The same on a screen come back to after another screen opened over it has ended.
        ActivityController<Screen1> first = Robolectric.buildActivity(Screen1.class).setup().pause().stop();
        // This second form's onCreate took over activeForm; only the first form's resume below
        // makes it active again, so the close acts on the first rather than on this destroyed one.
        Robolectric.buildActivity(Screen1.class).setup().pause().stop().destroy();
        screen = first.restart().resume().get();
        pressBack(screen);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aThrowingHandlerIsReportedInAnAlertThatEndsTheApplication() throws Exception {
        Screen1 screen = launch();
        SimpleSymbol click = Symbol.valueOf("Button1$Click");
        // Rebinding Button1$Click swaps the handler the next click runs; a YailRuntimeError's type
        // becomes the alert's title and its message the alert's text.
        screen.addToFormEnvironment(click, handler(new YailRuntimeError("no such screen", "Invalid screen"), null));
        button(screen, 0).performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid screen", shadowOf(alert).getTitle().toString());
        assertEquals("no such screen", shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        assertNull(startedScreen(screen));

        screen.addToFormEnvironment(click, handler(new IllegalStateException("broken"), null));
        button(screen, 0).performClick();
        alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        assertEquals("broken", shadowOf(alert).getMessage().toString());
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        // The dialog's button callback is posted to the main looper, so it runs only once the
        // looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void eventsFromUnboundNamesOrOtherObjectsRunNoHandler() throws Exception {
        Screen1 screen = launch();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        button(screen, 0).performClick();
        assertEquals(PACKAGE + ".solac1", startedScreen(screen));
        // Once Ghost is bound, a name still registered would run Ghost$Click for Button1's clicks.
        List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(Symbol.valueOf("Ghost"), screen.Button1);
        screen.addToFormEnvironment(Symbol.valueOf("Ghost$Click"), handler(null, calls));
        // Ghost$Click must stay uncalled, although Ghost now names Button1 and was registered
        // before.
        button(screen, 0).performClick();
        assertTrue(calls.isEmpty());

        // Button2 is not the component bound as Button1, so no handler runs and false comes back.
        assertFalse(screen.dispatchEvent(screen.Button2, "Button1", "Click", new Object[0]));
        assertEquals(PACKAGE + ".solac1", startedScreen(screen));
        // The first read takes the intent from the last click; null after it shows the mismatched
        // dispatch started nothing.
        assertNull(startedScreen(screen));
    }

    @Test
    public void replAppliesANewScreenToTheCurrentFormAtOnce() throws Exception {
        Screen1 screen = launch();
        // The flag is a static shared by every form, so finally sets it back even when run throws.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            new Screen1().run();
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        Object added = screen.lookupInFormEnvironment(Symbol.valueOf("Button1"));
        assertNotSame(screen.Button1, added);
        // The ad components add no view, so the first view appended, index 5 after the five from
        // launch, is the new first arrangement holding the new Solace button.
        Button solace = button(screen, 5);
        assertEquals("Solace Hospital", solace.getText().toString());
        solace.performClick();
        assertEquals(PACKAGE + ".solac1", startedScreen(screen));
    }

    @Test
    public void formProceduresAnswerThroughTheFrame() throws Throwable {
        Screen1 screen = launch();
        SimpleSymbol button1 = Symbol.valueOf("Button1");
        SimpleSymbol ghost = Symbol.valueOf("Ghost");
        // Each apply goes through its ModuleMethod to Screen1$frame.applyN; one argument means no
        // else-value, so an unbound name gives FALSE, while two give the else-value back.
        assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button1));
        assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(ghost));
        assertEquals("else", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(ghost, "else"));
        assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(button1));
        assertSame(screen.Button1$Click, screen.lookup$Mnhandler.apply2("Button1", "Click"));
        assertEquals(Boolean.TRUE, screen.dispatchEvent.apply4(screen.Button5, "Button5", "Click", new Object[0]));
        assertEquals(PACKAGE + ".life", startedScreen(screen));
    }

    @Test
    public void sendErrorAndSymbolAppend() throws Throwable {
        Screen1 screen = launch();
        // The stub logs under RetValManager in order, so the null error is entry 0 and the number,
        // as the text 7, is entry 1.
        screen.sendError(null);
        screen.sendError(IntNum.make(7));
        List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("RetValManager");
        assertNull(sent.get(0).msg);
        assertEquals("7", sent.get(1).msg);
        assertSame(Symbol.valueOf("Button1Click"), Screen1.symbolAppend(new Object[] {Symbol.valueOf("Button1"), Symbol.valueOf("Click")}));
        assertEquals("", Screen1.symbolAppend(new Object[0]).getName());
    }
}
