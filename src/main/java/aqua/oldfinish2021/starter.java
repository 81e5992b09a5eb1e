/*
 * Android service that holds the process-wide Bluetooth LE link and hands its events to the main
 * module. When the service is first created in a process it builds the shared BA runtime, calls
 * main's initializeProcessGlobals by reflection and loads the event subs, then raises
 * service_create, which initializes the BleManager2 under the "manager" event name, the UUID
 * strings and the send queue. BleManager2 events come back to the _manager_* methods, which update
 * the static state and forward results to main with CallSubNew. Outgoing bytes pass through
 * _messagestosend: _sendmessage writes only when the queue was empty, and _manager_writecomplete
 * writes each following message.
 */
package aqua.oldfinish2021;

import android.app.Service;
import android.content.Context;
import android.content.Intent;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ServiceHelper;

public class starter extends Service {
    /**
     * Relays any broadcast it receives to the starter service by building an explicit intent for
     * starter.class, carrying the received intent as the "b4a_internal_intent" extra when it is
     * not null, and starting the service through StarterHelper.
     */
    public static class starter_BR extends android.content.BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            BA.LogInfo("** Receiver (starter) OnReceive **");
            android.content.Intent in = new android.content.Intent(context, starter.class);
            if (intent != null)
                in.putExtra("b4a_internal_intent", intent);
            anywheresoftware.b4a.objects.ServiceHelper.StarterHelper.startServiceFromReceiver
                    (context, in, true, BA.class);
        }

    }
    /**
     * Reassigned on every onCreate; the event handlers reach the main module through it.
     */
    static starter mostCurrent;
	/**
	 * Created once per process and then shared by every later service instance and by all the
	 * static handlers below.
	 */
	public static BA processBA;
    private ServiceHelper _service;
    public static Class<?> getObject() {
		return starter.class;
	}
	@Override
	public void onCreate() {
        super.onCreate();
        mostCurrent = this;
        // Process setup runs only while processBA is still null, so if the service is created
        // again it reuses the existing runtime and only rebinds the helper and service.
        if (processBA == null) {
		processBA = new BA(this, null, null, "aqua.oldfinish2021", "aqua.oldfinish2021.starter");
            if (BA.isShellModeRuntimeCheck(processBA)) {
                processBA.raiseEvent2(null, true, "SHELL", false);
		    }
            try {
                // Any failure to find or run main's initializeProcessGlobals is rethrown as a
                // RuntimeException, which stops onCreate.
                Class.forName(BA.applicationContext.getPackageName() + ".main").getMethod("initializeProcessGlobals").invoke(null, null);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            // Fills processBA.htSubs, which handleStart searches for a "service_start" method.
            processBA.loadHtSubs(this.getClass());
        ServiceHelper.init();
        }
        // A new helper for each instance; handleStart passes it to handleStartIntent.
        _service = new ServiceHelper(this);
        processBA.service = this;
        
        if (BA.isShellModeRuntimeCheck(processBA)) {
            processBA.raiseEvent2(null, true, "CREATE", true, "aqua.oldfinish2021.starter", processBA, _service, anywheresoftware.b4a.keywords.Common.Density);
		}
        processBA.setActivityPaused(false);
        BA.LogInfo("*** Service (starter) Create ***");
        processBA.raiseEvent(null, "service_create");
        processBA.runHook("oncreate", this, null);
        ServiceHelper.StarterHelper.runWaitForLayouts();
    }
		@Override
	public void onStart(android.content.Intent intent, int startId) {
		// The old onStart entry point is sent to onStartCommand with flags and startId set to
		// zero.
		onStartCommand(intent, 0, 0);
    }
    @Override
    public int onStartCommand(final android.content.Intent intent, int flags, int startId) {
        // If the starter cannot handle the start right away, defer it until the layouts are ready
    	if (!ServiceHelper.StarterHelper.onStartCommand(processBA, new Runnable() {
                    public void run() {
                        handleStart(intent);
                    }
                })) {
            // The deferred path raises service_create again before running the start, and then
            // takes itself off the wait list.
            ServiceHelper.StarterHelper.addWaitForLayout (new Runnable() {
                    public void run() {
                        processBA.setActivityPaused(false);
                        BA.LogInfo("** Service (starter) Create **");
                        processBA.raiseEvent(null, "service_create");
                        handleStart(intent);
                        ServiceHelper.StarterHelper.removeWaitForLayout();
                    }
                });
        }
        processBA.runHook("onstartcommand", this, new Object[] {intent, flags, startId});
		
        // START_NOT_STICKY means the system does not restart the service on its own after killing
        // it.
        return Service.START_NOT_STICKY;
    }
	
    @Override
    public void onTaskRemoved(android.content.Intent rootIntent) {
    	super.onTaskRemoved(rootIntent);
        processBA.raiseEvent(null, "service_taskremoved");
        
    }
    private void handleStart(android.content.Intent intent) {
    	BA.LogInfo("** Service (starter) Start **");
    	java.lang.reflect.Method startEvent = processBA.htSubs.get("service_start");
    	if (startEvent != null) {
    		// The call depends on the sub's signature: _service_start here takes one
    		// IntentWrapper, so the intent is wrapped and passed in.
    		if (startEvent.getParameterTypes().length > 0) {
    			anywheresoftware.b4a.objects.IntentWrapper iw = ServiceHelper.StarterHelper.handleStartIntent(intent, _service, processBA);
    			processBA.raiseEvent(null, "service_start", iw);
    		}
    		else {
    			processBA.raiseEvent(null, "service_start");
    		}
    	}
    }
	
	@Override
	public void onDestroy() {
        super.onDestroy();
        // Nothing is released here, so the static manager, the queue and processBA stay as they
        // are.
        BA.LogInfo("** Service (starter) Destroy (ignored)**");
    }

@Override
	public android.os.IBinder onBind(android.content.Intent intent) {
		// Binding is not supported; callers use the static subs instead.
		return null;
	}

/**
 * True from _manager_connected until _disconnect or _manager_disconnected; _manager_writecomplete
 * dequeues nothing while it is false.
 */
public static boolean _connected = false;
public static anywheresoftware.b4a.objects.BleManager2 _manager = null;
public static String _currentstatetext = "";
/**
 * Holds the raw BleManager2 state value from the latest StateChanged event, even when that value
 * has no text in _manager_statechanged.
 */
public static int _currentstate = 0;
public static anywheresoftware.b4a.objects.RuntimePermissions _rp = null;
/**
 * The UUID strings stay empty until _service_create fills them.
 */
public static String _serviceid = "";
public static String _readchar = "";
public static String _writechar = "";
public static String _namechar = "";
/**
 * FIFO of byte arrays; its head is the message currently being written.
 */
public static anywheresoftware.b4a.objects.collections.List _messagestosend = null;
public anywheresoftware.b4a.keywords.Common __c = null;
public main _main = null;
public diag_connect _diag_connect = null;
public nazvanie_klapanov _nazvanie_klapanov = null;
public pausa_all_ch _pausa_all_ch = null;
public set_pin_air _set_pin_air = null;
public podkl_hc12 _podkl_hc12 = null;
public podkl_mqtt _podkl_mqtt = null;
public podklyuchenie_po_wifi _podklyuchenie_po_wifi = null;
public progr_klapanov _progr_klapanov = null;
public progr_klapanov_press _progr_klapanov_press = null;
public ruchnoe_upravlenie _ruchnoe_upravlenie = null;
public ruchnoe_upravlenie_30 _ruchnoe_upravlenie_30 = null;
public set_pin_air_staryi _set_pin_air_staryi = null;
public set_c_max _set_c_max = null;
public set_c_min _set_c_min = null;
public set_ch_name _set_ch_name = null;
public set_flow _set_flow = null;
public set_pressure _set_pressure = null;
public set_pressure_10 _set_pressure_10 = null;
public set_progparam _set_progparam = null;
public set_progparam_press _set_progparam_press = null;
public set_rashod _set_rashod = null;
public set_sezon _set_sezon = null;
public set_skvazhnost _set_skvazhnost = null;
public setup_flowmeter _setup_flowmeter = null;
public setup_pressmetr _setup_pressmetr = null;
public sincronize _sincronize = null;
public ust_dni_nedeli_new _ust_dni_nedeli_new = null;
public vkl_vykl _vkl_vykl = null;
public vvod_3_cifry_ruchnoi _vvod_3_cifry_ruchnoi = null;
public zadanie_imeny_ustr _zadanie_imeny_ustr = null;
/**
 * The scan is stopped before connecting; _devicename is not read here.
 */
public static String  _connectdevice(String _devicename,String _deviceadress) throws Exception{
_manager.StopScan();
_manager.Connect2(_deviceadress,anywheresoftware.b4a.keywords.Common.False);
return "";
}
/**
 * The flag is cleared at once instead of waiting for the Disconnected event.
 */
public static String  _disconnect() throws Exception{
_manager.Disconnect();
_connected = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * On a new BLE link, main is told to show its BLE state and its MQTT and serial links are closed.
 * Notifications are then enabled on the read characteristic. Clearing the queue last throws away
 * messages left from an earlier link, so the next _sendmessage sees a size of 1 and writes right
 * away.
 */
public static String  _manager_connected(anywheresoftware.b4a.objects.collections.List _services) throws Exception{
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Manager_Connected: "),anywheresoftware.b4a.keywords.Common.True);
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._main.getObject()),"kartinka_BLE");
main._objmqtt.Disconnect(processBA);
main._serial.Disconnect();
anywheresoftware.b4a.keywords.Common.LogImpl("127131916","Connected",0);
_manager.SetNotify(_serviceid,_readchar,anywheresoftware.b4a.keywords.Common.True);
_connected = anywheresoftware.b4a.keywords.Common.True;
_messagestosend.Clear();
return "";
}
public static String  _manager_dataavailable(String _serviceuuid,anywheresoftware.b4a.objects.collections.Map _values) throws Exception{
byte[] _data = null;
// The notification payload is looked up by the read characteristic's UUID and passed to main's
// NewMessage as raw bytes.
_data = (byte[])(_values.Get((Object)(_readchar)));
anywheresoftware.b4a.keywords.Common.CallSubNew2(processBA,(Object)(mostCurrent._main.getObject()),"NewMessage",(Object)(_data));
return "";
}
public static String  _manager_devicefound(String _devicename,String _deviceadress,anywheresoftware.b4a.objects.collections.Map _values,double _rssi) throws Exception{
anywheresoftware.b4a.keywords.Common.LogImpl("127000836","Found: "+_devicename+", "+_deviceadress+", RSSI = "+BA.NumberToString(_rssi)+", "+BA.ObjectToString(_values),0);
anywheresoftware.b4a.keywords.Common.CallSubNew3(processBA,(Object)(mostCurrent._main.getObject()),"DeviceAvailable",(Object)(_devicename),(Object)(_deviceadress));
return "";
}
public static String  _manager_disconnected() throws Exception{
_connected = anywheresoftware.b4a.keywords.Common.False;
return "";
}
public static String  _manager_statechanged(int _state) throws Exception{
// switchObjectToInt returns the index of the first option equal to _state; for example,
// STATE_POWERED_ON gives 1, which sets "POWERED ON". A value that matches none of the options runs
// no case, so the text keeps its last value.
switch (BA.switchObjectToInt((Object)(_state),(Object)(_manager.STATE_POWERED_OFF),(Object)(_manager.STATE_POWERED_ON),(Object)(_manager.STATE_UNSUPPORTED))) {
case 0:
_currentstatetext = "POWERED OFF";
 break;
case 1:
_currentstatetext = "POWERED ON";
 break;
case 2:
_currentstatetext = "UNSUPPORTED";
 break;
}
;
_currentstate = _state;
anywheresoftware.b4a.keywords.Common.CallSubNew(processBA,(Object)(mostCurrent._main.getObject()),"StateChanged");
return "";
}
/**
 * The queue's head is always the message currently being written. Each completion removes that
 * head and writes the new head, so messages go out one at a time, in order. The write status is
 * not checked, so the head is removed either way. When the link is down, nothing is dequeued.
 * A write that throws leaves nothing in flight, so the queue is emptied and the next message is
 * written at once.
 */
