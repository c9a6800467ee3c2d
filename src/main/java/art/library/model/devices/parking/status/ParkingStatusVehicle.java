/*
 * Carries the status of one vehicle as a plain record that Jackson maps field by field under the
 * quoted property names. JsonPropertyOrder fixes the order of the listed properties, and the
 * unlisted ones (Remove timestamp, Lane and Priority lane) are written after them. The type and
 * barrier 2 access method fields hold the int codes declared as constants at the top, and nothing
 * in this class checks that they stay within those codes.
 */
package art.library.model.devices.parking.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Parking status vehicle")
@JsonPropertyOrder({"Last change","Type","Parking","Timestamp","Plate","Length","Time to leave","Time to leave real","Ticket timestamp","Exit timestamp","Barrier 1 timestamp","Barrier 2 timestamp","Exit on time","Priority","Barrier 2 access method","Manual"})
public class ParkingStatusVehicle {

    // Codes for barrier2AccessMethod, running from 0 to 5; ACCESS_UNKNOWN (0) is also that field's
    // default.
    public static final int ACCESS_UNKNOWN = 0;
    public static final int ACCESS_ANPR = 1;
    public static final int ACCESS_QR = 2;
    public static final int ACCESS_PIN = 3;
    public static final int ACCESS_UNIVERSAL_PIN = 4;
    public static final int ACCESS_MANUALLY = 5;

    // Codes for the type field, running from 0 to 5; TYPE_UNKNOWN (0) is also the default.
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_PARKING = 1;
    public static final int TYPE_ALLOWED = 2;
    public static final int TYPE_TRANSIT = 3;
    public static final int TYPE_BORDER = 4;
    public static final int TYPE_TERMINAL = 5;


    @JsonProperty("Last change")
    public long lastTimestampChange = 0;
    @JsonProperty("Remove timestamp") //Do przechowywania czasu usunięcia wozu
    public long removeTimestamp = 0;
    // Expected to be one of the TYPE_ codes.
    @JsonProperty("Type")
    public int type = TYPE_UNKNOWN;
    @JsonProperty("Parking")
    public String parking = "";
    // Each long timestamp field in this class starts at zero, so zero means no value has been set
    // yet.
    @JsonProperty("Timestamp")
    public long timestamp = 0;
    // Plate starts null while parking starts as an empty string, so code reading plate must check
    // for null first.
    @JsonProperty("Plate")
    public String plate = null;
    @JsonProperty("Length")
    public float length = 0;
    @JsonProperty("Time to leave")
    public long timeToLeave = 0;
    @JsonProperty("Time to leave real")
    public long timeToLeaveReal = 0;
    @JsonProperty("Ticket timestamp")
    public long ticketTimestamp = 0;
    @JsonProperty("Exit timestamp")
    public long exitTimestamp = 0;
    @JsonProperty("Barrier 1 timestamp")
    public long barrier1Timestamp = 0;
    @JsonProperty("Barrier 2 timestamp")
    public long barrier2Timestamp = 0;
    @JsonProperty("Exit on time")
    public boolean exitOnTime = false;
    @JsonProperty("Priority")
    public boolean priority = false;
    // Expected to be one of the ACCESS_ codes.
    @JsonProperty("Barrier 2 access method")
    public int barrier2AccessMethod = ACCESS_UNKNOWN;
    @JsonProperty("Manual")
    public boolean manual = false;

    // Lane and Priority lane are missing from the property order, so Jackson writes them after all
    // the listed properties.
    @JsonProperty("Lane")
    public int lane = 0;
    @JsonProperty("Priority lane")
    public boolean priorityLane = false;
}
