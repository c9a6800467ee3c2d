import art.library.model.devices.colors.controller.RTZ32.RTZ32_ControllerCommands;
import art.library.model.devices.colors.controller.RTZ32.commands.RTZ32_Commands_Plan;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

// Builds one command, prints its name and description in the language given (none: the
// default), then writes it as JSON under its root name.
public class Example {

	public static void main(String[] args) throws Exception {
		// With no argument the language is null, and every text comes out as its English key.
		String language = args.length > 0 ? args[0] : null;

		RTZ32_ControllerCommands command = new RTZ32_ControllerCommands();
		command.control = RTZ32_ControllerCommands.CONTROL_COMPUTER;
		command.plan = new RTZ32_Commands_Plan();
		command.plan.number = 3;
		command.plan.offset = 20;

		System.out.println(command.getActionName(language));
		for (String line : command.getDescription(language)) {
			System.out.println("  " + line);
		}
		// WRAP_ROOT_VALUE puts the command under its root name, so the output begins
		// {"RTZ32_Controller commands":{"Control":2,...}}.
		System.out.println(new ObjectMapper().enable(SerializationFeature.WRAP_ROOT_VALUE).writeValueAsString(command));
	}
}
