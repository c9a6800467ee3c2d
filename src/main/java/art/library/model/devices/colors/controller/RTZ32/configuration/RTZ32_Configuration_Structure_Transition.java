package art.library.model.devices.colors.controller.RTZ32.configuration;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
		"Number"
})

public class RTZ32_Configuration_Structure_Transition {

	@JsonProperty("Number")
	public int number;


	// The configuration looks this item up by its number.
	public RTZ32_Configuration_Structure_Transition() {
		// A single item numbered 2 is found by 2, not by its position 1.
		this.number = 0;
	}

}
