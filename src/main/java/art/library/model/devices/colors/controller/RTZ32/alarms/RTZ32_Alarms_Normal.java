/*
 * Groups the seven alarm values of the Normal alarm set as long fields starting at 0. RTZ32_Alarms
 * nests them under its "Normal" key and recreates them whenever it clears its alarms.
 */
package art.library.model.devices.colors.controller.RTZ32.alarms;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
	"Alarm lamp green","Alarm lamp yellow","Alarm lamp red",
	"Alarm incompatibilities unprotected",
	"Alarm synchronism","Alarm yynchronized",
	"Alrms correlation"
	})
public class RTZ32_Alarms_Normal {
	@JsonProperty("Alarm lamp green")
	public long alarm_lamp_green = 0x00L;
	@JsonProperty("Alarm lamp yellow")
	public long alarm_lamp_yellow = 0x00L;
	@JsonProperty("Alarm lamp red")
	public long alarm_lamp_red = 0x00L;
	@JsonProperty("Alarm incompatibilities unprotected")
	public long alarm_incompatibilities_unprotected = 0x00L;
	@JsonProperty("Alarm synchronism")
	public long alarm_synchronism = 0x00L;
	// Serialized under the key written here, which differs from the field name, so renaming the
	// field leaves the JSON unchanged.
	@JsonProperty("Alarm yynchronized")
	public long alarm_synchronized = 0x00L;
	@JsonProperty("Alrms correlation")
	public long alarm_correlation = 0x00L;
}
