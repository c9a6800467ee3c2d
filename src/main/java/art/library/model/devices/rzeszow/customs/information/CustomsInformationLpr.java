/*
 * Holds the settings of one queue entry, all mapped by Jackson. These are an identifier, a polling
 * value, a maximum for the realtime vehicle list that defaults to 2000, the priority lane numbers,
 * a delete queues flag and an Etd string.
 */
package art.library.model.devices.rzeszow.customs.information;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("Customs information lpr")
@JsonPropertyOrder({"Identifier", "Polling", "Maximum vehicles realtime list", "Priority lanes", "Delete queues", "Etd"})
public class CustomsInformationLpr {

    // CustomsInformationArea.getLprQueue compares this ignoring case, so an entry whose identifier
    // stays null is never found.
    @JsonProperty("Identifier")
    public String identifier = null;
    @JsonProperty("Polling")
    public int polling = 0;
    @JsonProperty("Maximum vehicles realtime list")
    public int maxVehiclesRealtime = 2000;
    @JsonProperty("Priority lanes")
    public List<Integer> lpriorityLanes = new ArrayList<>();
    @JsonProperty("Delete queues")
    public boolean deleteQueues = false;
    @JsonProperty("Etd")
    public String etd = null;
}
