package art.library.model.devices;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({"Alarm offline"})
public class DeviceAlarms {

    // 0 when not active, else the time it was raised.
    @JsonProperty("Alarm offline")
    public long alarm_offline = 0;


    @JsonIgnore
    public void clear() {
        alarm_offline = 0;
    }

    // 0 with no active alarm; an offline device has severity 4.
    @JsonIgnore
    public int getServerityAlarm() {
        // Only the offline alarm counts: any positive time gives 4, while 0 or a negative value
        // gives 0.
        return alarm_offline > 0 ? 4 : 0;
    }
}
