package art.library.model.devices;

import com.fasterxml.jackson.annotation.JsonIgnore;

import java.util.List;

public abstract class DeviceCommands {

	// Name of the command in the default language.
	@JsonIgnore
	public abstract String getActionName();

	/**
	 * The RTZ32 commands give the English text for null, "en" or a language without messages.
	 */
	@JsonIgnore
	public abstract String getActionName(String language);

	// Every action that the device accepts, in the default language.
	@JsonIgnore
	public abstract List<String> getActions();

	/**
	 * Callers pair this list with getActions() by index, so both must keep the same order and
	 * size.
	 */
	@JsonIgnore
	public abstract List<String> getActions(String language);

	// One line for each part of the command that is set.
	@JsonIgnore
	public abstract List<String> getDescription(String language);
}
