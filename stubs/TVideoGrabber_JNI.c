/*
 * STAND-IN for the native library TVideoGrabber_JNI, which is a Windows capture device and
 * renderer that can't be had here. It is not the real library: it keeps settings, raises the
 * events of a start and a stop, and makes a moving test picture, so that the Java classes run.
 *
 * At load it lists the native methods of com.pellevex.TVideoGrabber$tvg by reflection and binds
 * each one, through a libffi closure that carries the method's name and types, to one handler
 * that acts by that name. The frame natives of the Swing and JavaFX views are exported by name.
 */
#include <jni.h>
#include <ffi.h>
#include <pthread.h>
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <time.h>

#define EVENT_IDS 128
#define FRAME_W 320
#define FRAME_H 240

enum { EV_OPEN_URL_ASYNC_STATUS_CHANGED = 64, EV_GRAPH_BUILT = 38, EV_PREVIEW_STARTED = 72,
       EV_RECORDING_COMPLETED = 75, EV_RECORDING_STARTED = 78, EV_STOPPING_GRAPH = 84,
       EV_STOPPING_GRAPH_COMPLETED = 85 };
enum { OAS_CONNECTING = 0, OAS_SUCCESS = 2 };
enum { CS_PREVIEW = 1, CS_RECORDING = 2 };
enum { FGF_RGB32 = 1, FGF_ARGB32 = 6 };

/* One setting kept by a SetX call, under X and the arguments before the value. */
typedef struct setting {
    char *key;
    jlong i;
    jdouble d;
    char *s;
    struct setting *next;
} setting;

typedef struct grabber {
    pthread_mutex_t lock;
    setting *settings;
    jobject listeners[EVENT_IDS];
    jobject frameCallback;
    int bottomUp;
    int running, recording, firstFrameMade;
    pthread_t thread;
} grabber;

/* One bound native of tvg: its name, its argument and return kinds, and its libffi call frame. */
typedef struct method {
    char *name;
    int nargs;
    char kinds[32];
    char ret;
    jclass retClass;
    char *retDescriptor;
    ffi_cif cif;
    ffi_type *types[34];
} method;

static JavaVM *vm;
static jmethodID classGetName, classIsEnum;

static setting *find(grabber *g, const char *key) {
    for (setting *s = g->settings; s; s = s->next)
        if (strcmp(s->key, key) == 0) return s;
    return NULL;
}

static setting *keep(grabber *g, const char *key) {
    setting *s = find(g, key);
    if (!s) {
        s = calloc(1, sizeof *s);
        s->key = strdup(key);
        s->next = g->settings;
        g->settings = s;
    }
    free(s->s);
    s->s = NULL;
    return s;
}

static jlong keptInt(grabber *g, const char *key) {
    pthread_mutex_lock(&g->lock);
    setting *s = find(g, key);
    jlong v = s ? s->i : 0;
    pthread_mutex_unlock(&g->lock);
    return v;
}

static void describeException(JNIEnv *env) {
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionDescribe(env);
        (*env)->ExceptionClear(env);
    }
}

/* Raises an event on the listener registered for its id, by calling its dispatcher. An exception
 * thrown by an earlier listener is left pending for the caller, and no further event is raised. */
static void raiseEvent(JNIEnv *env, grabber *g, int id, const char *dispatcher, const char *sig, ...) {
    if ((*env)->ExceptionCheck(env)) return;
    pthread_mutex_lock(&g->lock);
    jobject listener = g->listeners[id] ? (*env)->NewLocalRef(env, g->listeners[id]) : NULL;
    pthread_mutex_unlock(&g->lock);
    if (!listener) return;
    jclass cls = (*env)->GetObjectClass(env, listener);
    jmethodID mid = (*env)->GetMethodID(env, cls, dispatcher, sig);
    if (mid) {
        va_list args;
        va_start(args, sig);
        (*env)->CallVoidMethodV(env, listener, mid, args);
        va_end(args);
    }
    (*env)->DeleteLocalRef(env, cls);
    (*env)->DeleteLocalRef(env, listener);
}

static void setAsyncStatus(JNIEnv *env, grabber *g, int status) {
    pthread_mutex_lock(&g->lock);
    setting *s = keep(g, "OpenURLAsyncStatus");
    int old = (int) s->i;
    s->i = status;
    int target = g->recording ? CS_RECORDING : CS_PREVIEW;
    pthread_mutex_unlock(&g->lock);
    if (old != status)
        raiseEvent(env, g, EV_OPEN_URL_ASYNC_STATUS_CHANGED, "onOpenURLAsyncStatusChanged", "(III)V",
              old, status, target);
}

