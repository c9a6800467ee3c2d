/*
 * Carries the plan number and offset of a force-plan command. Jackson writes them as Number then
 * Offset, and getDescription labels each one through Model.getMessage, so only the labels are
 * translated.
 */
package art.library.model.devices.colors.controller.RTZ32.commands;

import art.library.model.Model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.ArrayList;
import java.util.List;

@JsonPropertyOrder({
        "Number",
        "Offset"
})

public class RTZ32_Commands_Plan {

    @JsonProperty("Number")
    public int number; // plan to force

    @JsonProperty("Offset")
    public int offset;


    public RTZ32_Commands_Plan() {
        this.number = 0;
        this.offset = 0;
    }


    // Two localized lines, the plan and then the offset, such as "Plan: 3" and "Offset: 20".
    @JsonIgnore
    public List<String> getDescription(String language) {
        List<String> result = new ArrayList<String>();
        result.add(Model.getMessage(language, "Plan") + ": " + this.number);
        // In Polish only this label changes: plan 3 with offset 20 gives "Plan: 3" and
        // "Przesunięcie: 20".
        result.add(Model.getMessage(language, "Offset") + ": " + this.offset);
        return result;
    }

}
