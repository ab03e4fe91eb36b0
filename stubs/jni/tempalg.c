/*
 * Stand-in for the native temperature algorithm libraries that
 * com.torvolio.temp.algorithm.utils.AlgorithmHelper loads (libtempalg1_0, libtempalg1_5,
 * libtempalgorithm). One source, built three times by the pom:
 *   -DALG_1_0  -> libtempalg1_0.so:   getTempOld, the old algorithm over the whole reading list;
 *   -DALG_1_5  -> libtempalg1_5.so:   init + getTemp, the per-reading filter;
 *   -DALG_MAIN -> libtempalgorithm.so: getVersion.
 * Every result is computed from the inputs.
 */
#include <jni.h>
#include <stdlib.h>
#include <string.h>

#define MEASURE_MIN_TEMP 32.0f   /* below this the patch is not on the body */
#define WARMUP_SAMPLES 30        /* readings until the value is settled (percent reaches 100) */
#define GAP_RESET_MS (10L * 60 * 1000) /* a pause this long starts the filter again */

#ifdef ALG_1_0
static int cmp_float(const void *a, const void *b) {
    float x = *(const float *) a, y = *(const float *) b;
    return (x > y) - (x < y);
}

JNIEXPORT jobject JNICALL
Java_com_torvolio_temp_algorithm_utils_AlgorithmHelper_getTempOld(JNIEnv *env, jclass cls,
                                                                 jfloatArray temps, jobject img) {
    jclass imgClass = (*env)->FindClass(env, "com/torvolio/temp/algorithm/bean/TempImg");
    if (img == NULL) {
        img = (*env)->AllocObject(env, imgClass);
    }
    jsize n = temps == NULL ? 0 : (*env)->GetArrayLength(env, temps);
    (*env)->SetIntField(env, img, (*env)->GetFieldID(env, imgClass, "count", "I"), n);
    if (n == 0) {
        return img;
    }
    jfloat *t = (*env)->GetFloatArrayElements(env, temps, NULL);
    float max = t[0], min = t[0], sum = 0;
    for (jsize i = 0; i < n; i++) {
        if (t[i] > max) max = t[i];
        if (t[i] < min) min = t[i];
        sum += t[i];
    }
    /* median of the last (up to) five readings removes single spikes */
    float last[5];
    int k = n < 5 ? n : 5;
    memcpy(last, t + n - k, k * sizeof(float));
    qsort(last, k, sizeof(float), cmp_float);
    float current = (k % 2) ? last[k / 2] : (last[k / 2 - 1] + last[k / 2]) / 2;
    (*env)->ReleaseFloatArrayElements(env, temps, t, JNI_ABORT);

    (*env)->SetFloatField(env, img, (*env)->GetFieldID(env, imgClass, "currentTemp", "F"), current);
    (*env)->SetFloatField(env, img, (*env)->GetFieldID(env, imgClass, "highestTemp", "F"), max);
    (*env)->SetFloatField(env, img, (*env)->GetFieldID(env, imgClass, "lowestTemp", "F"), min);
    (*env)->SetFloatField(env, img, (*env)->GetFieldID(env, imgClass, "averageTemp", "F"), sum / n);
    return img;
}
#endif

#ifdef ALG_1_5
static int s_diff;        /* init(diff): limit each step instead of smoothing */
static int s_started;
static float s_value;
static jlong s_lastTime;
static int s_samples;

JNIEXPORT void JNICALL
Java_com_torvolio_temp_algorithm_utils_AlgorithmHelper_init(JNIEnv *env, jclass cls, jboolean diff) {
    s_diff = diff ? 1 : 0;
    s_started = 0;
    s_samples = 0;
}

/*
 * temp: raw reading; time: ms; type: device type; mode: interval between readings in seconds;
 * pstatus: collecting state (non-zero = the patch reports a fault); gStatus: detector state
 * (non-zero = movement); inited: 0 starts a new measurement.
 */
JNIEXPORT jobject JNICALL
Java_com_torvolio_temp_algorithm_utils_AlgorithmHelper_getTemp(JNIEnv *env, jclass cls, jfloat temp,
                                                              jlong time, jint type, jint mode,
                                                              jint pstatus, jint gStatus, jint inited) {
    if (!inited || !s_started || time - s_lastTime > GAP_RESET_MS || time < s_lastTime) {
        s_started = 1;
        s_value = temp;
        s_samples = 0;
    } else if (s_diff) {
        /* rate limit: at most 0.1 degree per reading */
        float d = temp - s_value;
        s_value += d > 0.1f ? 0.1f : (d < -0.1f ? -0.1f : d);
    } else {
        /* exponential smoothing; a longer interval trusts the new reading more; movement less */
        float alpha = mode > 0 ? (mode >= 60 ? 0.6f : 0.3f) : 0.3f;
        if (gStatus) alpha /= 2;
        s_value += alpha * (temp - s_value);
    }
    s_lastTime = time;
    s_samples++;

    int percent = s_samples * 100 / WARMUP_SAMPLES;
    if (percent > 100) percent = 100;
    int status;
    if (pstatus != 0) {
        status = 3;                     /* fault reported by the patch */
    } else if (s_value < MEASURE_MIN_TEMP) {
        status = 0;                     /* not on the body */
    } else {
        status = percent < 100 ? 1 : 2; /* settling / settled */
    }

    jclass resultClass = (*env)->FindClass(env, "com/torvolio/temp/algorithm/bean/TempResult");
    jobject result = (*env)->AllocObject(env, resultClass);
    (*env)->SetFloatField(env, result, (*env)->GetFieldID(env, resultClass, "currentTemp", "F"), s_value);
    (*env)->SetIntField(env, result, (*env)->GetFieldID(env, resultClass, "status", "I"), status);
    (*env)->SetIntField(env, result, (*env)->GetFieldID(env, resultClass, "gesture", "I"), gStatus != 0);
    (*env)->SetIntField(env, result, (*env)->GetFieldID(env, resultClass, "sample", "I"), s_samples);
    (*env)->SetIntField(env, result, (*env)->GetFieldID(env, resultClass, "percent", "I"), percent);
    return result;
}
#endif

#ifdef ALG_MAIN
JNIEXPORT jstring JNICALL
Java_com_torvolio_temp_algorithm_utils_AlgorithmHelper_getVersion(JNIEnv *env, jclass cls) {
    return (*env)->NewStringUTF(env, "tempalgorithm 1.5 (stand-in)");
}
#endif