/* A moving test picture: B,G,R rows of FRAME_W * 3 bytes, or B,G,R,A rows of FRAME_W * 4 bytes. */
static void drawFrame(unsigned char *buf, int t, int bottomUp, int bytes) {
    for (int y = 0; y < FRAME_H; y++) {
        unsigned char *row = buf + (size_t) (bottomUp ? FRAME_H - 1 - y : y) * FRAME_W * bytes;
        for (int x = 0; x < FRAME_W; x++) {
            int bar = ((x + 4 * t) / 40) % 8;
            unsigned char *pixel = row + bytes * x;
            pixel[0] = (bar & 1) ? 230 : 40;
            pixel[1] = (bar & 2) ? 230 : 40;
            pixel[2] = (bar & 4) ? 230 : (unsigned char) (y * 255 / FRAME_H);
            if (bytes == 4) pixel[3] = 255;
        }
    }
}

static void *frameThread(void *arg) {
    grabber *g = arg;
    JNIEnv *env;
    (*vm)->AttachCurrentThreadAsDaemon(vm, (void **) &env, NULL);
    unsigned char *buf = malloc((size_t) FRAME_W * FRAME_H * 4);
    struct timespec pause = {0, 33 * 1000 * 1000};
    for (int t = 0;; t++) {
        pthread_mutex_lock(&g->lock);
        int running = g->running, bottomUp = g->bottomUp;
        jobject cb = g->frameCallback ? (*env)->NewLocalRef(env, g->frameCallback) : NULL;
        pthread_mutex_unlock(&g->lock);
        if (!running) {
            if (cb) (*env)->DeleteLocalRef(env, cb);
            break;
        }
        jlong format = keptInt(g, "FrameGrabberRGBFormat");
        int bytes = format == FGF_RGB32 || format == FGF_ARGB32 ? 4 : 3;
        drawFrame(buf, t, bottomUp, bytes);
        if (!g->firstFrameMade) {
            g->firstFrameMade = 1;
            if (keptInt(g, "OpenURLAsync")) setAsyncStatus(env, g, OAS_SUCCESS);
            describeException(env);
        }
        if (cb) {
            jobject bb = (*env)->NewDirectByteBuffer(env, buf, (jlong) FRAME_W * FRAME_H * bytes);
            jclass cls = (*env)->GetObjectClass(env, cb);
            jmethodID mid = (*env)->GetMethodID(env, cls, "onUpdateFrame", "(Ljava/nio/ByteBuffer;IIII)V");
            if (mid) (*env)->CallVoidMethod(env, cb, mid, bb, FRAME_W, FRAME_H, FRAME_W * bytes, 8 * bytes);
            describeException(env);
            (*env)->DeleteLocalRef(env, cls);
            (*env)->DeleteLocalRef(env, bb);
            (*env)->DeleteLocalRef(env, cb);
        }
        nanosleep(&pause, NULL);
    }
    free(buf);
    (*vm)->DetachCurrentThread(vm);
    return NULL;
}

static jstring recordingFileName(JNIEnv *env, grabber *g) {
    pthread_mutex_lock(&g->lock);
    setting *s = find(g, "RecordingFileName");
    jstring name = (*env)->NewStringUTF(env, s && s->s ? s->s : "");
    pthread_mutex_unlock(&g->lock);
    return name;
}

static void start(JNIEnv *env, grabber *g, int recording) {
    if (g->running) return;
    g->recording = recording;
    raiseEvent(env, g, EV_GRAPH_BUILT, "onGraphBuilt", "()V");
    if (recording) {
        jstring name = recordingFileName(env, g);
        raiseEvent(env, g, EV_RECORDING_STARTED, "onRecordingStarted", "(Ljava/lang/String;)V", name);
        (*env)->DeleteLocalRef(env, name);
    } else {
        raiseEvent(env, g, EV_PREVIEW_STARTED, "onPreviewStarted", "()V");
    }
    if (keptInt(g, "OpenURLAsync")) setAsyncStatus(env, g, OAS_CONNECTING);
    g->firstFrameMade = 0;
    g->running = 1;
    pthread_create(&g->thread, NULL, frameThread, g);
}

static void stop(JNIEnv *env, grabber *g, int events) {
    if (!g->running) return;
    pthread_mutex_lock(&g->lock);
    g->running = 0;
    pthread_mutex_unlock(&g->lock);
    pthread_join(g->thread, NULL);
    if (!events) return;
    raiseEvent(env, g, EV_STOPPING_GRAPH, "onStoppingGraph", "()V");
    raiseEvent(env, g, EV_STOPPING_GRAPH_COMPLETED, "onStoppingGraphCompleted", "()V");
    if (g->recording) {
        jstring name = recordingFileName(env, g);
        raiseEvent(env, g, EV_RECORDING_COMPLETED, "onRecordingCompleted", "(Ljava/lang/String;Z)V", name, JNI_TRUE);
        (*env)->DeleteLocalRef(env, name);
    }
}

