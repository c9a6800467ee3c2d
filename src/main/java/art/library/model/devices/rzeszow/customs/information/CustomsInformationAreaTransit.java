/*
 * Holds no properties; when written as the root value it is wrapped under its root name.
 */
package art.library.model.devices.rzeszow.customs.information;

import com.fasterxml.jackson.annotation.JsonRootName;

@JsonRootName("Customs information area transit")
public class CustomsInformationAreaTransit {

}