public static String  _manager_writecomplete(String _characteristic,int _status) throws Exception{
// Drop the message just written and send the next queued one, if any
if (_connected) { 
// The size check handles a completion that arrives after the queue was cleared, for example by a
// reconnect or a failed write; with nothing to remove, it does nothing.
if (_messagestosend.getSize()!=0) { 
_messagestosend.RemoveAt((int) (0));
if (_messagestosend.getSize()>0) { 
try {
_manager.WriteData(_serviceid,_writechar,(byte[])(_messagestosend.Get((int) (0))));
 } 
       catch (Exception e20) {
			processBA.setLastException(e20);
anywheresoftware.b4a.keywords.Common.LogImpl("127262986",BA.ObjectToString(anywheresoftware.b4a.keywords.Common.LastException(processBA)),0);
_messagestosend.Clear();
 };
 };
 };
 };
return "";
}
public static String  _process_globals() throws Exception{
_manager = new anywheresoftware.b4a.objects.BleManager2();
_currentstatetext = "UNKNOWN";
_currentstate = 0;
_rp = new anywheresoftware.b4a.objects.RuntimePermissions();
_serviceid = "";
_readchar = "";
_writechar = "";
_namechar = "";
_messagestosend = new anywheresoftware.b4a.objects.collections.List();
_connected = anywheresoftware.b4a.keywords.Common.False;
return "";
}
/**
 * For example, with an empty queue the message is added (size 1) and written at once. With one
 * message already in flight it is added as the second entry (size 2) and waits for
 * _manager_writecomplete. If the direct write throws, the queue is cleared and the exception goes
 * back to the caller.
 */
