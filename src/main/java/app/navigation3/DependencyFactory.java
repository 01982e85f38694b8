/*
 * Returns a different object from b() for each kind number fixed at construction: registries,
 * empty collections, a main-thread Handler, enum serializers and a disk cache sized from the
 * storage volume. Each call to b() re-runs its case, so constructing kinds return a new object per
 * call, while the others return whatever the named static fields hold.
 */
package app.navigation3;

import K4.u_2;
import K4.y_2;

import L3.k_2;
import L3.w_2;

import V.X0_2;

import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;

import d2.l_2;
import d2.q_2;

import hr.pellerex.app.data.model.AdminOwner;
import hr.pellerex.app.data.model.AdminOwnerCompanion;
import hr.pellerex.app.data.model.HostAccount;
import hr.pellerex.app.data.model.HostAccountCompanion;
import hr.pellerex.app.data.model.Inquiry;
import hr.pellerex.app.data.model.InquiryCompanion;
import hr.pellerex.app.data.model.InquiryRequest;
import hr.pellerex.app.data.model.InquiryRequestCompanion;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ServiceConfigurationError;

import model.AccountType;
import model.InquiryStatus;

import t4.Z_2;
import t4.m0_2;

import u4.D_2;
import u4.G_2;
import u4.z_2;

import x4.o_2;
import x4.p_2;

// Supplies one of several values, chosen by kind.
public final class DependencyFactory implements K3.a_2 {
	/**
	 * b() branches on this value, and any number outside 0..28 falls to the default case.
	 */
	public final int kind;

	public DependencyFactory(int kind) {
		this.kind = kind;
	}

	@Override
	public final Object b() {
		switch (this.kind) {
			case 0:
				{
					// Registers an initializer for HandleViewModel and returns the built result;
					// BackStackEntryState reaches this kind through a lazy holder.
					L1.d_2 builder = new L1.d_2(0);
					R2.f_2 initializer = new R2.f_2(1);
					builder.a(w_2.a(HandleViewModel.class), initializer);
					return builder.b();
				}
			case 1:
				return new m3.e_2();
			case 2:
				// Kind 2 always throws IllegalStateException naming the missing local.
				throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
			case 3:
				{
					o_2 source = new o_2();
					return new p_2(source);
				}
			case 4:
				{
					X0_2 local = q_2.a;
					return d2.a_2.a;
				}
			case 5:
				return l_2.a;
			case 6:
				return new LinkedHashMap();
			case 7:
				{
					u_2 fileSystem = K4.o_2.d;
					y_2 directory = K4.o_2.e.e("coil3_disk_cache");
					long maxSize = 10485760L;
					// Disk cache size derived from the volume's capacity
					try {
						File file = directory.f();
						// The directory is created before StatFs reads it. Any failure here is
						// swallowed, and the 10485760-byte (10 MiB) default stands.
						file.mkdir();
						String absolutePath = file.getAbsolutePath();
						StatFs statFs = new StatFs(absolutePath);
						long blockCount = statFs.getBlockCountLong();
						// This is two percent of the volume's total bytes, passed to P.b_2.u with
						// 10485760 and 262144000 (250 MiB). For example, 4096-byte blocks times
						// 16777216 blocks is 68719476736 bytes, and 2% of that is about
						// 1374389534.
						maxSize = P.b_2.u((long) (0.02 * (statFs.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
					} catch (Exception unused) {
					}
					return new g2.g_2(maxSize, fileSystem, directory);
				}
			case 8:
				return new ArrayList();
			case 9:
				return new ArrayList();
			case 10:
				return m2.c_2.a;
			case 11:
				{
					S2.d_2 config = S2.g_2.a(new R2.f_2(9));
					return new p2.c_2(config);
				}
			case 12:
				{
					o3.f_2[] weekDays = o3.f_2.values();
					k_2.e(weekDays, "values");
					return new t4.EnumSerializer("io.ktor.util.date.WeekDay", weekDays);
				}
			case 13:
				{
					o3.e_2[] months = o3.e_2.values();
					k_2.e(months, "values");
					return new t4.EnumSerializer("io.ktor.util.date.Month", months);
				}
			case 14:
				{
					Iterator iterator;
					try {
						// Builds an iterator over a fixed one-element array. Any Throwable while
						// building it is rethrown as ServiceConfigurationError, with the original
						// as its cause.
						iterator = Arrays.asList(new p2.d_2[]{new p2.d_2()}).iterator();
					} catch (Throwable error) {
						throw new ServiceConfigurationError(error.getMessage(), error);
					}
					return P.b_2.Q(S3.k_2.C0(S3.k_2.z0(iterator)));
				}
			case 15:
				{
					Iterator iterator;
					try {
						// Same shape as kind 14, but over an empty array, so the iterator yields
						// nothing.
						iterator = Arrays.asList(new t2.b_2[0]).iterator();
					} catch (Throwable error) {
						throw new ServiceConfigurationError(error.getMessage(), error);
					}
					return P.b_2.Q(S3.k_2.C0(S3.k_2.z0(iterator)));
				}
			case 16:
				// Each call makes a new Handler bound to the main looper.
				return new Handler(Looper.getMainLooper());
			case 17:
				return G_2.b;
			case 18:
				return z_2.b;
			case 19:
				return u4.u_2.b;
			case 20:
				return D_2.b;
			case 21:
				return u4.g_2.b;
			case 22:
				// The name and annotation arrays each hold two entries, alongside
				// AccountType.values().
				return Z_2.e("hr.pellerex.app.data.model.AccountType", AccountType.values(),
						new String[]{"private", "company"}, new Annotation[][]{null, null});
			case 23:
				{
					AdminOwnerCompanion companion = AdminOwner.Companion;
					return AccountType.Companion.serializer();
				}
			case 24:
				{
					HostAccountCompanion companion = HostAccount.Companion;
					return AccountType.Companion.serializer();
				}
			case 25:
				{
					InquiryCompanion companion = Inquiry.Companion;
					// Kinds 25, 27 and 28 each build a new t4.d_2 over m0_2.a.
					return new t4.d_2(m0_2.a, 0);
				}
			case 26:
				{
					InquiryCompanion companion = Inquiry.Companion;
					return InquiryStatus.Companion.serializer();
				}
			case 27:
				{
					InquiryCompanion companion = Inquiry.Companion;
					return new t4.d_2(m0_2.a, 0);
				}
			case 28:
				{
					InquiryRequestCompanion companion = InquiryRequest.Companion;
					return new t4.d_2(m0_2.a, 0);
				}
			default:
				// The default serves kind 29 and every other unmatched number. It returns the
				// InquiryStatus serializer with five serial names and five null annotation slots.
				return Z_2.e("hr.pellerex.app.data.model.InquiryStatus", InquiryStatus.values(),
						new String[]{"new", "answered", "confirmed", "declined", "cancelled"},
						new Annotation[][]{null, null, null, null, null});
		}
	}
}
