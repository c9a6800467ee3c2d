/*
 * Models one command message for an RTZ32 traffic controller as a set of optional fields. Each
 * field stays null unless that command is requested, and Jackson serializes the object under the
 * root name and key order the annotations give. The integer fields take the CONTROL_, COLORS_MODE_
 * and RESET_ codes below, while computerMode and plan carry nested parameter objects.
 * getActionName and getDescription walk the same fixed field order and turn the set fields into
 * translated labels through Model.getMessage: the first returns one label, the second all of them.
 * getActions returns a constant label list that does not depend on the fields.
 */
package art.library.model.devices.colors.controller.RTZ32;

import art.library.model.Model;
import art.library.model.devices.DeviceCommands;
import art.library.model.devices.colors.controller.RTZ32.commands.RTZ32_Commands_Computer;
import art.library.model.devices.colors.controller.RTZ32.commands.RTZ32_Commands_Plan;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonRootName;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@JsonPropertyOrder({
	"Control","Computer mode","Realtime (junction)","Realtime phases","Realtime groups","Colors mode","Clear alarms",
	"Communications","Reset",  "Force plan", "Configuration", "Timestamp"
	})
@JsonRootName("RTZ32_Controller commands")
public class RTZ32_ControllerCommands extends DeviceCommands{
	
	// Codes for the control field; the label methods only recognise 1 and 2, so any other value
	// yields no label for this field.
	public static final int CONTROL_LOCAL = 1;
	public static final int CONTROL_COMPUTER = 2;
	
	public static final int COLORS_MODE_COLORS = 1;
	public static final int COLORS_MODE_FLASHING = 2;
	public static final int COLORS_MODE_OFF = 3;
	
	// Codes for reset; as with the other code sets, a value outside 1 to 3 is ignored when labels
	// are built.
	public static final int RESET_HARDWARE = 1;
	public static final int RESET_SOFTWARE = 2;
	public static final int RESET_REAL = 3;
	
	// Null means no change of control is requested; leaving fields null lets one object carry just
	// the commands wanted.
	@JsonProperty("Control")
	public Integer control = null; 
	@JsonProperty("Computer mode")
	public RTZ32_Commands_Computer computerMode = null; 
	@JsonProperty("Realtime (junction)")
	public Boolean realtimeJunction = null; 		
	@JsonProperty("Realtime phases")
	public Boolean realtimePhases = null; 		
	@JsonProperty("Realtime groups")
	public Boolean realtimeGroups = null; 		
	@JsonProperty("Colors mode")
	public Integer colorsMode = null; 		
	@JsonProperty("Clear alarms")
	public Boolean clearAlarms = null; 		
	@JsonProperty("Communications")
	public Boolean communications = null; 		
	@JsonProperty("Reset")
	public Integer reset = null; 				
	// Nested plan parameters; when set, getDescription appends the lines produced by the plan's
	// own getDescription.
	@JsonProperty("Force plan")
	public RTZ32_Commands_Plan plan = null; 		
	@JsonProperty("Configuration")
	public Boolean configuration = null; 
	// A non-null value asks for a date and time update; only its presence is checked here, not its
	// value.
	@JsonProperty("Timestamp")
	public Long timestamp = null; 
		
