/*
 * Runs one of many unrelated actions chosen by a fixed id, treating the stored target as whatever
 * type that id expects. Ids 0 to 20 have their own branch and any other id falls to the last one.
 * The larger branches list class-loader roots as file-system pairs, append shifted copies of the
 * latest year's drafts, read a back-stack entry's saved state, size a memory cache from device
 * memory, and decode an image into a drawable with sampling, scaling, rotation and mirroring.
 * Every throwable raised in b() leaves it unchecked through sneakyThrow.
 */
package app.map;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import app.navigation2.AccountFormState;
import app.lastminute.UnitDraft;

import hr.pellerex.app.data.model.HostAccount;
import hr.pellerex.app.data.model.Property;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchLambda implements K3.a_2 {
    /**
     * Chosen once at construction, so an instance always runs the same branch of b().
     */
    public final int id;
    /**
     * Cast in b() to the type the id expects; a target of another type fails with
     * ClassCastException.
     */
    public final Object target;

    public DispatchLambda(int i, Object obj) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object b() {
        // The whole switch sits in this try so that checked exceptions, such as those from
        // getResources, toURI or a stored decode error, can escape b(), which declares none.
        try {
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            Object obj = this.target;
            switch (this.id) {
                // Calls g on the target with two null arguments and returns Unit.
                case 0:
                    ((K3.e_2) obj).g(null, null);
                    return unit;
                case 1:
                    return Integer.valueOf(((Property) obj).photos.size());
                case 2:
                    // Builds pairs of a file system and a root path: first one pair per
                    // file-protocol class-path directory, then one pair per jar found through its
                    // manifest.
                    L4.f_2 resourceFileSystem = (L4.f_2) obj;
                    ClassLoader classLoader = resourceFileSystem.f;
                    Enumeration<URL> resources = classLoader.getResources("");
                    L3.k_2.d(resources, "getResources(...)");
                    Iterable iterableList = Collections.list(resources);
                    L3.k_2.d(iterableList, "list(...)");
                    ArrayList arrayList = new ArrayList();
                    Iterator it = iterableList.iterator();
                    K4.o_2 systemFileSystem = resourceFileSystem.g;
                    while (it.hasNext()) {
                        URL url = (URL) it.next();
                        L3.k_2.b(url);
                        // Only file-protocol URLs become a pair with the system file system g; any
                        // other protocol, such as a jar URL, gives null and is skipped.
                        okio.Path directory = L3.k_2.a(url.getProtocol(), "file") ? B1.d_2.o(new File(url.toURI()).toString()) : null;
                        if (directory != null) {
                            arrayList.add(new kotlin.Pair(systemFileSystem, directory));
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    L3.k_2.d(resources2, "getResources(...)");
                    Iterable iterableList2 = Collections.list(resources2);
                    L3.k_2.d(iterableList2, "list(...)");
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = iterableList2.iterator();
                    while (it2.hasNext()) {
                        URL url2 = (URL) it2.next();
                        L3.k_2.b(url2);
                        String string = url2.toString();
                        L3.k_2.d(string, "toString(...)");
                        int separatorIndex;
                        // The URL must start with "jar:file:" and have a "!" separator; otherwise
                        // no file system is built. Example:
                        // "jar:file:/lib/a.jar!/META-INF/MANIFEST.MF" is cut from index 4 up to
                        // the "!" to give "file:/lib/a.jar", which becomes the path /lib/a.jar
                        // handed to L4.b_2.d with the system file system.
                        okio.FileSystem zipFileSystem = (!T3.v_2.j0(string, "jar:file:", false) || (separatorIndex = T3.o_2.y0(6, string, "!")) == -1) ? null : L4.b_2.d(B1.d_2.o(new File(URI.create(string.substring(4, separatorIndex))).toString()), systemFileSystem, new C2.U_2(27));
                        if (zipFileSystem != null) {
                            arrayList2.add(new kotlin.Pair(zipFileSystem, L4.f_2.i));
                        }
                    }
                    return w3.n_2.S(arrayList, arrayList2);
                case 3:
                    // Works directly on the shared mutable list of drafts: it finds the latest
                    // start year, then appends shifted copies of that year's drafts.
                    f0.q_2 entries = (f0.q_2) obj;
                    F0.r_2 yearIterator = (F0.r_2) entries.listIterator();
                    // An empty list throws NoSuchElementException here, before anything is added.
                    if (!yearIterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Keeps the largest start year; for start years y, y+2 and y+1 it ends at y+2.
                    int latestYear = ((UnitDraft) yearIterator.next()).from.getYear();
                    while (yearIterator.hasNext()) {
                        int year = ((UnitDraft) yearIterator.next()).from.getYear();
                        if (latestYear < year) {
                            latestYear = year;
                        }
                    }
                    // The drafts of that year are first copied into a separate list, so the loop
                    // below can append to entries without iterating the list it changes.
                    ArrayList arrayList3 = new ArrayList();
                    ListIterator entryIterator = entries.listIterator();
                    while (((F0.r_2) entryIterator).hasNext()) {
                        Object entry = ((F0.r_2) entryIterator).next();
                        if (((UnitDraft) entry).from.getYear() == latestYear) {
                            arrayList3.add(entry);
                        }
                    }
                    // Each entry of the latest year is copied one unit forward, unless the copy conflicts with an existing entry.
                    Iterator it3 = arrayList3.iterator();
                    nextEntry:
                    while (it3.hasNext()) {
                        UnitDraft latestEntry = (UnitDraft) it3.next();
                        kotlinx.datetime.LocalDate start = latestEntry.from;
                        L3.k_2.e(start, "<this>");
                        kotlinx.datetime.DateTimeUnit.Companion unitCompanion = kotlinx.datetime.DateTimeUnit.Companion;
                        unitCompanion.getClass();
                        kotlinx.datetime.DateTimeUnit.MonthBased shiftUnit = f4.k_2.c;
                        // Start and end are each moved by one shiftUnit through f4.t_2.b.
                        kotlinx.datetime.LocalDate shiftedStart = f4.t_2.b(start, 1, shiftUnit);
                        kotlinx.datetime.LocalDate end = latestEntry.to;
                        L3.k_2.e(end, "<this>");
                        unitCompanion.getClass();
                        UnitDraft shiftedEntry = UnitDraft.copy(latestEntry, shiftedStart, f4.t_2.b(end, 1, shiftUnit), null, null, 12);
                        // The copy is compared with every entry now in the list, including copies
                        // appended earlier in this same loop, so two copies can also block each
                        // other.
                        if (!entries.isEmpty()) {
                            ListIterator existingIterator = entries.listIterator();
                            while (((F0.r_2) existingIterator).hasNext()) {
                                UnitDraft existing = (UnitDraft) ((F0.r_2) existingIterator).next();
                                kotlinx.datetime.LocalDate existingStart = existing.from;
                                // A copy is dropped as soon as one entry makes both R2.a_2.V(copy
                                // end, entry start) and R2.a_2.U(copy start, entry end) false;
                                // only a copy that passes every entry is appended.
                                if (!R2.a_2.V(shiftedEntry.to, existingStart) && !R2.a_2.U(shiftedEntry.from, existing.to)) {
                                    continue nextEntry;
                                }
                            }
                        }
                        entries.add(shiftedEntry);
                    }
                    return unit;
                case 4:
                    return new AccountFormState((HostAccount) obj);
                case 5:
                    // The entry state's i flag must be set and its lifecycle state must not be
                    // DESTROYED; otherwise IllegalStateException is thrown with the reason.
                    S1.d_2 entryState = ((P1.k_2) obj).k;
                    if (entryState.i) {
                        if (entryState.j.d == androidx.lifecycle.p_2.DESTROYED) {
                            throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                        }
                        androidx.lifecycle.d0_2 factory = (androidx.lifecycle.d0_2) entryState.m.getValue();
                        androidx.lifecycle.f0_2 provider = V2.k_2.b(entryState.a, factory, 4);
                        kotlin.reflect.KClass modelClass = L3.w_2.a(S1.c_2.class);
                        provider.getClass();
                        String className = modelClass.getQualifiedName();
                        // Local and anonymous classes have no qualified name, so they cannot form
                        // the key and are rejected.
                        if (className == null) {
                            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                        }
                        // The key is the fixed prefix plus the qualified class name, so every
                        // lookup for S1.c_2 uses the same key; the value returned is that model's
                        // field b.
                        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className);
                        return ((S1.c_2) ((B1.A_2) provider.a).s(modelClass, key)).b;
                    }
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                case 6:
                    return obj;
                case 7:
                    ((V1.e_2) obj).h().a(new V1.b_2((V1.e_2) obj));
                    return unit;
                case 8:
                    Y2.j body = (Y2.j) obj;
                    // Body kind 0 already holds a ByteReadChannel in d and returns it as is; any
                    // other kind holds an InputStream, which is wrapped in t3.d_2 with context
                    // d4.d_2.f.
                    switch (body.a) {
                        case 0:
                            return (io.ktor.utils.io.ByteReadChannel) body.d;
                        default:
                            InputStream content = (InputStream) body.d;
                            d4.e_2 ioDispatcher = W3.I_2.a;
                            d4.d_2 context = d4.d_2.f;
                            j3.e_2 pool = u3.a_2.a;
                            L3.k_2.e(content, "<this>");
                            L3.k_2.e(context, "context");
                            L3.k_2.e(pool, "pool");
                            return new t3.d_2(new m4.b_2(content), context);
                    }
                case 9:
                    ((W3.c0_2) obj).q0();
                    return unit;
                case 10:
                    return ((a3.d_2) obj).a();
                case 11:
                    a3.b_2 requestData = (a3.b_2) obj;
                    requestData.getClass();
                    W3.U_2 scope = W3.U_2.d;
                    W3.y0_2 dispatcher = W3.I_2.b;
                    a3.d_2 requestBody = requestData.c;
                    // Hands scope W3.U_2.d, dispatcher W3.I_2.b and a new a3.a_2 built from the
                    // body c and the request to io.ktor.utils.io.J_2.s.
                    return io.ktor.utils.io.J_2.s(scope, dispatcher, new a3.a_2(requestBody, requestData, null), 2);
                case 12:
                    return androidx.lifecycle.W_2.g((androidx.lifecycle.h0_2) obj);
                case 13:
                    return w3.o_2.g((kotlin.Pair) obj);
                case 14:
                    Context appContext = (Context) ((Z2.c_2) obj).e;
                    // Starts at 0.2 and drops to 0.15 on a low-RAM device; if the ActivityManager
                    // lookup throws, the exception is ignored and 0.2 stays.
                    double percent = 0.2d;
                    try {
                        Object systemService = appContext.getSystemService(ActivityManager.class);
                        L3.k_2.b(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception e2) {
                    }
                    if (!(0.0d <= percent && percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    A0.b_2 weakCache = new A0.b_2(6);
                    // Default of 256, used when reading the memory class throws.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = appContext.getSystemService(ActivityManager.class);
                        L3.k_2.b(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // When the tested application-info flag bit is set, the large memory class
                        // is read instead of the normal one.
                        if ((appContext.getApplicationInfo().flags & 1048576) != 0) {
                            memoryClass = activityManager.getLargeMemoryClass();
                        } else {
                            memoryClass = activityManager.getMemoryClass();
                        }
                    } catch (Exception e3) {
                    }
                    // The memory class is in megabytes, so it is converted to bytes before the
                    // fraction is taken: 0.2 × 256 × 1048576 = 53687091.2, cast down to 53687091.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    // A positive size gets L.r_2 with maxSize, and zero or less gets i4.m_2
                    // instead; both share the weak cache, which is also the second part of the
                    // result.
                    l2.g_2 strongCache = maxSize > 0L ? new L.r_2(maxSize, weakCache) : new i4.m_2(5, weakCache);
                    return new l2.c_2(strongCache, weakCache);
                case 15:
                    // Reads the source three times: bounds only, then orientation data for some
                    // formats, then the pixels. Afterwards it rotates or mirrors the bitmap if
                    // needed and wraps it in a drawable.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    f2.e_2 decoder = (f2.e_2) obj;
                    okio.BufferedSource bufferedSource = ((f2.p_2) decoder.d).E();
                    f2.b_2 safeSource = new f2.b_2(bufferedSource);
                    okio.BufferedSource source = K4.b_2.c(safeSource);
                    // This pass fills only the out fields (size, MIME type, config), which the
                    // choices below rely on.
                    options.inJustDecodeBounds = true;
                    // The bounds and orientation reads each go through a new K4.z_2 over source,
                    // while the final decode reads source itself.
                    okio.BufferedSource boundsSource = K4.b_2.c(new K4.z_2(source));
                    BitmapFactory.decodeStream(new K4.B_2(0, boundsSource), null, options);
                    // An error recorded on safeSource.e is thrown after each read, so a failed
                    // read stops the decode.
                    Exception boundsError = safeSource.e;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = f2.n_2.a;
                    String str = options.outMimeType;
                    f2.m_2 decoderFactory = (f2.m_2) decoder.e;
                    decoderFactory.getClass();
                    f2.k_2 exifData;
                    // Orientation is read only for JPEG, WebP, HEIC and HEIF; other types and a
                    // null MIME type get the fixed value f2.k_2.c.
                    if (str != null && (str.equals("image/jpeg") || str.equals("image/webp") || str.equals("image/heic") || str.equals("image/heif"))) {
                        okio.BufferedSource exifSource = K4.b_2.c(new K4.z_2(source));
                        E1.g_2 exifInterface = new E1.g_2(new f2.l_2(new K4.B_2(0, exifSource)));
                        int orientation = exifInterface.c();
                        // Values 2, 4, 5 and 7 from c() set the flip flag, while 3 or 4 map to 180
                        // degrees, 5 or 8 to 270, 6 or 7 to 90 and anything else to 0; for
                        // example, 7 gives a flipped 90-degree result.
                        boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                        int rotation;
                        switch (exifInterface.c()) {
                            case 3:
                            case 4:
                                rotation = 180;
                                break;
                            case 5:
                            case 8:
                                rotation = 270;
                                break;
                            case 6:
                            case 7:
                                rotation = 90;
                                break;
                            default:
                                rotation = 0;
                                break;
                        }
                        exifData = new f2.k_2(rotation, flipped);
                    } else {
                        exifData = f2.k_2.c;
                    }
                    Exception exifError = safeSource.e;
                    if (exifError != null) {
                        throw exifError;
                    }
                    options.inMutable = false;
                    Z.e_2 colorSpaceKey = q2.i_2.c;
                    q2.n_2 request = decoder.b;
                    if ((ColorSpace) c2.n_2.e(request, colorSpaceKey) != null) {
                        options.inPreferredColorSpace = (ColorSpace) c2.n_2.e(request, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) c2.n_2.e(request, q2.i_2.d);
                    Bitmap.Config config = (Bitmap.Config) c2.n_2.e(request, q2.i_2.b);
                    int rotationDegrees = exifData.b;
                    boolean isFlipped = exifData.a;
                    // A mirrored or rotated image is redrawn through a Canvas below, so a missing
                    // or HARDWARE config is replaced by ARGB_8888.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When the request's q2.i_2.g option is true, an ARGB_8888 JPEG is decoded as
                    // RGB_565 instead.
                    if (((Boolean) c2.n_2.e(request, q2.i_2.g)).booleanValue() && config == Bitmap.Config.ARGB_8888 && L3.k_2.a(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config f16Config = Bitmap.Config.RGBA_F16;
                    // A source that reports RGBA_F16 keeps it, unless HARDWARE was asked for.
                    options.inPreferredConfig = (outConfig == f16Config && config != Bitmap.Config.HARDWARE) ? f16Config : config;
                    if (options.outWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For a 90 or 270 degree rotation, width and height swap so the target is
                        // matched against the image as it will look after rotation; a 4000 by 3000
                        // source rotated 90 degrees counts as 3000 by 4000.
                        int srcWidth = rotationDegrees == 90 || rotationDegrees == 270 ? options.outHeight : options.outWidth;
                        int srcHeight = rotationDegrees == 90 || rotationDegrees == 270 ? options.outWidth : options.outHeight;
                        r2.h_2 sizeLimit = (r2.h_2) c2.n_2.e(request, q2.h_2.b);
                        r2.h_2 targetSize = request.b;
                        r2.g_2 scale = request.c;
                        // The destination size comes packed as width in the high and height in the low 32 bits.
                        long dstSize = P.c_2.z(srcWidth, srcHeight, targetSize, scale, sizeLimit);
                        int dstWidth = (int) (dstSize >> 32);
                        int dstHeight = (int) (dstSize & 4294967295L);
                        // Each axis gets the largest power of two not above source size over
                        // destination size: 4000 / 800 = 5 gives 4.
                        int sampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                        int heightSampleSize = Integer.highestOneBit(srcHeight / dstHeight);
                        int scaleOrdinal = scale.ordinal();
                        // Scale ordinal 0 takes the smaller of the two sample sizes and ordinal 1
                        // the larger; any other ordinal throws G1.o_2.
                        if (scaleOrdinal == 0) {
                            sampleSize = Math.min(sampleSize, heightSampleSize);
                        } else {
                            if (scaleOrdinal != 1) {
                                throw new G1.o_2(0);
                            }
                            sampleSize = Math.max(sampleSize, heightSampleSize);
                        }
                        // A destination larger than the source gives 0 from highestOneBit, so the
                        // sample size is raised to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sample = sampleSize;
                        // This is the scaling left after sampling: source width 4000, sample 4 and
                        // destination width 800 give 800 / 1000 = 0.8. Ordinal 0 then keeps the
                        // larger factor and ordinal 1 the smaller.
                        double scaleFactor = dstWidth / (srcWidth / sample);
                        double heightScaleFactor = dstHeight / (srcHeight / sample);
                        int scaleOrdinal2 = scale.ordinal();
                        if (scaleOrdinal2 == 0) {
                            scaleFactor = Math.max(scaleFactor, heightScaleFactor);
                        } else {
                            if (scaleOrdinal2 != 1) {
                                throw new G1.o_2(0);
                            }
                            scaleFactor = Math.min(scaleFactor, heightScaleFactor);
                        }
                        // An INEXACT request never scales up, so a factor above 1 is capped at 1.
                        if (request.d == r2.d_2.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        options.inScaled = scaleFactor != 1.0d;
                        // BitmapFactory scales by inTargetDensity / inDensity, so one side is
                        // Integer.MAX_VALUE and the other is MAX_VALUE multiplied or divided by
                        // the factor; for 0.8, inTargetDensity is about 0.8 of MAX_VALUE.
                        if (scaleFactor != 1.0d) {
                            if (scaleFactor > 1.0d) {
                                options.inDensity = N3.a_2.T(Integer.MAX_VALUE / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = N3.a_2.T(Integer.MAX_VALUE * scaleFactor);
                            }
                        }
                    }
                    Bitmap bitmapDecodeStream;
                    try {
                        // If decoding throws, source is handed with the throwable to F4.m_2.b0
                        // before the throwable is rethrown; on success source is closed right
                        // after.
                        bitmapDecodeStream = BitmapFactory.decodeStream(new K4.B_2(0, source), null, options);
                    } catch (Throwable decodeFailure) {
                        try {
                            throw decodeFailure;
                        } finally {
                            F4.m_2.b0(source, decodeFailure);
                        }
                    }
                    source.close();
                    Exception decodeError = safeSource.e;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmapDecodeStream == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    Context requestContext = request.a;
                    bitmapDecodeStream.setDensity(requestContext.getResources().getDisplayMetrics().densityDpi);
                    // Mirroring and rotation turn about the bitmap's centre, then the matrix
                    // shifts so the mapped bounds start at 0,0. A 400 by 300 bitmap turned 90
                    // degrees about (200,150) maps to x 50..350 and y -50..350, so it moves by
                    // (-50, 50) onto a new 300 by 400 bitmap.
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float width = bitmapDecodeStream.getWidth() / 2.0f;
                        float height = bitmapDecodeStream.getHeight() / 2.0f;
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight());
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap.Config bitmapConfig = bitmapDecodeStream.getConfig();
                        if (bitmapConfig == null) {
                            bitmapConfig = Bitmap.Config.ARGB_8888;
                        }
                        Bitmap bitmapCreateBitmap = (rotationDegrees == 90 || rotationDegrees == 270) ? Bitmap.createBitmap(bitmapDecodeStream.getHeight(), bitmapDecodeStream.getWidth(), bitmapConfig) : Bitmap.createBitmap(bitmapDecodeStream.getWidth(), bitmapDecodeStream.getHeight(), bitmapConfig);
                        new Canvas(bitmapCreateBitmap).drawBitmap(bitmapDecodeStream, matrix, f2.n_2.a);
                        bitmapDecodeStream.recycle();
                        bitmapDecodeStream = bitmapCreateBitmap;
                    }
                    Resources appResources = requestContext.getResources();
                    c2.j drawable = c2.n_2.c(new BitmapDrawable(appResources, bitmapDecodeStream));
                    // The result is marked as sampled when the decode used a sample size above 1
                    // or density scaling.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new f2.i_2(drawable, isSampled);
                case 16:
                    return (g2.g_2) ((c2.u_2) obj).a.d.getValue();
                case 17:
                    // Builds a descriptor named "kotlinx.serialization.Polymorphic" with no child
                    // descriptors and a builder from SwitchLambda(18, serializer), then pairs it
                    // with the serializer's base class.
                    kotlinx.serialization.descriptors.PolymorphicKind polymorphicKind = r4.c_2.c;
                    SerialDescriptor[] descriptors = new SerialDescriptor[0];
                    kotlinx.serialization.PolymorphicSerializer serializer = (kotlinx.serialization.PolymorphicSerializer) obj;
                    r4.g_2 descriptor = P1.o_2.R("kotlinx.serialization.Polymorphic", polymorphicKind, descriptors, new SwitchLambda(18, serializer));
                    kotlin.reflect.KClass baseClass = serializer.getBaseClass();
                    L3.k_2.e(baseClass, "context");
                    return new r4.b_2(descriptor, baseClass);
                case 18:
                    r4.g_2 serialDescriptor = (r4.g_2) obj;
                    return t4.Z_2.f(serialDescriptor, serialDescriptor.k);
                case 19:
                    return new u2.a_2((u2.b_2) obj);
                case 20:
                    return L3.k_2.g((Object[]) obj);
                default:
                    ((z2.i0_2) obj).b.j(null);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, and T is inferred as RuntimeException
        // at the call site, so any throwable passes through unchanged.
        throw (T) thrown;
    }
}
