/* The app's native library, loaded by Pro_App's static block. It declares no native methods. */

/* JNI_VERSION_1_6 */
int JNI_OnLoad(void *vm, void *reserved) {
    (void) vm;
    (void) reserved;
    return 0x00010006;
}
