/*
 * Exercises the RTZ32 model classes: status setters that find an entry by its number and stamp it,
 * configuration getters that look up by number or by 1-based position, and clear on the alarms. It
 * also runs JSON round trips, in which reading and rewriting each model must reproduce the same
 * text. The expected strings pin the property order that Jackson writes, so changing any
 * @JsonPropertyOrder list breaks them.
 */
package art.library.model.devices.colors.controller.RTZ32;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import art.library.model.devices.colors.controller.RTZ32.alarms.RTZ32_Alarms;
import art.library.model.devices.colors.controller.RTZ32.configuration.RTZ32_Configuration;
import art.library.model.devices.colors.controller.RTZ32.configuration.RTZ32_Configuration_Group;
import art.library.model.devices.colors.controller.RTZ32.configuration.RTZ32_Configuration_Input;
import art.library.model.devices.colors.controller.RTZ32.configuration.RTZ32_Configuration_Output;
import art.library.model.devices.colors.controller.RTZ32.configuration.RTZ32_Configuration_Emergency_Transition;
import art.library.model.devices.colors.controller.RTZ32.configuration.RTZ32_Configuration_Structure_Transition;
import art.library.model.devices.colors.controller.RTZ32.information.RTZ32_ControllerInformation_Connection;
import art.library.model.devices.colors.controller.RTZ32.realtime.RTZ32_Realtime;
import art.library.model.devices.colors.controller.RTZ32.realtime.RTZ32_Realtime_Groups;
import art.library.model.devices.colors.controller.RTZ32.status.RTZ32_Status;
import art.library.model.devices.colors.controller.RTZ32.status.RTZ32_Status_Card;
import art.library.model.devices.colors.controller.RTZ32.status.RTZ32_Status_DateTime;
import art.library.model.devices.colors.controller.RTZ32.status.RTZ32_Status_General;
import art.library.model.devices.colors.controller.RTZ32.status.RTZ32_Status_Group;
import art.library.model.devices.colors.controller.RTZ32.status.RTZ32_Status_GroupTrolley;
import art.library.model.devices.colors.controller.RTZ32.status.RTZ32_Status_Table;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.jupiter.api.Test;

class RTZ32_ModelsTest {

	@Test
	void statusSettersWriteTheTimestampOfTheNumberedEntry() {
		// The entries get distinct numbers (5, 3, 1 and 4), so each setter must match on number,
		// not on list position.
		RTZ32_Status status = new RTZ32_Status();
		RTZ32_Status_Table table = new RTZ32_Status_Table();
		table.number = 5;
		status.tables.add(table);
		RTZ32_Status_Card card = new RTZ32_Status_Card();
		card.number = 3;
		status.cards.add(card);
		RTZ32_Status_Group group = new RTZ32_Status_Group();
		group.number = 1;
		status.groups.add(group);
		RTZ32_Status_GroupTrolley trolley = new RTZ32_Status_GroupTrolley();
		trolley.number = 4;
		status.trolleys.add(trolley);

		status.setTable(5, true, 100);
		// No table 6 exists, so this call changes nothing and table 5 still holds 100.
		status.setTable(6, true, 999);
		assertEquals(100, table.timestamp);
		// Clearing writes 0, not the given time 101.
		status.setTable(5, false, 101);
		assertEquals(0, table.timestamp);
		// setInout addresses the cards, stamping card 3 with 102.
		status.setInout(3, true, 102);
		assertEquals(102, card.alarm);

		status.setIncompatibilityGreen(1, true, 1);
		status.setIncompatibilityNoRed(1, true, 2);
		status.setFlashingRedLamp(1, true, 3);
		status.setBlownGreen(1, true, 4);
		status.setBlownYellow(1, true, 5);
		status.setBlownRed(1, true, 6);
		status.setDamageGroup(1, true, true, true, 7);
		// The second call clears yellow and restamps green and red with 8, which is why the
		// expected list ends with 8, 0, 8.
		status.setDamageGroup(1, true, false, true, 8);
		// Group 2 is absent, so blown red of group 1 keeps 6.
		status.setBlownRed(2, true, 999);
		assertEquals(List.of(1L, 2L, 3L, 4L, 5L, 6L, 8L, 0L, 8L), List.of(group.alarm_incompatibility_green,
				group.alarm_incompatibility_no_red, group.alarm_flashing_red, group.alarm_blown_green,
				group.alarm_blown_yellow, group.alarm_blown_red, group.alarm_damaged_green,
				group.alarm_damaged_yellow, group.alarm_damaged_red));

		// The flags run vertical, triangle, horizontal, so true, false, true stamps vertical and
		// horizontal with 9.
		status.setBlownTrolley(4, true, false, true, 9);
		status.setBlownTrolleyOpposite(4, false, true, false, 10);
		assertEquals(List.of(9L, 0L, 9L, 0L, 10L, 0L), List.of(trolley.alarm_blown_vertical,
				trolley.alarm_blown_triangle, trolley.alarm_blown_horizontal, trolley.alarm_blown_vertical_opposite,
				trolley.alarm_blown_triangle_opposite, trolley.alarm_blown_horizontal_opposite));
	}

