/*
 * Drives main and the starter service end to end, and reads the results from toasts, views found
 * by tag, starter's static fields, the shadow GATT and the log. open sets the adapter's power
 * state and an optional coarse-location grant, names only the controller, and starts a fresh
 * process through Start.launch. connect builds on open: it scans, taps the controller's row with
 * real touch events, then plays the controller's GATT side by offering a service with FFE1 and the
 * name characteristic and reporting the connection. Every test begins with one of the two.
 */
package aqua.oldfinish2021;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The BLE link from the main screen; Robolectric's Bluetooth shadows play the radio and the controller. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class BleTest {
    /**
     * Only this address is given a name, Aqua; every other device found in these tests is unnamed.
     */
    static final String CONTROLLER = "11:22:33:44:55:66";
    /**
     * The UUID that StartTest expects in both starter._readchar and _writechar, so notifications
     * and writes go through this one characteristic.
     */
    static final UUID FFE1 = UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb");
    main screen;
    /**
     * Taken per test instance from the application's BluetoothManager; its shadow is what open and
     * the tests reconfigure.
     */
    BluetoothAdapter adapter = RuntimeEnvironment.getApplication().getSystemService(BluetoothManager.class).getAdapter();

    private void open(boolean poweredOn, boolean locationAllowed) {
        shadowOf(adapter).setState(poweredOn ? BluetoothAdapter.STATE_ON : BluetoothAdapter.STATE_OFF);
        if (locationAllowed)
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(adapter.getRemoteDevice(CONTROLLER)).setName("Aqua");
        // Replaces screen with a new main whose process BAs and once-per-process globals are set
        // up anew.
        screen = Start.launch();
    }

    private View view(String name) {
        // Tags match the view names used in layout main30c.
        return screen.getWindow().getDecorView().findViewWithTag(name);
    }

    private void idle() {
        // Runs the tasks already due on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private BluetoothLeScanner scanner() {
        return adapter.getBluetoothLeScanner();
    }

    /** Scans, finds three more devices before the controller, and taps the controller as a finger would. */
    private BluetoothGatt connect() {
        open(true, true);
        view("podkl_kontr").performClick();
        // Takes the first scan callback registered, the one the click started.
        ScanCallback scan = shadowOf(scanner()).getScanCallbacks().iterator().next();
        // The unnamed devices come first, so the tap has to hit the right row and not simply the
        // top one.
        for (String address : new String[] {"AA:BB:CC:DD:EE:FF", "12:34:56:78:9A:BC", "AA:00:00:00:00:01", CONTROLLER})
            scan.onScanResult(1, new ScanResult(adapter.getRemoteDevice(address), null, -60, 0));
        idle();
        // A finger on the first line of the controller's row, the fourth, where its name is read.
        TextView row = (TextView) ((ListView) view("listview_ble")).getChildAt(3);
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // x is 10 px right of the text's left edge; y is half a line below the top padding, the
        // middle of the name line rather than the address line beneath it.
        float x = at[0] + row.getPaddingLeft() + 10, y = at[1] + row.getPaddingTop() + row.getLineHeight() / 2f;
        // A down and then an up at the same spot and time make a tap, which the list turns into an
        // item click.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            screen.getWindow().getDecorView().dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
        // Advancing the clock a second lets the work the tap posted run before the GATT is looked
        // up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        BluetoothDevice device = adapter.getRemoteDevice(CONTROLLER);
        // The first GATT opened on the controller, the connection the tap started.
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        BluetoothGattService service = new BluetoothGattService(UUID.fromString(starter._serviceid), 0);
        BluetoothGattCharacteristic ffe1 = new BluetoothGattCharacteristic(FFE1,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY | BluetoothGattCharacteristic.PROPERTY_WRITE, 0);
        // 0x2902 is the standard Client Characteristic Configuration descriptor;
        // aTapOnTheControllerConnects checks that the enable-notification value is written.
        ffe1.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), 0));
        service.addCharacteristic(ffe1);
        // Has no properties and uses starter's name UUID; it carries the notification that must
        // not reach the screen.
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString(starter._namechar), 0, 0));
        shadowOf(gatt).addDiscoverableService(service);
        // Lets the shadow accept enabling notifications on ffe1.
        shadowOf(gatt).allowCharacteristicNotification(ffe1);
        // Reports the link as connected to the app's GATT callback; the idle after it lets the
        // resulting work finish.
        shadowOf(gatt).notifyConnection(CONTROLLER);
        idle();
        return gatt;
    }

    /**
     * Location is checked with the adapter on, and power with location granted, so each toast
     * comes from one failing check alone; neither attempt registers a scan.
     */
    @Test
    public void scanIsRefusedWhileTheAdapterIsOffOrLocationIsNotAllowed() {
        open(true, false);
        view("podkl_kontr").performClick();
        assertEquals("No location permission.", ShadowToast.getTextOfLatestToast());
        open(false, true);
        view("podkl_kontr").performClick();
        assertEquals("Not powered on.", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(scanner()).getScanCallbacks().isEmpty());
    }

    /**
     * The controller is both queued on the shadow scanner and delivered by hand, yet it is listed
     * once; the second click has to clear the list, leaving exactly the two queued devices.
     */
    @Test
    public void aScanListsEachDeviceFoundOnce() {
        open(true, true);
        ScanResult controller = new ScanResult(adapter.getRemoteDevice(CONTROLLER), null, -60, 0);
        shadowOf(scanner()).addScanResult(controller);
        shadowOf(scanner()).addScanResult(new ScanResult(adapter.getRemoteDevice("AA:BB:CC:DD:EE:FF"), null, -70, 0));
        view("podkl_kontr").performClick();
        shadowOf(scanner()).getScanCallbacks().iterator().next().onScanResult(1, controller);
        idle();
        // A second scan starts from an empty list.
        view("podkl_kontr").performClick();
        idle();
        ListView list = (ListView) view("listview_ble");
        assertEquals(View.VISIBLE, list.getVisibility());
        ArrayList<Object> items = new ArrayList<Object>();
        for (int i = 0; i < list.getCount(); i++)
            items.add(list.getItemAtPosition(i));
        // Sorting keeps the check independent of delivery order; the unnamed device shows null on
        // its first line, from concatenating a null name.
        items.sort(null);
        assertEquals("[Aqua\n" + CONTROLLER + ", null\nAA:BB:CC:DD:EE:FF]", items.toString());
    }

    /**
     * _stopscan must unregister the callback that the click registered.
     */
    @Test
    public void stopScanEndsTheScan() throws Exception {
        open(true, true);
        view("podkl_kontr").performClick();
        starter._stopscan();
        assertTrue(shadowOf(scanner()).getScanCallbacks().isEmpty());
    }

    /**
     * One tap has to stop the scan, connect, enable notifications, switch the screen to BLE and
     * log that the MQTT and Serial links are down.
     */
    @Test
    public void aTapOnTheControllerConnects() {
        BluetoothGatt gatt = connect();
        assertTrue(shadowOf(scanner()).getScanCallbacks().isEmpty());
        assertEquals("Manager_Connected: ", ShadowToast.getTextOfLatestToast());
        assertTrue(starter._connected);
        assertArrayEquals(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE, shadowOf(gatt).getLatestWrittenBytes());
        assertEquals(View.INVISIBLE, view("listview_ble").getVisibility());
        assertEquals("BLE", ((TextView) view("wifi_bt")).getText().toString());
        ArrayList<String> log = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogs())
            log.add(item.msg);
        assertTrue(log.contains("MQTT link disconnected"));
        assertTrue(log.contains("Serial link disconnected"));
    }

    /**
     * Notification bytes on FFE1 appear in priem; a change on the name characteristic leaves the
     * earlier text in place.
     */
    @Test
    public void dataNotifiedOnFfe1IsShownAndOtherCharacteristicsAreNot() {
        BluetoothGatt gatt = connect();
        BluetoothGattService service = gatt.getService(UUID.fromString(starter._serviceid));
        BluetoothGattCallback controller = shadowOf(gatt).getGattCallback();
        controller.onCharacteristicChanged(gatt, service.getCharacteristic(FFE1), "T=25".getBytes());
        idle();
        TextView priem = (TextView) view("priem");
        assertEquals("T=25", priem.getText().toString());
        controller.onCharacteristicChanged(gatt, service.getCharacteristic(UUID.fromString(starter._namechar)), "name".getBytes());
        idle();
        assertEquals("T=25", priem.getText().toString());
    }

    /**
     * The broadcast carries no state extra, so the text follows the adapter's own state; a
     * relaunch with Bluetooth unsupported shows UNSUPPORTED.
     */
    @Test
    public void theAdapterStateAndItsChangesAreShownOnTheMainScreen() {
        open(true, true);
        TextView state = (TextView) view("kontrol_priem");
        assertEquals("POWERED ON", state.getText().toString());
        shadowOf(adapter).setState(BluetoothAdapter.STATE_OFF);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED));
        idle();
        assertEquals("POWERED OFF", state.getText().toString());
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        screen = Start.launch();
        assertEquals("UNSUPPORTED", ((TextView) view("kontrol_priem")).getText().toString());
    }

    @Test
    public void messagesAreWrittenOneAtATimeInOrder() throws Exception {
        BluetoothGatt gatt = connect();
        final ArrayList<String> written = new ArrayList<String>();
        final BluetoothGattCallback manager = shadowOf(gatt).getGattCallback();
        // Wraps starter's callback so each completed write's value is recorded before starter
        // learns it finished and can send the next.
        shadowOf(gatt).setGattCallback(new BluetoothGattCallback() {
            @Override
            public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
                written.add(new String(c.getValue()));
                manager.onCharacteristicWrite(g, c, status);
            }
        });
        starter._sendmessage("a".getBytes());
        starter._sendmessage("b".getBytes());
        starter._sendmessage("c".getBytes());
        // Only a has gone out synchronously; b and c wait in _messagestosend until the queued
        // completion work runs.
        assertEquals("[a]", written.toString());
        idle();
        assertEquals("[a, b, c]", written.toString());
        assertEquals(0, starter._messagestosend.getSize());
        // A write the link refuses leaves nothing in flight: the next message goes out at once.
        starter._sendmessage("d".getBytes());
        starter._sendmessage("e".getBytes());
        // A nonzero result makes the shadow refuse writes, so e, sent from the queue during idle,
        // never goes out.
        shadowOf(gatt).setWriteCharacteristicResult(1);
        idle();
        // A refused write made directly by _sendmessage surfaces as a RuntimeException, and g is
        // not sent.
        assertThrows(RuntimeException.class, () -> starter._sendmessage("g".getBytes()));
        shadowOf(gatt).setWriteCharacteristicResult(0);
        starter._sendmessage("f".getBytes());
        idle();
        // d went out before the refusal; e and g never did.
        assertEquals("[a, b, c, d, f]", written.toString());
    }

    /**
     * A drop reported by the GATT and an explicit _disconnect both clear _connected; only the
     * _disconnect case is checked to disconnect and close the GATT.
     */
    @Test
    public void disconnectOrALinkThatDropsLeavesTheLinkDown() throws Exception {
        BluetoothGatt gatt = connect();
        shadowOf(gatt).notifyDisconnection(CONTROLLER);
        idle();
        assertFalse(starter._connected);
        // Reconnects first, so _disconnect acts on a live link.
        shadowOf(gatt).notifyConnection(CONTROLLER);
        idle();
        starter._disconnect();
        assertFalse(starter._connected);
        assertFalse(shadowOf(gatt).isConnected());
        assertTrue(shadowOf(gatt).isClosed());
    }
}
