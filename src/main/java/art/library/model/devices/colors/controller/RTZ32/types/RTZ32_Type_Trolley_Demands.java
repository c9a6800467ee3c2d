/*
 * Holds one trolley demands setting in an int field that starts at NO_DEMANDS_INHIBITION (0), with
 * byte constants naming codes 0 to 3.
 */
package art.library.model.devices.colors.controller.RTZ32.types;

public class RTZ32_Type_Trolley_Demands {

    public static final byte NO_DEMANDS_INHIBITION = 0;
    public static final byte DPS_EMERGENCY_CANCELATION = 1;
    public static final byte EMERGENCY_CANCELATION = 2;
    public static final byte DEMANDS_NOT_ALLOWED = 3;


    public int value = NO_DEMANDS_INHIBITION;

}
