/*
 * Keeps one process-wide connection to the remote service and exposes each subsystem's IBinder
 * through it. getInstance lazily creates the single instance, whose constructor starts a bind;
 * ServiceBindingCallback fills mServiceManager and counts down mCountDownLatch, while it and
 * BinderDeathWatcher clear the handle and call bindPosSysapiServer again when the connection
 * drops. Each getter forwards to the matching proxy method and returns null while the handle is
 * null or when the remote call throws. The fields are public and are read and written directly by
 * the callback classes in app.ipc.binder.
 */
package com.ft.possystemapi.server;

import app.ipc.binder.BinderDeathWatcher;
import app.ipc.binder.IPosServiceManager;
import app.ipc.binder.ServiceBindingCallback;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.ft.possystemapi.server.utils.LogUtils;

import java.util.concurrent.CountDownLatch;

/**
 * 服务框架管理类<br>
 *
 */
public class ServiceManager
{
    /**
     * 定义静态常量：当前类名以用来打印自我描述<br>
     */
    public static final String CURRENT_CLASS_NAME = "ServiceManager";
    /**
     * 当前服务管理实例<br> 
     */
    // 定义当前SDK管理器的实例：线程安全并保持及时更新(volatile)
    public static volatile ServiceManager mInstance;
    // 定义当前AIDL服务句柄实例：服务间交互服务接口声明实例
    /**
     * 服务端远程调用对象<br> 
     */
    public IPosServiceManager mServiceManager;
    //与服务器连接状态回调函数
    /**
     * 服务端绑定连接回调<br> 
     */
    public ServiceConnection mServiceConnection = new ServiceBindingCallback(this);
    /**
     * 服务端Binder死亡通知回调<br> 
     */
    public IBinder.DeathRecipient mBinderPoolDeathRecipient = new BinderDeathWatcher(this);  
    /**
     * 等待服务连接完成的计数器<br> 
     */
    public CountDownLatch mCountDownLatch;
    /**
     * 当前上下文<br> 
     */
    public Context mContext;
    // 构建当前实例方法：将自动绑定服务端
    /**
     *  构造服务管理对象<br>
     * @param context 上下文
     */
    public ServiceManager(Context context)
    {
        // The application context is kept, so the binding belongs to the application rather than
        // to the component that passed the context.
        mContext = context.getApplicationContext();
        // Off the main thread the constructor does not return until the latch is counted down,
        // the bind is refused, or the waiting thread is interrupted.
        bindPosSysapiServer();
    }

    //连接成功后获取服务器实例
    /**
     * 绑定PosSysapiServer，以用来连接服务端<br>
     */
    public final synchronized void bindPosSysapiServer()    
    {
        // Runs under the instance lock, so calls from the constructor, binderDied and
        // onServiceDisconnected run one at a time, and a thread blocked in await below keeps
        // holding that lock.
        LogUtils.getInstance().logd(CURRENT_CLASS_NAME,
            "bindPosSysapiServer", "caller=" + LogUtils.getInstance().getCaller());
        // 构建计数器对象实例
        mCountDownLatch = new CountDownLatch(1);
        // 阻塞式申请服务绑定
        Intent intent = new Intent("com.ft.possystemapi.server.PosSysapiService");
        // Restricting resolution to one package makes the intent explicit.
        intent.setPackage("com.ft.possystemapi.server");
        // !!!核心为核实连接服务端实例，并缓存远程调用句柄!!!
        boolean bound = mContext.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
        // A refused bind never connects, and the main thread gets onServiceConnected only after
        // this method returns, so neither waits.
        if (!bound || Looper.myLooper() == Looper.getMainLooper())
        {
            // mServiceManager is still null here, so the getters return null until
            // onServiceConnected runs.
            return;
        }
        //等待返回方法执行完毕后获取到服务器实例对象
        try
        {
            // No timeout: if the service never connects, the thread and the instance lock stay
            // held.
            mCountDownLatch.await();
        }
        catch (InterruptedException e)
        {
            // After an interrupt the method returns with no handle, and the getters yield null.
            e.printStackTrace();
        }        
    }