static void destroy(JNIEnv *env, grabber *g) {
    stop(env, g, 0);
    for (int i = 0; i < EVENT_IDS; i++)
        if (g->listeners[i]) (*env)->DeleteGlobalRef(env, g->listeners[i]);
    if (g->frameCallback) (*env)->DeleteGlobalRef(env, g->frameCallback);
    while (g->settings) {
        setting *s = g->settings;
        g->settings = s->next;
        free(s->key);
        free(s->s);
        free(s);
    }
    pthread_mutex_destroy(&g->lock);
    free(g);
}

/* Appends the text of one argument to a setting's key. */
static void appendArg(JNIEnv *env, char *key, size_t size, char kind, void *arg) {
    size_t n = strlen(key);
    switch (kind) {
    case 'Z': snprintf(key + n, size - n, "|%d", *(jboolean *) arg); break;
    case 'I': snprintf(key + n, size - n, "|%d", *(jint *) arg); break;
    case 'J': snprintf(key + n, size - n, "|%lld", (long long) *(jlong *) arg); break;
    case 'D': snprintf(key + n, size - n, "|%g", *(jdouble *) arg); break;
    case 'S': {
        jstring s = *(jstring *) arg;
        const char *c = s ? (*env)->GetStringUTFChars(env, s, NULL) : NULL;
        snprintf(key + n, size - n, "|%s", c ? c : "");
        if (c) (*env)->ReleaseStringUTFChars(env, s, c);
        break;
    }
    }
}

static void setKey(JNIEnv *env, method *m, void **args, int count, char *key, size_t size) {
    snprintf(key, size, "%s", m->name + 3);
    for (int a = 1; a < count; a++) appendArg(env, key, size, m->kinds[a], args[a + 2]);
}

static jobject enumConstant(JNIEnv *env, method *m, int kept, jlong code) {
    char sig[512];
    if (kept) {
        snprintf(sig, sizeof sig, "(I)%s", m->retDescriptor);
        jmethodID fromInt = (*env)->GetStaticMethodID(env, m->retClass, "fromInt", sig);
        return (*env)->CallStaticObjectMethod(env, m->retClass, fromInt, (jint) code);
    }
    snprintf(sig, sizeof sig, "()[%s", m->retDescriptor);
    jmethodID values = (*env)->GetStaticMethodID(env, m->retClass, "values", sig);
    jobjectArray all = (*env)->CallStaticObjectMethod(env, m->retClass, values);
    return (*env)->GetObjectArrayElement(env, all, 0);
}

