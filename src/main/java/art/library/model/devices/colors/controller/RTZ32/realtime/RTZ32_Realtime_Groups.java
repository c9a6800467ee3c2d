/*
 * Holds no properties; Jackson reads and writes it as {}.
 */
package art.library.model.devices.colors.controller.RTZ32.realtime;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({})

public class RTZ32_Realtime_Groups {

}
