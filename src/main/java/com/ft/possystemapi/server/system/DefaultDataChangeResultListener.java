package com.ft.possystemapi.server.system;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Listener handed to ISystemManager.setDeviceDefaultDataSim. It crosses the binder as its own
 * binder, so the service can reach the caller after the call has returned.
 */
public interface DefaultDataChangeResultListener extends IInterface {

    /**
     * The listener's own half. A caller extends this class and passes it on.
     */
    abstract class Stub extends Binder implements DefaultDataChangeResultListener {

        public static final String DESCRIPTOR =
                "com.ft.possystemapi.server.system.DefaultDataChangeResultListener";

        /**
         * Registers this object under DESCRIPTOR, so asInterface in the same process returns it.
         */
        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the object itself for a local one registered under
         * DESCRIPTOR, and a Proxy for any other binder.
         */
        public static DefaultDataChangeResultListener asInterface(IBinder binder) {
            if (null == binder) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            return (localInterface != null && localInterface instanceof DefaultDataChangeResultListener)
                    ? (DefaultDataChangeResultListener) localInterface : new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * The client half, holding the remote binder.
         */
        private static class Proxy implements DefaultDataChangeResultListener {

            public IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }
        }
    }
}