static void handler(ffi_cif *cif, void *ret, void **args, void *user) {
    (void) cif;
    method *m = user;
    JNIEnv *env = *(JNIEnv **) args[0];
    const char *name = m->name;
    int getter = 0;
    setting *s = NULL;
    jlong code = 0;
    char key[1024];
    grabber *g = m->nargs > 0 && m->kinds[0] == 'J' ? (grabber *) (intptr_t) *(jlong *) args[2] : NULL;

    if (strcmp(name, "CreateVideoGrabber") == 0) {
        g = calloc(1, sizeof *g);
        pthread_mutex_init(&g->lock, NULL);
        *(jlong *) ret = (jlong) (intptr_t) g;
        return;
    }
    if (!g) {
        /* handle 0: nothing to act on */
    } else if (strcmp(name, "DestroyVideoGrabber") == 0) {
        destroy(env, g);
    } else if (strcmp(name, "SetCallbacks") == 0) {
        jint id = *(jint *) args[4];
        if (id >= 0 && id < EVENT_IDS) {
            jobject listener = *(jobject *) args[3];
            jobject ref = listener ? (*env)->NewGlobalRef(env, listener) : NULL;
            pthread_mutex_lock(&g->lock);
            jobject old = g->listeners[id];
            g->listeners[id] = ref;
            pthread_mutex_unlock(&g->lock);
            if (old) (*env)->DeleteGlobalRef(env, old);
        }
    } else if (strcmp(name, "StartPreview") == 0 || strcmp(name, "StartRecording") == 0) {
        start(env, g, name[5] == 'R');
    } else if (strcmp(name, "Stop") == 0 || strcmp(name, "StopPreview") == 0 || strcmp(name, "StopRecording") == 0) {
        stop(env, g, 1);
    } else if (strcmp(name, "OpenURLAsyncStatus") == 0) {
        getter = 1;
        snprintf(key, sizeof key, "%s", name);
    } else if (strncmp(name, "Set", 3) == 0 && m->nargs >= 2) {
        setKey(env, m, args, m->nargs - 1, key, sizeof key);
        void *v = args[m->nargs + 1];
        char kind = m->kinds[m->nargs - 1];
        const char *c = NULL;
        if (kind == 'S' && *(jstring *) v) c = (*env)->GetStringUTFChars(env, *(jstring *) v, NULL);
        pthread_mutex_lock(&g->lock);
        s = keep(g, key);
        switch (kind) {
        case 'Z': s->i = *(jboolean *) v; break;
        case 'I': s->i = *(jint *) v; break;
        case 'J': s->i = *(jlong *) v; break;
        case 'D': s->d = *(jdouble *) v; s->i = (jlong) s->d; break;
        case 'S': s->s = strdup(c ? c : ""); break;
        }
        pthread_mutex_unlock(&g->lock);
        if (c) (*env)->ReleaseStringUTFChars(env, *(jstring *) v, c);
    } else if (strncmp(name, "Get", 3) == 0) {
        getter = 1;
        setKey(env, m, args, m->nargs, key, sizeof key);
    }

    char *text = NULL;
    jdouble d = 0;
    int kept = 0;
    if (getter) {
        pthread_mutex_lock(&g->lock);
        s = find(g, key);
        if (s) {
            kept = 1;
            code = s->i;
            d = s->d ? s->d : (jdouble) s->i;
            text = s->s ? strdup(s->s) : NULL;
        }
        pthread_mutex_unlock(&g->lock);
    }
    switch (m->ret) {
    case 'Z': *(ffi_arg *) ret = getter ? code != 0 : g != NULL; break;
    case 'I': *(ffi_sarg *) ret = (jint) code; break;
    case 'J': *(jlong *) ret = code; break;
    case 'D': *(jdouble *) ret = d; break;
    case 'S': *(jobject *) ret = (*env)->NewStringUTF(env, text ? text : ""); break;
    case 'E': *(jobject *) ret = enumConstant(env, m, kept, code); break;
    }
    free(text);
}

/* The kind of a Java type: a primitive's letter, S for String, O for Object, E for an enum. */
static char kindOf(JNIEnv *env, jclass type, char *descriptor, size_t size) {
    jstring jname = (*env)->CallObjectMethod(env, type, classGetName);
    jboolean isEnum = (*env)->CallBooleanMethod(env, type, classIsEnum);
    const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
    static const char *primitives[][2] = {{"void", "V"}, {"boolean", "Z"}, {"int", "I"}, {"long", "J"}, {"double", "D"}};
    char kind = 0;
    for (size_t p = 0; p < sizeof primitives / sizeof primitives[0]; p++)
        if (strcmp(name, primitives[p][0]) == 0) {
            kind = primitives[p][1][0];
            snprintf(descriptor, size, "%s", primitives[p][1]);
        }
    if (!kind) {
        kind = strcmp(name, "java.lang.String") == 0 ? 'S' : isEnum ? 'E' : 'O';
        snprintf(descriptor, size, "L%s;", name);
        for (char *c = descriptor; *c; c++) if (*c == '.') *c = '/';
    }
    (*env)->ReleaseStringUTFChars(env, jname, name);
    (*env)->DeleteLocalRef(env, jname);
    return kind;
}

