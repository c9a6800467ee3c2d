/*
 * Groups the twelve alarm values of the Flashing alarm set as long fields, each starting at 0,
 * which RTZ32_Alarms nests under its "Flashing" key.
 */
package art.library.model.devices.colors.controller.RTZ32.alarms;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
	"Alarm inputs key", "Alarm inputs computer","Alarm inputs timetable",
	"Alarm incompatibility","Alarm outputs","Alarm lamp red",
	"Alarm table checksum",
	"Alarm bus I2C","Alarm program","Alarm cycle error",
	"Alarm incompatibilities unprotected",
	"Alarm watchdog"
	})
public class RTZ32_Alarms_Flashing {
	@JsonProperty("Alarm inputs key")
	public long alarm_inputs_key = 0x00L;
	@JsonProperty("Alarm inputs computer")
	public long alarm_inputs_computer = 0x00L;
	@JsonProperty("Alarm inputs timetable")
	public long alarm_inputs_timetable = 0x00L;
	@JsonProperty("Alarm incompatibility")
	public long alarm_incompatibility = 0x00L;
	@JsonProperty("Alarm outputs")
	public long alarm_outputs = 0x00L;
	// The key "Alarm lamp red" also exists in the Normal group; the two are separate fields of
	// separate objects and share no value.
	@JsonProperty("Alarm lamp red")
	public long alarm_lamp_red = 0x00L;
	@JsonProperty("Alarm table checksum")
	public long alarm_table_checksum = 0x00L;
	@JsonProperty("Alarm bus I2C")
	public long alarm_bus_I2C = 0x00L;
	@JsonProperty("Alarm program")
	public long alarm_program = 0x00L;
	@JsonProperty("Alarm cycle error")
	public long alarm_cycle_error = 0x00L;
	// Shares its key with a Normal group field; Jackson keeps them apart because each sits under
	// its own parent key.
	@JsonProperty("Alarm incompatibilities unprotected")
	public long alarm_incompatibilities_unprotected = 0x00L;
	@JsonProperty("Alarm watchdog")
	public long alarm_watchdog = 0x00L;	
	
}
