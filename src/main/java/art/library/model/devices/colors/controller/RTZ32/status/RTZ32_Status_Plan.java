/*
 * Records which signal plan the controller reports as running and its offset, with the time of
 * that reading. All three fields are 0 until they are first set.
 */
package art.library.model.devices.colors.controller.RTZ32.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "Timestamp updated",
        "Number",
        "Offset"
})

public class RTZ32_Status_Plan {

    @JsonProperty("Timestamp updated")
    public long timestampUpdated;

    @JsonProperty("Number")
    public int number;

    @JsonProperty("Offset")
    public int offset;


    public RTZ32_Status_Plan() {
        this.timestampUpdated = 0;
        this.number = 0;
        this.offset = 0;
    }

}
