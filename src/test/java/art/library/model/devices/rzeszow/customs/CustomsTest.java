/*
 * Tests the customs model: alarm severity and clear, lookup of an LPR entry in an area's queue,
 * and JSON round trips with root wrapping for an area and a parking vehicle.
 */
package art.library.model.devices.rzeszow.customs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import art.library.model.devices.parking.status.ParkingStatusVehicle;
import art.library.model.devices.rzeszow.customs.information.CustomsInformationArea;
import art.library.model.devices.rzeszow.customs.information.CustomsInformationAreaParking;
import art.library.model.devices.rzeszow.customs.information.CustomsInformationLpr;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import org.junit.jupiter.api.Test;

class CustomsTest {

	private static CustomsInformationLpr lpr(String identifier) {
		CustomsInformationLpr lpr = new CustomsInformationLpr();
		lpr.identifier = identifier;
		return lpr;
	}

	@Test
	void severityIsTheHighestActiveAlarmAndClearResetsIt() {
		CustomsAlarms alarms = new CustomsAlarms();
		assertEquals(0, alarms.getServerityAlarm());
		alarms.alarm_algorithm_disabled = 1;
		// The algorithm-disabled alarm alone gives severity 2, and adding not-priority-vehicle
		// raises it to 4, so the highest active alarm wins.
		assertEquals(2, alarms.getServerityAlarm());
		alarms.alarm_not_priority_vehicle = 2;
		assertEquals(4, alarms.getServerityAlarm());
		alarms.clear();
		assertEquals(0, alarms.getServerityAlarm());

		alarms.alarm_offline = 3;
		// The offline alarm gives 4, as in DeviceAlarms, and clear resets it to 0 too.
		assertEquals(4, alarms.getServerityAlarm());
		alarms.clear();
		assertEquals(0, alarms.alarm_offline);
		assertEquals(0, alarms.getServerityAlarm());
	}

	@Test
	void lprQueueFindsByIdentifierIgnoringCase() {
		CustomsInformationArea area = new CustomsInformationArea();
		assertNull(area.getLprQueue("LPR1"));
		// An area with no name prints "?", and an empty queue finds nothing.
		assertEquals("?", area.toString());

		area.name = "Border";
		// An entry with a null identifier sits first and must not stop the search; "lpr2" finds
		// "LPR2" because case is ignored.
		area.lqueue.add(lpr(null));
		area.lqueue.add(lpr("LPR1"));
		area.lqueue.add(lpr("LPR2"));
		assertSame(area.lqueue.get(2), area.getLprQueue("lpr2"));
		assertNull(area.getLprQueue("LPR3"));
		assertEquals("Border", area.toString());
	}

	@Test
	void areaAndVehicleAsJsonAndBack() throws Exception {
		CustomsInformationArea area = new CustomsInformationArea();
		area.type = CustomsInformationArea.AREA_TYPE_PARKING;
		area.name = "Parking";
		area.parking = new CustomsInformationAreaParking();
		CustomsInformationLpr lpr = lpr("LPR1");
		lpr.lpriorityLanes.add(2);
		area.lqueue.add(lpr);
		ParkingStatusVehicle vehicle = new ParkingStatusVehicle();
		vehicle.plate = "RZ 12345";
		vehicle.type = ParkingStatusVehicle.TYPE_PARKING;
		vehicle.lane = 2;

		ObjectMapper mapper = new ObjectMapper()
				.enable(SerializationFeature.WRAP_ROOT_VALUE)
				.enable(DeserializationFeature.UNWRAP_ROOT_VALUE);
		// With root wrapping on both sides, the area and its queue come back intact and rewrite to
		// identical text.
		String json = mapper.writeValueAsString(area);
		CustomsInformationArea readArea = mapper.readValue(json, CustomsInformationArea.class);
		assertEquals("LPR1", readArea.getLprQueue("lpr1").identifier);
		assertEquals(json, mapper.writeValueAsString(readArea));

		json = mapper.writeValueAsString(vehicle);
		// The rewritten text being equal shows that type and lane survive as well as the plate.
		ParkingStatusVehicle readVehicle = mapper.readValue(json, ParkingStatusVehicle.class);
		assertEquals("RZ 12345", readVehicle.plate);
		assertEquals(json, mapper.writeValueAsString(readVehicle));
	}
}