public static String  _sendmessage(byte[] _message) throws Exception{
_messagestosend.Add((Object)(_message));
if (_messagestosend.getSize()>1) { 
 }else {
try {
_manager.WriteData(_serviceid,_writechar,_message);
 } 
       catch (Exception e) {
_messagestosend.Clear();
throw e;
 };
 };
return "";
}
/**
 * _manager and the queue object must already have been created by _process_globals. The event name
 * "manager" matches the prefix of the _manager_* handlers above.
 */
public static String  _service_create() throws Exception{
_manager.Initialize(processBA,"manager");
// Each UUID is built by padding a 16-bit value with "0000" in front and the standard Bluetooth
// base suffix after it, which gives the full 128-bit string.
_serviceid = ("0000"+"FFE0".toLowerCase()+"-0000-1000-8000-00805f9b34fb");
_readchar = ("0000"+"FFE1".toLowerCase()+"-0000-1000-8000-00805f9b34fb");
// Writes and notifications use the same characteristic UUID.
_writechar = ("0000"+"FFE1".toLowerCase()+"-0000-1000-8000-00805f9b34fb");
_namechar = ("0000"+"2A00".toLowerCase()+"-0000-1000-8000-00805f9b34fb");
_messagestosend.Initialize();
return "";
}
public static String  _service_start(anywheresoftware.b4a.objects.IntentWrapper _startingintent) throws Exception{
return "";
}
/**
 * Checks run in order, power first and then coarse location permission. The first check that fails
 * is logged and shown as a toast, and no scan starts.
 */
