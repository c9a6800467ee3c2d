/*
 * Holds the six blown-lamp alarms of one trolley group, keyed by Number. One status setter writes
 * the vertical, triangle and horizontal alarms from three flags, and another writes the opposite
 * three, each putting the given time where its flag is true.
 */
package art.library.model.devices.colors.controller.RTZ32.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "Number",
        "Alarm blown vertical",
        "Alarm blown triangle",
        "Alarm blown horizontal",
        "Alarm blown vertical opposite",
        "Alarm blown triangle opposite",
        "Alarm blown horizontal opposite"
})

public class RTZ32_Status_GroupTrolley {

    @JsonProperty("Number")
    public int number;

    @JsonProperty("Alarm blown vertical")
    public long alarm_blown_vertical;

    @JsonProperty("Alarm blown triangle")
    public long alarm_blown_triangle;

    @JsonProperty("Alarm blown horizontal")
    public long alarm_blown_horizontal;

    // For example, setBlownTrolleyOpposite(4, false, true, false, 10) stamps triangle opposite
    // with 10, and vertical and horizontal opposite stay at 0.
    @JsonProperty("Alarm blown vertical opposite")
    public long alarm_blown_vertical_opposite;

    @JsonProperty("Alarm blown triangle opposite")
    public long alarm_blown_triangle_opposite;

    @JsonProperty("Alarm blown horizontal opposite")
    public long alarm_blown_horizontal_opposite;


    // Every alarm starts at 0, not active; an active one holds the time it was raised.
    public RTZ32_Status_GroupTrolley() {
        this.number = 0;
        this.alarm_blown_vertical = 0;
        this.alarm_blown_triangle = 0;
        this.alarm_blown_horizontal = 0;
        this.alarm_blown_vertical_opposite = 0;
        this.alarm_blown_triangle_opposite = 0;
        this.alarm_blown_horizontal_opposite = 0;
    }

}
