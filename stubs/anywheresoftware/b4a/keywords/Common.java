// Stand-in for the B4A runtime's Common keywords (Basic4Android): toasts, logs and CallSub,
// written from this project's callers only.
package anywheresoftware.b4a.keywords;

import android.util.Log;
import android.widget.Toast;

import anywheresoftware.b4a.BA;

public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Object Null = null;
    /** The display's scale, set when a BA is made. */
    public static float Density = 1f;

    public static void ToastMessageShow(CharSequence message, boolean longDuration) {
        Toast.makeText(BA.applicationContext, message, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    public static void LogImpl(String id, String message, int color) {
        Log.i("B4A", message);
    }

    public static Exception LastException(BA ba) {
        return ba.getLastException();
    }

    public static Object CallSubNew(BA ba, Object component, String sub) throws Exception {
        return callSub(component, sub);
    }

    public static Object CallSubNew2(BA ba, Object component, String sub, Object argument) throws Exception {
        return callSub(component, sub, argument);
    }

    public static Object CallSubNew3(BA ba, Object component, String sub, Object argument1, Object argument2) throws Exception {
        return callSub(component, sub, argument1, argument2);
    }

    /**
     * Calls a sub of the module whose class is component, through that module's processBA. A module
     * not yet started, or an activity that is not in the foreground, is skipped.
     */
    private static Object callSub(Object component, String sub, Object... arguments) throws Exception {
        Class<?> module = (Class<?>) component;
        BA target = (BA) module.getField("processBA").get(null);
        if (target == null || (android.app.Activity.class.isAssignableFrom(module) && target.isActivityPaused())) {
            Log.i("B4A", "CallSub skipped: " + module.getSimpleName() + "." + sub);
            return null;
        }
        return target.raiseEvent(component, sub, arguments);
    }
}