	// Delegates with a null language, leaving the choice of language to Model.getMessage;
	// @JsonIgnore keeps these derived methods out of the serialized command.
	@JsonIgnore
	@Override
	public String getActionName(){
		return getActionName(null);
	}
	/**
	 * Devolve uma String com a descrição do comando no idioma pretendido.
	 * @param language
	 * @return String com descrição.
	 */	
	@JsonIgnore
	@Override
	public String getActionName(String language){		
		// Fields are tested in declaration order and the first that yields a label wins, so with
		// control = 2 and reset = 1 the result is "Computer control" and the reset is not named.
		// Each null check comes before the comparison, so unboxing cannot fail here.
		if(control != null){
			// A control value other than 1 or 2 matches neither branch and falls through to the
			// checks on later fields.
			if(control == CONTROL_LOCAL){
				return Model.getMessage(language, "Local control");
			}else if(control == CONTROL_COMPUTER){
				return Model.getMessage(language, "Computer control");
			}
		}
		// Only the presence of the nested parameters is reported, not their content.
		if(computerMode != null){
			return Model.getMessage(language, "Computer control parameters");
		}
		if(realtimeJunction != null){
			if(realtimeJunction){
				return Model.getMessage(language, "Realtime junction (on)");
			}
			if(!realtimeJunction){
				return Model.getMessage(language, "Realtime junction (off)");
			}
		}
		if(realtimePhases != null){
			if(realtimePhases){
				return Model.getMessage(language, "Realtime phases (on)");
			}
			if(!realtimePhases){
				return Model.getMessage(language, "Realtime phases (off)");
			}
		}
		if(realtimeGroups != null){
			if(realtimeGroups){
				return Model.getMessage(language, "Realtime groups (on)");
			}
			if(!realtimeGroups){
				return Model.getMessage(language, "Realtime groups (off)");
			}
		}
		if(colorsMode != null){
			if(colorsMode == COLORS_MODE_COLORS){
				return Model.getMessage(language, "Colors");
			}else if(colorsMode == COLORS_MODE_FLASHING){
				return Model.getMessage(language, "Flashing");
			}else if(colorsMode == COLORS_MODE_OFF){
				return Model.getMessage(language, "Off");
			}
		}
		if(clearAlarms != null){
			if(clearAlarms){
				return Model.getMessage(language, "Clear alarms (yes)");
			}
			if(!clearAlarms){
				return Model.getMessage(language, "Clear alarms (no)");
			}
		}
		if(communications != null){
			if(communications){
				return Model.getMessage(language, "Communications (on)");
			}
			if(!communications){
				return Model.getMessage(language, "Communications (off)");
			}
		}
		if(reset != null){
			if(reset == RESET_HARDWARE){
				return Model.getMessage(language, "Hardware reset");
			}else if(reset == RESET_SOFTWARE){
				return Model.getMessage(language, "Software reset");
			}else if(reset == RESET_REAL){
				return Model.getMessage(language, "Real reset");
			}
		}
		if(plan != null){
			return Model.getMessage(language, "Force plan and offset");
		}
		if(configuration != null){
			if(configuration){
				return Model.getMessage(language, "Read configuration (yes)");
			}
			if(!configuration){
				return Model.getMessage(language, "Read configuration (no)");
			}
		}
		if(timestamp != null){
			return Model.getMessage(language, "Update date and time");
		}
		// Returned when no field produced a label, for example on a new object with every field
		// null.
		return "?";
	}
	@JsonIgnore
	@Override
	public List<String> getActions(){
		return getActions(null);
	}		
	@JsonIgnore
	@Override
	public List<String> getActions(String language){
		// The labels are fixed and translated on each call, so the list is the same whatever
		// fields are set.
		List<String> result = new ArrayList<String>();
		List<String> listaActions = Arrays.asList(
				new String[] {
						"Local control",
						"Computer control",
						"Computer control parameters",
						"Realtime junction (on)",
						"Realtime junction (off)",
						"Realtime phases (on)",
						"Realtime phases (off)",
						"Realtime groups (on)",
						"Realtime groups (off)",
						"Colors",
						"Flashing",
						"Clear alarms (yes)",
						"Clear alarms (no)",
						"Communications (on)",
						"Communications (off)",
						"Reset",
						"Force plan and offset",
						"Read configuration",
						"Update date and time"
						}
				);	
		for(String action: listaActions){
			result.add(Model.getMessage(language, action));
		}			
		return result;
	}
	/**
	 * Devolve uma lista de Strings com a descrição das acções definidas. No idioma definido. 
	 * @param language - Idioma pretendido
	 * @return List<String> com descrição.
	 */
	@JsonIgnore
	@Override
	public List<String> getDescription(String language){
		// Unlike getActionName, every set field contributes, in the same order, so control = 1
		// with colorsMode = 2 yields the translated "Local control" followed by "Flashing". An
		// object with no fields set, or only unrecognised codes, returns an empty list.
		List<String> result = new ArrayList<String>();
		
		if(control != null){
			if(control == CONTROL_LOCAL){
				result.add(Model.getMessage(language, "Local control"));
			}
			if(control == CONTROL_COMPUTER){
				result.add(Model.getMessage(language, "Computer control"));
			}
		}
			// Expands the nested computer parameters into their own description lines instead of
			// one summary label.
			if(computerMode != null){
			result.addAll(computerMode.getDescription(language));
		}
		if(realtimeJunction != null){
			if(realtimeJunction){
				result.add(Model.getMessage(language, "Realtime junction (on)"));
			}
			if(!realtimeJunction){
				result.add(Model.getMessage(language, "Realtime junction (off)"));
			}
		}
		if(realtimePhases != null){
			if(realtimePhases){
				result.add(Model.getMessage(language, "Realtime phases (on)"));
			}
			if(!realtimePhases){
				result.add(Model.getMessage(language, "Realtime phases (off)"));
			}
		}
		if(realtimeGroups != null){
			if(realtimeGroups){
				result.add(Model.getMessage(language, "Realtime groups (on)"));
			}
			if(!realtimeGroups){
				result.add(Model.getMessage(language, "Realtime groups (off)"));
			}
		}
		if(colorsMode != null){
			if(colorsMode == COLORS_MODE_COLORS){
				result.add(Model.getMessage(language, "Colors"));
			}
			if(colorsMode == COLORS_MODE_FLASHING){
				result.add(Model.getMessage(language, "Flashing"));
			}
			if(colorsMode == COLORS_MODE_OFF){
				result.add(Model.getMessage(language, "Off"));
			}
		}
		if(clearAlarms != null){
			if(clearAlarms){
				result.add(Model.getMessage(language, "Clear alarms (yes)"));
			}
			if(!clearAlarms){
				result.add(Model.getMessage(language, "Clear alarms (no)"));
			}
		}
		if(communications != null){
			if(communications){
				result.add(Model.getMessage(language, "Communications (on)"));
			}
			if(!communications){
				result.add(Model.getMessage(language, "Communications (off)"));
			}
		}
		// A reset code outside 1 to 3 adds nothing to the list.
		if(reset != null){
			if(reset == RESET_HARDWARE){
				result.add(Model.getMessage(language, "Hardware reset"));
			}
			if(reset == RESET_SOFTWARE){
				result.add(Model.getMessage(language, "Software reset"));
			}
			if(reset == RESET_REAL){
				result.add(Model.getMessage(language, "Real reset"));
			}
		}
		if(plan != null){
			result.addAll(plan.getDescription(language));
		}
		if(configuration != null){
			if(configuration){
				result.add(Model.getMessage(language, "Read configuration (yes)"));
			}
			if(!configuration){
				result.add(Model.getMessage(language, "Read configuration (no)"));
			}
		}
		if(timestamp != null){
			result.add(Model.getMessage(language, "Update date and time"));
		}
		return result;
	}	

}