public static String  _startscan() throws Exception{
if (_manager.getState()!=_manager.STATE_POWERED_ON) { 
anywheresoftware.b4a.keywords.Common.LogImpl("127328517","Not powered on.",0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Not powered on."),anywheresoftware.b4a.keywords.Common.False);
 }else if (_rp.Check(_rp.PERMISSION_ACCESS_COARSE_LOCATION)==anywheresoftware.b4a.keywords.Common.False) { 
anywheresoftware.b4a.keywords.Common.LogImpl("127328520","No location permission.",0);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("No location permission."),anywheresoftware.b4a.keywords.Common.False);
 }else {
// The service list handed to Scan2 is a List wrapper whose underlying object is Null, so no
// service UUIDs are given for the scan.
_manager.Scan2((anywheresoftware.b4a.objects.collections.List)(anywheresoftware.b4a.AbsObjectWrapper.ConvertToWrapper(new anywheresoftware.b4a.objects.collections.List(), (java.util.List)(anywheresoftware.b4a.keywords.Common.Null))),anywheresoftware.b4a.keywords.Common.False);
anywheresoftware.b4a.keywords.Common.ToastMessageShow(BA.ObjectToCharSequence("Scan2"),anywheresoftware.b4a.keywords.Common.False);
 };
return "";
}
public static String  _stopscan() throws Exception{
_manager.StopScan();
return "";
}
}
