/*
 * Holds the reported status of an RTZ32 controller: firmware, general state, clock, current plan,
 * and alarm lists for tables, signal groups, cards and trolley groups. An alarm field stores a
 * timestamp when the alarm is raised and 0 when it is cleared. Each setter finds entries in its
 * list by number and writes that value. The lists start empty, so entries must be added before the
 * setters have any effect. A number with no matching entry is ignored.
 */
package art.library.model.devices.colors.controller.RTZ32.status;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({
        "Firmware version",
        "General",
        "Datetime",
        "Plan",
        "Tables",
        "Groups",
        "Cards",
        "Groups trolley"
})

public class RTZ32_Status {

    @JsonProperty("Firmware version")
    public int firmwareVersion;

    @JsonProperty("General")
    public RTZ32_Status_General general;

    @JsonProperty("Datetime")
    public RTZ32_Status_DateTime datetime;

    @JsonProperty("Plan")
    public RTZ32_Status_Plan plan;

    @JsonProperty("Tables")
    public List<RTZ32_Status_Table> tables;

    @JsonProperty("Groups")
    public List<RTZ32_Status_Group> groups;

    @JsonProperty("Cards")
    public List<RTZ32_Status_Card> cards;

    @JsonProperty("Groups trolley")
    public List<RTZ32_Status_GroupTrolley> trolleys;


    // Scalar parts stay null until they are filled in. The four lists are created empty so the
    // setters can iterate them without a null check.
    public RTZ32_Status() {
        this.firmwareVersion = 0;
        this.general = null;
        this.datetime  = null;
        this.plan = null;
        this.tables = new ArrayList<RTZ32_Status_Table>();
        this.groups = new ArrayList<RTZ32_Status_Group>();
        this.cards = new ArrayList<RTZ32_Status_Card>();
        this.trolleys = new ArrayList<RTZ32_Status_GroupTrolley>();
    }


    // Stops at the first table whose number matches. For example, setTable(4, true, 5000) sets
    // table 4's timestamp to 5000, and setTable(4, false, 5000) resets it to 0, which discards the
    // earlier time.
    @JsonIgnore
    public void setTable(int number, boolean isBlown, long timestamp) {
        for(RTZ32_Status_Table table : this.tables) {
            if(table.number == number) {
                table.timestamp = isBlown ? timestamp : 0;
                return;
            }
        }
    }

    @JsonIgnore
    public void setIncompatibilityGreen(int groupNumber, boolean isBlown, long timestamp) {
        for(RTZ32_Status_Group group : groups) {
            if(group.number == groupNumber) {
                group.alarm_incompatibility_green = isBlown ? timestamp : 0;
                return;
            }
        }
    }

    @JsonIgnore
    public void setIncompatibilityNoRed(int groupNumber, boolean isBlown, long timestamp) {
        for(RTZ32_Status_Group group : groups) {
            if(group.number == groupNumber) {
                group.alarm_incompatibility_no_red = isBlown ? timestamp : 0;
                return;
            }
        }
    }

    // All three lamp alarms are written together, so a call with only isDamagedRed true also
    // clears green and yellow. Unlike setTable, the loop does not return after a match and updates
    // every group carrying that number.
    @JsonIgnore
    public void setDamageGroup(int groupNumber, boolean isDamagedGreen, boolean isDamagedYellow, boolean isDamagedRed, long timestamp) {
        for(RTZ32_Status_Group group : groups) {
            if(group.number == groupNumber) {
                group.alarm_damaged_green = isDamagedGreen ? timestamp : 0;
                group.alarm_damaged_yellow = isDamagedYellow ? timestamp : 0;
                group.alarm_damaged_red = isDamagedRed ? timestamp : 0;
            }
        }
    }

    // Cards are matched by card number, not by group number. Only the first match is updated.
    @JsonIgnore
    public void setInout(int cardNumber, boolean isBlown, long timestamp) {
        for(RTZ32_Status_Card card : cards) {
            if(card.number == cardNumber) {
                card.alarm = isBlown ? timestamp : 0;
                return;
            }
        }
    }

    // This method and the three setBlown methods below scan the whole list and update each group
    // with the given number. Each of them writes a single alarm field.
    @JsonIgnore
    public void setFlashingRedLamp(int groupNumber, boolean isBlown, long timestamp) {
        for(RTZ32_Status_Group group : groups) {
            if(group.number == groupNumber) {
                group.alarm_flashing_red = isBlown ? timestamp : 0;
            }
        }
    }

    @JsonIgnore
    public void setBlownGreen(int groupNumber, boolean isBlown, long timestamp) {
        for(RTZ32_Status_Group group : groups) {
            if(group.number == groupNumber) {
                group.alarm_blown_green = isBlown ? timestamp : 0;
            }
        }
    }

    @JsonIgnore
    public void setBlownYellow(int groupNumber, boolean isBlown, long timestamp) {
        for(RTZ32_Status_Group group : groups) {
            if(group.number == groupNumber) {
                group.alarm_blown_yellow = isBlown ? timestamp : 0;
            }
        }
    }

    @JsonIgnore
    public void setBlownRed(int groupNumber, boolean isBlown, long timestamp) {
        for(RTZ32_Status_Group group : groups) {
            if(group.number == groupNumber) {
                group.alarm_blown_red = isBlown ? timestamp : 0;
            }
        }
    }

    // Writes the three lamp alarms of the trolley group's own side together, so a false flag
    // clears its field to 0 even if it was set before. The opposite-side fields are left untouched
    // and are set by setBlownTrolleyOpposite.
    @JsonIgnore
    public void setBlownTrolley(int groupNumber, boolean isBlownVertical, boolean isBlownTriangle, boolean isBlownHorizontal, long timestamp) {
        for(RTZ32_Status_GroupTrolley group : trolleys) {
            if(group.number == groupNumber) {
                group.alarm_blown_vertical = isBlownVertical ? timestamp : 0;
                group.alarm_blown_triangle = isBlownTriangle ? timestamp : 0;
                group.alarm_blown_horizontal = isBlownHorizontal ? timestamp : 0;
            }
        }
    }

    // Mirror of setBlownTrolley that writes the three alarm fields of the opposite side.
    @JsonIgnore
    public void setBlownTrolleyOpposite(int groupNumber, boolean isBlownVertical, boolean isBlownTriangle, boolean isBlownHorizontal, long timestamp) {
        for(RTZ32_Status_GroupTrolley group : trolleys) {
            if(group.number == groupNumber) {
                group.alarm_blown_vertical_opposite = isBlownVertical ? timestamp : 0;
                group.alarm_blown_triangle_opposite = isBlownTriangle ? timestamp : 0;
                group.alarm_blown_horizontal_opposite = isBlownHorizontal ? timestamp : 0;
            }
        }
    }

}
