package art.library.model.devices.colors.controller.RTZ32.realtime;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.List;

@JsonPropertyOrder({
        "Timestamp updated",
        "Detectors"
})

public class RTZ32_Realtime_Detectors {

    @JsonProperty("Timestamp updated")
    public long timestampUpdated; // timestamp: czas ostatniej aktualizacji (0-nie wczytywano)

    // The first element is detector 01, so detector n sits at index n - 1.
    @JsonProperty("Detectors")
    public List<RTZ32_Realtime_Detector> detectors; // parametry detektorow (pierwszy element to detektor numer 01)


    // The list starts null, not empty, until detectors are read.
    public RTZ32_Realtime_Detectors() {
        this.timestampUpdated = 0;
        this.detectors = null;
    }

}
