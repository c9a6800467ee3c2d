/*
 * Holds the alarm state of an RTZ32 controller as long values: eleven at top level plus two nested
 * groups, Normal and Flashing. Jackson writes them under the keys and in the order the annotations
 * give. A new object, and one after clear, has every value at 0.
 */
package art.library.model.devices.colors.controller.RTZ32.alarms;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
	"Alarm checksum table","Alarm icompatibility green","Alarm icompatibility not red",
	"Alarm damage group","Alarm inout card","Alarm flashing red lamp",
	"Alarm blown green lamp","Alarm blown yellow lamp","Alarm blown red lamp",
	"Alarm blown TW lamp","Alarm atomatic resend","Normal",
	"Flashing"
	})
public class RTZ32_Alarms  {
	@JsonProperty("Alarm checksum table")
	public long alarm_checksum_table = 0x00L;
	@JsonProperty("Alarm icompatibility green")
	public long alarm_icompatibility_green = 0x00L;
	@JsonProperty("Alarm icompatibility not red")
	public long alarm_icompatibility_not_red = 0x00L;
	@JsonProperty("Alarm damage group")
	public long alarm_damage_group = 0x00L;
	@JsonProperty("Alarm inout card")
	public long alarm_inout_card = 0x00L;
	@JsonProperty("Alarm flashing red lamp")
	public long alarm_flashing_red_lamp = 0x00L;
	@JsonProperty("Alarm blown green lamp")
	public long alarm_blown_green_lamp = 0x00L;
	@JsonProperty("Alarm blown yellow lamp")
	public long alarm_blown_yellow_lamp = 0x00L;
	@JsonProperty("Alarm blown red lamp")
	public long alarm_blown_red_lamp = 0x00L;
	@JsonProperty("Alarm blown TW lamp")
	public long alarm_blown_TW_lamp = 0x00L;
	// The JSON key, not the field name, is what appears in serialized output, so the key must stay
	// as written for existing data to map onto this field.
	@JsonProperty("Alarm atomatic resend")
	public long alarm_automatic_resend = 0x00L;
	@JsonProperty("Normal")
	public RTZ32_Alarms_Normal normal =		 	new RTZ32_Alarms_Normal();
	@JsonProperty("Flashing")
	public RTZ32_Alarms_Flashing flashing = 	new RTZ32_Alarms_Flashing();	
	

	// Resets every alarm to 0; the Normal and Flashing groups are replaced by new ones, whose
	// alarms start at 0.
	@JsonIgnore		
		public void clear(){
			alarm_checksum_table = 0x00L;
			alarm_icompatibility_green = 0x00L;
			alarm_icompatibility_not_red = 0x00L;
			alarm_damage_group = 0x00L;
			alarm_inout_card = 0x00L;
			alarm_flashing_red_lamp = 0x00L;
			alarm_blown_green_lamp = 0x00L;
			alarm_blown_yellow_lamp = 0x00L;
			alarm_blown_red_lamp = 0x00L;
			alarm_blown_TW_lamp = 0x00L;
			alarm_automatic_resend = 0x00L;
			// Because the nested objects are replaced rather than zeroed, any reference to the old
			// Normal or Flashing instance taken before clear keeps its previous values.
			normal = new RTZ32_Alarms_Normal();
			flashing = new RTZ32_Alarms_Flashing();
		}

}
