/*
 * Carries cycle timing from the controller's live data: the set cycle length next to the measured
 * one, with the time they were last refreshed.
 */
package art.library.model.devices.colors.controller.RTZ32.realtime;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "Timestamp updated",
        "Cycle",
        "Cycle (real)"
})

public class RTZ32_Realtime_Counters {

    @JsonProperty("Timestamp updated")
    public long timestampUpdated; // timestamp: czas ostatniej aktualizacji (0-nie wczytywano)

    @JsonProperty("Cycle")
    public int cycle; // dlugosc cyklu

    @JsonProperty("Cycle (real)")
    public int cycleReal;  // rzeczywista dlugosc cyklu


    // Zero cycle values here mean no data has been read yet, not a cycle of zero length.
    public RTZ32_Realtime_Counters() {
        this.timestampUpdated = 0;
        this.cycle = 0;
        this.cycleReal = 0;
    }

}
