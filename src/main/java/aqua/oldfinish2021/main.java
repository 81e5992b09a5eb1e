/*
 * The launcher screen: on first create in a process it builds a process-wide BA whose sub table is
 * filled from main's underscore methods, runs the process globals once, then raises
 * activity_create through that table. activity_create starts starter, loads layout main30c, binds
 * the list and text views and gives the list an adapter of strings. The remaining underscore subs
 * are reached by name and update those views: they add a found device, show received bytes or
 * starter's state text, and switch the screen to BLE. The list click and the podkl_kontr sub
 * forward to starter's ConnectDevice and StartScan subs. Static subs reach the views through
 * mostCurrent.
 */
package aqua.oldfinish2021;

import android.app.Activity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.LinkedHashMap;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;

public class main extends Activity {
    /**
     * Latest created instance; after a recreate the static subs act on the new screen's views.
     */
    public static main mostCurrent;
	public static BA processBA;
    BA activityBA;
    static boolean processGlobalsRun = false;
    public static Class<?> getObject() {
		return main.class;
	}
	@Override
	public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mostCurrent = this;
        // True only for the first create in a process; a recreated activity reuses processBA and
        // its sub table.
        boolean isFirst = processBA == null;
        // The process BA holds main's subs; it outlives a recreated activity.
        if (isFirst) {
		processBA = new BA(this.getApplicationContext(), null, null, "aqua.oldfinish2021", "aqua.oldfinish2021.main");
            // Maps each underscore method of main by its lower-case name without the underscore,
            // so the event activity_create finds _activity_create.
            processBA.loadHtSubs(this.getClass());
        }
        // Runs before the event, so _objmqtt and _serial exist when _activity_create runs.
        initializeProcessGlobals();
        // Shares processBA's sub table; the layout is loaded against this BA.
        activityBA = new BA(this, null, processBA, "aqua.oldfinish2021", "aqua.oldfinish2021.main");
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // isFirst is _activity_create's only argument; a missing sub would be skipped rather than
        // raised as an error.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
    }
    @Override
    public void onResume() {
        super.onResume();
        // CallSub reaches main only while it is in the foreground.
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
    }
    @Override
    public void onPause() {
        super.onPause();
        processBA.setActivityPaused(true);
        BA.LogInfo("** Activity (main) Pause **");
    }
    /** Runs the process globals of main and starter, once per process. */
    public static void initializeProcessGlobals() {
        if (processGlobalsRun == false) {
            // Set before the calls, so if one of them throws, the globals are not run again on the
            // next create.
            processGlobalsRun = true;
            try {
                main._process_globals();
                starter._process_globals();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

public static anywheresoftware.b4a.objects.MqttClient _objmqtt = null;
public static anywheresoftware.b4a.objects.Serial _serial = null;
public ListView _listview_ble = null;
public TextView _kontrol_priem = null;
public TextView _wifi_bt = null;
public TextView _priem = null;
public ArrayAdapter<String> _devices = null;
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent.startService(new android.content.Intent(mostCurrent, starter.class));
// The map is keyed by each view's name in main30c; a name missing from it fails with a
// NullPointerException on the lookups below.
LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> _views = LayoutBuilder.LoadLayout("main30c",mostCurrent.activityBA);
mostCurrent._listview_ble = (ListView)(_views.get("listview_ble").vw.getObject());
mostCurrent._kontrol_priem = (TextView)(_views.get("kontrol_priem").vw.getObject());
mostCurrent._wifi_bt = (TextView)(_views.get("wifi_bt").vw.getObject());
mostCurrent._priem = (TextView)(_views.get("priem").vw.getObject());
// Items are plain strings, each shown in one TextView, and the same string comes back as the click
// value.
mostCurrent._devices = new ArrayAdapter<String>(mostCurrent, android.R.layout.simple_list_item_1);
mostCurrent._listview_ble.setAdapter(mostCurrent._devices);
return "";
}
public static String  _deviceavailable(String _name,String _address) throws Exception{
// Each item holds the name and the address on two lines; a click connects to it.
mostCurrent._devices.add(_name+"\n"+_address);
return "";
}
public static String  _kartinka_ble() throws Exception{
// The BLE link is now the one in use.
mostCurrent._listview_ble.setVisibility(View.INVISIBLE);
mostCurrent._wifi_bt.setText(BA.ObjectToCharSequence("BLE"));
return "";
}
public static String  _listview_ble_itemclick(int _position,Object _value) throws Exception{
// Splits at the newline that _deviceavailable put in: [0] is the name and [1] the address. An
// unnamed device arrives as the text null.
String[] _nameaddress = BA.ObjectToString(_value).split("\n");
anywheresoftware.b4a.keywords.Common.CallSubNew3(processBA,(Object)(starter.getObject()),"ConnectDevice",(Object)(_nameaddress[0]),(Object)(_nameaddress[1]));
return "";
}
public static String  _newmessage(byte[] _data) throws Exception{
// starter passes null when the data came from another characteristic: nothing to show.
if (_data == null) {
return "";
}
// Bytes are decoded as UTF-8 and replace the shown text rather than append to it.
mostCurrent._priem.setText(BA.ObjectToCharSequence(new String(_data, java.nio.charset.StandardCharsets.UTF_8)));
return "";
}
public static String  _podkl_kontr_click() throws Exception{
// A new scan starts from an empty list.
mostCurrent._devices.clear();
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(starter.getObject()),"StartScan");
mostCurrent._listview_ble.setVisibility(View.VISIBLE);
return "";
}
public static String  _process_globals() throws Exception{
// Created once per process through initializeProcessGlobals, so they outlive any one activity.
_objmqtt = new anywheresoftware.b4a.objects.MqttClient();
_serial = new anywheresoftware.b4a.objects.Serial();
return "";
}
public static String  _statechanged() throws Exception{
mostCurrent._kontrol_priem.setText(BA.ObjectToCharSequence(starter._currentstatetext));
return "";
}
}
