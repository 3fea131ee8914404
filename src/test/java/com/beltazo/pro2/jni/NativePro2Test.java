package com.beltazo.pro2.jni;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class NativePro2Test {
    /** Fails with UnsatisfiedLinkError when libpro2 is missing or a native signature has changed. */
    @Test
    public void eachNativeCallReachesTheEngine() {
        NativePro2.init();
        NativePro2.reportNativeMessage(NativePro2.PRO2_NATIVE_BT_CONNECTED);
        NativePro2.postBluetoothMessage("P:31");
        String command = NativePro2.getStartInspireCommand();
        NativePro2.reset();
        assertNotNull(command);
        assertFalse(command.isEmpty());
    }
}
