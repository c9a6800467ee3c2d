/*
 * Describes an RTZ32 controller for serialization by adding its type, operating mode, connection
 * details and polling value to the common device information it inherits. The property order lists
 * the inherited keys first and these four last.
 */
package art.library.model.devices.colors.controller.RTZ32;

import art.library.model.devices.DeviceInformation;
import art.library.model.devices.colors.controller.RTZ32.information.RTZ32_ControllerInformation_Connection;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("RTZ32_Controller information")
@JsonPropertyOrder({
	"Identifier","Creation date",
	"Server address", "Server port", "Server address external", "Server port external", "Server service name",
	"Number","Group","Subgroup", "Name","Description",
	"Manufacturer","Brand","Model","Serial",
	"Location","Location identifier", "Region order","Municipality","City order",
	"Direction","Road","Road number","Road order","Kilometric point","Kilometric point order",
	"Kp direction","Kp number",
    "Longitude","Latitude","Latitude offset","Longitude offset", "Coordinates",
	"Owner","Maintainer",
	"Alarms",
	"Symbol","Symbol color",
	"Type","Mode","Connection","Polling"
    })
public class RTZ32_ControllerInformation extends DeviceInformation{
	
	// Accepted values for type; a new object starts as TYPE_RTZ.
	public static final String TYPE_RTZ = "RTZ";
	public static final String TYPE_RMZ = "RMZ";
	
	// Values for mode; a new object starts as MODE_UNKNOWN until a mode is assigned.
	public static final int MODE_UNKNOWN 					= 0;
	public static final int MODE_CENTRALIZED 				= 1;
	public static final int MODE_CENTRALIZED_TROLLEY 		= 2;
	public static final int MODE_CENTRALIZED_MASTER 		= 3;
	public static final int MODE_CENTRALIZED_SLAVE 			= 4;
	public static final int MODE_CENTRALIZED_MASTER_SLAVE 			= 5;
	public static final int MODE_CENTRALIZED_SLAVE_MASTER 			= 6;
	

	@JsonProperty("Type")
	public String type = TYPE_RTZ; 
	@JsonProperty("Mode")
	public int mode = MODE_UNKNOWN;

	// Null until connection details are assigned, so readers must allow for its absence.
	@JsonProperty("Connection")
	public RTZ32_ControllerInformation_Connection connection = null;
	@JsonProperty("Polling")
	public int polling = 0;
	
}
