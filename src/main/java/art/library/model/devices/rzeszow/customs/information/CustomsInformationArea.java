/*
 * Describes one customs area, all mapped by Jackson. It holds a type code, a name, a list of queue
 * entries and nested parking, transit and border input settings. getLprQueue returns the first
 * queue entry whose identifier matches, ignoring case. toString gives the name, or "?" when the
 * name is null.
 */
package art.library.model.devices.rzeszow.customs.information;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.List;

@JsonRootName("Customs information area")
@JsonPropertyOrder({"Type", "Name", "Queue", "Delete minutes queue", "Parking", "Transit", "Border input"})
public class CustomsInformationArea {

    // Codes for the type field, running from 0 to 5; AREA_TYPE_UNKNOWN (0) is also the default.
    public static final int AREA_TYPE_UNKNOWN = 0;
    public static final int AREA_TYPE_PARKING = 1;
    public static final int AREA_TYPE_TRANSIT = 2;
    public static final int AREA_TYPE_BORDER_INPUT = 3;
    public static final int AREA_TYPE_BORDER_OUTPUT = 4;
    public static final int AREA_TYPE_ALLOWED = 5;

    @JsonProperty("Type")
    public int type = AREA_TYPE_UNKNOWN;
    @JsonProperty("Name")
    public String name = null;
    // getLprQueue searches this list in order and returns the first match, so a later entry with a
    // duplicate identifier is never returned.
    @JsonProperty("Queue")
    public List<CustomsInformationLpr> lqueue = new ArrayList<>();
    @JsonProperty("Delete minutes queue")
    public int deleteMinutesQueue = 0;

    // The nested parking, transit and border input blocks start null and stay null unless they are
    // set, so code reading them must check for null.
    @JsonProperty("Parking")
    public CustomsInformationAreaParking parking = null;

    @JsonProperty("Transit")
    public CustomsInformationAreaTransit transit = null;

    @JsonProperty("Border input")
    public CustomsInformationAreaBorderInput borderInput = null;


    @JsonIgnore
    public CustomsInformationLpr getLprQueue(String identifier) {
        // A null identifier, or a null queue list, throws inside the loop; the exception is
        // swallowed and the method returns null.
        try {
            for (CustomsInformationLpr lpr : lqueue) {
                // Example: "abc" matches an entry whose identifier is "ABC"; an entry with a null
                // identifier compares as false and is skipped.
                if (identifier.equalsIgnoreCase(lpr.identifier)) {
                    return lpr;
                }
            }
        } catch (Exception ex) {
        }

        // Reached when the list is empty or when no entry matches.
        return null;
    }

    @JsonIgnore
    @Override
    public String toString() {
        if (name != null) {
            return name;
        } else {
            return "?";
        }
    }
}
