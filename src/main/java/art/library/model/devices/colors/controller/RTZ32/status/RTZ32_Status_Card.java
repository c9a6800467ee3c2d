package art.library.model.devices.colors.controller.RTZ32.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "Number",
        "Alarm"
})

public class RTZ32_Status_Card {

    @JsonProperty("Number")
    public int number;

    @JsonProperty("Alarm")
    public long alarm;


    // An alarm of 0 means the card alarm is not active.
    public RTZ32_Status_Card() {
        this.number = 0;
        // setInout with this card's number writes the time, so setInout(3, true, 102) leaves 102.
        this.alarm = 0;
    }

}
