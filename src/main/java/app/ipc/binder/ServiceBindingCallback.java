/*
 * Receives the connection events for the bind started by ServiceManager.bindPosSysapiServer. On
 * connect it stores the wrapped handle on the shared ServiceManager, links the manager's death
 * recipient to it and releases the latch the binding thread may be waiting on; on disconnect it
 * clears the handle and binds again.
 */
package app.ipc.binder;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.RemoteException;

import com.ft.possystemapi.server.ServiceManager;
import com.ft.possystemapi.server.utils.LogUtils;

/**
 * 服务端绑定连接回调处理
 */
public class ServiceBindingCallback implements ServiceConnection
{
    /**
     * 服务框架管理类
     */
    public final ServiceManager manager;
    /**
     * 构建当前实例并指定具体对应的服务框架管理类 <br>
     * 
     * @param m 对应服务框架管理类
     *
     */
    public ServiceBindingCallback(final ServiceManager m)
    {
        manager = m;
    }

    /**
     * 处理PosSysapi服务连接进行初始化获取Binder服务列表实例句柄 <br>
     */
    @Override
    public void onServiceConnected(final ComponentName className, final IBinder service) 
    { 
        // 打印当前回调函数调用
        LogUtils.getInstance().logd("ServiceConnection",
                        "onServiceConnected", "caller=" + LogUtils.getInstance().getCaller());
        // Stored before countDown, so a thread returning from await sees the handle.
        manager.mServiceManager = IPosServiceManager.Stub.asInterface(service); 
        // 注册Binder对象的死亡通知回调
        try { 
            // If the remote has already died this throws; the error is only printed and the latch
            // is still released.
            manager.mServiceManager.asBinder().linkToDeath(manager.mBinderPoolDeathRecipient, 0); 
        } 
        catch (RemoteException e) {e.printStackTrace();}

        // Counts down whichever latch the latest bindPosSysapiServer call created.
        manager.mCountDownLatch.countDown(); 
    } 
    /**
     * 处理PosSysapi服务断开进行重置服务端连接实例句柄 <br>
     */
    @Override 
    public void onServiceDisconnected(final ComponentName className)
    { 
        // 打印当前回调函数调用
        LogUtils.getInstance().logd("ServiceConnection",
                        "onServiceDisconnected",
                        "ComponentName=" + (className != null ? className.toShortString() : "null")
                            + ", caller=" + LogUtils.getInstance().getCaller());
        // A null handle means binderDied has already cleared it and is binding again.
        if (manager.mServiceManager == null)
        {
            return;
        }
        manager.mServiceManager = null;
        // 失去连接后重新绑定
        manager.bindPosSysapiServer();
    }
}
