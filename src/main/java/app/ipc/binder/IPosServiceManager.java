/*
 * Defines the binder contract for a remote service that hands out one IBinder per subsystem:
 * system, device, application, device log, location, modem tool and EMV file. Stub.asInterface
 * turns the IBinder received at bind time into an IPosServiceManager, returning the in-process
 * object when the binder is local and otherwise wrapping it in a Proxy. Each Proxy getter sends a
 * request that carries only the interface token under its own transaction code, blocks for the
 * reply and reads one strong binder from it. The descriptor and transaction codes in Stub form the
 * wire contract, so both ends must agree on them.
 */
package app.ipc.binder;

/**
 * 提供获取各系统服务的Binder/IBinder，即提供各系统服务的IPC通道Channel，具体各系统提供的服务细节由<br>
 * 各系统服务的功能接口方法实现
 */
public interface IPosServiceManager extends android.os.IInterface
{
    /**
     * 本地端抽象基类，提供将远程Binder转换为当前接口的方法<br>
     * */
    public static abstract class Stub extends android.os.Binder implements IPosServiceManager
    {
        /**
         * 获取默认实现<br>
         * @return 默认实现，未设置时为null<br>
         * */
        public static IPosServiceManager getDefaultImpl()
        {
            // Returns the static fallback kept on Proxy; the Proxy getters use it only when
            // transact reports the call as unhandled, and it stays null until something assigns
            // Proxy.sDefaultImpl.
            return Stub.Proxy.sDefaultImpl;
        }
        /**
         * 将远程服务的Binder转换为当前对应的接口 <br>
         * @param obj 远程服务Binder
         * @return 转换为当前对应的Binder接口实例句柄
         * */
        public static app.ipc.binder.IPosServiceManager asInterface(android.os.IBinder obj)
        {
            // 远程Binder不存在
            if (obj == null) {
                // A null binder gives a null interface, so callers must check the result before
                // use.
                return null;
            }
            // 尝试取本地Binder服务对象的关联接口对象
            android.os.IInterface iIn = obj.queryLocalInterface(DESCRIPTOR);
            // queryLocalInterface returns non-null only when the binder object lives in this
            // process and registered an interface under DESCRIPTOR; the instanceof test rejects a
            // different type registered under the same descriptor.
            if ((iIn != null) && (iIn instanceof app.ipc.binder.IPosServiceManager))
            {
                // In the local case calls reach the object directly, with no parceling and no
                // thread switch.
                return ((app.ipc.binder.IPosServiceManager) iIn);
            }
            // 创建对应代理对象
            return (new app.ipc.binder.IPosServiceManager.Stub.Proxy(obj));
        }
        /*
         * 远程IPC通道服务代理
         */
        public static class Proxy implements app.ipc.binder.IPosServiceManager
        {
            /**
             * Binder of the remote service; every getter transacts on it, and asBinder exposes it
             * so callers can link and unlink death notifications on it.
             */
            public android.os.IBinder mRemote;

            public Proxy(android.os.IBinder remote)
            {
                mRemote = remote;
            }
            //get Binder
            public android.os.IBinder asBinder()
            {
                return mRemote;
            }

