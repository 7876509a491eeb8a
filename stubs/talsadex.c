/*
 * Stand-in for the native crate (C++ JSI bindings over a Rust crate) and the JS engine, which
 * can't be had here: the JNI side of TalsaDexModule. It keeps the JS runtime it is installed in.
 */
#include <jni.h>

static jlong installed_runtime;

JNIEXPORT jboolean JNICALL Java_com_talsadex_TalsaDexModule_nativeInstallRustCrate(
    JNIEnv *env, jclass cls, jlong runtime, jobject call_invoker) {
  if (runtime == 0 || call_invoker == NULL) return JNI_FALSE;
  installed_runtime = runtime;
  return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_talsadex_TalsaDexModule_nativeCleanupRustCrate(
    JNIEnv *env, jclass cls, jlong runtime) {
  if (runtime == 0 || runtime != installed_runtime) return JNI_FALSE;
  installed_runtime = 0;
  return JNI_TRUE;
}