static ffi_type *ffiType(char kind) {
    switch (kind) {
    case 'V': return &ffi_type_void;
    case 'Z': return &ffi_type_uint8;
    case 'I': return &ffi_type_sint32;
    case 'J': return &ffi_type_sint64;
    case 'D': return &ffi_type_double;
    default: return &ffi_type_pointer;
    }
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *jvm, void *reserved) {
    (void) reserved;
    JNIEnv *env;
    vm = jvm;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_8) != JNI_OK) return JNI_ERR;
    jclass tvg = (*env)->FindClass(env, "com/pellevex/TVideoGrabber$tvg");
    jclass classClass = (*env)->FindClass(env, "java/lang/Class");
    jclass methodClass = (*env)->FindClass(env, "java/lang/reflect/Method");
    if (!tvg || !classClass || !methodClass) return JNI_ERR;
    jmethodID declared = (*env)->GetMethodID(env, classClass, "getDeclaredMethods", "()[Ljava/lang/reflect/Method;");
    classGetName = (*env)->GetMethodID(env, classClass, "getName", "()Ljava/lang/String;");
    classIsEnum = (*env)->GetMethodID(env, classClass, "isEnum", "()Z");
    jmethodID getName = (*env)->GetMethodID(env, methodClass, "getName", "()Ljava/lang/String;");
    jmethodID getModifiers = (*env)->GetMethodID(env, methodClass, "getModifiers", "()I");
    jmethodID getParameterTypes = (*env)->GetMethodID(env, methodClass, "getParameterTypes", "()[Ljava/lang/Class;");
    jmethodID getReturnType = (*env)->GetMethodID(env, methodClass, "getReturnType", "()Ljava/lang/Class;");
    jobjectArray methods = (*env)->CallObjectMethod(env, tvg, declared);
    jsize count = (*env)->GetArrayLength(env, methods);
    for (jsize i = 0; i < count; i++) {
        (*env)->PushLocalFrame(env, 64);
        jobject reflected = (*env)->GetObjectArrayElement(env, methods, i);
        if (!((*env)->CallIntMethod(env, reflected, getModifiers) & 0x100)) { /* not native */
            (*env)->PopLocalFrame(env, NULL);
            continue;
        }
        method *m = calloc(1, sizeof *m);
        jstring jname = (*env)->CallObjectMethod(env, reflected, getName);
        const char *name = (*env)->GetStringUTFChars(env, jname, NULL);
        m->name = strdup(name);
        (*env)->ReleaseStringUTFChars(env, jname, name);
        jobjectArray params = (*env)->CallObjectMethod(env, reflected, getParameterTypes);
        m->nargs = (*env)->GetArrayLength(env, params);
        char sig[2048] = "(", descriptor[512];
        m->types[0] = m->types[1] = &ffi_type_pointer;
        for (int a = 0; a < m->nargs; a++) {
            jobject type = (*env)->GetObjectArrayElement(env, params, a);
            m->kinds[a] = kindOf(env, type, descriptor, sizeof descriptor);
            m->types[a + 2] = ffiType(m->kinds[a]);
            strcat(sig, descriptor);
        }
        jclass retType = (*env)->CallObjectMethod(env, reflected, getReturnType);
        m->ret = kindOf(env, retType, descriptor, sizeof descriptor);
        if (m->ret == 'E') {
            m->retClass = (*env)->NewGlobalRef(env, retType);
            m->retDescriptor = strdup(descriptor);
        }
        strcat(sig, ")");
        strcat(sig, descriptor);
        void *code;
        ffi_closure *closure = ffi_closure_alloc(sizeof(ffi_closure), &code);
        ffi_prep_cif(&m->cif, FFI_DEFAULT_ABI, m->nargs + 2, ffiType(m->ret), m->types);
        ffi_prep_closure_loc(closure, &m->cif, handler, m, code);
        JNINativeMethod native = {m->name, sig, code};
        if ((*env)->RegisterNatives(env, tvg, &native, 1) != 0) return JNI_ERR;
        (*env)->PopLocalFrame(env, NULL);
    }
    return JNI_VERSION_1_8;
}

static void setOnUpdateFrame(JNIEnv *env, jlong ptr, jobject cb, int bottomUp) {
    grabber *g = (grabber *) (intptr_t) ptr;
    if (!g) return;
    jobject ref = cb ? (*env)->NewGlobalRef(env, cb) : NULL;
    pthread_mutex_lock(&g->lock);
    jobject old = g->frameCallback;
    g->frameCallback = ref;
    g->bottomUp = bottomUp;
    pthread_mutex_unlock(&g->lock);
    if (old) (*env)->DeleteGlobalRef(env, old);
}

JNIEXPORT void JNICALL Java_com_pellevex_swing_TVideoGrabber_SetOnUpdateFrame(JNIEnv *env, jobject self, jlong ptr, jobject cb) {
    (void) self;
    setOnUpdateFrame(env, ptr, cb, 0);
}

JNIEXPORT void JNICALL Java_com_pellevex_swing_TVideoGrabber_ClearOnUpdateFrame(JNIEnv *env, jobject self, jlong ptr) {
    (void) self;
    setOnUpdateFrame(env, ptr, NULL, 0);
}

JNIEXPORT void JNICALL Java_com_pellevex_fx_TVideoGrabber_SetOnUpdateFrame(JNIEnv *env, jobject self, jlong ptr, jobject cb) {
    (void) self;
    setOnUpdateFrame(env, ptr, cb, 1);
}

JNIEXPORT void JNICALL Java_com_pellevex_fx_TVideoGrabber_ClearOnUpdateFrame(JNIEnv *env, jobject self, jlong ptr) {
    (void) self;
    setOnUpdateFrame(env, ptr, NULL, 1);
}
