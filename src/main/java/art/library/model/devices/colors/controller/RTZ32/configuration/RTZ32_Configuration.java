package art.library.model.devices.colors.controller.RTZ32.configuration;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Fixes the JSON field order for serialization. Properties not listed here are written after the
 * listed ones.
 */
@JsonPropertyOrder({
		"Firmware version",
		"Tables",
		"Groups",
		"Programs",
		"Inputs",
		"Outputs",
		"Startup",
		"Operation mode",
		"Emergency transitions",
		"Structures transitions",
		"Spares times mode",
		"Timetables",
		"Special days",
		"Week days",
		"Fixed program",
		"Microregulation",
		"Trolleys"
})

public class RTZ32_Configuration {

	@JsonProperty("Firmware version")
	public int firmwareVersion; // wersja firmware'u sterownika

	@JsonProperty("Tables")
	public HashMap tables;  // tabela tabel ruchu

	@JsonProperty("Groups")
	public List<RTZ32_Configuration_Group> groups; // parametry grup

	@JsonProperty("Programs")
	public List<RTZ32_Configuration_Program> programs; // parametry programow

	@JsonProperty("Inputs")
	public List<RTZ32_Configuration_Input> inputs; // tablica konfiguracji wejsc (pierwszy element to wejscie #1)

	@JsonProperty("Outputs")
	public List<RTZ32_Configuration_Output> outputs; // tablica konfiguracji wyjsc (pierwszy element to wyjscie #1)

	@JsonProperty("Startup")
	public RTZ32_Configuration_Startup startup; // parametry startu sterownika

	@JsonProperty("Operation mode")
	public RTZ32_Configuration_OperationMode operationMode; // informacja w jakim trybie ma realizowac sie program synchronizacji

	@JsonProperty("Emergency transitions")
	public List<RTZ32_Configuration_Emergency_Transition> emergencyTransitions; // parametry przejsc awaryjnych (pierwszy element to faza 1)

	@JsonProperty("Structures transitions")
	public List<RTZ32_Configuration_Structure_Transition> structuresTransitions; // parametry przejsc struktury (pierwszy element to numer przejscia 1)

	@JsonProperty("Spares times mode")
	public int sparesTimesMode; // tryb zastepczych czasow i przesuniec: 0-definicja dobowa czasow przesuniec, 1-tydzien, 2-13 tygodni

	@JsonProperty("Timetables")
	public List<RTZ32_Configuration_TimeTable> timetables; // parametry rozkladow (pierwszy element to rozklad numer 00)

	@JsonProperty("Special days")
	public List<RTZ32_Configuration_SpecialDay> specialDays; // parametry dni szczegolnych (pierwszy element to dzien numer 1)

	@JsonProperty("Week days")
	public List<RTZ32_Configuration_WeekDay> weekDays; // parametry ustawien dni tygodnia

	@JsonProperty("Fixed program")
	public RTZ32_Configuration_Fixed_Program fixedProgram; // informacja czy sterownik ma realizowac staly program

	@JsonProperty("Microregulation")
	public RTZ32_Configuration_Microregulation microregulation; // informacja czy sterownik ma realizowac mikroregulacje

	@JsonProperty("Trolleys")
	public RTZ32_Configuration_Trolleys trolleys; // parametry trolejow


	// Every section starts null until it is filled. The getters below return null instead of
	// throwing when a section is missing.
	public RTZ32_Configuration() {
		this.firmwareVersion = 0;
		this.tables = null;
		this.groups = null;
		this.programs = null;
		this.inputs = null;
		this.outputs = null;
		this.startup = null;
		this.operationMode = null;
		this.emergencyTransitions = null;
		this.structuresTransitions = null;
		this.sparesTimesMode = 0;
		this.timetables = null;
		this.specialDays = null;
		this.weekDays = null;
		this.fixedProgram = null;
		this.microregulation = null;
		this.trolleys = null;
	}

	// Searches by each group's number field, not by list position. On duplicate numbers the first
	// match wins. A null list, a null element or any other exception gives null.
	@JsonIgnore
	public RTZ32_Configuration_Group getGroup(int number) {
		try {
			for(RTZ32_Configuration_Group group : this.groups) {
				if(group.number == number)
					return group;
			}
			return null;
		}
		catch(Exception ex) {
			return null;
		}
	}

	// Same lookup rule as getGroup: match on the number field, first match wins, and any failure
	// gives null.
	@JsonIgnore
	public RTZ32_Configuration_Program getProgram(int number) {
		try {
			for(RTZ32_Configuration_Program program : this.programs) {
				if(program.number == number)
					return program;
			}
			return null;
		}
		catch(Exception ex) {
			return null;
		}
	}

	// Positional lookup with a 1-based determinant, so determinant 1 reads index 0. Zero, a
	// negative value, a value past the end, or a null list all give null through the caught
	// exception.
	@JsonIgnore
	public RTZ32_Configuration_Input getInput(int determinant) {
		try {
			return this.inputs.get(determinant - 1);
		}
		catch(Exception ex) {
			return null;
		}
	}

	// Positional lookup, 1-based like getInput. For example, determinant 3 reads outputs.get(2).
	@JsonIgnore
	public RTZ32_Configuration_Output getOutput(int determinant) {
		try {
			return this.outputs.get(determinant - 1);
		}
		catch(Exception ex) {
			return null;
		}
	}

	// The phase is 1-based against list position, so phase 1 reads index 0. An out-of-range phase
	// gives null.
	@JsonIgnore
	public RTZ32_Configuration_Emergency_Transition getEmergencyTransition(int phase) {
		try {
			return this.emergencyTransitions.get(phase - 1);
		}
		catch(Exception ex) {
			return null;
		}
	}

	// Searches by the number field rather than by position. The first match is returned, and a
	// null list gives null.
	@JsonIgnore
	public RTZ32_Configuration_Structure_Transition getStructureTransition(int number) {
		try {
			for(RTZ32_Configuration_Structure_Transition structureTransition : this.structuresTransitions) {
				if(structureTransition.number == number)
					return structureTransition;
			}
			return null;
		}
		catch(Exception ex) {
			return null;
		}
	}

}
