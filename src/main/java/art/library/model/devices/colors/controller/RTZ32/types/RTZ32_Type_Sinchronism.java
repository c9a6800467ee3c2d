/*
 * Holds one synchronism setting in an int field that starts at zero, with byte constants naming
 * codes 0 to 3.
 */
package art.library.model.devices.colors.controller.RTZ32.types;

public class RTZ32_Type_Sinchronism {

    public static final byte SYNCHRONISM_NONE = 0;
    public static final byte SYNCHRONISM_1 = 1;
    public static final byte SYNCHRONISM_2 = 2;
    public static final byte SYNCHRONISM_3 = 3;


    public int value = SYNCHRONISM_NONE;

}
