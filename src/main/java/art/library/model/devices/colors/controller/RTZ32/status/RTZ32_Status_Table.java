package art.library.model.devices.colors.controller.RTZ32.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "Number",
        "Timestamp"
})

public class RTZ32_Status_Table {

    @JsonProperty("Number")
    public int number;

    // setTable with true stores the time and with false puts back 0, so 5, true, 100 then 5,
    // false, 101 gives 100, then 0.
    @JsonProperty("Timestamp")
    public long timestamp;


    // A timestamp of 0 means the table alarm is not active.
    public RTZ32_Status_Table() {
        this.number = 0;
        this.timestamp = 0;
    }

}
