/*
 * Holds the computer-side command settings for an RTZ32 controller: a synchronism strategy, two
 * work-mode flags and a trolley-demand inhibition level, serialized to JSON under the labels in
 * the property order below. The constructor gives every setting its neutral value, and
 * getDescription turns the current values into localized text lines through Model.getMessage, one
 * line per setting.
 */
package art.library.model.devices.colors.controller.RTZ32.commands;

import art.library.model.Model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({
        "Synchronism",
        "Semiactuated",
        "Actuated",
        "Trolley demands"
})

public class RTZ32_Commands_Computer {

    // Allowed values of synchronism; getDescription has one case label for each of them.
    public static final byte SYNCHRONISM_NONE = 0;
    public static final byte SYNCHRONISM_1 = 1;
    public static final byte SYNCHRONISM_2 = 2;
    public static final byte SYNCHRONISM_3 = 3;

    // Allowed values of trolleyDemands; RTZ32_Status_General declares the same four codes for the
    // inhibition the controller reports.
    public static final byte TROLLEY_DEMANDS_NO_DEMANDS_INHIBITION = 0; // bez blokad zgloszen i zadan
    public static final byte TROLLEY_DEMANDS_DPS_EMERGENCY_CANCELATION = 1; // blokada przez status DPS i stan awaryjny
    public static final byte TROLLEY_DEMANDS_EMERGENCY_CANCELATION = 2; // blokada przez stan awaryjny
    public static final byte TROLLEY_DEMANDS_DEMANDS_NOT_ALLOWED = 3;  // dozwolone tylko zadania dyspozytorskie

    @JsonProperty("Synchronism")
    public int synchronism; // 0 - brak synchronizacji, 1 - podleganie strategiom synchronizacji 1, 2 - podleganie strategiom synchronizacji 2, 3 - podleganie strategiom synchronizacji 3

    @JsonProperty("Semiactuated")
    public boolean semiactuated; // 1 - podleganie pracy zaleznej

    @JsonProperty("Actuated")
    public boolean actuated; // 1 - podleganie pracy samoczynnej

    @JsonProperty("Trolley demands")
    public int trolleyDemands; // 0 - bez blokad zgloszen i zadan, 1 - blokada przez status DPS i stan awaryjny, 2 - blokada przez stan awaryjny, 3 - dozwolone tylko zadania dyspozytorskie


    // A fresh command describes as "Synchronism none", "Semiactuated (no)", "Actuated (no)" and
    // "Trolley demands, no demands inhibition".
    public RTZ32_Commands_Computer() {
        this.synchronism = RTZ32_Commands_Computer.SYNCHRONISM_NONE;
        this.semiactuated = false;
        this.actuated = false;
        this.trolleyDemands = RTZ32_Commands_Computer.TROLLEY_DEMANDS_NO_DEMANDS_INHIBITION;
    }


    // Returns exactly four message lines in fixed order: synchronism, semiactuated, actuated,
    // trolley demands. The list is built anew on each call.
    @JsonIgnore
    public List<String> getDescription(String language) {
        List<String> result = new ArrayList<String>();

        // The int field is compared with byte constants widened to int. Any value outside 0 to 3,
        // such as 5 or -1, falls to the default and yields the unknown message rather than an
        // error.
        switch (this.synchronism) {
            case RTZ32_Commands_Computer.SYNCHRONISM_NONE:
                result.add(Model.getMessage(language, "Synchronism none"));
                break;
            case RTZ32_Commands_Computer.SYNCHRONISM_1:
                result.add(Model.getMessage(language, "Synchronism 1"));
                break;
            case RTZ32_Commands_Computer.SYNCHRONISM_2:
                result.add(Model.getMessage(language, "Synchronism 2"));
                break;
            case RTZ32_Commands_Computer.SYNCHRONISM_3:
                result.add(Model.getMessage(language, "Synchronism 3"));
                break;
            default:
                result.add(Model.getMessage(language, "Synchronism unknown"));
                break;
        }

        if(this.semiactuated)
            result.add(Model.getMessage(language, "Semiactuated (yes)"));
        else
            result.add(Model.getMessage(language, "Semiactuated (no)"));

        if(this.actuated)
            result.add(Model.getMessage(language, "Actuated (yes)"));
        else
            result.add(Model.getMessage(language, "Actuated (no)"));

        // Works like the synchronism switch: a code of 4 gives "Trolley demands, unknown", so the
        // list still holds four entries whatever the field contains.
        switch (this.trolleyDemands) {
            case RTZ32_Commands_Computer.TROLLEY_DEMANDS_NO_DEMANDS_INHIBITION:
                result.add(Model.getMessage(language, "Trolley demands, no demands inhibition"));
                break;
            case RTZ32_Commands_Computer.TROLLEY_DEMANDS_DPS_EMERGENCY_CANCELATION:
                result.add(Model.getMessage(language, "Trolley demands, DPS emergency cancellation"));
                break;
            case RTZ32_Commands_Computer.TROLLEY_DEMANDS_EMERGENCY_CANCELATION:
                result.add(Model.getMessage(language, "Trolley demands, emergency cancellation"));
                break;
            case RTZ32_Commands_Computer.TROLLEY_DEMANDS_DEMANDS_NOT_ALLOWED:
                result.add(Model.getMessage(language, "Trolley demands, demands not allowed"));
                break;
            default:
                result.add(Model.getMessage(language, "Trolley demands, unknown"));
                break;

        }

        return result;
    }

}
