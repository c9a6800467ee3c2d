/*
 * Extends the shared device alarms with customs alarm counters and a text message, each mapped by
 * Jackson under its quoted name. clear resets the parent state first and then every field added
 * here. getServerityAlarm starts from the parent's severity and lifts it with Math.max for each
 * counter above zero. The added counters can therefore raise the result but never lower it, and
 * the message text plays no part in it.
 */
package art.library.model.devices.rzeszow.customs;

import art.library.model.devices.DeviceAlarms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Customs alarms")
@JsonPropertyOrder({"Alarm border priority queue", "Alarm border no priority queue", "Alarm algorithm disabled", "Alarm border time to leave", "Alarm parking time to leave"})
public class CustomsAlarms extends DeviceAlarms {

    @JsonProperty("Alarm border priority queue")
    public long alarm_border_priority_queue = 0;

    @JsonProperty("Alarm border no priority queue")
    public long alarm_border_no_priority_queue = 0;

    @JsonProperty("Alarm algorithm disabled")
    public long alarm_algorithm_disabled = 0;

    @JsonProperty("Alarm border time to leave")
    public long alarm_border_ttl = 0;

    @JsonProperty("Alarm parking time to leave")
    public long alarm_parking_ttl = 0;

    // This counter and the message below are not in the property order, so Jackson writes them
    // after the listed alarms.
    @JsonProperty("Alarm not priority vehicle in priority lane")
    public long alarm_not_priority_vehicle = 0;

    @JsonProperty("Message not priority vehicle in priority lane")
    public String message_not_priority_vehicle = "";


    @JsonIgnore
    @Override
    public void clear() {
        super.clear();
        alarm_border_priority_queue = 0;
        alarm_border_no_priority_queue = 0;
        alarm_algorithm_disabled = 0;
        alarm_border_ttl = 0;
        alarm_parking_ttl = 0;
        alarm_not_priority_vehicle = 0;
        message_not_priority_vehicle = "";
    }

    // JsonIgnore stops this computed getter from being written out as a serverityAlarm property.
    @JsonIgnore
    @Override
    public int getServerityAlarm() {
        // Example: parent severity 1, alarm_algorithm_disabled 3 and every other counter 0 gives
        // max(1, 2) = 2; if any other counter is nonzero, the result becomes 4.
        int result = super.getServerityAlarm();

        if (alarm_border_priority_queue > 0) {
            result = Math.max(result, 4);
        }
        if (alarm_border_no_priority_queue > 0) {
            result = Math.max(result, 4);
        }

        // This is the only counter that raises severity to 2 rather than 4.
        if (alarm_algorithm_disabled > 0) {
            result = Math.max(result, 2);
        }

        if (alarm_border_ttl > 0) {
            result = Math.max(result, 4);
        }

        if (alarm_parking_ttl > 0) {
            result = Math.max(result, 4);
        }

        if (alarm_not_priority_vehicle > 0) {
            result = Math.max(result, 4);
        }

        return result;
    }
}
