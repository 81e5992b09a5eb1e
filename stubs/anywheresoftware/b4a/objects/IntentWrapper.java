// Stand-in for the B4A runtime's IntentWrapper (Basic4Android): the intent handed to Service_Start.
package anywheresoftware.b4a.objects;

import android.content.Intent;

import anywheresoftware.b4a.AbsObjectWrapper;

public class IntentWrapper extends AbsObjectWrapper<Intent> {
}
