/*
 * Stand-in for libpro2, the app's native engine. The real engine (its states, screens and device
 * protocol) is not in this repository and is not rebuilt here: this file only lets the Java side
 * load the library and make each call. Every call but getStartInspireCommand writes one line to
 * standard error naming itself and the argument as received.
 */
#include <stdio.h>

#include "com_beltazo_pro2_jni_NativePro2.h"

JNIEXPORT jstring JNICALL Java_com_beltazo_pro2_jni_NativePro2_getStartInspireCommand(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "START_INSPIRE");
}

JNIEXPORT void JNICALL Java_com_beltazo_pro2_jni_NativePro2_init(JNIEnv *env, jclass cls) {
    fprintf(stderr, "pro2: init\n");
}

JNIEXPORT void JNICALL Java_com_beltazo_pro2_jni_NativePro2_postBluetoothMessage(JNIEnv *env, jclass cls, jstring message) {
    const char *chars = (*env)->GetStringUTFChars(env, message, NULL);
    if (chars == NULL) {
        return; /* OutOfMemoryError is pending in Java */
    }
    fprintf(stderr, "pro2: postBluetoothMessage %s\n", chars);
    (*env)->ReleaseStringUTFChars(env, message, chars);
}

JNIEXPORT void JNICALL Java_com_beltazo_pro2_jni_NativePro2_reportNativeMessage(JNIEnv *env, jclass cls, jint message) {
    fprintf(stderr, "pro2: reportNativeMessage %d\n", (int) message);
}

JNIEXPORT void JNICALL Java_com_beltazo_pro2_jni_NativePro2_reset(JNIEnv *env, jclass cls) {
    fprintf(stderr, "pro2: reset\n");
}
