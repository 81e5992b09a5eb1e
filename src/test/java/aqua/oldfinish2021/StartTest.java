/*
 * Tests starter's two ways of being started and main's first layout. The @Before step resets the
 * process globals, so each test sees a new process. start creates the service, then swaps the
 * service_start entry in starter's sub table for this class's static method before sending the
 * start command. That way the test captures the intent that starter's start event receives.
 */
package aqua.oldfinish2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;

import anywheresoftware.b4a.objects.IntentWrapper;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {
    /**
     * Static because BA invokes subs on a null target.
     */
    static Intent started;

    /** Stands in for starter's Service_Start, to see the intent it is handed. */
    public static String service_start(IntentWrapper startingIntent) {
        started = startingIntent.getObject();
        return "";
    }

    @Before
    public void newProcess() {
        Start.newProcess();
        started = null;
    }

    private static void start(ServiceController<starter> service) throws Exception {
        service.create();
        // Must come after create, which builds starter.processBA, and before startCommand, which
        // raises service_start; the key is the lower-case name that BA looks up.
        starter.processBA.htSubs.put("service_start", StartTest.class.getMethod("service_start", IntentWrapper.class));
        service.startCommand(0, 0);
    }

    @Test
    public void androidCreatesStarterWhichSetsTheUuidsAndRaisesServiceStart() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), starter.class);
        start(Robolectric.buildService(starter.class, intent));
        assertEquals("0000ffe0-0000-1000-8000-00805f9b34fb", starter._serviceid);
        assertEquals("0000ffe1-0000-1000-8000-00805f9b34fb", starter._readchar);
        assertEquals("0000ffe1-0000-1000-8000-00805f9b34fb", starter._writechar);
        assertEquals("00002a00-0000-1000-8000-00805f9b34fb", starter._namechar);
        // The very intent Android delivered, not a copy.
        assertSame(intent, started);
    }

    @Test
    public void aBroadcastStartsStarterWithTheBroadcastIntent() throws Exception {
        // An explicit component aims at starter_BR; the action marks the intent so it can be
        // recognised when it reaches service_start.
        Intent broadcast = new Intent(RuntimeEnvironment.getApplication(), starter.starter_BR.class).setAction("aqua.TEST");
        RuntimeEnvironment.getApplication().sendBroadcast(broadcast);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The service intent that the receiver started.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        start(Robolectric.buildService(starter.class, service));
        assertEquals("aqua.TEST", started.getAction());
    }

    @Test
    public void mainOpensWithMain30cLaidOutByItsScript() {
        main activity = Start.launch();
        View list = activity.getWindow().getDecorView().findViewWithTag("listview_ble");
        // 720x1280 pixels: listview_ble spans 5..95% of the width and 10..90% of the height
        assertEquals(36, list.getLeft());
        // Left 36 is 5% of 720; top 128 is 10% of 1280; width 648 is 90% of 720; height 1024 is
        // 80% of 1280.
        assertEquals(128, list.getTop());
        assertEquals(648, list.getWidth());
        assertEquals(1024, list.getHeight());
        // vrem_kontr's text is 20 plus ((720+1280)/(320*2+480*2)-1)*10 = 22.5 sp, 45 px at density 2
        TextView clock = (TextView) activity.getWindow().getDecorView().findViewWithTag("vrem_kontr");
        assertEquals(45f, clock.getTextSize(), 0.01);
        assertEquals(86, clock.getLeft());
        // The script is given the whole display and the screen is drawn on all of it: the bottom row shows whole.
        for (String name : new String[] {"podkl_kontr", "wifi_bt"}) {
            View v = activity.getWindow().getDecorView().findViewWithTag(name);
            Rect shown = new Rect();
            // The view is visible at all, and its visible rect equals its full bounds, so nothing
            // is cut off.
            assertTrue(name, v.getGlobalVisibleRect(shown));
            assertEquals(name, new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom()), shown);
        }
    }
}
