/*
 * Holds the descriptive properties shared by devices as public fields, which Jackson reads and
 * writes under the spaced names given by @JsonProperty. No value is computed or checked here:
 * strings start as null, numbers as 0 and the Alarms flag as false. Jackson writes the nulls too,
 * so an unset field shows up as null rather than being left out. A subclass's own properties
 * follow these: the RTZ32 information JSON starts with "Identifier" and ends with "Symbol color",
 * followed by that class's "Type", "Mode", "Connection" and "Polling".
 */
package art.library.model.devices;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

/**
 * Properties every device has; a device's information class lists them first in its own order.
 */
@JsonPropertyOrder({
	"Identifier", "Creation date", "Server address", "Server port", "Server address external",
	"Server port external", "Server service name", "Number", "Group", "Subgroup", "Name",
	"Description", "Manufacturer", "Brand", "Model", "Serial", "Location", "Location identifier",
	"Region order", "Municipality", "City order", "Direction", "Road", "Road number", "Road order",
	"Kilometric point", "Kilometric point order", "Kp direction", "Kp number", "Longitude", "Latitude",
	"Latitude offset", "Longitude offset", "Coordinates", "Owner", "Maintainer", "Alarms", "Symbol",
	"Symbol color"
	})
public class DeviceInformation {

	// The order list names the JSON names, not the field names, so renaming a property means
	// changing both the annotation and the list.
	@JsonProperty("Identifier")
	public String identifier = null;
	@JsonProperty("Creation date")
	public long creationDate = 0;
	@JsonProperty("Server address")
	public String serverAddress = null;
	@JsonProperty("Server port")
	public int serverPort = 0;
	@JsonProperty("Server address external")
	public String serverAddressExternal = null;
	@JsonProperty("Server port external")
	public int serverPortExternal = 0;
	@JsonProperty("Server service name")
	public String serverServiceName = null;
	@JsonProperty("Number")
	public int number = 0;
	@JsonProperty("Group")
	public String group = null;
	@JsonProperty("Subgroup")
	public String subgroup = null;
	@JsonProperty("Name")
	public String name = null;
	@JsonProperty("Description")
	public String description = null;
	@JsonProperty("Manufacturer")
	public String manufacturer = null;
	@JsonProperty("Brand")
	public String brand = null;
	@JsonProperty("Model")
	public String model = null;
	@JsonProperty("Serial")
	public String serial = null;
	@JsonProperty("Location")
	public String location = null;
	@JsonProperty("Location identifier")
	public String locationIdentifier = null;
	@JsonProperty("Region order")
	public int regionOrder = 0;
	@JsonProperty("Municipality")
	public String municipality = null;
	@JsonProperty("City order")
	public int cityOrder = 0;
	@JsonProperty("Direction")
	public String direction = null;
	@JsonProperty("Road")
	public String road = null;
	@JsonProperty("Road number")
	public String roadNumber = null;
	@JsonProperty("Road order")
	public int roadOrder = 0;
	// Kilometric point is a double, so a fractional point such as 12.5 keeps its decimals.
	@JsonProperty("Kilometric point")
	public double kilometricPoint = 0;
	@JsonProperty("Kilometric point order")
	public int kilometricPointOrder = 0;
	@JsonProperty("Kp direction")
	public String kpDirection = null;
	@JsonProperty("Kp number")
	public int kpNumber = 0;
	// Longitude is written before Latitude, though the offsets after them run latitude first; the
	// order list, not habit, decides the order.
	@JsonProperty("Longitude")
	public double longitude = 0;
	@JsonProperty("Latitude")
	public double latitude = 0;
	@JsonProperty("Latitude offset")
	public double latitudeOffset = 0;
	@JsonProperty("Longitude offset")
	public double longitudeOffset = 0;
	@JsonProperty("Coordinates")
	public String coordinates = null;
	@JsonProperty("Owner")
	public String owner = null;
	@JsonProperty("Maintainer")
	public String maintainer = null;
	@JsonProperty("Alarms")
	public boolean alarms = false;
	@JsonProperty("Symbol")
	public String symbol = null;
	@JsonProperty("Symbol color")
	public String symbolColor = null;

}
