/*
 * Checks RTZ32_ControllerCommands through its public behaviour. It tests which set field names the
 * action, which description lines come out and in what order, and how texts change with the
 * language through Model.getMessage. It also checks that the command survives a JSON round trip
 * under its root name. Each test builds a fresh command, so no state is shared between tests.
 */
package art.library.model.devices.colors.controller.RTZ32;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import art.library.model.Model;
import art.library.model.devices.colors.controller.RTZ32.commands.RTZ32_Commands_Computer;
import art.library.model.devices.colors.controller.RTZ32.commands.RTZ32_Commands_Plan;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.List;

import org.junit.jupiter.api.Test;

class RTZ32_ControllerCommandsTest {

	private static RTZ32_Commands_Plan plan(int number, int offset) {
		RTZ32_Commands_Plan plan = new RTZ32_Commands_Plan();
		plan.number = number;
		plan.offset = offset;
		return plan;
	}

	@Test
	void actionNameTakesTheFirstRecognisedFieldInPriorityOrder() {
		RTZ32_ControllerCommands command = new RTZ32_ControllerCommands();
		assertEquals("?", command.getActionName());

		// A timestamp alone names nothing, and each field set after it outranks the one before, so
		// the priority runs control, then colors mode, then plan.
		command.timestamp = 1L;
		command.plan = plan(1, 0);
		assertEquals("Force plan and offset", command.getActionName());
		command.colorsMode = RTZ32_ControllerCommands.COLORS_MODE_OFF;
		assertEquals("Off", command.getActionName());
		command.control = RTZ32_ControllerCommands.CONTROL_LOCAL;
		assertEquals("Local control", command.getActionName());

		// An unrecognised code names nothing and leaves the next field to name the command.
		command.control = 9;
		assertEquals("Off", command.getActionName());
		RTZ32_ControllerCommands unknown = new RTZ32_ControllerCommands();
		unknown.reset = 9;
		// Reset 9 is not a known code, so with nothing else set the name falls back to "?".
		assertEquals("?", unknown.getActionName());
	}

	@Test
	void descriptionListsEverySetFieldInOrder() {
		RTZ32_ControllerCommands command = new RTZ32_ControllerCommands();
		command.control = RTZ32_ControllerCommands.CONTROL_COMPUTER;
		command.computerMode = new RTZ32_Commands_Computer();
		command.computerMode.synchronism = RTZ32_Commands_Computer.SYNCHRONISM_2;
		command.computerMode.semiactuated = true;
		command.computerMode.trolleyDemands = RTZ32_Commands_Computer.TROLLEY_DEMANDS_EMERGENCY_CANCELATION;
		command.colorsMode = RTZ32_ControllerCommands.COLORS_MODE_OFF;
		command.reset = 9;
		command.plan = plan(3, 20);

		// The lines follow field order, not assignment order: control, then the computer-mode
		// lines (synchronism, semiactuated, actuated, trolley demands), then colors mode, then
		// plan. The unknown reset 9 adds no line, and a null language keeps the English texts.
		assertEquals(List.of("Computer control", "Synchronism 2", "Semiactuated (yes)", "Actuated (no)",
				"Trolley demands, emergency cancellation", "Off", "Plan: 3", "Offset: 20"),
				command.getDescription(null));
	}

	@Test
	void textsInPolish() {
		RTZ32_ControllerCommands command = new RTZ32_ControllerCommands();
		command.plan = plan(3, 20);
		assertEquals("Wymuszenie planu i przesunięcia", command.getActionName("pl"));
		assertEquals(List.of("Plan: 3", "Przesunięcie: 20"), command.getDescription("pl"));
		// "en" and "de" both give back the English key, so the lookup falls back to the key when a
		// language has no translation of the text.
		assertEquals("Force plan and offset", command.getActionName("en"));
		assertEquals("Force plan and offset", command.getActionName("de"));
		// A key absent from the Polish messages comes back unchanged rather than as null.
		assertEquals("No such message", Model.getMessage("pl", "No such message"));

		// Every catalogue entry but "Reset", which reads the same, has its Polish text.
		List<String> english = command.getActions();
		List<String> polish = command.getActions("pl");
		// Both catalogues have the same size and order, so index i pairs an English entry with its
		// Polish one.
		assertEquals(english.size(), polish.size());
		assertEquals("Odczyt konfiguracji", polish.get(english.indexOf("Read configuration")));
		for (int i = 0; i < english.size(); i++) {
			if (!english.get(i).equals("Reset")) {
				assertNotEquals(english.get(i), polish.get(i));
			}
		}
	}

	@Test
	void jsonUnderItsRootNameAndBack() throws Exception {
		RTZ32_ControllerCommands command = new RTZ32_ControllerCommands();
		command.control = RTZ32_ControllerCommands.CONTROL_COMPUTER;
		command.computerMode = new RTZ32_Commands_Computer();
		command.computerMode.actuated = true;
		command.plan = plan(3, 20);
		command.timestamp = 1700000000000L;

		ObjectMapper mapper = new ObjectMapper()
				.enable(SerializationFeature.WRAP_ROOT_VALUE)
				.enable(DeserializationFeature.UNWRAP_ROOT_VALUE);
		String json = mapper.writeValueAsString(command);
		// WRAP_ROOT_VALUE puts the object under "RTZ32_Controller commands", and Control, which is
		// 2 for computer control, is written first.
		assertEquals(true, json.startsWith("{\"RTZ32_Controller commands\":{\"Control\":2,"), json);

		RTZ32_ControllerCommands read = mapper.readValue(json, RTZ32_ControllerCommands.class);
		assertEquals(2, read.control);
		assertEquals(true, read.computerMode.actuated);
		assertEquals(3, read.plan.number);
		assertEquals(20, read.plan.offset);
		assertEquals(1700000000000L, read.timestamp);
		// Writing the copy again must give the same text, which shows that no field is lost, added
		// or moved on reading.
		assertEquals(json, mapper.writeValueAsString(read));
	}
}
