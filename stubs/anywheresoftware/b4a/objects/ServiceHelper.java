// Stand-in for the B4A runtime's ServiceHelper (Basic4Android): starts the starter service and
// hands Service_Start its intent. Written from this project's callers only.
package anywheresoftware.b4a.objects;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;

public class ServiceHelper {
    public ServiceHelper(Service service) {
    }

    public static void init() {
    }

    public static class StarterHelper {
        public static void startServiceFromReceiver(Context context, Intent intent, boolean starter, Class<?> baClass) {
            context.startService(intent);
        }

        /**
         * Runs the start at once and says so. Here the starter never waits for a layout, so the
         * wait-for-layout members below have nothing to hold.
         */
        public static boolean onStartCommand(BA processBA, Runnable handleStart) {
            handleStart.run();
            return true;
        }

        public static void addWaitForLayout(Runnable r) {
        }

        public static void removeWaitForLayout() {
        }

        public static void runWaitForLayouts() {
        }

        /** The intent that started the service, or the broadcast intent a receiver carried inside it. */
        public static IntentWrapper handleStartIntent(Intent intent, ServiceHelper service, BA processBA) {
            Intent inner = intent == null ? null : (Intent) intent.getParcelableExtra("b4a_internal_intent");
            return AbsObjectWrapper.ConvertToWrapper(new IntentWrapper(), inner != null ? inner : intent);
        }
    }
}
