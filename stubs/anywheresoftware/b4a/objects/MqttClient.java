// Plain stand-in for B4A's MQTT client (Basic4Android). Nothing in this source connects it;
// starter only drops it when BLE connects, and this logs that.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class MqttClient {
    public void Disconnect(BA ba) {
        BA.LogInfo("MQTT link disconnected");
    }
}
