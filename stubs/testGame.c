/*
 * Stand-in for the native game engine testGame, which is not rebuilt here: it implements
 * coreActivity's one native method and writes the language and version that it was handed to
 * stderr (a native write to stdout would corrupt surefire's channel).
 */
#include <jni.h>
#include <stdio.h>

JNIEXPORT void JNICALL Java_com_belsatec_mobileCore_coreActivity_startGame(JNIEnv *env, jobject activity, jstring language)
{
	jmethodID getPublicValue = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, activity),
			"getPublicValue", "(Ljava/lang/String;)Ljava/lang/String;");
	jstring version = (*env)->CallObjectMethod(env, activity, getPublicValue, (*env)->NewStringUTF(env, "version"));
	const char *lang = language ? (*env)->GetStringUTFChars(env, language, NULL) : NULL;
	const char *ver = version ? (*env)->GetStringUTFChars(env, version, NULL) : NULL;
	fprintf(stderr, "testGame: game started, language %s, version %s\n", lang ? lang : "(none)", ver ? ver : "(none)");
	fflush(stderr);
	if (lang) (*env)->ReleaseStringUTFChars(env, language, lang);
	if (ver) (*env)->ReleaseStringUTFChars(env, version, ver);
}
