// Stand-in for the B4A BLE library's BleManager2 (Basic4Android), on Android's own
// android.bluetooth: only the members starter calls. Its events are raised on the main thread.
package anywheresoftware.b4a.objects;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.UUID;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

@SuppressWarnings({"deprecation", "MissingPermission"})
public class BleManager2 {
    public static final int STATE_POWERED_OFF = BluetoothAdapter.STATE_OFF;
    public static final int STATE_POWERED_ON = BluetoothAdapter.STATE_ON;
    public static final int STATE_UNSUPPORTED = -1;
    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private BA ba;
    private String eventName;
    private BluetoothAdapter adapter;
    private BluetoothGatt gatt;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final HashSet<String> found = new HashSet<String>();
    private boolean allowDuplicates;

    /** Raises StateChanged now with the current state, and again on each adapter change. */
    public void Initialize(BA ba, String eventName) {
        this.ba = ba;
        this.eventName = eventName.toLowerCase();
        adapter = ((BluetoothManager) BA.applicationContext.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
        BA.applicationContext.registerReceiver(new BroadcastReceiver() {
            public void onReceive(Context context, Intent intent) {
                raise("_statechanged", getState());
            }
        }, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
        raise("_statechanged", getState());
    }

    public int getState() {
        if (adapter == null)
            return STATE_UNSUPPORTED;
        return adapter.getState() == BluetoothAdapter.STATE_ON ? STATE_POWERED_ON : STATE_POWERED_OFF;
    }

    /** Scans for devices offering any of the services (all devices when null), each once unless duplicates are allowed. */
    public void Scan2(List serviceUuids, boolean allowDuplicates) {
        this.allowDuplicates = allowDuplicates;
        found.clear();
        ArrayList<ScanFilter> filters = null;
        if (serviceUuids != null && serviceUuids.getObject() != null) {
            filters = new ArrayList<ScanFilter>();
            for (Object uuid : serviceUuids.getObject())
                filters.add(new ScanFilter.Builder().setServiceUuid(ParcelUuid.fromString((String) uuid)).build());
        }
        adapter.getBluetoothLeScanner().startScan(filters, new ScanSettings.Builder().build(), scanCallback);
    }

    public void StopScan() {
        adapter.getBluetoothLeScanner().stopScan(scanCallback);
    }

    /** Connects and discovers the services, then raises Connected with their UUIDs. */
    public void Connect2(String address, boolean autoConnect) {
        gatt = adapter.getRemoteDevice(address).connectGatt(BA.applicationContext, autoConnect, gattCallback);
    }

    public void Disconnect() {
        gatt.disconnect();
        gatt.close();
    }

    /** Turns the characteristic's notifications on or off, on the device too (its 2902 descriptor). */
    public void SetNotify(String service, String characteristic, boolean notify) {
        BluetoothGattCharacteristic c = characteristic(service, characteristic);
        gatt.setCharacteristicNotification(c, notify);
        BluetoothGattDescriptor d = c.getDescriptor(CLIENT_CONFIG);
        if (d != null) {
            d.setValue(notify ? BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE : BluetoothGattDescriptor.DISABLE_NOTIFICATION_VALUE);
            gatt.writeDescriptor(d);
        }
    }

    /** Writes the data; WriteComplete is raised when the write ends. A write the link refuses throws. */
    public void WriteData(String service, String characteristic, byte[] data) {
        BluetoothGattCharacteristic c = characteristic(service, characteristic);
        c.setValue(data);
        if (!gatt.writeCharacteristic(c))
            throw new RuntimeException("Error writing data to: " + characteristic);
    }

    private BluetoothGattCharacteristic characteristic(String service, String characteristic) {
        return gatt.getService(UUID.fromString(service)).getCharacteristic(UUID.fromString(characteristic));
    }

    private void raise(final String event, final Object... params) {
        main.post(new Runnable() {
            public void run() {
                ba.raiseEvent(BleManager2.this, eventName + event, params);
            }
        });
    }

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            String address = result.getDevice().getAddress();
            if (!found.add(address) && !allowDuplicates)
                return;
            Map advertising = new Map();
            advertising.Initialize();
            byte[] raw = result.getScanRecord() == null ? new byte[0] : result.getScanRecord().getBytes();
            // Advertising data is a run of [length, type, data]: each type is a key to its data.
            for (int i = 0; i + 1 < raw.length && raw[i] > 0; i += raw[i] + 1)
                advertising.Put(raw[i + 1] & 0xff, Arrays.copyOfRange(raw, i + 2, Math.min(raw.length, i + 1 + raw[i])));
            raise("_devicefound", result.getDevice().getName(), address, advertising, (double) result.getRssi());
        }
    };

    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt g, int status, int newState) {
            if (newState == BluetoothProfile.STATE_CONNECTED)
                g.discoverServices();
            else if (newState == BluetoothProfile.STATE_DISCONNECTED)
                raise("_disconnected");
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt g, int status) {
            List services = new List();
            services.Initialize();
            for (BluetoothGattService s : g.getServices())
                services.Add(s.getUuid().toString());
            raise("_connected", services);
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            raise("_writecomplete", c.getUuid().toString(), status);
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c) {
            onCharacteristicChanged(g, c, c.getValue());
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, BluetoothGattCharacteristic c, byte[] value) {
            Map values = new Map();
            values.Initialize();
            values.Put(c.getUuid().toString(), value);
            raise("_dataavailable", c.getService().getUuid().toString(), values);
        }
    };
}
