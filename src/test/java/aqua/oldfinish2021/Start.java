package aqua.oldfinish2021;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start, with Robolectric as the Android host: `mvn -q test -Dtest=Start` launches main
 * and the starter service as Android would, then prints the main screen's views and the log.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {
    /** A new process, with none of the process globals of an earlier one. */
    static void newProcess() {
        main.processBA = null;
        main.processGlobalsRun = false;
        starter.processBA = null;
    }

    /** main opens as the launcher opens it, then the starter service it started. */
    static main launch() {
        newProcess();
        main activity = Robolectric.buildActivity(main.class).setup().get();
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(starter.class, service).create().startCommand(0, 0);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void start() {
        ViewGroup screen = (ViewGroup) ((ViewGroup) launch().findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("name left top width height text");
        for (int i = 0; i < screen.getChildCount(); i++) {
            View v = screen.getChildAt(i);
            System.out.println(v.getTag() + " " + v.getLeft() + " " + v.getTop() + " " + v.getWidth() + " " + v.getHeight()
                    + (v instanceof TextView ? " \"" + ((TextView) v).getText() + "\"" : ""));
        }
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            System.out.println(item.tag + ": " + item.msg);
    }
}
