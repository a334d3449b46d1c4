package com.ft.possystemapi.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
        // Resets the singleton so the next test binds afresh instead of reusing this connection.
        ServiceManager.mInstance = null;
    }

    @Test
    public void connectsOnceAndKeepsProxy() {
        StandInService.serve();
        ServiceManager manager = ServiceManager.getInstance(RuntimeEnvironment.getApplication());

        // The kept manager must be a proxy, so calls such as getVersion go through transact to the
        // served binder.
        assertTrue(manager.mServiceManager instanceof IPosServiceManager.Stub.Proxy);
        assertEquals("1.0.26", manager.getVersion());
        // A second call returns the same instance without binding again.
        assertSame(manager, ServiceManager.getInstance(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void handsOutEachRolesBinder() {
        PosSysapiService service = StandInService.serve();
        ServiceManager manager = ServiceManager.getInstance(RuntimeEnvironment.getApplication());

        // Each getter must hand out the exact binder object the service holds for that role.
        assertSame(service.systemManagerBinder, manager.getSystemManager());
        assertSame(service.deviceManager, manager.getDeviceManager());
        assertSame(service.applicationManager, manager.getApplicationManager());
        assertSame(service.deviceLogManager, manager.getDeviceLogManager());
        assertSame(service.locationManager, manager.getLocationManager());
        assertSame(service.modemToolManager, manager.getModemToolManager());
        assertSame(service.emvFileManager, manager.getEMVFileManager());
    }

    @Test(timeout = 10000)
    public void mainThreadDoesNotWaitForConnection() {
        PosSysapiService service = Robolectric.setupService(PosSysapiService.class);
        // false posts the connection to the main looper instead of delivering it inside
        // bindService.
        StandInService.serve(service.onBind(null), false);
        // The connection is posted to the main looper, which runs on this thread; the timeout
        // interrupts a wait for it.
        long start = System.nanoTime();
        ServiceManager manager = ServiceManager.getInstance(RuntimeEnvironment.getApplication());
        // getInstance must return without the connection, because the looper that would deliver it
        // cannot run while this thread waits.
        assertTrue(System.nanoTime() - start < 5_000_000_000L);

        // Every getter returns null until the connection arrives.
        assertNull(manager.getSystemManager());
        assertNull(manager.getDeviceManager());
        assertNull(manager.getEMVFileManager());

        // Delivers the posted connection.
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(service.systemManagerBinder, manager.getSystemManager());
    }

    @Test
    public void refusedBindDoesNotWait() throws Exception {
        // bindService is refused for this action.
        shadowOf(RuntimeEnvironment.getApplication())
                .declareActionUnbindable("com.ft.possystemapi.server.PosSysapiService");
        // Runs off the main thread, where getInstance could block waiting for a connection. The
        // daemon flag and the interrupt keep a stuck worker from holding up the run.
        Thread worker = new Thread(() -> ServiceManager.getInstance(RuntimeEnvironment.getApplication()));
        worker.setDaemon(true);
        worker.start();
        worker.join(5000);
        boolean waiting = worker.isAlive();
        worker.interrupt();

        // The worker must return within five seconds and leave an instance with no managers.
        assertFalse(waiting);
        assertNull(ServiceManager.mInstance.getSystemManager());
    }

    @Test
    public void rebindsWhenServiceDies() {
        StandInService.serve();
        ServiceManager manager = ServiceManager.getInstance(RuntimeEnvironment.getApplication());
        // The second serve replaces the binder for the intent, so a rebind reaches the restarted
        // service.
        PosSysapiService restarted = StandInService.serve();

        // Death is signalled directly through the kept recipient, after which the manager must
        // hand out the new service's binders.
        manager.mBinderPoolDeathRecipient.binderDied();

        assertSame(restarted.systemManagerBinder, manager.getSystemManager());
    }

    @Test
    public void rebindsWhenServiceDisconnects() {
        StandInService.serve();
        ServiceManager manager = ServiceManager.getInstance(RuntimeEnvironment.getApplication());
        PosSysapiService restarted = StandInService.serve();

        // A disconnect must also lead to a rebind.
        manager.mServiceConnection.onServiceDisconnected(StandInService.COMPONENT);

        assertSame(restarted.deviceManager, manager.getDeviceManager());
    }
}