	@Test
	void configurationLooksUpByNumberOrByPosition() {
		RTZ32_Configuration configuration = new RTZ32_Configuration();
		// A fresh configuration gives null for a lookup rather than throwing.
		assertNull(configuration.getGroup(1));
		assertNull(configuration.getInput(1));

		RTZ32_Configuration_Group group7 = new RTZ32_Configuration_Group();
		group7.number = 7;
		RTZ32_Configuration_Group group3 = new RTZ32_Configuration_Group();
		group3.number = 3;
		configuration.groups = List.of(group7, group3);
		// Groups are matched by number, so group3 at index 1 is found by 3, and number 2 gives
		// null.
		assertSame(group3, configuration.getGroup(3));
		assertNull(configuration.getGroup(2));

		RTZ32_Configuration_Structure_Transition transition = new RTZ32_Configuration_Structure_Transition();
		transition.number = 2;
		configuration.structuresTransitions = List.of(transition);
		assertSame(transition, configuration.getStructureTransition(2));
		assertNull(configuration.getStructureTransition(1));

		RTZ32_Configuration_Input input1 = new RTZ32_Configuration_Input();
		RTZ32_Configuration_Input input2 = new RTZ32_Configuration_Input();
		configuration.inputs = List.of(input1, input2);
		// Inputs carry no number, so lookup is by 1-based position: 1 and 2 find an input, while 0
		// and 3 give null.
		assertSame(input1, configuration.getInput(1));
		assertSame(input2, configuration.getInput(2));
		assertNull(configuration.getInput(0));
		assertNull(configuration.getInput(3));

		RTZ32_Configuration_Output output = new RTZ32_Configuration_Output();
		configuration.outputs = List.of(new RTZ32_Configuration_Output(), output);
		// Outputs also use position, so 2 gives the second element.
		assertSame(output, configuration.getOutput(2));
		RTZ32_Configuration_Emergency_Transition emergency = new RTZ32_Configuration_Emergency_Transition();
		configuration.emergencyTransitions = List.of(emergency);
		// Emergency transitions use position as well, so 1 gives the first.
		assertSame(emergency, configuration.getEmergencyTransition(1));
	}

	@Test
	void alarmsClearResetsAllThreeGroups() throws Exception {
		RTZ32_Alarms alarms = new RTZ32_Alarms();
		alarms.alarm_checksum_table = 1;
		alarms.alarm_automatic_resend = 2;
		alarms.normal.alarm_lamp_green = 3;
		alarms.flashing.alarm_watchdog = 4;

		// clear must reset the top-level alarms and both the normal and flashing groups.
		alarms.clear();
		ObjectMapper mapper = new ObjectMapper();
		// Comparing the JSON with that of a fresh instance checks every serialized field against
		// its default at once.
		assertEquals(mapper.writeValueAsString(new RTZ32_Alarms()), mapper.writeValueAsString(alarms));
	}

	@Test
	void jsonInDeclaredOrderAndBack() throws Exception {
		RTZ32_ControllerInformation information = new RTZ32_ControllerInformation();
		information.identifier = "rtz-1";
		information.latitude = 50.04;
		information.connection = new RTZ32_ControllerInformation_Connection();
		RTZ32_Status status = new RTZ32_Status();
		status.general = new RTZ32_Status_General();
		status.datetime = new RTZ32_Status_DateTime();
		status.groups.add(new RTZ32_Status_Group());
		RTZ32_Realtime realtime = new RTZ32_Realtime();
		realtime.groups = new RTZ32_Realtime_Groups();
		RTZ32_Configuration configuration = new RTZ32_Configuration();
		configuration.structuresTransitions = List.of(new RTZ32_Configuration_Structure_Transition());
		RTZ32_Alarms alarms = new RTZ32_Alarms();
		alarms.flashing.alarm_bus_I2C = 5;

		ObjectMapper mapper = new ObjectMapper();
		for (Object model : List.of(information, status, realtime, configuration, alarms)) {
			// Each model is written, read back as its own class and written again; equal text
			// shows nothing is lost or reordered.
			String json = mapper.writeValueAsString(model);
			assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, model.getClass())));
		}

		String general = mapper.writeValueAsString(status.general);
		// Control defaults to -1, not 0, and sits between Emergency and Synchronism state.
		assertTrue(general.contains("\"Emergency\":false,\"Control\":-1,\"Synchronism state\""), general);
		String sections = mapper.writeValueAsString(configuration);
		// Unset sections are written as null, and the single structure transition appears as
		// {"Number":0}.
		assertTrue(sections.contains("\"Emergency transitions\":null,\"Structures transitions\":[{\"Number\":0}],"), sections);
		String info = mapper.writeValueAsString(information);
		assertTrue(info.startsWith("{\"Identifier\":\"rtz-1\",\"Creation date\":0,"), info);
		// After the shared device properties, which end at Symbol color, come Type "RTZ", Mode,
		// Connection and Polling.
		assertTrue(info.endsWith("\"Symbol color\":null,\"Type\":\"RTZ\",\"Mode\":0,\"Connection\":{},\"Polling\":0}"), info);
	}
}
