package com.ft.possystemapi.server;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.LocaleList;
import android.os.Parcel;

import com.ft.possystemapi.server.system.DefaultDataChangeResultListener;
import com.ft.possystemapi.server.system.ISystemManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SystemManagerTest {
    private SystemManagerImpl served;
    private ISystemManager system;

    @Before
    public void setUp() {
        // Keeps the served implementation so its recorded values can be inspected.
        served = StandInService.serve().systemManager;
        ServiceManager manager = ServiceManager.getInstance(RuntimeEnvironment.getApplication());
        system = ISystemManager.Stub.asInterface(manager.getSystemManager());
    }

    @After
    public void tearDown() {
        ServiceManager.mInstance = null;
    }

    @Test
    public void callsCrossTheBinderToTheService() throws Exception {
        // system must not be the implementation itself, so every call goes through the binder.
        assertNotSame(served, system);
        // 0 is the success result, and the argument is recorded under adbEnabled.
        assertEquals(0, system.setAdbEnabled(true));

        assertEquals(true, served.values.get("adbEnabled"));
        assertTrue(system.getAdbEnabled());
        // The service answers false for this package name.
        assertFalse(system.isGertecVerifiedCustomerApp("ru.quaralix.cashbox"));
    }

    @Test
    public void scalarsRoundTrip() throws Exception {
        system.setWifiHotspotDisabled(true);
        // Setting false after true checks that the later value replaces the earlier one.
        system.setWifiHotspotDisabled(false);
        assertFalse(system.getWifiHotspotDisabled());
        // A negative value checks that the int crosses with its sign.
        system.setNavBarDisabled(-7);
        assertEquals(-7, system.getNavBarDisabled());
        system.setAppDefaultFont(1.15f);
        // A delta of 0 means the float must arrive exactly.
        assertEquals(1.15f, system.getAppDefaultFont(), 0f);
        system.setDefaultLanguage("ru", "RU");
        // Language and country come back joined by an underscore.
        assertEquals("ru_RU", system.getDefaultLanguage());
        assertNull(system.getSystemCurrentTime());
        system.setDateTime(2026, 12, 16, 9, 30, 5);
        // The six arguments are recorded in order as one list.
        assertEquals(Arrays.asList(2026, 12, 16, 9, 30, 5), served.values.get("dateTime"));
    }

    @Test
    public void bytesAndLocalesRoundTrip() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "fw.bin");
        // Bytes 0 and -1 check that zero and signed values survive the round trip.
        Files.write(file.toPath(), new byte[] {1, 0, -1});
        assertArrayEquals(new byte[] {1, 0, -1}, system.readFile(file.getPath()));
        // A missing file reads as null.
        assertNull(system.readFile(file.getPath() + ".none"));

        LocaleList locales = LocaleList.forLanguageTags("ru-RU,en-US");
        assertTrue(system.setLocales(locales));
        assertEquals(locales, served.values.get("locales"));
        // A null LocaleList arrives as null and clears the recorded value.
        system.setLocales(null);
        assertNull(served.values.get("locales"));
    }

    @Test
    public void listenerTravelsAsItsBinder() throws Exception {
        DefaultDataChangeResultListener listener = new DefaultDataChangeResultListener.Stub() {
        };
        // 1L << 40 is beyond int range, so it checks that the long crosses whole.
        system.setDeviceDefaultDataSim(2, listener, 1L << 40);

        // The service receives the listener object itself, because Stub registers it as its
        // binder's local interface and asInterface returns that object within one process.
        assertEquals(Arrays.asList(2, listener, 1L << 40), served.values.get("deviceDefaultDataSim"));
    }

    @Test
    public void interfaceTransactionAnswersDescriptor() throws Exception {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The interface transaction answers with the descriptor string in the reply.
        assertTrue(system.asBinder().transact(IBinder.INTERFACE_TRANSACTION, data, reply, 0));
        assertEquals(ISystemManager.Stub.DESCRIPTOR, reply.readString());
        data.recycle();
        reply.recycle();
    }

    @Test
    public void unhandledCodeGoesToDefault() throws Exception {
        ISystemManager fallback = new ISystemManager.Default() {
            @Override
            public int getNavBarDisabled() {
                return 42;
            }
        };
        // Only the first default implementation is accepted: the second call returns false and the
        // first one stays.
        assertTrue(ISystemManager.Stub.setDefaultImpl(fallback));
        assertFalse(ISystemManager.Stub.setDefaultImpl(new ISystemManager.Default()));
        assertSame(fallback, ISystemManager.Stub.getDefaultImpl());

        // A plain Binder handles no code, so the proxy made for it falls back to the default
        // implementation, which returns 42.
        assertEquals(42, ISystemManager.Stub.asInterface(new Binder()).getNavBarDisabled());
        // The served binder handles the call itself, so it returns its own 0 and the fallback is
        // not used.
        assertEquals(0, system.getNavBarDisabled());
    }
}
