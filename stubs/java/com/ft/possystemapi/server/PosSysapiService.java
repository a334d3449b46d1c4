/*
 * Stand-in for the terminal's system service (com.ft.possystemapi.server.PosSysapiService), which
 * lives in the terminal's firmware and cannot be had here. Its binder answers the seven
 * IPosServiceManager calls with a binder of its own for each role; the system manager role is
 * served by SystemManagerImpl behind a plain forwarding binder.
 */
package com.ft.possystemapi.server;

import app.ipc.binder.IPosServiceManager;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.File;

public class PosSysapiService extends Service {

    public final IBinder deviceManager = new Binder("device");
    public final IBinder applicationManager = new Binder("application");
    public final IBinder deviceLogManager = new Binder("devicelog");
    public final IBinder locationManager = new Binder("location");
    public final IBinder modemToolManager = new Binder("modemtool");
    public final IBinder emvFileManager = new Binder("emvfile");
    public SystemManagerImpl systemManager;
    public IBinder systemManagerBinder;

    private final Binder serviceManager = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            IBinder role;
            switch (code - IBinder.FIRST_CALL_TRANSACTION) {
                case 1: role = deviceManager; break;
                case 2: role = applicationManager; break;
                case 3: role = systemManagerBinder; break;
                case 4: role = deviceLogManager; break;
                case 6: role = locationManager; break;
                case 7: role = modemToolManager; break;
                case 8: role = emvFileManager; break;
                default: return super.onTransact(code, data, reply, flags);
            }
            data.enforceInterface(IPosServiceManager.Stub.DESCRIPTOR);
            reply.writeNoException();
            reply.writeStrongBinder(role);
            return true;
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        systemManager = new SystemManagerImpl(new File(getFilesDir(), "persist"));
        // As a binder from another process: no local interface, so the client builds a Proxy.
        systemManagerBinder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                    throws RemoteException {
                return systemManager.transact(code, data, reply, flags);
            }
        };
    }

    @Override
    public IBinder onBind(Intent intent) {
        return serviceManager;
    }
}
