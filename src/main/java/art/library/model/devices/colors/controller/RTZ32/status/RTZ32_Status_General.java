package art.library.model.devices.colors.controller.RTZ32.status;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "Timestamp updated",
        "State",
        "Recording",
        "Emergency",
        "Control",
        "Synchronism state",
        "Synchronism type",
        "Synchronism mode",
        "Flashing",
        "Trolley state",
        "Trolley demands inhibition",
        "Message reception error",
        "Plan mode"
})

public class RTZ32_Status_General {

    // Work state codes for the state field. STATE_UNKNOWN (0) is the default.
    public static final byte STATE_UNKNOWN = 0x00;
    public static final byte STATE_STARTUP = 0x01;
    public static final byte STATE_COLORS = 0x02;
    public static final byte STATE_FLASHING = 0x03;

    // -1 means the recording channel is not known yet. This keeps it distinct from 0, which is
    // CCT.
    public static final byte RECORDING_NONE = -1;
    public static final byte RECORDING_CCT = 0x00;
    public static final byte RECORDING_CC485 = 0x01;
    public static final byte RECORDING_GUI = 0x02;

    // -1 means the control source is not known yet. This keeps it distinct from 0, which is local.
    public static final byte CONTROL_UNKNOWN = -1;
    public static final byte CONTROL_LOCAL = 0x00;
    public static final byte CONTROL_COMPUTER = 0x01;

    public static final byte SYNCHRONISM_STATE_UNKNOWN = 0x00;
    public static final byte SYNCHRONISM_STATE_SYNCHRONIZED_YES = 0x01;
    public static final byte SYNCHRONISM_STATE_SYNCHRONIZED_NO = 0x02;

    public static final byte SYNCHRONISM_TYPE_NONE = 0x00;
    public static final byte SYNCHRONISM_TYPE_1 = 0x01;
    public static final byte SYNCHRONISM_TYPE_2 = 0x02;
    public static final byte SYNCHRONISM_TYPE_3 = 0x03;

    // Synchronism mode codes 0..5 for synchronismMode. They are separate from the 0..3 synchronism
    // type codes.
    public static final byte SYNCHRONISM_MODE_NONE = 0x00;
    public static final byte SYNCHRONISM_MODE_SEMIACTUATED = 0x01;
    public static final byte SYNCHRONISM_MODE_ACTUATED = 0x02;
    public static final byte SYNCHRONISM_MODE_SLAVE = 0x03;
    public static final byte SYNCHRONISM_MODE_MASTER = 0x04;
    public static final byte SYNCHRONISM_MODE_MICROREGULATION = 0x05;

    public static final byte FLASHING_NONE = 0x00;
    public static final byte FLASHING_KEYGUARD = 0x01;
    public static final byte FLASHING_COMPUTER = 0x02;
    public static final byte FLASHING_TIMETABLE = 0x03;
    public static final byte FLASHING_ALARM = 0x04;

    public static final byte TROLLEY_STATE_NONE = 0x00;
    public static final byte TROLLEY_STATE_ALGORITHM = 0x01;
    public static final byte TROLLEY_STATE_TMAX = 0x02;
    public static final byte TROLLEY_STATE_SATURATION = 0x03;

    // Same values as TROLLEY_DEMANDS_* in RTZ32_Commands_Computer, so a commanded value and a
    // reported value can be compared directly.
    public static final byte TROLLEY_DEMANDS_NO_DEMANDS_INHIBITION = 0x00; // bez blokad zgloszen i zadan
    public static final byte TROLLEY_DEMANDS_DPS_EMERGENCY_CANCELATION = 0x01; // blokada przez status DPS i stan awaryjny
    public static final byte TROLLEY_DEMANDS_EMERGENCY_CANCELATION = 0x02; // blokada przez stan awaryjny
    public static final byte TROLLEY_DEMANDS_DEMANDS_NOT_ALLOWED = 0x03;  // dozwolone tylko zadania dyspozytorskie

