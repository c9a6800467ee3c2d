/*
 * Groups the four live-data blocks of an RTZ32 controller (counters, signal groups, detectors and
 * phase) into one JSON object, written in the listed property order.
 */
package art.library.model.devices.colors.controller.RTZ32.realtime;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "Counters",
        "Groups",
        "Detectors",
        "Phase"
})

public class RTZ32_Realtime {

    @JsonProperty(value = "Counters")
    public RTZ32_Realtime_Counters counters;

    @JsonProperty(value = "Groups")
    public RTZ32_Realtime_Groups groups;

    @JsonProperty(value = "Detectors")
    public RTZ32_Realtime_Detectors detectors;

    @JsonProperty(value = "Phase")
    public RTZ32_Realtime_Phase phase;


    // All parts start null and are assigned separately, so readers must expect any of them to be
    // absent.
    public RTZ32_Realtime() {
        this.counters = null;
        this.groups = null;
        this.detectors = null;
        this.phase = null;
    }

}
