package com.ft.possystemapi.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ipc.binder.IPosServiceManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceManagerTest {

    @After
    public void tearDown() {
        ServiceManager.mInstance = null;
    }

    @Test
    public void connectsOnceAndKeepsProxy() {
        StandInService.serve();
        ServiceManager manager = ServiceManager.getInstance(RuntimeEnvironment.getApplication());

        assertTrue(manager.mServiceManager instanceof IPosServiceManager.Stub.Proxy);
        assertEquals("1.0.26", manager.getVersion());
        assertSame(manager, ServiceManager.getInstance(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void handsOutEachRolesBinder() {
        PosSysapiService service = StandInService.serve();
        ServiceManager manager = ServiceManager.getInstance(RuntimeEnvironment.getApplication());

        assertSame(service.systemManagerBinder, manager.getSystemManager());
        assertSame(service.deviceManager, manager.getDeviceManager());
        assertSame(service.applicationManager, manager.getApplicationManager());
        assertSame(service.deviceLogManager, manager.getDeviceLogManager());
        assertSame(service.locationManager, manager.getLocationManager());
        assertSame(service.modemToolManager, manager.getModemToolManager());
        assertSame(service.emvFileManager, manager.getEMVFileManager());
    }

    @Test
    public void gettersAreNullUntilConnected() {
        PosSysapiService service = Robolectric.setupService(PosSysapiService.class);
        StandInService.serve(service.onBind(null), false);
        // The connection is posted to the main looper; an interrupt ends the wait before it.
        Thread.currentThread().interrupt();
        ServiceManager manager = ServiceManager.getInstance(RuntimeEnvironment.getApplication());

        assertNull(manager.getSystemManager());
        assertNull(manager.getDeviceManager());
        assertNull(manager.getEMVFileManager());

        shadowOf(Looper.getMainLooper()).idle();
        assertSame(service.systemManagerBinder, manager.getSystemManager());
    }

    @Test
    public void rebindsWhenServiceDies() {
        StandInService.serve();
        ServiceManager manager = ServiceManager.getInstance(RuntimeEnvironment.getApplication());
        PosSysapiService restarted = StandInService.serve();

        manager.mBinderPoolDeathRecipient.binderDied();

        assertSame(restarted.systemManagerBinder, manager.getSystemManager());
    }

    @Test
    public void rebindsWhenServiceDisconnects() {
        StandInService.serve();
        ServiceManager manager = ServiceManager.getInstance(RuntimeEnvironment.getApplication());
        PosSysapiService restarted = StandInService.serve();

        manager.mServiceConnection.onServiceDisconnected(StandInService.COMPONENT);

        assertSame(restarted.deviceManager, manager.getDeviceManager());
    }
}