    // Plan mode codes 0..5. 0 is used as the unknown default.
    public static final byte PLAN_MODE_UNKNOWN = 0x00;
    public static final byte PLAN_MODE_FORCED = 0x01;
    public static final byte PLAN_MODE_ONLINE_ORDERS = 0x02;
    public static final byte PLAN_MODE_DELAYED_ORDERS = 0x03;
    public static final byte PLAN_MODE_TIMETABLE = 0x04;
    public static final byte PLAN_MODE_DYNAMIC_SELECTION = 0x05;

    // 0 means this section has never been read.
    @JsonProperty("Timestamp updated")
    public long timestampUpdated; // timestamp: czas ostatniej aktualizacji (0-nie wczytywano)

    @JsonProperty("State")
    public int state; // GUI - stan pracy: 0x00-wczytywanie programu, 0x01-start, 0x02-rozmiana_kolorow, 0x03-migowki

    @JsonProperty("Recording")
    public int recording; // kanal nagrywania (-1-nie wiadomo jeszcze, 0-CCT, 1-485, 2-GUI)

    @JsonProperty("Emergency")
    public boolean emergency; // GUI - stan awaryjny (0-wylaczony, 1-wlaczony)

    @JsonProperty("Control")
    public int control; // GUI - informacja na czym opiera sie sterowanie (0-ACC z lokalnych czasow lub komputera awaryjnego, 1-komputerowe)

    @JsonProperty("Synchronism state")
    public int synchronismState; // GUI - status synchronizacji (0x00-synchronizuje, 0x01-zsynchronizowana, 0x02-nie zsynchronizowana)

    @JsonProperty("Synchronism type")
    public int synchronismType; // GUI - wybrany algorytm synchronizatora (0-brak, 1-1, 2-2, 3-3)

    @JsonProperty("Synchronism mode")
    public int synchronismMode; // GUI - status pracy synchronizacji (0-sygnalizator pracuje bez synchronizacji, 1-semiaktuacyjnie, 2-aktuacyjnie, 3-slave, 4-master, 5-mikroregulacja)

    @JsonProperty("Flashing")
    public int flashing; // GUI - informacja o powodzie flashowania (0-nie flashuje, 1-klucz, 2-komputer, 3-rozklad, 4-alarm)

    @JsonProperty("Trolley state")
    public int trolleyState; // GUI - stan pracy trolejow (0-nie, 1-algorytm, 2-Tmax, 3-nasycenie)

    @JsonProperty("Trolley demands inhibition")
    public int trolleyDemandsInhibition; // 0 - bez blokad zgloszen i zadan, 1 - blokada przez status DPS i stan awaryjny, 2 - blokada przez stan awaryjny, 3 - dozwolone tylko dyspozytorskie

    @JsonProperty("Message reception error")
    public boolean messageReceptionError; // GUI - blad odbioru komunikatu od komputera (0-jest ok, 1-problem z komunikatem)

    @JsonProperty("Plan mode")
    public int planMode; // 0x00 - rezerwa, 0x01 - stala, 0x02 - wybor online, 0x03 - wybor opozniony, 0x04 - rozkladowo, 0x05 - wybor dynamiczny


    // Defaults come from the constants. Recording and control start at -1 so that a value not yet
    // reported is never taken for a valid 0.
    public RTZ32_Status_General() {
        this.timestampUpdated = 0;
        this.state = RTZ32_Status_General.STATE_UNKNOWN;
        this.recording = RTZ32_Status_General.RECORDING_NONE;
        this.emergency = false;
        this.control = RTZ32_Status_General.CONTROL_UNKNOWN;
        this.synchronismState = RTZ32_Status_General.SYNCHRONISM_STATE_UNKNOWN;
        this.synchronismType = RTZ32_Status_General.SYNCHRONISM_TYPE_NONE;
        this.synchronismMode = RTZ32_Status_General.SYNCHRONISM_MODE_NONE;
        this.flashing = RTZ32_Status_General.FLASHING_NONE;
        this.trolleyState = RTZ32_Status_General.TROLLEY_STATE_NONE;
        this.trolleyDemandsInhibition = RTZ32_Status_General.TROLLEY_DEMANDS_NO_DEMANDS_INHIBITION;
        this.messageReceptionError = false;
        this.planMode = RTZ32_Status_General.PLAN_MODE_UNKNOWN;
    }

}
