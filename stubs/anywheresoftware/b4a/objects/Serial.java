// Plain stand-in for B4A's Bluetooth serial link (Basic4Android). Nothing in this source connects
// it; starter only drops it when BLE connects, and this logs that.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class Serial {
    public void Disconnect() {
        BA.LogInfo("Serial link disconnected");
    }
}
