#include <jni.h>
#include <Python.h>

JNIEXPORT void JNICALL Java_mfc_automator_Automaton_runPython(JNIEnv *env, jobject self, jstring file){
	char *argv[] = {"python", (char *)(*env)->GetStringUTFChars(env, file, 0)};
	Py_BytesMain(2, argv);
	(*env)->ReleaseStringUTFChars(env, file, argv[1]);
}