    // 定义当前SDK管理器公开获取方法
    /**
     * 获取服务框架管理类实例<br>
     * @param context 上下文
     * @return 服务管理对象
     */
    public static ServiceManager getInstance(Context context)
    {
        // 双重检查：先做无锁检查
        if (mInstance == null)
        {
            // 加锁
            synchronized (ServiceManager.class)
            {
                // 持锁后再次验证构建实例
                if (mInstance == null)
                {
                    // Construction runs under the class lock, so a first call off the main thread
                    // holds that lock until the service connects; later calls ignore the context
                    // they pass.
                    mInstance = new ServiceManager(context);
                }
            }
        }
        // 返回静态服务管理器实例
        return mInstance;
    }
    /**
     * 获取设备管理IBinder实例<br>
     * @return 设备管理Binder
     */
    // ~ 存在即调用服务端获取远程Binder实例句柄；不存在直接返回null
    public IBinder getDeviceManager()
    {
        try
        {
            // Null is returned both before a connection exists and when the call fails, for
            // example a dead remote surfacing as DeadObjectException, a RemoteException subclass,
            // so callers cannot tell the two apart.
            return (mServiceManager != null) ? ((IPosServiceManager.Stub.Proxy) this.mServiceManager).getDeviceManager() : null;
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 获取系统管理IBinder实例<br>
     * @return 系统管理Binder
     */
    public IBinder getSystemManager()
    {
        try
        {
            // Same forwarding as getDeviceManager, for the system manager binder.
            return (mServiceManager != null) ? ((IPosServiceManager.Stub.Proxy) this.mServiceManager).getSystemManager() : null;
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 获取当前版本号<br>
     * @return 当前版本对象
     */
    public String getVersion()
    {
        // Constant of this client; the remote service is not queried.
        return "1.0.26";
    }
    /**
     * 获取应用管理IBinder实例<br>
     * @return 应用管理IBinder实例
     */
    public IBinder getApplicationManager()
    {
        try
        {
            // Same forwarding, for the application manager binder.
            return (mServiceManager != null) ? ((IPosServiceManager.Stub.Proxy) this.mServiceManager).getApplicationManager() : null;
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 获取设备日志管理IBinder实例<br>
     * @return 设备日志管理IBinder实例
     */
    public IBinder getDeviceLogManager()
    {
        try
        {
            // Same forwarding, for the device log binder.
            return (mServiceManager != null) ? ((IPosServiceManager.Stub.Proxy) this.mServiceManager).getDeviceLogManager() : null;
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 获取定位管理IBinder实例<br>
     * @return 定位管理IBinder实例
     */
    public IBinder getLocationManager()
    {
        try
        {
            // Same forwarding, for the location binder.
            return (mServiceManager != null) ? ((IPosServiceManager.Stub.Proxy) this.mServiceManager).getLocationManager() : null;
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 获取调制解调器工具管理IBinder实例<br>
     * @return 获取调制解调器工具管理IBinder实例
     */
    public IBinder getModemToolManager()
    {
        try
        {
            // Same forwarding, for the modem tool binder.
            return (mServiceManager != null) ? ((IPosServiceManager.Stub.Proxy) this.mServiceManager).getModemToolManager() : null;
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return null;
    }
    /**
     * 获取EMV文件管理的Binder<br>
     * @return EMV文件管理
     */
    public IBinder getEMVFileManager()
    {
        try
        {
            // Same forwarding, for the EMV file binder.
            return (mServiceManager != null) ? ((IPosServiceManager.Stub.Proxy) this.mServiceManager).getEMVFileManager() : null;
        }
        catch (RemoteException e)
        {
            e.printStackTrace();
        }
        return null;
    }
}