            /**
             * Performs one synchronous round trip: flag 0 makes the transaction two-way, so the
             * thread blocks until the remote replies, and the reply must hold an exception header
             * followed by one strong binder, which is returned and may be null if the remote wrote
             * null.
             */
            public android.os.IBinder getSystemManager() throws android.os.RemoteException
            {
                // Parcels come from a shared pool and must each be recycled exactly once; the
                // finally block does this on every exit, including the early return through the
                // default implementation.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                android.os.IBinder result;
                try
                {
                    // The token lets the receiving side verify that the request targets this
                    // interface before it dispatches on the code.
                    data.writeInterfaceToken(DESCRIPTOR);
                    // transact returns false when the remote did not handle the code; only then,
                    // and only when a default implementation is set, is the call redirected to it.
                    boolean status = mRemote.transact(Stub.TRANSACTION_getSystemManager, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null)
                    {
                        return ((Proxy) Stub.getDefaultImpl()).getSystemManager();
                    }
                    // Rethrows on this thread any exception the remote side reported in the reply
                    // header, before the binder is read.
                    reply.readException();
                    result = reply.readStrongBinder();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            /**
             * Same round trip as getSystemManager; only the transaction code differs, and that
             * code, not the method name, decides what the remote returns.
             */
            public android.os.IBinder getDeviceManager() throws android.os.RemoteException
            {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                android.os.IBinder result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = mRemote.transact(Stub.TRANSACTION_getDeviceManager, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null)
                    {
                        return ((Proxy) Stub.getDefaultImpl()).getDeviceManager();
                    }
                    reply.readException();
                    result = reply.readStrongBinder();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            /**
             * Same pattern; a RemoteException, including one for a dead remote, propagates to the
             * caller, and ServiceManager turns it into null.
             */
            public android.os.IBinder getApplicationManager() throws android.os.RemoteException
            {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                android.os.IBinder result;
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = mRemote.transact(Stub.TRANSACTION_getApplicationManager, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null)
                    {
                        return ((Proxy) Stub.getDefaultImpl()).getApplicationManager();
                    }
                    reply.readException();
                    result = reply.readStrongBinder();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            /**
             * Same pattern with the device log code; an exception from readException skips the
             * read but the finally block still recycles both parcels.
             */
            public android.os.IBinder getDeviceLogManager() throws android.os.RemoteException
            {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                android.os.IBinder result;
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = mRemote.transact(Stub.TRANSACTION_getDeviceLogManager, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null)
                    {
                        return ((Proxy) Stub.getDefaultImpl()).getDeviceLogManager();
                    }
                    reply.readException();
                    result = reply.readStrongBinder();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            /**
             * Same pattern with the location code.
             */
            public android.os.IBinder getLocationManager() throws android.os.RemoteException
            {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                android.os.IBinder result;
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = mRemote.transact(Stub.TRANSACTION_getLocationManager, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null)
                    {
                        return ((Proxy) Stub.getDefaultImpl()).getLocationManager();
                    }
                    reply.readException();
                    result = reply.readStrongBinder();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            /**
             * Same pattern with the modem tool code.
             */
            public android.os.IBinder getModemToolManager() throws android.os.RemoteException
            {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                android.os.IBinder result;
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = mRemote.transact(Stub.TRANSACTION_getModemToolManager, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null)
                    {
                        return ((Proxy) Stub.getDefaultImpl()).getModemToolManager();
                    }
                    reply.readException();
                    result = reply.readStrongBinder();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            /**
             * Same pattern with the EMV file code.
             */
            public android.os.IBinder getEMVFileManager() throws android.os.RemoteException
            {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                android.os.IBinder result;
                try
                {
                    data.writeInterfaceToken(DESCRIPTOR);
                    boolean status = mRemote.transact(Stub.TRANSACTION_getEMVFileManager, data, reply, 0);
                    if (!status && Stub.getDefaultImpl() != null)
                    {
                        return ((Proxy) Stub.getDefaultImpl()).getEMVFileManager();
                    }
                    reply.readException();
                    result = reply.readStrongBinder();
                }
                finally
                {
                    reply.recycle();
                    data.recycle();
                }
                return result;
            }

            /**
             * Shared by all Proxy instances; the getters cast it to Proxy when they fall back to
             * it.
             */
            public static app.ipc.binder.IPosServiceManager sDefaultImpl;
        }
        /*
         * 定义当前IPC通道服务对应接口名及方法索引
         */
        public static final java.lang.String DESCRIPTOR = "com.ft.possystemapi.server.IServiceManager";
        /**
         * Codes are offsets from FIRST_CALL_TRANSACTION and the value alone selects the remote
         * method; for example getSystemManager sends FIRST_CALL_TRANSACTION + 3 although it is
         * declared after the device manager code, so changing any value here redirects that call.
         */
        static final int TRANSACTION_getDeviceManager = (android.os.IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getApplicationManager = (android.os.IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getSystemManager = (android.os.IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getDeviceLogManager = (android.os.IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getLocationManager = (android.os.IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_getModemToolManager = (android.os.IBinder.FIRST_CALL_TRANSACTION + 7);
        static final int TRANSACTION_getEMVFileManager = (android.os.IBinder.FIRST_CALL_TRANSACTION + 8);
    }
}
