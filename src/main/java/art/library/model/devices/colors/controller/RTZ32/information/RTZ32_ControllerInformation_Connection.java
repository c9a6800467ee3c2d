/*
 * No properties; inside controller information it appears as "Connection":{}.
 */
package art.library.model.devices.colors.controller.RTZ32.information;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({})

public class RTZ32_ControllerInformation_Connection {

}
