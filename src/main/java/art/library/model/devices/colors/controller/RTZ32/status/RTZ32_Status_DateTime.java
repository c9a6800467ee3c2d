/*
 * Has no properties; within the status it is written as an empty object.
 */
package art.library.model.devices.colors.controller.RTZ32.status;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({})

public class RTZ32_Status_DateTime {

}
