/*
 * Holds no properties; its JSON form is an empty object.
 */
package art.library.model.devices.colors.controller.RTZ32.configuration;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({})

public class RTZ32_Configuration_SpecialDay {

}
