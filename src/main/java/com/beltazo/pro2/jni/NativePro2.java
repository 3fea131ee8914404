/*
 * Declares integer codes for Bluetooth connection and pairing events, BLE availability and a
 * numbered sequence of states, beside static native methods backed by the library loaded when the
 * class initializes. Every member is static, so callers use the class directly without an
 * instance.
 */
package com.beltazo.pro2.jni;

public class NativePro2 {
    /**
     * The Bluetooth and BLE codes take the distinct values 1 to 13, while the state codes reuse 1
     * to 10, so a value alone does not tell which group it belongs to.
     */
    public static final int PRO2_NATIVE_BT_BOND_NONE = 13;
    public static final int PRO2_NATIVE_BT_CONNECTED = 8;
    public static final int PRO2_NATIVE_BT_CONNECTING = 7;
    public static final int PRO2_NATIVE_BT_CONNECT_FAILED = 1;
    public static final int PRO2_NATIVE_BT_CREATE_SOCKET_FAILED = 3;
    public static final int PRO2_NATIVE_BT_DISCONNECTED = 4;
    public static final int PRO2_NATIVE_BT_PAIRED = 9;
    public static final int PRO2_NATIVE_BT_PAIRING = 11;
    public static final int PRO2_NATIVE_BT_TEMP_SOCKET_FAILED = 2;
    public static final int PRO2_NATIVE_BT_UNPAIRED = 10;
    public static final int PRO2_NATIVE_BT_UNPAIRING = 12;
    public static final int PRO2_NATIVE_HAS_BLE = 5;
    public static final int PRO2_NATIVE_NO_BLE = 6;
    /**
     * 100 lies above both ranges.
     */
    public static final int PRO2_NATIVE_USER = 100;
    public static final int PRO2_STATE_BEGIN = 2;
    public static final int PRO2_STATE_EXHALE = 4;
    public static final int PRO2_STATE_INITIALIZE_ENGINE = 1;
    public static final int PRO2_STATE_INSPIRING = 7;
    public static final int PRO2_STATE_LAST = 10;
    public static final int PRO2_STATE_PREPARE_TO_INSPIRE = 5;
    public static final int PRO2_STATE_READY_TO_INSPIRE = 6;
    public static final int PRO2_STATE_RECOVERY = 3;
    public static final int PRO2_STATE_TEMPLATE_CONFIRMATION = 8;
    public static final int PRO2_STATE_TEMPLATE_SELECTION = 9;

    public static native String getStartInspireCommand();

    public static native void init();

    public static native void postBluetoothMessage(String message);

    public static native void reportNativeMessage(int message);

    public static native void reset();

    static {
        // Runs once on first use of the class, before any native method can be called; if the
        // library cannot be found, loadLibrary throws UnsatisfiedLinkError and the class fails to
        // initialize.
        System.loadLibrary("pro2");
    }
}
