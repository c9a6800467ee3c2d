/*
 * Holds the alarms of one signal group, keyed by Number so that status setters can find the group.
 * The models test shows those setters writing the raise time into the group with the matching
 * number and 0 on clearing, and leaving the group alone when no number matches. Jackson writes
 * Number first, then the alarms in the listed order.
 */
package art.library.model.devices.colors.controller.RTZ32.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "Number",
        "Alarm incompatibility green",
        "Alarm incompatibility no red",
        "Alarm damaged green",
        "Alarm damaged yellow",
        "Alarm damaged red",
        "Alarm flashing red",
        "Alarm blown green",
        "Alarm blown yellow",
        "Alarm blown red"
})

public class RTZ32_Status_Group {

    @JsonProperty("Number")
    public int number;

    @JsonProperty("Alarm incompatibility green")
    public long alarm_incompatibility_green;

    @JsonProperty("Alarm incompatibility no red")
    public long alarm_incompatibility_no_red;

    // The three damaged alarms are written together, so setDamageGroup(1, true, false, true, 8)
    // leaves green and red at 8 and yellow at 0.
    @JsonProperty("Alarm damaged green")
    public long alarm_damaged_green;

    @JsonProperty("Alarm damaged yellow")
    public long alarm_damaged_yellow;

    @JsonProperty("Alarm damaged red")
    public long alarm_damaged_red;

    @JsonProperty("Alarm flashing red")
    public long alarm_flashing_red;

    @JsonProperty("Alarm blown green")
    public long alarm_blown_green;

    @JsonProperty("Alarm blown yellow")
    public long alarm_blown_yellow;

    @JsonProperty("Alarm blown red")
    public long alarm_blown_red;


    // Every alarm starts at 0, not active; an active one holds the time it was raised.
    public RTZ32_Status_Group() {
        this.number = 0;
        this.alarm_incompatibility_green = 0;
        this.alarm_incompatibility_no_red = 0;
        this.alarm_damaged_green = 0;
        this.alarm_damaged_yellow = 0;
        this.alarm_damaged_red = 0;
        this.alarm_flashing_red = 0;
        this.alarm_blown_green = 0;
        this.alarm_blown_yellow = 0;
        this.alarm_blown_red = 0;
    }

}
